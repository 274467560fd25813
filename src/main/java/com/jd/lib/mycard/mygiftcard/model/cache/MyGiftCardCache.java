/*
 * Keeps, in one process-wide instance, the state that the main card list and record requests
 * share. It holds the paging inputs the presenter reads while building a request, and the entity,
 * end flag and item lists that answers fill. Because the instance outlives any one activity, these
 * values carry over between pages and tests until someone resets them.
 */
package com.jd.lib.mycard.mygiftcard.model.cache;

import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCard;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;
import com.jd.lib.mycard.mygiftcard.model.entity.RecordEntity;
import com.jd.lib.mycard.mygiftcard.model.entity.RecordItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The main gift card list and a card's consume records, with the pages to request.
 */
public final class MyGiftCardCache {

    private static final MyGiftCardCache INSTANCE = new MyGiftCardCache();

    /**
     * This is 1-based. getMyGiftCardList reads it at the moment it sends, so set it before each
     * call.
     */
    public int page = 1;
    public int pageSize = 10;
    public JdGiftCardEntity giftCardEntity;
    public boolean cardListEnd;

    /**
     * All cards share this one record page, so paging another card's records starts from whatever
     * value is left here.
     */
    public int recordPage = 1;
    public int recordPageSize = 10;
    public RecordEntity recordEntity;
    public boolean recordListEnd;

    private final List<JdGiftCard> cardList = new ArrayList<>();
    private final List<JdGiftCard> expiredCardList = new ArrayList<>();
    private final List<RecordItem> recordList = new ArrayList<>();

    private MyGiftCardCache() {
    }

    public static MyGiftCardCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the live list, not a copy, so clearing what it returns clears the cache.
     */
    public List<JdGiftCard> getCardList() {
        return cardList;
    }

    public List<JdGiftCard> getExpiredCardList() {
        return expiredCardList;
    }

    public List<RecordItem> getRecordList() {
        return recordList;
    }
}
