/*
 * Robolectric tests that drive the toolbar refresh of newsletters on Home against the stub server.
 * In the first test, an admin user posts a newsletter through the add form. A refresh must then
 * put it in the list, the newsletter database, the badge counter and a notification, and a second
 * refresh must not store it twice. The second test stops the stub server and checks that the
 * failure toast appears and the spinner stops, then restarts the server in a finally block so that
 * later tests still have it.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsletterRefreshTest
{
    /**
     * Activates the id "000000012345", which NewslettersTest shows is one of the ids that get the
     * add item, and launches Home.
     */
    private static Activity home()
    {
        TestApp.activate("000000012345", "Ada Obi", "0800 555 0100");
        return TestApp.launch();
    }

    /** Taps an item of Home's toolbar menu, which Newsletters fills; a user sees only visible ones. */
    private static void tap(Activity home, int itemId)
    {
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // Asserting visibility first makes the test fail on a hidden item, instead of tapping an
        // item that no user could reach.
        assertTrue(menu.findItem(itemId).isVisible());
        menu.performIdentifierAction(itemId, 0);
        // Idling runs the work the click posted, so callers see its effects.
        TestApp.idle();
    }

    private static void refresh(Activity home)
    {
        tap(home, R.id.action_refresh);
        // The list's parent is taken as the SwipeRefreshLayout, and the refresh counts as finished
        // once its spinner stops.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) home.findViewById(R.id.listView).getParent();
        TestApp.waitFor(() -> !swipe.isRefreshing());
    }

    private static int badge()
    {
        // Reads the int "notification" from the "BADGE" preferences, or 0 when it has never been
        // written.
        return TestApp.context().getSharedPreferences("BADGE", 0).getInt("notification", 0);
    }

    @Test
    public void aNewsletterPostedByTheAdminIsFetchedByRefreshIntoTheListDatabaseAndBadge()
    {
        Activity home = home();
        tap(home, R.id.action_add);
        String title = TestApp.postNewsletter(TestApp.start(shadowOf(home).getNextStartedActivity()), "New stock in May");
        // The badge is read after posting and before the refresh, so the later +1 counts only what
        // the refresh added, for example 0 before and 1 after.
        int badge = badge();

        refresh(home);

        assertEquals("1 newsletter added", ShadowToast.getTextOfLatestToast());
        // Position 0 holds the newest newsletter, so the fetched one must be there.
        Newsletter shown = (Newsletter) ((ListView) home.findViewById(R.id.listView)).getAdapter().getItem(0);
        assertEquals(title, shown.getTitle());
        List<Newsletter> stored = new ArrayList<>();
        new DB_Newsletter(TestApp.context()).getNewsletter(stored);
        assertEquals(title, stored.get(0).getTitle());
        assertEquals("New stock in May", stored.get(0).getMessage());
        assertEquals(badge + 1, badge());
        NotificationManager notifications = (NotificationManager) TestApp.context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Acme: NEW NEWSLETTER", shadowOf(notifications).getNotification(0).extras.getString("android.title"));

        // Only newsletters past those stored are fetched: a second refresh adds none.
        refresh(home);
        new DB_Newsletter(TestApp.context()).getNewsletter(stored);
        assertEquals(1, stored.stream().filter(n -> n.getTitle().equals(title)).count());
    }

    @Test
    public void aRefreshWithTheServerDownSaysItCouldNotConnectAndStops()
    {
        Activity home = home();
        StubServer.stop();
        // The finally block restarts the server even if an assertion fails, so later tests find it
        // running.
        try {
            tap(home, R.id.action_refresh);
            // The toast comes from a background attempt, so the test polls for it instead of
            // checking once.
            TestApp.waitFor(() -> "Could not connect to server.".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.listView).getParent()).isRefreshing());
        } finally {
            StubServer.ensureStarted();
        }
    }
}
