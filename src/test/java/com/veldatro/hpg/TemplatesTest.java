/*
 * Drives the templates screens through TestApp, as a user would: each test activates a user,
 * launches Home and opens the templates item, then acts on rows of the "All Templates" or "My
 * Templates" list. An edit button opens TemplateEdit, and save() taps save, waits out the progress
 * dialog and taps OK on the answer. What was stored is then read back from DB_Template. Activities
 * started by buttons are rebuilt from a parcelled copy of their intent, so they see only what
 * survives that trip.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest
{
    /**
     * Base address that the expected preview, page and shop links are built on.
     */
    private static final String SITE = "https://www.sunrise-partners.example";

    @Test
    public void aRefreshFillsAllTemplatesFromTheServerOnce()
    {
        // The item refreshes on opening and templates() refreshes again from the menu, yet three
        // are toasted and three listed, so the second refresh added no duplicates.
        templates();
        assertTrue(ShadowToast.showedToast("3 templates added."));
        assertEquals(Arrays.asList("Three steps to softer skin", "Work from where you are", "Feel lighter in nine days"), titles(list(false)));
    }

    @Test
    public void savingAnEditedTemplateStoresTheServersAnswerAndASecondSaveUpdatesIt()
    {
        Activity home = templates();
        // Row 2 of "All Templates" is the third title, as the first test's order shows.
        TemplateEdit edit = edit(home, TestApp.row(list(false), 2));
        assertEquals("Feel lighter in nine days", field(edit, R.id.editTextTitle).getText().toString());
        field(edit, R.id.editTextTitle).setText("Lighter by summer");
        assertEquals("Template Saved", save(edit));
        assertTrue(edit.isFinishing());
        Template saved = saved();
        // The stored id comes from the server's answer and is above the three fetched ids; the
        // page url carries it, and the shop link carries the activated user's id.
        assertTrue(saved.getId() > 3);
        assertEquals(SITE + "/template.php?id=" + saved.getId(), saved.getUrl());
        assertEquals(SITE + "/shop.php?distribID=123-456-789", saved.getBtnLink());
        assertEquals(Arrays.asList("Lighter by summer"), titles(list(true)));

        edit = edit(home, TestApp.row(list(true), 0));
        field(edit, R.id.editTextTitle).setText("Lighter by autumn");
        assertEquals("Template Saved", save(edit));
        // saved() checks there is still one stored template, and its id is unchanged, so the
        // second save updated it in place rather than adding one.
        assertEquals(saved.getId(), saved().getId());
        assertEquals(SITE + "/shop.php?distribID=123-456-789", saved().getBtnLink());
        assertEquals(Arrays.asList("Lighter by autumn"), titles(list(true)));
    }

    @Test
    public void aRecycledRowShowsTheArticleIconOnlyForAnArticle()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        for (int i = 0; i < 8; i++) {
            Template template = new Template();
            template.setId(i + 1);
            template.setType(i < 6 ? Template.TYPE_VIDEO : Template.TYPE_ARTICLE);
            new DB_Template(TestApp.context()).addTemplate(template);
        }
        TestApp.choose(TestApp.launch(), R.id.nav_templates);
        // The last added are listed first; scrolling down reuses the articles' rows for videos.
        RecyclerView list = list(false);
        for (int i = 0; i < 8; i++) {
            Drawable icon = ((ImageView) TestApp.row(list, i).findViewById(R.id.imgType)).getDrawable();
            // Ids 1 to 6 are videos and 7 and 8 articles, and row i holds id 8 - i, so only rows 0
            // and 1 may show the article icon. A video row with no drawable counts as 0, even when
            // its view was last bound to an article.
            assertEquals(i < 2 ? R.drawable.ic_action_article : 0, icon == null ? 0 : shadowOf(icon).getCreatedFromResId());
        }
    }

    @Test
    public void aBlankFieldShowsMissingValuesAndPostsNothing()
    {
        TemplateEdit edit = edit(templates(), TestApp.row(list(false), 0));
        // Two spaces count as blank, the same as an empty field.
        field(edit, R.id.editTextBtnLink).setText("  ");
        assertEquals("Missing Values", save(edit));
        // Only the answer dialog was shown, with no progress dialog before it, so no post started
        // and nothing was stored.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, new DB_Template(edit).countSavedTemplates());
    }

    @Test
    public void previewAddsHiddenAfterTheRightSeparator()
    {
        Activity home = withSaved(SITE + "/template.php?id=7", SITE + "/t/8");
        // Rows come newest first, so row 0 is the second url: a url with no query gets
        // "?hidden=hidden", while one that already has "?id=7" gets "&hidden=hidden".
        assertEquals(SITE + "/t/8?hidden=hidden", preview(home, 0));
        assertEquals(SITE + "/template.php?id=7&hidden=hidden", preview(home, 1));
    }

    @Test
    public void shareSendsTheUrl()
    {
        Activity home = withSaved(SITE + "/template.php?id=7");
        TestApp.row(list(true), 0).findViewById(R.id.btnShare).performClick();
        // The started activity is the share chooser, which carries the share intent under
        // EXTRA_INTENT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(SITE + "/template.php?id=7", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Home's templates item, which refreshes on opening, then the refresh menu item. */
    private static Activity templates()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        Activity home = TestApp.launch();
        TestApp.chooseAndRefresh(home, R.id.nav_templates);
        return home;
    }

    /** Templates saved earlier (the newest shown first), then the templates screen. */
    private static Activity withSaved(String... urls)
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        for (int i = 0; i < urls.length; i++) {
            Template template = new Template();
            template.setId(i + 1);
            template.setUrl(urls[i]);
            new DB_Template(TestApp.context()).saveTemplate(template);
        }
        Activity home = TestApp.launch();
        TestApp.choose(home, R.id.nav_templates);
        return home;
    }

    private static String preview(Activity home, int i)
    {
        TestApp.row(list(true), i).findViewById(R.id.btnPreview).performClick();
        // WebView here is the app's preview activity; the platform WebView inside it gives the url
        // last loaded.
        WebView page = (WebView) start(shadowOf(home).getNextStartedActivity());
        assertEquals("Template Preview", page.getSupportActionBar().getTitle());
        return shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static TemplateEdit edit(Activity home, View row)
    {
        row.findViewById(R.id.btnEdit).performClick();
        return (TemplateEdit) start(shadowOf(home).getNextStartedActivity());
    }

    /** The save button; the title of the dialog that follows, whose OK is then tapped. */
    private static String save(TemplateEdit edit)
    {
        edit.findViewById(R.id.btn).performClick();
        // The save runs off the main thread, so the looper is run until the progress dialog has
        // given way to the answer dialog.
        TestApp.waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral button is the dialog's OK, and idling afterwards lets the activity react to
        // it.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        TestApp.idle();
        return shadowOf(dialog).getTitle().toString();
    }

    private static EditText field(Activity activity, int id)
    {
        return activity.findViewById(id);
    }

    /** The only template in "My Templates" as stored. */
    private static Template saved()
    {
        List<Template> saved = new ArrayList<>();
        new DB_Template(TestApp.context()).getSavedTemplates(saved);
        assertEquals(1, saved.size());
        return saved.get(0);
    }

    /** The system hands an activity a copy of the intent's extras, not the sender's objects. */
    private static Activity start(Intent intent)
    {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel so the intent is read back from its start.
        parcel.setDataPosition(0);
        return TestApp.start(Intent.CREATOR.createFromParcel(parcel));
    }

    /** "My Templates" (the first tab) or "All Templates". */
    private static RecyclerView list(boolean mine)
    {
        return (RecyclerView) Home.getTemplateActivity().getTemplateFragment(mine).getView();
    }

    private static List<String> titles(RecyclerView list)
    {
        List<String> titles = new ArrayList<>();
        // Each row is fetched through TestApp.row, which scrolls it into view, because a
        // RecyclerView binds only the rows on screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            titles.add(((TextView) TestApp.row(list, i).findViewById(R.id.textViewTitle)).getText().toString());
        return titles;
    }
}
