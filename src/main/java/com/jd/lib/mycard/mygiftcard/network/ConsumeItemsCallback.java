/*
 * Handles the reply to a consumption-record request made by GiftCardInteractor.getConsumeRecords.
 * It parses the JSON into a RecordEntity, stores that entity in the shared MyGiftCardCache
 * singleton, and replaces the cached record list with this page's items. Results are reported only
 * as events posted through the interactor.
 */
package com.jd.lib.mycard.mygiftcard.network;

import com.jd.framework.json.JDJSON;
import com.jd.lib.mycard.mygiftcard.event.MyGiftCardEvent;
import com.jd.lib.mycard.mygiftcard.model.cache.MyGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.entity.RecordEntity;
import com.jd.lib.mycard.mygiftcard.model.entity.RecordItem;
import com.jingdong.jdsdk.network.toolbox.HttpError;
import com.jingdong.jdsdk.network.toolbox.HttpGroup;
import com.jingdong.jdsdk.network.toolbox.HttpResponse;
import com.jingdong.jdsdk.utils.JSONObjectProxy;
import com.jingdong.sdk.oklog.OKLog;

import java.util.ArrayList;
import java.util.List;

final class ConsumeItemsCallback implements HttpGroup.OnCommonListener {

    final GiftCardInteractor interactor;

    ConsumeItemsCallback(GiftCardInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public final void onEnd(HttpResponse httpResponse) {
        JSONObjectProxy jsonObject = httpResponse.getJSONObject();
        final List<RecordItem> consumeRecordList = MyGiftCardCache.getInstance().getRecordList();
        // This starts as an empty list, so a null RecordEntity still takes the first branch below:
        // the cache is cleared and, with recordPageSize 10, the check 0 < 10 marks the list as
        // ended. No noRecordEvent is posted in that case.
        ArrayList<RecordItem> consumeItems = new ArrayList<>();
        // If parsing throws, the cache is left as it was and getRecordErrorEvent is posted.
        try {
            RecordEntity recordEntity = JDJSON.parseObject(jsonObject.toString(),
                    RecordEntity.class);
            if (recordEntity != null) {
                consumeItems = recordEntity.consumeList;
            }

            // This is stored even when null, which overwrites any entity from an earlier page.
            MyGiftCardCache.getInstance().recordEntity = recordEntity;
        } catch (Throwable e) {
            if (OKLog.E) {
                OKLog.e("MyGiftCard", e.getMessage());
            }
            onError(null);
            return;
        }
        if (consumeItems != null) {
            // A short page means there is nothing more to fetch. With recordPageSize 10, a page of
            // 7 items ends the list, but a full page of 10 does not, even if no more records
            // exist.
            MyGiftCardCache.getInstance().recordListEnd =
                    (consumeItems.size() < MyGiftCardCache.getInstance().recordPageSize);
            // The list is replaced, not appended to, so the cache only ever holds the page just
            // loaded.
            consumeRecordList.clear();
            consumeRecordList.addAll(consumeItems);
        } else {
            // When consumeList is null, the previously cached records are kept, and only the end
            // flag and noRecordEvent signal that there is no data.
            MyGiftCardCache.getInstance().recordListEnd = true;
            interactor.postEvent(new MyGiftCardEvent("noRecordEvent"));
        }
        // Both branches reach this, so listeners get a result event after noRecordEvent too.
        interactor.postEvent(new MyGiftCardEvent("networkGetResultEvent"));
    }

    @Override
    public final void onError(HttpError error) {
        // The error argument is ignored, so network failures and parse failures (which pass null)
        // post the same event.
        interactor.postEvent(new MyGiftCardEvent("getRecordErrorEvent"));
    }

    @Override
    public final void onReady(HttpGroup.HttpSettingParams params) {
    }
}
