/*
 * Tests of the Settings screen opened from Home's drawer. The exchange rate dialog saves to Record
 * and to "CASE_CREDIT" in the "SETTINGS" preferences, and its Save button is disabled for text
 * that is not a number. The price-multiple dialog's rows 0, 1 and 2 save FACTOR values 5, 1 and 0,
 * which change how Record.convertNumber rounds. The Contact and Profile rows open their screens.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
    private Activity settings;

    @Test
    public void aNewExchangeRateIsSavedAndShown()
    {
        open();
        // A fresh activation shows 300, and the dialog below starts with the same value.
        assertEquals("300", text(R.id.textviewExchangeRate));
        AlertDialog dialog = exchangeRateDialog();
        EditText rate = dialog.findViewById(R.id.editText_exchangeRate);
        assertEquals("300", rate.getText().toString());
        rate.setText("412.5");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle();

        // 412.5 is exact in a float, so a delta of 0 is allowed.
        assertEquals(412.5F, Record.getExchangeRate(), 0);
        assertEquals(412.5F, preferences().getFloat("CASE_CREDIT", 0), 0);
        assertEquals("412.5", text(R.id.textviewExchangeRate));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void textThatIsNotANumberDisablesSave()
    {
        open();
        AlertDialog dialog = exchangeRateDialog();
        EditText rate = dialog.findViewById(R.id.editText_exchangeRate);
        // An empty text and a lone dot are not numbers, so Save stays disabled for both, while
        // "1.5" enables it.
        for (String text : new String[]{"", "."}) {
            rate.setText(text);
            assertFalse(text, dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        }
        rate.setText("1.5");
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
    }

    @Test
    public void thePriceMultipleIsSavedAndRoundsPrices()
    {
        open();
        // The default multiple is 5, shown with the naira sign.
        assertEquals("\u20a65", text(R.id.textviewMultiplier));

        // The returned 0 is the row that was checked before the click, so the default 5 sits in
        // row 0.
        assertEquals(0, chooseMultiple(2));
        assertEquals(0, preferences().getInt("FACTOR", -1));
        assertEquals("None (2 decimal places)", text(R.id.textviewMultiplier));
        // FACTOR 0 keeps two decimals: 12.3 shows as "12.30".
        assertEquals("12.30", Record.convertNumber(12.3));

        assertEquals(2, chooseMultiple(1));
        assertEquals(1, preferences().getInt("FACTOR", -1));
        assertEquals("\u20a61", text(R.id.textviewMultiplier));
        // FACTOR 1 rounds up to a whole number: 12.3 shows as "13", not "12".
        assertEquals("13", Record.convertNumber(12.3));

        assertEquals(1, chooseMultiple(0));
        assertEquals(5, preferences().getInt("FACTOR", -1));
        // FACTOR 5 rounds up to the next multiple of 5: 12.3 gives 15, 15 stays 15, and 12341
        // gives "12,345" with a grouping comma.
        assertEquals("15", Record.convertNumber(12.3));
        assertEquals("15", Record.convertNumber(15));
        assertEquals("12,345", Record.convertNumber(12341));

        TestApp.tap(settings, "Show price in multiples of");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button, labelled CANCEL, closes the dialog and keeps the saved FACTOR and
        // its label.
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals("CANCEL", cancel.getText().toString());
        cancel.performClick();
        TestApp.idle();
        assertFalse(dialog.isShowing());
        assertEquals(5, preferences().getInt("FACTOR", -1));
        assertEquals("\u20a65", text(R.id.textviewMultiplier));
    }

    @Test
    public void theContactAndProfileRowsOpenTheirScreens()
    {
        open();
        TestApp.tap(settings, "Contact us");
        assertEquals(Contact.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        TestApp.tap(settings, "Profile");
        assertEquals(Profile.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    private void open()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        settings = TestApp.fromDrawer(R.id.nav_settings);
    }

    private AlertDialog exchangeRateDialog()
    {
        TestApp.tap(settings, "Exchange rate");
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Picks a row of the price-multiple dialog; returns the row it showed as chosen. */
    private int chooseMultiple(int row)
    {
        TestApp.tap(settings, "Show price in multiples of");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Read before the click, so the result shows the saved setting and not the new choice.
        int checked = dialog.getListView().getCheckedItemPosition();
        shadowOf(dialog).clickOnItem(row);
        TestApp.idle();
        return checked;
    }

    private String text(int id)
    {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    private SharedPreferences preferences()
    {
        return settings.getSharedPreferences("SETTINGS", 0);
    }
}
