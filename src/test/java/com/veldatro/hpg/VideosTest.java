/*
 * Checks Home's videos screen, where each tab lists one category's videos. Each test launches Home
 * and opens the videos item, which refreshes once on opening and once more from the menu. It then
 * selects a tab, scrolls each row into view and reads its title, time or buttons. Offline the tabs
 * hold only the videos bundled in StoreVideo; online the server's videos are added to their tabs.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideosTest
{
    @Test
    public void offlineTheBundledVideosSitUnderTheirCategorysTab()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        // Activation needs the server, so it is stopped only afterwards; the refreshes then fail
        // and only bundled videos remain.
        StubServer.stop();
        Activity home = videos();
        for (int i = 0; i < 5; i++) {
            assertEquals(StoreVideo.VIDEO_CATEGORIES[i], tabs(home).getTabAt(i).getText());
            // Tab i is named VIDEO_CATEGORIES[i]; tabs 0 to 3 list StoreVideo.VIDEOS[i][1], and
            // tab 4 lists nothing.
            assertEquals(i < 4 ? Arrays.asList(StoreVideo.VIDEOS[i][1]) : Arrays.asList(), titles(home, i));
        }
    }

    @Test
    public void theServersVideosAreAddedToTheirTabsOnce()
    {
        Activity home = open();
        // The toast counts three although two refreshes ran, so the second added none; tab 3 is
        // not checked here.
        assertTrue(ShadowToast.showedToast("3 videos added."));
        assertEquals(Arrays.asList("Placing your first order", "What is your plan B"), titles(home, 0));
        assertEquals(Arrays.asList("2 minutes video"), titles(home, 1));
        assertEquals(Arrays.asList("Caring for your skin with aloe gel", "Introducing, Family and Friends FIT together"), titles(home, 2));
        assertEquals(Arrays.asList("A morning routine for steady energy"), titles(home, 4));
        // Times are shown as minutes and seconds, read from row 1 of tab 0 and row 0 of tab 2.
        assertEquals("02:42", time(home, 0, 1));
        assertEquals("02:30", time(home, 2, 0));
    }

    @Test
    public void shareSendsTheLinkWithTheUsersNameAndPhone()
    {
        Activity home = open();
        row(home, 0, 0).findViewById(R.id.imgViewShare).performClick();
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is a fixed line, a blank line, the video's link, a blank line, then the
        // activated user's name and, in brackets, phone.
        assertEquals("Watch this life transforming video \n\nhttps://www.health-app.example/videos/first-order.html\n\nAda Obi\n(0800 555 0100)", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tappingACoverPlaysTheVideo()
    {
        Activity home = open();
        row(home, 0, 1).findViewById(R.id.imgCover).performClick();
        // The cover of row 1 in tab 0 starts VideoDetailsWeb, titled with that video and loading
        // its embed address.
        VideoDetailsWeb player = (VideoDetailsWeb) TestApp.start(shadowOf(home).getNextStartedActivity());
        assertEquals("What is your plan B", player.getSupportActionBar().getTitle());
        assertEquals("http://www.youtube.com/embed/bOv9wahIb6w", shadowOf((android.webkit.WebView) player.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private static Activity open()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        return videos();
    }

    /**
     * Home's videos item, which refreshes on opening, then the refresh menu item: the count already
     * held asks the server only for newer ones. Refreshes run one after the other.
     */
    private static Activity videos()
    {
        Activity home = TestApp.launch();
        TestApp.chooseAndRefresh(home, R.id.nav_videos);
        return home;
    }

    private static TabLayout tabs(Activity home)
    {
        return home.findViewById(R.id.tabLayout);
    }

    /** Selects the category's tab, as the pager builds only the current tab and its neighbours. */
    private static RecyclerView list(Activity home, int category)
    {
        tabs(home).getTabAt(category).select();
        // A second of frames lets the pager settle on the tab before its fragment is looked up in
        // Home's layout_home container.
        TestApp.frames(home);
        return (RecyclerView) ((Videos_Activity) ((Home) home).getSupportFragmentManager().findFragmentById(R.id.layout_home)).getVideoByCategory(category).getView();
    }

    private static List<Object> titles(Activity home, int category)
    {
        RecyclerView list = list(home, category);
        List<Object> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            titles.add(((TextView) TestApp.row(list, i).findViewById(R.id.textViewTitle)).getText().toString());
        return titles;
    }

    private static String time(Activity home, int category, int i)
    {
        return ((TextView) row(home, category, i).findViewById(R.id.textViewTime)).getText().toString();
    }

    private static View row(Activity home, int category, int i)
    {
        return TestApp.row(list(home, category), i);
    }
}
