/*
 * Carries one string naming what a gift card request produced; it is posted on the default
 * EventBus.
 */
package com.jd.lib.mycard.mygiftcard.event;

/**
 * The event the gift card page's requests post; subscribers tell them apart by type.
 */
public class MyGiftCardEvent {

    private final String type;

    public MyGiftCardEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
