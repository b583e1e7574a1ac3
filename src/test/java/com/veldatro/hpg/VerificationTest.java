/*
 * Checks Verification's answers for a user who is not yet activated: a refused id, an unreachable
 * server and missing values. Each test launches the app and lands on Verification, types the id,
 * name and phone, and taps the form's button. It then reads the title of the dialog that answers
 * and checks that Record stays unactivated.
 */
package com.veldatro.hpg;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerificationTest
{
    /**
     * One test stops StubServer, so starting it again after each test keeps the next test from
     * beginning with the server down.
     */
    @After
    public void serverBackUp()
    {
        StubServer.ensureStarted();
    }

    @Test
    public void aRefusedIdShowsInvalidDistributorAndKeepsTheAppLocked()
    {
        StubServer.ensureStarted();
        // StubServer is expected to refuse this id, so the app stays locked and no next screen is
        // started.
        Verification verification = verify("123-456-789", "Ada Obi", "0800 555 0100");
        assertEquals("Invalid Distributor", answer());
        assertFalse(Record.isActivated());
        assertNull(shadowOf(verification).getNextStartedActivity());
    }

    @Test
    public void withTheServerDownTheNoNetworkDialogShows()
    {
        StubServer.stop();
        verify("123-456-789", "Ada Obi", "0800 555 0100");
        assertEquals("Connection Error", answer());
        assertFalse(Record.isActivated());
    }

    /** Each missing value (blank counts as missing) shows the dialog and posts nothing: no progress dialog opens. */
    @Test
    public void missingValuesShowTheDialogAndPostNothing()
    {
        StubServer.ensureStarted();
        // Each case blanks one field in turn; the name " " holds only a space and still counts as
        // missing.
        String[][] cases = {{"", "Ada Obi", "0800"}, {"123", " ", "0800"}, {"123", "Ada Obi", ""}};
        for (String[] values : cases) {
            // Clears the dialogs from the earlier case, so the count below covers this case alone.
            ShadowDialog.reset();
            verify(values[0], values[1], values[2]);
            assertEquals(1, ShadowDialog.getShownDialogs().size());
            assertEquals("Missing values", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        }
        assertFalse(Record.isActivated());
    }

    /** A fresh user's launch, which lands on Verification; the values are typed and Verify is tapped. */
    private static Verification verify(String id, String name, String phone)
    {
        // Only an unactivated user lands here; the cast fails on any other screen.
        Verification verification = (Verification) TestApp.launch();
        ((EditText) verification.findViewById(R.id.editTextIDNumber)).setText(id);
        ((EditText) verification.findViewById(R.id.editTextName)).setText(name);
        ((EditText) verification.findViewById(R.id.editTextPhone)).setText(phone);
        // The Verify button is taken as the first Button found depth-first under the content view.
        button((ViewGroup) verification.findViewById(android.R.id.content)).performClick();
        TestApp.idle();
        return verification;
    }

    private static Button button(ViewGroup group)
    {
        // Children are searched in order, each nested group before its later siblings; null means
        // this subtree holds no Button.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Button found = child instanceof Button ? (Button) child
                    : child instanceof ViewGroup ? button((ViewGroup) child) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** Waits for the post to end and gives the title of the dialog that answers it. */
    private static String answer()
    {
        // The post runs off the main thread, so the looper is run until the progress dialog has
        // been replaced by the answer dialog.
        TestApp.waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        return shadowOf((AlertDialog) dialog).getTitle().toString();
    }
}
