/*
 * Handles the gift card list reply for requests made by GiftCardInteractor.getGiftCardList. It
 * parses the JSON into a JdGiftCardEntity and stores it in UsedGiftCardCache. The page's cards
 * replace the cached list, and the end-of-list flag is set from the page size. Either an update
 * event or an error event is then posted through the interactor.
 */
package com.jd.lib.mycard.mygiftcard.network;

import com.jd.framework.json.JDJSON;
import com.jd.lib.mycard.mygiftcard.event.MyGiftCardEvent;
import com.jd.lib.mycard.mygiftcard.model.cache.UsedGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCard;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;
import com.jingdong.corelib.utils.Log;
import com.jingdong.jdsdk.network.toolbox.HttpError;
import com.jingdong.jdsdk.network.toolbox.HttpGroup;
import com.jingdong.jdsdk.network.toolbox.HttpResponse;
import com.jingdong.jdsdk.utils.JSONObjectProxy;
import com.jingdong.sdk.oklog.OKLog;

import java.util.ArrayList;
import java.util.List;

final class GiftCardListCallback implements HttpGroup.OnCommonListener {

    final GiftCardInteractor interactor;

    GiftCardListCallback(GiftCardInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public final void onEnd(HttpResponse httpResponse) {
        JSONObjectProxy jsonObject = httpResponse.getJSONObject();
        if (Log.D) {
            Log.d("MyGiftCard", " getGiftECardList -->> onEnd");
        }
        // The list is fetched before parsing and changed in place only after parsing succeeds.
        List<JdGiftCard> usedList = UsedGiftCardCache.getInstance().getCardList();
        // If the entity parses to null, this empty list is used instead. The cache is cleared, and
        // with pageSize 10 the check 0 < 10 sets cardListEnd.
        ArrayList<JdGiftCard> jdGiftCards = new ArrayList<>();
        // If parsing throws, the cache is left as it was and myUsedCardErrorEvent is posted.
        try {
            JdGiftCardEntity jdGiftCardEntity = JDJSON.parseObject(jsonObject.toString(),
                    JdGiftCardEntity.class);

            if (jdGiftCardEntity != null) {
                jdGiftCards = jdGiftCardEntity.myGiftCardList;
            }

            // Replaces the cached entity even when the result is null.
            UsedGiftCardCache.getInstance().giftCardEntity = jdGiftCardEntity;

        } catch (Throwable e) {
            if (OKLog.E) {
                OKLog.e("MyGiftCard", e.getMessage());
            }
            onError(null);
            return;
        }

        if (jdGiftCards != null) {
            // Fewer cards than pageSize marks the end. With pageSize 20, a page of 15 ends the
            // list, and a page of exactly 20 leaves it open.
            UsedGiftCardCache.getInstance().cardListEnd =
                    (jdGiftCards.size() < UsedGiftCardCache.getInstance().pageSize);

            // The cache is overwritten with just this page, not appended to.
            usedList.clear();
            usedList.addAll(jdGiftCards);

        } else {
            // A null list keeps the previously cached cards and only marks the list as ended.
            UsedGiftCardCache.getInstance().cardListEnd = true;
        }
        // Posted after every response that parses, including one with a null list.
        interactor.postEvent(new MyGiftCardEvent("myUsedCardUpdateListEvent"));

    }

    @Override
    public final void onError(HttpError error) {
        if (Log.D) {
            Log.d("MyGiftCard", " getMyGiftCardList -->> onError");
        }

        interactor.postEvent(new MyGiftCardEvent("myUsedCardErrorEvent"));
    }

    @Override
    public final void onReady(HttpGroup.HttpSettingParams params) {
    }
}
