/*
 * Tests of push handling, in which MyFirebaseMessagingService is started directly with a "code"
 * extra. Code 3 deactivates the app, setting the flag, posting notification 200 and showing a
 * dialog on Home, and code 4 reactivates it. Code 1 fetches new newsletters, both when the
 * Newsletters screen shows and when another screen does. A last test checks that FirebaseIDService
 * stores the current token in the "SETTINGS" preferences.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest
{
    /** Delivers a push as Firebase does: the service is started with the push's data. */
    private static void push(String code)
    {
        Intent intent = new Intent(TestApp.context(), MyFirebaseMessagingService.class).putExtra("code", code);
        // create followed by startCommand, with flags 0 and start id 1, is the lifecycle of a
        // started service, so onStartCommand sees the intent.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        TestApp.idle();
    }

    private static String notificationTitle(int id)
    {
        NotificationManager manager = (NotificationManager) TestApp.context().getSystemService(Context.NOTIFICATION_SERVICE);
        // "android.title" is the extras key holding a notification's title.
        return shadowOf(manager).getNotification(id).extras.getString("android.title");
    }

    @Test
    public void code3DeactivatesTheRunningAppAndCode4ReactivatesIt()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        TestApp.launch();

        push("3");
        assertTrue(Record.isDeactivated());
        // Both codes use notification id 200, so the reactivation notice replaces the deactivation
        // notice.
        assertEquals("APP DEACTIVATED", notificationTitle(200));
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no deactivation dialog on Home", dialog);
        assertEquals("App Deactivated", shadowOf(dialog).getTitle());

        push("4");
        assertFalse(Record.isDeactivated());
        assertEquals("APP RE-ACTIVATED", notificationTitle(200));
    }

    private static String postNewsletter()
    {
        // Opens the new-newsletter form directly, not through the menu, and returns the title it
        // posted.
        return TestApp.postNewsletter(TestApp.start(new Intent(TestApp.context(), NewsletterNew.class)), "Meeting on Friday");
    }

    private static String newestStoredTitle()
    {
        List<Newsletter> stored = new ArrayList<>();
        new DB_Newsletter(TestApp.context()).getNewsletter(stored);
        // Index 0 is the newest stored newsletter.
        return stored.get(0).getTitle();
    }

    @Test
    public void code1FetchesTheNewNewslettersFromTheServer()
    {
        TestApp.activate("000000012345", "Ada Obi", "0800 555 0100");
        TestApp.launch();
        String title = postNewsletter();

        push("1");
        // The fetch runs in the background, so the test polls for its toast.
        TestApp.waitFor(() -> "1 newsletter added".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(title, newestStoredTitle());
        assertEquals("Acme: NEW NEWSLETTER", notificationTitle(0));
    }

    @Test
    public void code1WhileAnotherScreenShowsStoresTheNewsletterForTheNewslettersScreen()
    {
        TestApp.activate("000000012345", "Ada Obi", "0800 555 0100");
        Activity home = TestApp.launch();
        // Switching to the price list means the Newsletters screen is not showing when the push
        // arrives.
        TestApp.choose(home, R.id.nav_price);
        String title = postNewsletter();

        push("1");
        // With no list on screen, the test polls the database instead of waiting for a toast.
        TestApp.waitFor(() -> title.equals(newestStoredTitle()));
        assertEquals("Acme: NEW NEWSLETTER", notificationTitle(0));

        TestApp.choose(home, R.id.nav_notifications);
        ListView list = home.findViewById(R.id.listView);
        // Opening the Newsletters screen afterwards shows the stored newsletter at the top.
        assertEquals(title, ((Newsletter) list.getAdapter().getItem(0)).getTitle());
    }

    @Test
    public void aTokenRefreshStoresTheToken()
    {
        Robolectric.buildService(FirebaseIDService.class).create().startCommand(0, 1);
        String stored = TestApp.context().getSharedPreferences("SETTINGS", 0).getString("FIREBASE_TOKEN", null);
        assertEquals(FirebaseInstanceId.getInstance().getToken(), stored);
    }
}
