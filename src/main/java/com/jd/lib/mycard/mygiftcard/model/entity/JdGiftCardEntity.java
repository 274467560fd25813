/*
 * Holds the parsed answer for one page of a card list; the presenter allows myGiftCardList to be
 * null.
 */
package com.jd.lib.mycard.mygiftcard.model.entity;

import java.util.ArrayList;

/**
 * One page of the gift card list.
 */
public class JdGiftCardEntity {

    public ArrayList<JdGiftCard> myGiftCardList;

    public String totalTwoNum;

    public boolean existExpiredCard;
}
