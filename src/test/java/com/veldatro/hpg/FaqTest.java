/*
 * Robolectric test that opens the FAQ screen from the home drawer. It checks that the list has one
 * row per StoreFaq entry, that the first row shows number 1 with the first question, and that the
 * last row's number equals the count.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FaqTest
{
    @Test
    public void theQuestionsAreNumberedFromOne()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        Activity home = TestApp.launch();
        TestApp.choose(home, R.id.nav_faq);
        // The FAQ list is found as the first child of the home content container.
        ListView list = (ListView) ((ViewGroup) home.findViewById(R.id.layout_home)).getChildAt(0);
        ListAdapter questions = list.getAdapter();
        int count = StoreFaq.getFAQS().length;
        assertEquals(count, questions.getCount());

        TextView first = list.getChildAt(0).findViewById(R.id.textviewFaqNumber);
        assertEquals("1", first.getText().toString());
        assertEquals(StoreFaq.getFAQS()[0][0], ((TextView) list.getChildAt(0).findViewById(R.id.textviewFaqQuestion)).getText().toString());
        // The last row is built straight from the adapter, because it may be off screen and so not
        // a child of the list.
        TextView last = questions.getView(count - 1, null, list).findViewById(R.id.textviewFaqNumber);
        assertEquals(String.valueOf(count), last.getText().toString());
    }
}
