package com.jd.lib.mycard.mygiftcard.model.entity;

/**
 * A gift card of the list.
 */
public class JdGiftCard {
}
