/*
 * Tests of the Newsletters screen on Home, covering row order and read/unread icons, the details
 * screen with its Share and SMS intents, the admin-only add item, and validation in the
 * new-newsletter form. launch() activates a user and seeds DB_Newsletter rows before Home starts,
 * so the list loads them at creation. It then keeps Home in a field that the helpers read.
 * Assertions tolerate newsletters fetched from the stub server by looking only at the seeded rows.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewslettersTest
{
    /**
     * The SMS test also expects these two values in the signature of the message body.
     */
    private static final String NAME = "Ada Obi", PHONE = "0800 555 0100";

    /**
     * Set by launch, which every test calls first.
     */
    private Home home;

    private void launch(String id, String... titles)
    {
        TestApp.activate(id, NAME, PHONE);
        // Rows are inserted before Home launches and the list shows them newest first, so "Old"
        // then "Newer" appear as "Newer", "Old". Each row gets the message title + " message" and
        // the date "2024-05-01".
        for (String title : titles)
            new DB_Newsletter(TestApp.context()).insertNewsletter(new Newsletter(0, title, title + " message", "2024-05-01", false));
        home = (Home) TestApp.launch();
    }

    /** The titles the list shows, top first. */
    private List<String> titles(ListView list)
    {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            titles.add(((Newsletter) list.getAdapter().getItem(i)).getTitle());
        return titles;
    }

    private int icon(ListView list, int position)
    {
        // Passing a null convertView builds a fresh row, so its icon shows the item's current
        // state rather than a recycled one.
        View row = list.getAdapter().getView(position, null, list);
        // Gives the drawable resource the icon's background was created from, which tells the
        // unread and read drawables apart.
        return shadowOf(((ImageView) row.findViewById(R.id.IconImage)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void theListShowsTheStoredNewslettersNewestFirstAndARowOpensItsDetails()
    {
        launch("123-456-789", "Old", "Newer");
        ListView list = home.findViewById(R.id.listView);
        List<String> titles = titles(list);
        // Newsletters fetched from the server stand-in in the meantime would come before these.
        assertEquals(Arrays.asList("Newer", "Old"), titles.subList(titles.size() - 2, titles.size()));
        int newer = titles.indexOf("Newer");
        // round_colored marks a row that has not been read yet.
        assertEquals(R.drawable.round_colored, icon(list, newer));

        View row = list.getAdapter().getView(newer, null, list);
        // The row's position is passed as both the position and the id.
        list.performItemClick(row, newer, newer);
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(Newsletter_Details.class.getName(), details.getComponent().getClassName());
        assertEquals("Newer", ((Newsletter) details.getSerializableExtra("newsletter")).getTitle());
        // The same row view shows round_grey right after the click, so the click updates the icon
        // in place as well as opening the details.
        assertEquals(R.drawable.round_grey, shadowOf(row.findViewById(R.id.IconImage).getBackground()).getCreatedFromResId());
    }

    @Test
    public void detailsShowTheNewsletterMarkItReadAndShareOrTextTheMessage()
    {
        launch("123-456-789", "Title");
        List<Newsletter> stored = new ArrayList<>();
        new DB_Newsletter(TestApp.context()).getNewsletter(stored);
        Newsletter newsletter = stored.get(stored.size() - 1);   // any fetched from the server come first
        assertTrue(newsletter.isRead());   // the flag is true while it is unread

        // Opening the details with the "newsletter" extra is what marks the row read in the
        // database, as the check after it shows.
        Activity details = TestApp.start(new Intent(home, Newsletter_Details.class).putExtra("newsletter", newsletter));
        assertEquals("Title", ((TextView) details.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals("Title message", ((TextView) details.findViewById(R.id.textViewMessage)).getText().toString());
        assertEquals("2024-05-01", ((TextView) details.findViewById(R.id.textViewDate)).getText().toString());
        assertEquals("Title", ((Toolbar) details.findViewById(R.id.toolbar)).getTitle().toString());
        new DB_Newsletter(TestApp.context()).getNewsletter(stored);
        assertFalse(stored.get(stored.size() - 1).isRead());
        // update reloads the adapter from the database, so the fresh row for "Title" now shows the
        // read icon.
        Home.getNewsletters().update();   // as a refresh reloads the list: now a read row
        ListView list = home.findViewById(R.id.listView);
        assertEquals(R.drawable.round_grey, icon(list, titles(list).indexOf("Title")));

        button(details, "Share").performClick();
        Intent share = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Title message", share.getStringExtra(Intent.EXTRA_TEXT));

        // With no SMS app to take it, nothing is started.
        button(details, "Send SMS").performClick();
        // Null means no activity was started, because nothing resolves the SENDTO intent yet.
        assertNull(shadowOf(details).getNextStartedActivity());
        ComponentName sms = new ComponentName("org.example.sms", "org.example.sms.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("smsto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(details.getPackageManager()).addActivityIfNotPresent(sms);
        shadowOf(details.getPackageManager()).addIntentFilterForActivity(sms, filter);
        button(details, "Send SMS").performClick();
        Intent text = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        // The recipient part of the smsto URI is left empty.
        assertEquals("smsto:", text.getDataString());
        // The body is the message, a blank line, the name, then the phone in parentheses, here
        // "Title message\n\nAda Obi\n(0800 555 0100)".
        assertEquals("Title message\n\n" + NAME + "\n(" + PHONE + ")", text.getStringExtra("sms_body"));
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, so only
     * the first Button found is returned. A missing button fails the test with an AssertionError.
     */
    private static View button(Activity activity, String text)
    {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found)
            if (view instanceof Button)
                return view;
        throw new AssertionError("no button " + text);
    }

    /**
     * Changes only the user's id, then invalidates the menu and idles so the menu is prepared
     * again for that id before the add item's visibility is read.
     */
    private boolean addShownFor(String id)
    {
        Record.setUser(NAME, PHONE, id, "", "");
        home.supportInvalidateOptionsMenu();
        TestApp.idle();
        return ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_add).isVisible();
    }

    @Test
    public void theAddItemShowsForTheTwoAdminIdsOnly()
    {
        // A non-admin id, so that the first check starts with the item hidden.
        launch("123-456-789");
        assertFalse(addShownFor("123-456-789"));
        assertTrue(addShownFor("000000012345"));
        assertTrue(addShownFor("99000000012345"));   // this one only needs to be contained
        assertTrue(addShownFor("234000000000"));
        assertFalse(addShownFor("1234000000000"));   // this one must match whole
    }

    @Test
    public void aNewNewsletterNeedsATitleAndAMessage()
    {
        // One of the admin ids, so that the add item exists to be tapped.
        launch("234000000000");
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_add, 0);
        Activity form = TestApp.start(shadowOf(home).getNextStartedActivity());
        assertTrue(form instanceof NewsletterNew);
        Button send = form.findViewById(R.id.btn);
        // Each pair leaves exactly one of the two fields empty.
        String[][] incomplete = {{"A title", ""}, {"", "A message"}};
        for (String[] fields : incomplete) {
            ((EditText) form.findViewById(R.id.editTextTitle)).setText(fields[0]);
            ((EditText) form.findViewById(R.id.editTextDescription)).setText(fields[1]);
            send.performClick();
            TestApp.idle();
            // The refusal is the newest dialog shown since the click.
            Dialog refusal = ShadowDialog.getLatestDialog();
            assertTrue(refusal.isShowing());
            TextView message = refusal.findViewById(android.R.id.message);
            assertEquals("Please enter the message and title for the newsletter.", message.getText().toString());
            refusal.dismiss();
            // After the refusal, the button is enabled again and keeps its "Send Message" label,
            // so the user can correct the fields and resend.
            assertTrue(send.isEnabled());
            assertEquals("Send Message", send.getText().toString());
        }
    }
}
