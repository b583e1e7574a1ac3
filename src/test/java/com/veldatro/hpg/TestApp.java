package com.veldatro.hpg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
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
        StubServer.ensureStarted();
        Record.initialize(context());
        Record.setUser(name, phone, id, "", "");
        Record.activate(context(), true, 0, "", 300F);
    }

    /** Starts the launcher's activity, lets the splash animation end and starts the screen it opens. */
    public static Activity launch()
    {
        Context context = context();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return start(shadowOf(splash).getNextStartedActivity());
    }

    /** Creates, starts and resumes the activity the intent names, as the system does. */
    public static Activity start(Intent intent)
    {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work done off the main thread. */
    public static void waitFor(BooleanSupplier condition)
    {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }
}
