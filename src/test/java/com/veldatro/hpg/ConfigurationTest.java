/*
 * Robolectric test of Configuration.setBadge. The function keeps separate notification and lead
 * counts in the "BADGE" shared preferences, stores their sum under "count", and broadcasts that
 * sum. A fake launcher is registered for the badge broadcast first, so the broadcast has a
 * receiver to match. Negative deltas subtract, and the sequence ends with every count back at
 * zero.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest
{
    private final Context context = TestApp.context();

    /** New newsletters add to the badge, reading them (Newsletters.onResume) takes their count off again. */
    @Test
    public void setBadgeAddsAndClearsCounts()
    {
        // A launcher that shows badges: it listens for the default badge broadcast.
        ResolveInfo launcher = new ResolveInfo();
        // The package and class names only need to be present for the resolve entry; nothing else
        // reads them.
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.launcher";
        launcher.activityInfo.name = "BadgeReceiver";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("android.intent.action.BADGE_COUNT_UPDATE"), launcher);

        Configuration.setBadge(context, 1, Configuration.BADGE_NOTIFICATION);
        // Two calls show that counts add to the stored value rather than replace it: 1 + 1 = 2.
        Configuration.setBadge(context, 1, Configuration.BADGE_NOTIFICATION);
        assertBadge(2, 0, 2);
        Configuration.setBadge(context, 3, Configuration.BADGE_LEAD);
        assertBadge(2, 3, 5);
        // Subtracting 2 brings notifications to 0 while leads keep 3, so each kind changes only
        // its own key.
        Configuration.setBadge(context, -2, Configuration.BADGE_NOTIFICATION);
        assertBadge(0, 3, 3);
        Configuration.setBadge(context, -3, Configuration.BADGE_LEAD);
        assertBadge(0, 0, 0);
    }

    private void assertBadge(int notifications, int leads, int total)
    {
        SharedPreferences badge = context.getSharedPreferences("BADGE", 0);
        // count is read with a default of -1, so a missing key fails the check instead of passing
        // as 0.
        assertEquals(notifications + "|" + leads + "|" + total,
                badge.getInt("notification", 0) + "|" + badge.getInt("lead", 0) + "|" + badge.getInt("count", -1));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the latest broadcast is checked, and its badge_count must equal the stored total.
        assertEquals(total, sent.get(sent.size() - 1).getIntExtra("badge_count", -1));
    }
}
