/*
 * Robolectric tests of the Home activity, with the app activated before each test. They check that
 * drawer items swap the fragment in the home container and set the toolbar title, and that the
 * tool items and the profile header start their activities. They also check that link and share
 * items build the expected view or chooser intents carrying the user's details, how back moves
 * between screens, and that a deactivated record shows blocking dialogs. One test recreates the
 * activity and picks up the new instance.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    private static final String ID = "123-456-789", NAME = "Ada Obi", PHONE = "0800 555 0100";

    private Home home;

    @Before
    public void activate()
    {
        // Runs before each test, so every launch finds the app already activated. The deactivation
        // test changes the record after this runs.
        TestApp.activate(ID, NAME, PHONE);
    }

    private void launch()
    {
        home = (Home) TestApp.launch();
    }

    /** Taps the drawer item and returns the intent it started. */
    private Intent started(int item)
    {
        TestApp.choose(home, item);
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // from this tap.
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertShown(Class<? extends Fragment> type, String title)
    {
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.layout_home);
        assertEquals(type, shown.getClass());
        // Checking the view's parent, not only the fragment's class, shows the fragment is
        // displayed inside this Home's container.
        assertEquals(type.getSimpleName() + " in this Home", home.findViewById(R.id.layout_home), shown.getView().getParent());
        // A null title skips the toolbar check. It is used for the screen shown at launch.
        if (title != null)
            assertEquals(title, ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void eachScreenItemShowsItsScreenUnderItsTitle()
    {
        launch();
        // Newsletters is the screen shown when Home first opens.
        assertShown(Newsletters.class, null);
        Object[][] items = {
                {R.id.nav_price, PriceList.class, "PRICE LIST"},
                {R.id.nav_treatment, Manual.class, "PRODUCT APPLICATION"},
                {R.id.nav_presentations, Presentations.class, "PRESENTATIONS"},
                {R.id.nav_faq, Faq.class, "FAQs"},
                {R.id.nav_videos, Videos_Activity.class, "VIDEOS"},
                {R.id.nav_templates, Template_Activity.class, "TEMPLATES"},
                {R.id.nav_notifications, Newsletters.class, "NEWSLETTER"}};
        for (Object[] item : items) {
            TestApp.choose(home, (Integer) item[0]);
            assertShown((Class<? extends Fragment>) item[1], (String) item[2]);
        }
    }

    @Test
    public void afterARotationTheDrawerStillSwitchesScreens()
    {
        launch();
        // recreate replaces the activity, which leaves the old reference stale. The loop below
        // finds the resumed Home and uses that instead.
        home.recreate();
        TestApp.idle();
        for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED))
            if (activity instanceof Home)
                home = (Home) activity;
        TestApp.choose(home, R.id.nav_price);
        assertShown(PriceList.class, "PRICE LIST");
        // The progress bar must stay hidden on the new instance after the switch.
        assertEquals(View.GONE, home.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void theToolsAndTheHeaderOpenTheirScreens()
    {
        launch();
        assertEquals(BMI_Calculator.class.getName(), started(R.id.nav_bmi).getComponent().getClassName());
        assertEquals(CC_Converter.class.getName(), started(R.id.nav_converter).getComponent().getClassName());
        assertEquals(Settings.class.getName(), started(R.id.nav_settings).getComponent().getClassName());

        assertEquals(NAME, ((TextView) home.findViewById(R.id.textViewFBO)).getText().toString());
        assertEquals(ID, ((TextView) home.findViewById(R.id.textViewIDNumber)).getText().toString());
        home.findViewById(R.id.layout_profile).performClick();
        assertEquals(Profile.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateLoginAndStoreOpenTheirPages()
    {
        launch();
        // No store app is installed here, so rating falls back to the web store page.
        Intent rate = started(R.id.nav_update);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.veldatro.hpg", rate.getDataString());

        Intent login = started(R.id.nav_login);
        assertEquals(Intent.ACTION_VIEW, login.getAction());
        assertEquals("https://fbosite.foreverliving.com/distribNew/Login.do?username=" + ID, login.getDataString());

        Intent store = started(R.id.nav_store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://shop.foreverliving.com/retail/entry/Shop.do?store=NGA&language=en#locations-shop", store.getDataString());
    }

    private String shared(int item)
    {
        // Share items wrap a plain-text ACTION_SEND intent in a chooser. This helper checks both
        // layers and returns the shared text.
        Intent chooser = started(item);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theSharesCarryTheAppLinkAndTheUsersNamePhoneAndId()
    {
        launch();
        // The app's store link is the last line of the share text.
        assertTrue(shared(R.id.nav_share).endsWith("\nhttps://play.google.com/store/apps/details?id=com.veldatro.hpg"));

        // The register and shop shares name the user and phone, and end with a link carrying the
        // user's ID.
        String join = shared(R.id.nav_register);
        assertTrue(join, join.contains("Call " + NAME + " on " + PHONE + " for "));
        assertTrue(join, join.endsWith("/marketing/Join.do?store=NGA&language=en&distribID=" + ID));

        String shop = shared(R.id.nav_shop);
        assertTrue(shop, shop.contains("Call " + NAME + " on " + PHONE + " for "));
        assertTrue(shop, shop.endsWith("/retail/entry/Shop.do?store=NGA&language=en&distribID=" + ID));
    }

    @Test
    public void backReturnsToTheNewslettersAndLeavesFromThere()
    {
        launch();
        // The first back press from another screen returns to Newsletters without finishing Home.
        // A second back press from Newsletters finishes it.
        TestApp.choose(home, R.id.nav_faq);
        home.onBackPressed();
        TestApp.idle();
        assertShown(Newsletters.class, "NEWSLETTER");
        assertFalse(home.isFinishing());

        home.onBackPressed();
        TestApp.idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aDeactivatedAppShowsTheDeactivationDialog()
    {
        // The deactivated flag is set before launch so that onCreate already sees it.
        Record.setDeactivatedStatus(TestApp.context(), true);
        launch();
        // onCreate shows one dialog, onResume a second; each only lets the user quit.
        Dialog created = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(created.isShowing());
        assertEquals("App Deactivated", shadowOf(created).getTitle());
        Dialog resumed = ShadowDialog.getLatestDialog();
        assertTrue(resumed.isShowing());
        assertTrue(((TextView) resumed.findViewById(android.R.id.message)).getText().toString().contains("deactivated"));
        // The dialog shown on resume cannot be cancelled, so back does not dismiss it.
        assertFalse(shadowOf(resumed).isCancelable());
    }
}
