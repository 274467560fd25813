/*
 * Sets up the gift card page when it is created. It builds a presenter and an interactor, copies
 * the launching intent's isAutoTest extra onto the presenter (false when the extra is absent), and
 * sends the first card list request. From then on, results reach the page only as events.
 */
package com.jd.lib.mycard.mygiftcard;

import android.app.Activity;
import android.os.Bundle;

import com.jd.lib.mycard.mygiftcard.network.GiftCardInteractor;
import com.jd.lib.mycard.mygiftcard.network.MyGiftCardPresenter;
import com.jingdong.common.frame.IMyActivity;

/**
 * The gift card page: asks for the gift card list on start; its later actions run through the
 * presenter and the interactor.
 */
public class MyGiftCardActivity extends Activity implements IMyActivity {

    MyGiftCardPresenter presenter;

    GiftCardInteractor interactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MyGiftCardPresenter(this);
        // This is set before the first request goes out, so it already holds when that request's
        // answer comes back.
        presenter.isAutoTest = getIntent().getBooleanExtra("isAutoTest", false);
        interactor = new GiftCardInteractor(this);
        presenter.getMyGiftCardList();
    }
}
