/*
 * Stand-in for the host SDK's interactor base: events go to the default EventBus.
 */
package com.jingdong.cleanmvp.presenter;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseInteractor {

    public abstract void cancleIO();

    public abstract void clearState(int state);

    public void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
