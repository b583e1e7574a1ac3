/*
 * Robolectric test of the product application screen. It checks that the list has one row per
 * StoreDiseases.DISEASES entry, then taps the Acne row and starts the Treatment activity that the
 * tap requested. That screen must use the disease name as its title, show the disease's info text
 * first, and then show one prescription row per TREATMENT entry in the start-to-end range of the
 * DISEASES record.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManualTest
{
    private static String text(View parent, int id)
    {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theManualListsEveryConditionAndOneOpensItsTreatmentFromStartToEnd()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        Activity home = TestApp.launch();
        TestApp.choose(home, R.id.nav_treatment);
        ListView list = (ListView) ((ViewGroup) home.findViewById(R.id.layout_home)).getChildAt(0);
        assertEquals(StoreDiseases.DISEASES.length, list.getAdapter().getCount());

        int acne = 2;   // rows 6 to 11
        Object[] disease = StoreDiseases.DISEASES[acne];
        assertEquals("Acne", text(list.getChildAt(acne), R.id.textview_manual_name));
        // The position and id passed are both the row index.
        list.performItemClick(list.getChildAt(acne), acne, acne);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Treatment.class.getName(), intent.getComponent().getClassName());

        Activity treatment = TestApp.start(intent);
        assertEquals("Acne", treatment.getTitle().toString());
        ViewGroup rows = treatment.findViewById(R.id.layout_treatment);
        // The info text must be the first child, ahead of every prescription row.
        assertEquals(treatment.findViewById(R.id.textview_info), rows.getChildAt(0));
        assertEquals(disease[4], text(rows, R.id.textview_info));
        // start and end are kept as strings in the DISEASES record and parsed here.
        int start = Integer.parseInt((String) disease[1]), end = Integer.parseInt((String) disease[2]);
        // end is exclusive. For start 6 and end 11 there are 1 + 11 - 6 = 6 children: the info
        // view plus TREATMENT entries 6 to 10.
        assertEquals(1 + end - start, rows.getChildCount());
        for (int i = start; i < end; i++) {
            // The row for TREATMENT[i] sits at child 1 + i - start, one place after the info view.
            View row = rows.getChildAt(1 + i - start);
            assertEquals(StoreDiseases.TREATMENT[i][0], text(row, R.id.textview_prescription));
            assertEquals(StoreDiseases.TREATMENT[i][1], text(row, R.id.textview_dosage));
        }
    }
}
