/*
 * Handles the main gift card list reply for MyGiftCardPresenter. It parses the JSON into a
 * JdGiftCardEntity stored in MyGiftCardCache and, in auto-test mode, sends card-count exposure
 * data. It decides whether to show the empty state by checking both the new page and the cached
 * expired-card list. When not empty, it replaces the cached card list, sets the end flag, and has
 * the presenter post the update. When the last page is reached and the entity reports expired
 * cards, it also posts a footer event.
 */
package com.jd.lib.mycard.mygiftcard.network;

import com.jd.framework.json.JDJSON;
import com.jd.lib.mycard.mygiftcard.event.MyGiftCardEvent;
import com.jd.lib.mycard.mygiftcard.model.cache.MyGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCard;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;
import com.jingdong.corelib.utils.Log;
import com.jingdong.jdsdk.mta.JDMtaUtils;
import com.jingdong.jdsdk.network.toolbox.HttpError;
import com.jingdong.jdsdk.network.toolbox.HttpGroup;
import com.jingdong.jdsdk.network.toolbox.HttpResponse;
import com.jingdong.jdsdk.utils.JSONObjectProxy;
import com.jingdong.sdk.oklog.OKLog;

import java.util.ArrayList;
import java.util.List;

final class MyGiftCardListCallback implements HttpGroup.OnCommonListener {

    final MyGiftCardPresenter presenter;

    MyGiftCardListCallback(MyGiftCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEnd(HttpResponse httpResponse) {
        JSONObjectProxy jsonObject = httpResponse.getJSONObject();
        if (Log.D) {
            Log.d("MyGiftCard", " getGiftECardList -->> onEnd");
        }
        // Read from the cache, not from this reply, so emptiness depends on expired cards loaded
        // earlier.
        List<JdGiftCard> expiredList = MyGiftCardCache.getInstance().getExpiredCardList();
        List<JdGiftCard> cardList = MyGiftCardCache.getInstance().getCardList();
        // A null entity leaves this empty list in place, which counts as empty in the check below.
        ArrayList<JdGiftCard> jdGiftCards = new ArrayList<>();
        // If parsing throws, the cache is left as it was and the presenter posts the error.
        try {
            JdGiftCardEntity jdGiftCardEntity = JDJSON.parseObject(jsonObject.toString(),
                    JdGiftCardEntity.class);
            if (jdGiftCardEntity != null) {
                jdGiftCards = jdGiftCardEntity.myGiftCardList;
            }

            // Set before the exposure and footer checks, which read the entity back from the
            // cache.
            MyGiftCardCache.getInstance().giftCardEntity = jdGiftCardEntity;

        } catch (Throwable e) {
            if (OKLog.D) {
                OKLog.d("MyGiftCard", e.getMessage());
            }
            onError(null);
            return;
        }

        //卡数量自动化曝光
        if (MyGiftCardCache.getInstance().giftCardEntity != null && presenter.isAutoTest) {
            JDMtaUtils.sendExposureData(presenter.context, presenter.context.getClass().getName(), "MYJD_JDCard", "",
                    "JDCard_CardQuantityAuto", MyGiftCardCache.getInstance().giftCardEntity.totalTwoNum, "", "", "");
            presenter.sendCardAmountExposure();
        }

        // A null list and a zero-length list are treated the same here.
        boolean jdgcListEmpty = jdGiftCards == null || jdGiftCards.size() == 0;
        boolean expiredListEmpty = expiredList == null || expiredList.size() == 0;
        // Only when both lists are empty is the empty state shown. In that case the card list,
        // cardListEnd and the update event are all left untouched.
        if (jdgcListEmpty && expiredListEmpty) {
            presenter.setCardListEmpty(true);
        } else {
            presenter.setCardListEmpty(false);
            // The list can be null here only when cached expired cards exist, and the footer check
            // below still runs.
            if (jdGiftCards != null) {
                MyGiftCardCache.getInstance().cardListEnd = MyGiftCardPresenter.isLastCardPage(jdGiftCards);
                cardList.clear();
                cardList.addAll(jdGiftCards);
            } else {
                // A null list keeps the old cached cards but still ends paging.
                MyGiftCardCache.getInstance().cardListEnd = true;
            }

            // The update is posted before the footer event, so the list refresh always comes
            // first.
            presenter.postCardListUpdate();

            // For example, if the last page has been reached and existExpiredCard is true, the
            // footer event follows. If more pages remain, no footer is added yet.
            if (MyGiftCardCache.getInstance().cardListEnd && MyGiftCardCache.getInstance().giftCardEntity != null
                    && MyGiftCardCache.getInstance().giftCardEntity.existExpiredCard) {
                presenter.postEvent(new MyGiftCardEvent("myGiftCardAddFooterEvent"));
            }
        }
    }

    @Override
    public final void onError(HttpError error) {
        if (Log.D) {
            Log.d("MyGiftCard", " getMyGiftCardList -->> onError");
        }
        presenter.postCardListError();
    }

    @Override
    public final void onReady(HttpGroup.HttpSettingParams params) {
    }
}
