/*
 * Robolectric tests of the BMI screen, opened from the home drawer after the app is activated with
 * a fixed identity. Each test types a height and weight, may switch the unit spinners to metres
 * and kilograms, taps calculate, and then checks the result dialog. The checks cover the BMI to
 * one decimal, the remark, the recommended weight, the advice string and the badge drawable.
 * Expected values are computed here with the imperial formula, so any change to the app's
 * constants must be mirrored in these tests.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BmiCalculatorTest
{
    private Activity bmi;

    @Test
    public void feetInchesAndPoundsGiveTheBmiOfANormalWeight()
    {
        open();
        enter(R.id.editTextHeight, "5");
        enter(R.id.editTextInches, "10");
        enter(R.id.editTextWeight, "154");
        // 70 in, 154 lb: 703 × 154 / 70² = 22.09
        assertResult(703.0 * 154 / (70 * 70), "Normal", "Keep staying healthy.", R.string.recommendation_normal, R.drawable.bmi_ok);
    }

    @Test
    public void metresAndKilogramsGiveTheBmiOfAnUnderweightAndAnOverweightUser()
    {
        open();
        select(R.id.spinner_height, 1);
        select(R.id.spinner_weight, 1);
        enter(R.id.editTextHeight, "1.75");
        // 1.75 m becomes inches by way of feet: 1.75 × 3.28084 × 12 ≈ 68.90 in, so inches² ≈
        // 4746.8.
        double inches = 1.75 * 12 * 3.28084;
        // The recommended weight is the one that gives a BMI of 22.5 at this height: 22.5 × 4746.8
        // / 703 ≈ 151.9 lb, and dividing by 2.20462 gives about 68.9 kg.
        String recommended = String.format(Locale.US, "Recommended Weight : %.1f lb  (%.1fkg)",
                22.5 * inches * inches / 703, 22.5 * inches * inches / 703 / 2.20462);

        enter(R.id.editTextWeight, "50");
        // 50 kg is about 110.23 lb, so 703 × 110.23 / 4746.8 ≈ 16.3, which falls in the
        // underweight band. With 90 kg the same formula gives about 29.4, which is overweight.
        assertResult(703 * 50 * 2.20462 / (inches * inches), "Underweight", recommended, R.string.recommendation_underweight, R.drawable.bmi_underweight);

        // Closes the first result dialog with its OK button before the new weight is entered.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnOk).performClick();
        enter(R.id.editTextWeight, "90");
        assertResult(703 * 90 * 2.20462 / (inches * inches), "Overweight", recommended, R.string.recommendation_overweight, R.drawable.bmi_overweight);
    }

    @Test
    public void anEmptyHeightAndWeightGiveTheOopsToast()
    {
        open();
        bmi.findViewById(R.id.btn_calculate).performClick();
        assertEquals("oops! Check the weight and height you entered.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closedSpinnersShowTheChosenUnits()
    {
        open();
        assertEquals("ft+in", shown(R.id.spinner_height));
        assertEquals("lb", shown(R.id.spinner_weight));
        select(R.id.spinner_height, 1);
        select(R.id.spinner_weight, 1);
        assertEquals("m", shown(R.id.spinner_height));
        assertEquals("kg", shown(R.id.spinner_weight));
    }

    private String shown(int spinner)
    {
        return ((TextView) ((Spinner) bmi.findViewById(spinner)).getSelectedView()).getText().toString();
    }

    private void open()
    {
        // Activation with a fixed ID, name and phone happens before the screen is opened from the
        // drawer.
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        bmi = TestApp.fromDrawer(R.id.nav_bmi);
    }

    private void enter(int field, String text)
    {
        ((EditText) bmi.findViewById(field)).setText(text);
    }

    private void select(int spinner, int position)
    {
        ((Spinner) bmi.findViewById(spinner)).setSelection(position);
        // Gives the spinner's selection callback a chance to run before the next field is set.
        TestApp.idleFor(1);
    }

    private void assertResult(double value, String remark, String recommendation, int advice, int badge)
    {
        bmi.findViewById(R.id.btn_calculate).performClick();
        // Lets the result dialog appear before the test fetches it.
        TestApp.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(String.format(Locale.US, "%.1f", value), text(dialog, R.id.textviewBmi));
        assertEquals(remark, text(dialog, R.id.textviewRemark));
        assertEquals(recommendation, text(dialog, R.id.textviewRecommendation));
        assertEquals(bmi.getString(advice), text(dialog, R.id.textviewSuggestion));
        // The badge is matched by the resource id its drawable was created from, not by its
        // pixels.
        assertEquals(badge, shadowOf(((ImageView) dialog.findViewById(R.id.imageview_badge)).getDrawable()).getCreatedFromResId());
    }

    private static String text(AlertDialog dialog, int id)
    {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
