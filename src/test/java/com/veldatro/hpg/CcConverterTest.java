/*
 * Robolectric tests of the cc converter screen. Typing in the amount field fills the cc field,
 * typing in the cc field fills the amount, and the rank spinner scales the amount. With the rate
 * at 300, one cc is 56664 at the base ranks. The tests also check that input which is not a number
 * clears the other field and leaves a dash as the hint in both.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** One cc is worth 188.88 × the exchange rate (300 on activation) × the rank's multiplier; amounts round up to a multiple of ₦5. */
@RunWith(RobolectricTestRunner.class)
public class CcConverterTest
{
    private Activity converter;

    @Test
    public void anAmountGivesCcAndCcGivesAnAmount()
    {
        open();
        enter(R.id.editTextAmount, "100000");
        // The cc field shows three decimal places, so 1.76479 is displayed as 1.765.
        assertEquals("1.765", text(R.id.editTextCC)); // 100000 / 56664
        enter(R.id.editTextCC, "3");
        // 169992 is rounded up to the next multiple of 5 and shown with a thousands separator.
        assertEquals("169,995", text(R.id.editTextAmount)); // 3 × 56664 = 169992
    }

    @Test
    public void eachRankConvertsWithItsMultiplier()
    {
        open();
        enter(R.id.editTextCC, "2");
        // 2 cc = 113328 at New Distributor and Wholesale, × 0.932, 0.892, 0.822, 0.752 from Assistant Supervisor to Manager
        String[] amounts = {"113,330", "113,330", "105,625", "101,090", "93,160", "85,225"};
        // Counting down from 5 means every position, including 0 (selected at start), is checked
        // after a real change of selection. For example, 113328 × 0.932 ≈ 105621.7, which rounds
        // up to 105,625.
        for (int rank = 5; rank >= 0; rank--) {
            ((Spinner) converter.findViewById(R.id.spinner_amount)).setSelection(rank);
            TestApp.idleFor(1);
            assertEquals("rank " + rank, amounts[rank], text(R.id.editTextAmount));
        }
    }

    @Test
    public void noNumberClearsTheOtherFieldAndShowsDashes()
    {
        open();
        enter(R.id.editTextAmount, "500");
        // Clearing the amount must also clear the cc field rather than leave the old result in
        // place.
        enter(R.id.editTextAmount, "");
        assertEquals("", text(R.id.editTextCC));
        enter(R.id.editTextCC, "1");
        // A lone decimal point is not a number, so it is handled like an empty entry.
        enter(R.id.editTextCC, ".");
        assertEquals("", text(R.id.editTextAmount));
        assertEquals("-", hint(R.id.editTextAmount));
        assertEquals("-", hint(R.id.editTextCC));
    }

    @Test
    public void theClosedSpinnerShowsTheChosenRank()
    {
        open();
        Spinner spinner = converter.findViewById(R.id.spinner_amount);
        assertEquals("NDP(₦)", ((TextView) spinner.getSelectedView()).getText().toString());
        spinner.setSelection(2);
        TestApp.idleFor(1);
        assertEquals("5% Discount(₦)", ((TextView) spinner.getSelectedView()).getText().toString());
    }

    private void open()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        converter = TestApp.fromDrawer(R.id.nav_converter);
    }

    private void enter(int field, String text)
    {
        ((EditText) converter.findViewById(field)).setText(text);
    }

    private String text(int field)
    {
        return ((EditText) converter.findViewById(field)).getText().toString();
    }

    private String hint(int field)
    {
        return ((EditText) converter.findViewById(field)).getHint().toString();
    }
}
