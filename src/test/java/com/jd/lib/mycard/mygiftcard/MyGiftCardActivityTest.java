/*
 * Launches MyGiftCardActivity under Robolectric and drives the presenter and interactor against a
 * local CardService seeded with DATA. Each test resets the shared caches and registers for events,
 * then sends a request and waits for the events it produces. It then checks what landed in
 * MyGiftCardCache or UsedGiftCardCache and what the exposure log shows. Requests answer on
 * background threads, so events pass through a blocking queue and eventsUntil waits for them in
 * order.
 */
package com.jd.lib.mycard.mygiftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cardservice.CardService;

import com.jd.lib.mycard.mygiftcard.event.MyGiftCardEvent;
import com.jd.lib.mycard.mygiftcard.model.cache.MyGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.cache.UsedGiftCardCache;
import com.jd.lib.mycard.mygiftcard.model.entity.JdGiftCardEntity;
import com.jd.lib.mycard.mygiftcard.network.GiftCardInteractor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The jobs, each from MyGiftCardActivity as Robolectric launches it, against the replacement
 * card service on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGiftCardActivityTest {

    /** The main list and the used list "1" hold 12 cards, card c1 holds 12 records. */
    private static final String DATA = "{'lists': {"
            + "'': {'totalTwoNum': '12', 'existExpiredCard': true, 'myGiftCardList': " + items(12) + "},"
            + "'1': {'myGiftCardList': " + items(12) + "}, 'bad': {'myGiftCardList': 'x'}},"
            + "'records': {'c1': {'consumeList': " + items(12) + "}}}";

    /**
     * Events are posted on the request's thread, so a thread-safe queue lets the test thread wait
     * for them.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private CardService service;

    @Before
    public void setUp() throws Exception {
        // The service starts first so that personal_host points at it before the activity's first
        // request is built.
        startService(DATA);
        // These caches are singletons that outlive each test, so page and the lists are rewound
        // here to keep one test from seeing another's cards.
        MyGiftCardCache cache = MyGiftCardCache.getInstance();
        cache.page = 1;
        cache.getCardList().clear();
        cache.getRecordList().clear();
        UsedGiftCardCache.getInstance().clearState(0);
        // Registration comes after the reset, so only events from this test's requests are queued.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Stopping the server frees its port; the next test starts a new one on a fresh port.
        service.close();
    }

    @Subscribe
    public void onEvent(MyGiftCardEvent event) {
        events.add(event.getType());
    }

    @Test
    public void mainListLandsPageByPageWithTheFooterAfterTheLast() throws Exception {
        MyGiftCardActivity activity = launch(false);
        // A one-element list proves that no other event, such as an empty or error event, came
        // before the update.
        assertEquals(List.of("myGiftCardUpdateListEvent"), eventsUntil("myGiftCardUpdateListEvent"));
        MyGiftCardCache cache = MyGiftCardCache.getInstance();
        // pageSize 10 cuts DATA's 12 cards to the first 10, and since 10 is not below pageSize the
        // list is not at its end.
        assertEquals(10, cache.getCardList().size());
        assertFalse(cache.cardListEnd);
        assertEquals("12", cache.giftCardEntity.totalTwoNum);

        // page is read when the request is sent, so it must change before the call. Page 2 of 12
        // cards with pageSize 10 gives cards 11 and 12.
        cache.page = 2;
        activity.presenter.getMyGiftCardList();
        // no footer came after the first page, so the first event here is this page's update
        assertEquals(List.of("myGiftCardUpdateListEvent", "myGiftCardAddFooterEvent"),
                eventsUntil("myGiftCardAddFooterEvent"));
        assertEquals(2, cache.getCardList().size());
        // The page of 2 is shorter than 10, so it is the last one.
        assertTrue(cache.cardListEnd);
        // With isAutoTest false, no exposure was logged at all.
        assertTrue(ShadowLog.getLogsForTag("JDMtaUtils").isEmpty());
    }

    @Test
    public void emptyListShowsTheEmptyStateAndAGoneServiceAnError() throws Exception {
        // The default service is replaced by one whose main list is empty before the page
        // launches.
        service.close();
        startService("{'lists': {'': {'totalTwoNum': '0', 'myGiftCardList': []}}, 'records': {}}");
        MyGiftCardActivity activity = launch(false);
        // An empty first page posts the empty event with nothing before it.
        assertEquals(List.of("myGiftCardEmptyEvent"), eventsUntil("myGiftCardEmptyEvent"));

        // With no server listening, the request fails to connect and ends in the list error event.
        service.close();
        activity.presenter.getMyGiftCardList();
        assertEquals(List.of("myGiftCardErrorEvent"), eventsUntil("myGiftCardErrorEvent"));
    }

    @Test
    public void autoTestSendsCardQuantityAndAmountExposures() throws Exception {
        // Passing true makes the intent carry isAutoTest, which the activity copies onto its
        // presenter.
        launch(true);
        eventsUntil("myGiftCardUpdateListEvent");
        List<String> exposures = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JDMtaUtils")) {
            exposures.add(item.msg);
        }
        // Quantity comes before amount. 12 matches DATA's totalTwoNum and card count, while 10 is
        // the size of the page that sendCardAmountExposure counts.
        assertEquals(Arrays.asList("exposure JDCard_CardQuantityAuto 12",
                "exposure JDCard_CardAmountAuto 10"), exposures);
    }

    @Test
    public void presenterRecordsLandAndAnUnknownCardHasNone() throws Exception {
        // The first list's update event is consumed here, so the record events below are the first
        // ones in the queue.
        MyGiftCardActivity activity = launchAndLoadList();
        MyGiftCardCache cache = MyGiftCardCache.getInstance();
        activity.presenter.getConsumeRecords("c1");
        assertEquals(List.of("networkGetResultEvent"), eventsUntil("networkGetResultEvent"));
        // 10 of c1's 12 records fill a whole page, so the record list is not at its end.
        assertEquals(10, cache.getRecordList().size());
        assertFalse(cache.recordListEnd);

        // The service holds nothing for this id and answers an entity with no consumeList.
        activity.presenter.getConsumeRecords("unknown");
        assertEquals(List.of("noRecordEvent", "networkGetResultEvent"), eventsUntil("networkGetResultEvent"));
        assertTrue(cache.recordListEnd);
        assertNull(cache.recordEntity.consumeList);

        // With the server gone, the record request fails and only the record error event follows.
        service.close();
        activity.presenter.getConsumeRecords("c1");
        assertEquals(List.of("getRecordErrorEvent"), eventsUntil("getRecordErrorEvent"));
    }

    @Test
    public void usedCardListLandsInItsCacheAndKeepsItOnABadAnswer() throws Exception {
        MyGiftCardActivity activity = launchAndLoadList();
        UsedGiftCardCache cache = UsedGiftCardCache.getInstance();
        // The used list pages through UsedGiftCardCache, so page 2 of list "1" gives its last 2
        // cards.
        cache.page = 2;
        activity.interactor.getGiftCardList("1");
        assertEquals(List.of("myUsedCardUpdateListEvent"), eventsUntil("myUsedCardUpdateListEvent"));
        assertEquals(2, cache.getCardList().size());
        assertTrue(cache.cardListEnd);
        JdGiftCardEntity entity = cache.giftCardEntity;
        assertNotNull(entity);
        // The main list still holds its first page, so used cards never land in MyGiftCardCache.
        assertEquals(10, MyGiftCardCache.getInstance().getCardList().size());

        // Under "bad", myGiftCardList is a string, not an array. The service passes it through
        // unpaged, and the test expects an error that leaves the earlier cards and entity in
        // place.
        activity.interactor.getGiftCardList("bad");
        assertEquals(List.of("myUsedCardErrorEvent"), eventsUntil("myUsedCardErrorEvent"));
        assertEquals(2, cache.getCardList().size());
        // This checks that the very same entity object is kept, not merely an equal one.
        assertEquals(entity, cache.giftCardEntity);

        service.close();
        activity.interactor.getGiftCardList("1");
        assertEquals(List.of("myUsedCardErrorEvent"), eventsUntil("myUsedCardErrorEvent"));
    }

    @Test
    public void interactorRecordsGoOutOnlyFromAnActivity() throws Exception {
        MyGiftCardActivity activity = launchAndLoadList();
        activity.interactor.getConsumeRecords("c1");
        assertEquals(List.of("networkGetResultEvent"), eventsUntil("networkGetResultEvent"));
        assertEquals(10, MyGiftCardCache.getInstance().getRecordList().size());

        // Built with the Application instead of the activity, this interactor posts no event
        // within a second, so poll returns null.
        new GiftCardInteractor(RuntimeEnvironment.getApplication()).getConsumeRecords("c1");
        assertNull(events.poll(1, TimeUnit.SECONDS));

        service.close();
        activity.interactor.getConsumeRecords("c1");
        assertEquals(List.of("getRecordErrorEvent"), eventsUntil("getRecordErrorEvent"));
    }

    @Test
    public void clearStatePutsTheUsedCardsBackToTheFirstPage() throws Exception {
        MyGiftCardActivity activity = launchAndLoadList();
        UsedGiftCardCache cache = UsedGiftCardCache.getInstance();
        // A used page has to land first, so that clearState has cards, an entity and a raised page
        // to undo.
        activity.interactor.getGiftCardList("1");
        eventsUntil("myUsedCardUpdateListEvent");
        cache.page = 2;

        activity.interactor.clearState(0);
        assertTrue(cache.getCardList().isEmpty());
        assertNull(cache.giftCardEntity);
        assertFalse(cache.cardListEnd);
        assertEquals(1, cache.page);
    }

    private void startService(String data) throws Exception {
        service = new CardService(data);
        // The HostConfig here reads hosts from system properties, and host() gives the host:port
        // that requests are sent to.
        System.setProperty("personal_host", service.host());
    }

    private MyGiftCardActivity launch(boolean autoTest) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyGiftCardActivity.class)
                .putExtra("isAutoTest", autoTest);
        // setup() runs the activity through onCreate, so the first card list request is already
        // out when this returns.
        return Robolectric.buildActivity(MyGiftCardActivity.class, intent).setup().get();
    }

    /** Launches the page and waits for its first list, so that its event is out of the way. */
    private MyGiftCardActivity launchAndLoadList() throws InterruptedException {
        MyGiftCardActivity activity = launch(false);
        eventsUntil("myGiftCardUpdateListEvent");
        return activity;
    }

    /** The events posted until the given one, in order. */
    private List<String> eventsUntil(String last) throws InterruptedException {
        List<String> posted = new ArrayList<>();
        // The loop stops as soon as the last event read is the awaited one. Events that come after
        // it stay queued for the next call.
        while (posted.isEmpty() || !posted.get(posted.size() - 1).equals(last)) {
            String event = events.poll(10, TimeUnit.SECONDS);
            // A 10-second wait that ends empty fails the test and shows which events did arrive.
            assertNotNull("no " + last + " after " + posted, event);
            posted.add(event);
        }
        return posted;
    }

    private static String items(int count) {
        // Builds a JSON array of count empty objects, for example "[{},{}]" for 2 and "[]" for 0.
        return "[" + String.join(",", Collections.nCopies(count, "{}")) + "]";
    }
}
