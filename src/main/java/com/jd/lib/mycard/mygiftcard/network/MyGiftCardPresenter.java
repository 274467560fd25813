/*
 * Builds and sends the main card list request and a card's record request, reading their paging
 * from the shared MyGiftCardCache at send time. Each request carries a callback built with this
 * presenter, which in this package can reach the package-private methods below. Those methods turn
 * outcomes into MyGiftCardEvents on the default EventBus, and the page learns of results only
 * through these events. sendCardAmountExposure and the two last-page checks also read that cache,
 * so they only make sense once an answer has been stored there.
 */
package com.jd.lib.mycard.mygiftcard.network;

import android.content.Context;

import com.jd.lib.mycard.mygiftcard.event.MyGiftCardEvent;
import com.jd.lib.mycard.mygiftcard.model.cache.MyGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCard;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;
import com.jd.lib.mycard.mygiftcard.model.entity.RecordItem;
import com.jingdong.cleanmvp.engine.HttpGroupUtil;
import com.jingdong.jdsdk.config.HostConfig;
import com.jingdong.jdsdk.mta.JDMtaUtils;
import com.jingdong.jdsdk.network.toolbox.HttpGroup;
import com.jingdong.jdsdk.network.toolbox.HttpSetting;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Requests the main gift card list and a card's consume records, and posts the page's events.
 */
public class MyGiftCardPresenter {

    /**
     * The context's class name becomes the page name of the amount exposure.
     */
    final Context context;

    public boolean isAutoTest;

    private boolean cardListEmpty;

    public MyGiftCardPresenter(Context context) {
        this.context = context;
    }

    /**
     * Requests one page of cards, using page and pageSize from MyGiftCardCache.
     */
    public void getMyGiftCardList() {
        HttpSetting httpSetting = newHttpSetting("myGiftCardList", new MyGiftCardListCallback(this));
        // Paging values go as strings. For example, with page 2 and pageSize 10 the request asks
        // for cards 11 to 20; with 12 cards that page holds only 2.
        httpSetting.putJsonParam("page", MyGiftCardCache.getInstance().page + "");
        httpSetting.putJsonParam("pageSize", MyGiftCardCache.getInstance().pageSize + "");
        // Results come back through the callback set in newHttpSetting, never as a return value.
        new HttpGroupUtil().getHttpGroupaAsynPool().add(httpSetting);
    }

    /**
     * Requests one page of records for cardId, using recordPage and recordPageSize from
     * MyGiftCardCache.
     */
    public void getConsumeRecords(String cardId) {
        HttpSetting httpSetting = newHttpSetting("getConsumeItems", new ConsumeRecordCallback(this));
        httpSetting.putJsonParam("page", MyGiftCardCache.getInstance().recordPage + "");
        httpSetting.putJsonParam("pageSize", MyGiftCardCache.getInstance().recordPageSize + "");
        // The record paging is shared by every card, so requesting a different card keeps the
        // recordPage currently in the cache.
        httpSetting.putJsonParam("giftCardId", cardId);
        new HttpGroupUtil().getHttpGroupaAsynPool().add(httpSetting);
    }

    /**
     * Both requests share this host, effect and listener setup; only the function id and the
     * callback differ.
     */
    private static HttpSetting newHttpSetting(String functionId, HttpGroup.OnCommonListener listener) {
        HttpSetting httpSetting = new HttpSetting();
        httpSetting.setHost(HostConfig.getInstance().getHost("personal_host"));
        httpSetting.setEffect(1);
        httpSetting.setFunctionId(functionId);
        httpSetting.setListener(listener);
        return httpSetting;
    }

    /**
     * Subscribers must be registered on the default EventBus to see these events, as the test
     * does.
     */
    void postEvent(MyGiftCardEvent event) {
        EventBus.getDefault().post(event);
    }

    void postRecordResult() {
        postEvent(new MyGiftCardEvent("networkGetResultEvent"));
    }

    void postRecordError() {
        postEvent(new MyGiftCardEvent("getRecordErrorEvent"));
    }

    void postCardListUpdate() {
        postEvent(new MyGiftCardEvent("myGiftCardUpdateListEvent"));
    }

    void postCardListError() {
        postEvent(new MyGiftCardEvent("myGiftCardErrorEvent"));
    }

    /**
     * Keeps whether the list is empty; an empty list shows the page's empty state.
     */
    void setCardListEmpty(boolean cardListEmpty) {
        this.cardListEmpty = cardListEmpty;
        if (cardListEmpty) {
            postEvent(new MyGiftCardEvent("myGiftCardEmptyEvent"));
        }
    }

    //卡金额自动化曝光
    void sendCardAmountExposure() {
        // giftCardEntity must already be set, or the next line throws a NullPointerException.
        JdGiftCardEntity entity = MyGiftCardCache.getInstance().giftCardEntity;
        // This counts the stored entity's list, which is one page. With 12 cards and pageSize 10
        // the amount is 10, even though the quantity exposure in the test carries 12.
        int amount = entity.myGiftCardList == null ? 0 : entity.myGiftCardList.size();
        JDMtaUtils.sendExposureData(context, context.getClass().getName(), "MYJD_JDCard", "",
                "JDCard_CardAmountAuto", amount + "", "", "", "");
    }

    /**
     * A page shorter than pageSize is the last.
     */
    static boolean isLastCardPage(List<JdGiftCard> cards) {
        // With pageSize 10, a page of 10 gives false and a page of 2 gives true. When the cards
        // fill pages exactly, say 20 of them, page 2 still gives false, and only the empty third
        // page ends the list. cards must not be null.
        return cards.size() < MyGiftCardCache.getInstance().pageSize;
    }

    /**
     * A page shorter than recordPageSize is the last.
     */
    static boolean isLastRecordPage(List<RecordItem> records) {
        // This uses recordPageSize, not pageSize, so the two lists can be paged with different
        // sizes.
        return records.size() < MyGiftCardCache.getInstance().recordPageSize;
    }
}
