/*
 * Holds the parsed answer for one page of a card's records; consumeList stays null when the answer
 * has none.
 */
package com.jd.lib.mycard.mygiftcard.model.entity;

import java.util.ArrayList;

/**
 * One page of a card's consume records.
 */
public class RecordEntity {

    public ArrayList<RecordItem> consumeList;
}
