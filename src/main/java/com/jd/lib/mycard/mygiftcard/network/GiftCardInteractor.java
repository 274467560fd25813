/*
 * Builds paged HTTP requests against the "personal_host" host and queues them asynchronously. It
 * reads page and pageSize from cache singletons and attaches a callback that will fill that same
 * cache when the reply arrives. The callbacks keep a reference to this interactor and post their
 * events through it. Because paging values are read when a request is built, callers must set the
 * cache page before calling either fetch method.
 */
package com.jd.lib.mycard.mygiftcard.network;

import android.content.Context;

import com.jd.lib.mycard.mygiftcard.model.cache.MyGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.cache.UsedGiftCardCache;
import com.jingdong.cleanmvp.engine.HttpGroupUtil;
import com.jingdong.cleanmvp.presenter.BaseInteractor;
import com.jingdong.common.frame.IMyActivity;
import com.jingdong.corelib.utils.Log;
import com.jingdong.jdsdk.config.HostConfig;
import com.jingdong.jdsdk.network.toolbox.HttpSetting;

/**
 * 对接网络访问
 */
public final class GiftCardInteractor extends BaseInteractor {

    /**
     * Used only by getConsumeRecords to choose an activity-bound request pool.
     */
    private Context context;

    public GiftCardInteractor(Context context) {
        this.context = context;
    }

    @Override
    public final void cancleIO() {

    }

    /**
     * The argument is sent to the server as the "type" parameter.
     */
    public final void getGiftCardList(String expiredEndTime) {
        if (Log.D) {
            Log.d("MyGiftCard", " getGiftECardList -->> ");
        }
        HttpSetting httpSetting = new HttpSetting();
        httpSetting.setHost(HostConfig.getInstance().getHost("personal_host"));
        httpSetting.setEffect(0);
        httpSetting.setFunctionId("myGiftCardList");
        // Values are turned into strings by concatenation. If page is 2, the request carries "2".
        httpSetting.putJsonParam("page", UsedGiftCardCache.getInstance().page + "");
        httpSetting.putJsonParam("pageSize", UsedGiftCardCache.getInstance().pageSize + "");
        httpSetting.putJsonParam("type", expiredEndTime);
        httpSetting.setListener(new GiftCardListCallback(this));
        httpSetting.setEffect(0);
        // This request goes to the pool obtained without an activity, unlike getConsumeRecords.
        new HttpGroupUtil().getHttpGroupaAsynPool().add(httpSetting);
    }

    @Override
    public final void clearState(int state) {
        // This resets the same cache that GiftCardListCallback fills.
        UsedGiftCardCache.getInstance().clearState(state);
    }

    public final void getConsumeRecords(String cardId) {
        HttpSetting httpSetting = new HttpSetting();
        httpSetting.setHost(HostConfig.getInstance().getHost("personal_host"));
        httpSetting.setEffect(0);
        httpSetting.setFunctionId("getConsumeItems");
        // Paging for records comes from MyGiftCardCache, while the card list uses
        // UsedGiftCardCache, so the two keep separate page counters.
        httpSetting.putJsonParam("page", MyGiftCardCache.getInstance().recordPage + "");
        httpSetting.putJsonParam("pageSize", MyGiftCardCache.getInstance().recordPageSize + "");
        httpSetting.putJsonParam("giftCardId", cardId);
        httpSetting.setListener(new ConsumeItemsCallback(this));
        httpSetting.setEffect(1);
        // When the context is not an IMyActivity, nothing is queued, so no callback runs and no
        // success or error event is ever posted.
        if (context instanceof IMyActivity) {
            new HttpGroupUtil().getHttpGroupaAsynPool((IMyActivity) context, null).add(httpSetting);
        }
    }
}
