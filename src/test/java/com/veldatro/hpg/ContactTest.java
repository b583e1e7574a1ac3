/*
 * Robolectric test that reaches the contact screen through the drawer's settings entry and its
 * "Contact us" row. It then taps each row and checks that the row starts an ACTION_VIEW intent for
 * the expected phone or web address.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactTest
{
    @Test
    public void eachRowOpensItsNumberOrPage()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        Activity settings = TestApp.fromDrawer(R.id.nav_settings);
        TestApp.tap(settings, "Contact us");
        // The contact activity is started by hand from the intent that settings recorded, because
        // Robolectric only records started intents.
        Activity contact = TestApp.start(shadowOf(settings).getNextStartedActivity());

        String[][] rows = {
                {"Call us", "tel:+15555550100"},
                {"Privacy policy", "https://www.company.example/privacy-policy/"},
                {"Visit our website", "https://www.company.example"},
                {"Find us on Facebook", "http://www.facebook.com/examplepage"}};
        for (String[] row : rows) {
            TestApp.tap(contact, row[0]);
            Intent intent = shadowOf(contact).getNextStartedActivity();
            assertEquals(row[0], Intent.ACTION_VIEW, intent.getAction());
            // The row label is passed as the assertion message, so a failure names the row.
            assertEquals(row[0], row[1], intent.getDataString());
        }
    }
}
