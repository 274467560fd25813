/*
 * Keeps the used card list in its own singleton, apart from MyGiftCardCache, so loading used cards
 * leaves the main list untouched. Its fields persist across activities until clearState rewinds
 * them.
 */
package com.jd.lib.mycard.mygiftcard.model.cache;

import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCard;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The used gift card list, with the page to request.
 */
public final class UsedGiftCardCache {

    private static final UsedGiftCardCache INSTANCE = new UsedGiftCardCache();

    public int page = 1;
    public int pageSize = 10;
    public JdGiftCardEntity giftCardEntity;
    public boolean cardListEnd;

    private final List<JdGiftCard> cardList = new ArrayList<>();

    private UsedGiftCardCache() {
    }

    public static UsedGiftCardCache getInstance() {
        return INSTANCE;
    }

    public List<JdGiftCard> getCardList() {
        return cardList;
    }

    /**
     * Puts the cache back to a first page.
     */
    public void clearState(int state) {
        // pageSize is kept. A reset only drops what has landed and rewinds to page 1, so the next
        // request asks for the first page again.
        cardList.clear();
        giftCardEntity = null;
        cardListEnd = false;
        page = 1;
    }
}
