/*
 * Does the same parse-and-cache work for consumption records as the interactor-side callback, but
 * it reports to MyGiftCardPresenter instead. A parsed RecordEntity goes into MyGiftCardCache. The
 * page's items replace the cached record list, the presenter decides whether this is the last
 * page, and the presenter's methods publish the result or the error.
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

final class ConsumeRecordCallback implements HttpGroup.OnCommonListener {

    final MyGiftCardPresenter presenter;

    ConsumeRecordCallback(MyGiftCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEnd(HttpResponse httpResponse) {
        JSONObjectProxy jsonObject = httpResponse.getJSONObject();
        final List<RecordItem> consumeRecordList = MyGiftCardCache.getInstance().getRecordList();
        // Defaults to empty, so a null entity clears the cached records instead of leaving them.
        ArrayList<RecordItem> consumeItems = new ArrayList<>();
        // If parsing throws, the cache is left as it was and postRecordError reports it.
        try {
            RecordEntity recordEntity = JDJSON.parseObject(jsonObject.toString(),
                    RecordEntity.class);
            if (recordEntity != null) {
                consumeItems = recordEntity.consumeList;
            }

            // Assigned before the list is checked, so a null entity also replaces the cached one.
            MyGiftCardCache.getInstance().recordEntity = recordEntity;

        } catch (Throwable e) {
            if (OKLog.E) {
                OKLog.e("MyGiftCard", e.toString());
            }
            onError(null);
            return;
        }

        if (consumeItems != null) {
            // The end-of-list decision comes from the presenter's static helper, not from a
            // page-size comparison made here.
            MyGiftCardCache.getInstance().recordListEnd = MyGiftCardPresenter.isLastRecordPage(consumeItems);
            consumeRecordList.clear();
            consumeRecordList.addAll(consumeItems);
        } else {
            MyGiftCardCache.getInstance().recordListEnd = true;
            // This branch leaves the cached records untouched. It is also the only path that posts
            // noRecordEvent.
            presenter.postEvent(new MyGiftCardEvent("noRecordEvent"));
        }

        // Reached after either branch, so a no-record reply still produces a result notification.
        presenter.postRecordResult();
    }

    @Override
    public final void onError(HttpError error) {
        // Also reached from the parse-failure path with a null error, so both kinds of failure
        // look the same to the presenter.
        presenter.postRecordError();
    }

    @Override
    public final void onReady(HttpGroup.HttpSettingParams params) {
    }
}
