/*
 * Tests of the presentations list on Home. It lists eight bundled entries, with titles from
 * StorePresentation.PRESENTATIONS and covers from raw resources, and refills an emptied stored
 * list with them. A refresh puts the server's two entries on top, and they are still there after a
 * relaunch. Covers stay correct when rows are recycled, and tapping a row opens
 * PresentationDetails on a page under StorePresentation.ROOT.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PresentationsTest
{
    /**
     * Cover resources in list order: COVERS[i] belongs to PRESENTATIONS[i].
     */
    private static final int[] COVERS = {R.raw.pres1, R.raw.pres2, R.raw.pres3, R.raw.pres4, R.raw.pres5, R.raw.pres6, R.raw.pres7, R.raw.pres8};

    @Test
    public void theEightBundledPresentationsAreListedWithTheirCovers()
    {
        RecyclerView list = presentations(start());
        // Before any refresh the list holds exactly the eight bundled entries.
        assertEquals(8, list.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            View row = TestApp.row(list, i);
            assertEquals(StorePresentation.PRESENTATIONS[i][1], ((TextView) row.findViewById(R.id.textViewTitle)).getText().toString());
            assertEquals(COVERS[i], shadowOf(((ImageView) row.findViewById(R.id.imgCover)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void anEmptyStoredListIsFilledWithTheBundledOnes()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        // The "PRESENTATIONS" preferences are cleared and an empty list is saved with count 0
        // before launch, so Home starts from an empty store.
        TestApp.context().getSharedPreferences("PRESENTATIONS", 0).edit().clear().commit();
        new JSON_Presentations(TestApp.context(), null).savePresentations(new ArrayList<>(), 0);
        RecyclerView list = presentations(TestApp.launch());
        assertEquals(8, list.getAdapter().getItemCount());
        // Index 7, the last bundled entry, proves that the whole bundled set was restored.
        assertEquals(StorePresentation.PRESENTATIONS[7][1], title(list, 7));
    }

    @Test
    public void aRefreshAddsTheServersNewOnesAtTheTopAndKeepsThemAfterARestart()
    {
        Activity home = start();
        RecyclerView list = presentations(home);
        refresh(home, list);
        // The stub server supplies two presentations newer than the bundled ones.
        assertEquals("2 presentations added.", ShadowToast.getTextOfLatestToast());
        assertTitles(list);

        // A restart reads them back from the saved file; the saved count asks the server only for newer ones.
        home = TestApp.launch();
        list = presentations(home);
        assertTitles(list);
        // A second refresh still leaves ten rows, so nothing already stored is added again.
        refresh(home, list);
        assertTitles(list);
    }

    @Test
    public void aRowReusedForABundledOneKeepsItsCover()
    {
        Activity home = start();
        RecyclerView list = presentations(home);
        refresh(home, list);
        // Scrolling down reuses the server's two rows, their covers still loading, for bundled ones.
        for (int i = 0; i < 7; i++)
            TestApp.row(list, i);
        // Runs pending frames so that the cover loads started for the reused rows can finish.
        TestApp.frames(home);
        // After the refresh, positions 5 and 6 hold bundled entries 3 and 4, shifted down by the
        // two server rows; for example, i = 5 expects COVERS[3].
        for (int i = 5; i < 7; i++) {
            ImageView cover = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imgCover);
            assertEquals(COVERS[i - 2], shadowOf(cover.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingOneOpensItsPage()
    {
        Activity home = start();
        TestApp.row(presentations(home), 1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        PresentationDetails details = (PresentationDetails) TestApp.start(intent);
        assertEquals("Business planning for new distributors", details.getSupportActionBar().getTitle());
        android.webkit.WebView page = details.findViewById(R.id.webView);
        // The page URL is ROOT followed by the presentation's path.
        assertEquals(StorePresentation.ROOT + "/presentations/business-plan.html", shadowOf(page).getLastLoadedUrl());
    }

    private static Activity start()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        return TestApp.launch();
    }

    /** Home's presentations item, once its list is loaded. */
    private static RecyclerView presentations(Activity home)
    {
        // Selects the drawer item, then waits for the list, because its load may finish after the
        // switch.
        TestApp.choose(home, R.id.nav_presentations);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        TestApp.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The refresh menu item, until the spinner stops. */
    private static void refresh(Activity home, RecyclerView list)
    {
        shadowOf(home).clickMenuItem(R.id.action_refresh);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.getParent();
        TestApp.waitFor(() -> !swipe.isRefreshing());
    }

    private static void assertTitles(RecyclerView list)
    {
        // Eight bundled entries plus the server's two make ten.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("The nine day plan\nA guide for customers", title(list, 0));
        assertEquals("Running a team meeting", title(list, 1));
        // The first bundled entry follows directly after the two new ones.
        assertEquals(StorePresentation.PRESENTATIONS[0][1], title(list, 2));
    }

    private static String title(RecyclerView list, int i)
    {
        return ((TextView) TestApp.row(list, i).findViewById(R.id.textViewTitle)).getText().toString();
    }
}
