/*
 * Tests of the Profile screen, reached from Home's drawer through Settings. Saving posts to the
 * stub server, then updates Record's user and the "SETTINGS" preferences. A blank name or phone,
 * or a server that is down, answers with a dialog and leaves the user unchanged. The upload button
 * opens a web page built from the id. open() must run first because it sets the profile field that
 * field() and save() use.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest
{
    private Activity profile;

    @Test
    public void savingPostsTheProfileAndStoresIt()
    {
        open();
        assertEquals("Ada Obi", field(R.id.editTextName).getText().toString());
        // Spaces around the name are entered on purpose; the stored name is expected without them.
        field(R.id.editTextName).setText(" Ada Obi-Eze ");
        field(R.id.editTextPhone).setText("0800 555 0111");
        field(R.id.editTextEmail).setText("ada@example.com");
        field(R.id.editTextAbout).setText("Distributor since 2015");
        assertEquals("Save Successful", save());

        User user = Record.getUser();
        // The id number still comes from the activation, since the form does not edit it.
        assertEquals("Ada Obi-Eze|0800 555 0111|ada@example.com|Distributor since 2015|123-456-789",
                user.getName() + "|" + user.getPhone() + "|" + user.getEmail() + "|" + user.getAbout() + "|" + user.getIdNumber());
        SharedPreferences preferences = profile.getSharedPreferences("SETTINGS", 0);
        assertEquals("Ada Obi-Eze|0800 555 0111|ada@example.com|Distributor since 2015",
                preferences.getString("NAME", "") + "|" + preferences.getString("PHONE", "") + "|" + preferences.getString("EMAIL", "") + "|" + preferences.getString("ABOUT", ""));
    }

    @Test
    public void aMissingNameOrPhoneShowsTheDialog()
    {
        open();
        // A name made only of spaces counts as missing.
        field(R.id.editTextName).setText("  ");
        assertEquals("Missing values", save());
        field(R.id.editTextName).setText("Ada Obi");
        field(R.id.editTextPhone).setText("");
        assertEquals("Missing values", save());
        // The phone keeps its activated value, since neither save went through.
        assertEquals("0800 555 0100", Record.getUser().getPhone());
    }

    @Test
    public void theUploadButtonOpensTheUploadPage()
    {
        open();
        TestApp.tap(profile, "Upload picture");
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals("Upload Profile", intent.getStringExtra("title"));
        Activity page = TestApp.start(intent);
        // The upload URL is the fixed page followed by "fbo" and the user's id.
        assertEquals("https://www.sample-portal.example/app/upload-profile.php?fbo123-456-789",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void withTheServerDownSavingShowsAConnectionError()
    {
        open();
        field(R.id.editTextName).setText("Someone Else");
        StubServer.stop();
        try {
            assertEquals("Connection Error", save());
        } finally {
            StubServer.ensureStarted();
        }
        // A failed save leaves the stored name as it was.
        assertEquals("Ada Obi", Record.getUser().getName());
    }

    /** Reached as a user reaches it: Home's drawer, Settings, the Profile row. */
    private void open()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        Activity settings = TestApp.fromDrawer(R.id.nav_settings);
        TestApp.tap(settings, "Profile");
        profile = TestApp.start(shadowOf(settings).getNextStartedActivity());
    }

    private EditText field(int id)
    {
        return profile.findViewById(id);
    }

    /** Taps Save changes and returns the title of the dialog that answers. */
    private String save()
    {
        // Resetting drops earlier dialogs, so the wait cannot return an answer left from a
        // previous save.
        ShadowAlertDialog.reset();
        TestApp.tap(profile, "Save changes");
        // ProgressDialog is an AlertDialog subclass, so the wait skips the progress dialog shown
        // during the post and stops only at the answering dialog.
        TestApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String title = shadowOf(dialog).getTitle().toString();
        // Dismissing the dialog leaves the screen ready for the next save in the same test.
        dialog.dismiss();
        return title;
    }
}
