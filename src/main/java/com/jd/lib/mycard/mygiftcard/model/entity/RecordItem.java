package com.jd.lib.mycard.mygiftcard.model.entity;

/**
 * A consume record of a card.
 */
public class RecordItem {
}
