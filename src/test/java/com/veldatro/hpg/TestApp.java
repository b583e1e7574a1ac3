package com.veldatro.hpg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: they begin behind the licence check, doing what Verification does on a
 * confirmed answer, and start the app as a launcher does.
 */
public class TestApp
{
    public static Context context()
    {
        return RuntimeEnvironment.getApplication();
    }

    /** Verification's confirmed path: the user is stored and the app activated. */
    public static void activate(String id, String name, String phone)
    {
        // Tests that want the server down stop it after activating, as VideosTest does.
        StubServer.ensureStarted();
        Record.initialize(context());
        Record.setUser(name, phone, id, "", "");
        Record.activate(context(), true, 0, "", 300F);
    }

    /** Starts the launcher's activity, lets the splash animation end and starts the screen it opens. */
    public static Activity launch()
    {
        // Cleared before the launch so the new Home builds fresh fragments.
        forgetHomeFragments();
        Context context = context();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        // Five seconds of looper time. Splash must have started its next screen by then, or the
        // next started activity is null and start fails.
        idleFor(5);
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        settle();
        return screen;
    }

    /**
     * A launch is a new process: Home's fragments, cached in static fields, would otherwise outlive
     * the test (and the Application) that made them.
     */
    private static void forgetHomeFragments()
    {
        // Declared fields include private ones. Only static fields typed as a Fragment are
        // cleared; other statics keep their values.
        for (Field field : Home.class.getDeclaredFields())
            if (Modifier.isStatic(field.getModifiers()) && Fragment.class.isAssignableFrom(field.getType()))
                try {
                    field.setAccessible(true);
                    // The receiver is null because the field is static.
                    field.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
    }

    /** Creates, starts and resumes the activity the intent names, as the system does. */
    public static Activity start(Intent intent)
    {
        try {
            // The intent must name its component explicitly; an implicit intent has none and fails
            // here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, and makes it visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Runs the work the new activity posted while it started.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens Home's drawer and taps the item, as a user does; the screen switches once the drawer has closed. */
    public static void choose(Activity home, int itemId)
    {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        // Lets the drawer finish sliding open before the item is tapped.
        frames(home);
        NavigationView navigation = home.findViewById(R.id.nav_view);
        // Runs the item's selection listener as a tap would.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        // Lets the drawer close, which is when the screen switches.
        frames(home);
        settle();
    }

    /** Opens Home's screen for the drawer item, then taps its refresh item and waits until the spinner stops. */
    public static void chooseAndRefresh(Activity home, int itemId)
    {
        choose(home, itemId);
        shadowOf(home).clickMenuItem(R.id.action_refresh);
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipeRefreshLayout);
        waitFor(() -> !swipe.isRefreshing());
    }

    /** Launches the app and opens the screen that a drawer item starts. */
    public static Activity fromDrawer(int itemId)
    {
        Activity home = launch();
        choose(home, itemId);
        // The item must start an activity; otherwise the next started activity is null and start
        // fails.
        return start(shadowOf(home).getNextStartedActivity());
    }

    /** Waits, as a user does, until what the screen fetched in the background has arrived. */
    public static void settle()
    {
        AtomicBoolean done = new AtomicBoolean();
        // The serial executor runs tasks in order, so this runs only after every AsyncTask queued
        // before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor(done::get);
    }

    /** Fills NewsletterNew's form with a new title and the message and sends it, as the admin does; the title. */
    public static String postNewsletter(Activity form, String message)
    {
        // nanoTime keeps titles distinct between posts made in the same run.
        String title = "Newsletter " + System.nanoTime();
        ((EditText) form.findViewById(R.id.editTextTitle)).setText(title);
        ((EditText) form.findViewById(R.id.editTextDescription)).setText(message);
        form.findViewById(R.id.btn).performClick();
        // Any other toast text, or none, ends in waitFor's timeout.
        waitFor(() -> "Message sent successfully".equals(ShadowToast.getTextOfLatestToast()));
        return title;
    }

    /** Taps what shows exactly this text (a button, or the row holding a label), as a user does. */
    public static void tap(Activity activity, String text)
    {
        ArrayList<View> found = new ArrayList<>();
        // This search matches text that contains the given text, in any case. The loop below keeps
        // exact matches only.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found)
            for (View v = view; text.equals(((TextView) view).getText().toString()) && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
                if (v.isClickable()) {
                    v.performClick();
                    idle();
                    return;
                }
        throw new AssertionError("Nothing to tap shows " + text);
    }

    /** A second of frames: Robolectric draws none itself, and the drawer slides as it is drawn. */
    public static void frames(Activity activity)
    {
        // 60 frames of 16 ms, 960 ms in all.
        for (int i = 0; i < 60; i++) {
            activity.getWindow().getDecorView().draw(new Canvas());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The list's row at position i, scrolled into view and laid out, as a user would find it. */
    public static View row(RecyclerView list, int i)
    {
        list.scrollToPosition(i);
        // Measures and lays out at the current size so the scrolled-to row has a view holder.
        // Without a holder the call below gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    public static void idleFor(int seconds)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work done off the main thread. */
    public static void waitFor(BooleanSupplier condition)
    {
        // A 20-second wall-clock limit, since background threads run in real time and not on
        // looper time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            // Lets main-thread callbacks of the background work run between checks.
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs what was posted as the condition became true.
        idle();
    }
}
