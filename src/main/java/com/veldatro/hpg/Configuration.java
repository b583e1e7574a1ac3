/*
 * Holds app-wide helpers: fixed status codes, a simple alert dialog, a system notification that
 * opens the app, and a launcher-icon badge counter. sendNotification picks its landing screen from
 * Record.getUser(). A tap goes to Home only when a user is already recorded, and to Splash
 * otherwise. setBadge keeps a running total per badge type in the "BADGE" preferences file and
 * pushes their sum to the launcher through ShortcutBadger, so those stored totals decide the
 * number shown.
 */
package com.veldatro.hpg;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import me.leolin.shortcutbadger.ShortcutBadger;

public class Configuration
{
    /**
     * Verification outcome codes: every failure case is negative and only the confirmed case is 0,
     * so a result can be tested by its sign.
     */
    public static final int VERIFICATION_DUPLICATE_ACTIVATION = -1;
    public static final int VERIFICATION_NOVUS_DISTRIBUTOR = -2;
    public static final int VERIFICATION_PENDING_REQUEST = -3;
    public static final int VERIFICATION_INVALID_DISTRIBUTOR = -4;
    public static final int VERIFICATION_NO_NETWORK = -5;
    public static final int VERIFICATION_CONFIRMED_DISTRIBUTOR = 0;
    //NOTIFICATION CONFIGURATION
    public static final int NOTIFICATION_NEWSLETTER_ID = 0;
    public static String PACKAGE_NAME = null;
    //BADGES CONFIGURATION
    public static final int BADGE_NOTIFICATION = 0;
    public static final int BADGE_LEAD = 1;

    public static void showDialog(Context ctx, String title, String message)
    {
        AlertDialog.Builder dlg = new AlertDialog.Builder(ctx);
        dlg.setTitle(title);
        dlg.setMessage(message);
        // A null listener means the neutral button only dismisses the dialog.
        dlg.setNeutralButton("OK",null);
        dlg.create().show();
    }


    public static void sendNotification(Context ctx, String title, String message, int id)
    {
        Intent result;
        if (Record.getUser()  == null)
            result = new Intent(ctx,Splash.class);
        else
            result = new Intent(ctx,Home.class);
        // CLEAR_TOP closes any activities above the target when it is already in the task, so a
        // tap returns to it instead of leaving other screens on top.
        result.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching pending intent and refreshes
        // its extras rather than creating another one.
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, result, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The vibration pattern alternates off and on durations of 500 ms each, the light blinks
        // blue 1 ms on and 1 ms off, and auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setVibrate(new long[]{500,500,500,500,500})
                .setLights(Color.BLUE,1,1)
                .setSound(alarmSound)
                .setContentIntent(pendingIntent);

        NotificationManager mNotificationManager =(NotificationManager)ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with an id that is already shown replaces that notification, so the caller's
        // choice of id decides between stacking and overwriting.
        mNotificationManager.notify(id, builder.build());
    }

    /**
     * Adds badges to a property
     */
    public static void setBadge(Context ctx,int count,int type)
    {
        //Get the shared preferences
        SharedPreferences sp = ctx.getSharedPreferences("BADGE",0);
        //Get the right count
        int notificationBadge = sp.getInt("notification",0);
        // Both totals are read before editing so the new sum includes the type not being changed.
        // For example, notification 2, lead 3 and a count of 1 for BADGE_NOTIFICATION store
        // notification 3 and count 6. Any type other than BADGE_NOTIFICATION is added to lead, and
        // a negative count lowers a total.
        int leadBadge = sp.getInt("lead",0);
        SharedPreferences.Editor editor = sp.edit();
        if (type == BADGE_NOTIFICATION)
            editor.putInt("notification", notificationBadge+count);
        else
            editor.putInt("lead",leadBadge+count);
        int finalCount = notificationBadge + leadBadge + count;
        editor.putInt("count", finalCount);
        // commit writes synchronously before the launcher is updated, and a total of exactly 0
        // removes the badge instead of showing zero.
        editor.commit();
        //Apply the badge to the launcher icon
        if (finalCount == 0)
            ShortcutBadger.removeCount(ctx); //remove the badge
        else
            ShortcutBadger.applyCount(ctx,finalCount); //add
    }


    /**
     * Same dialog as the three-argument overload, except that the given listener runs when OK is
     * pressed.
     */
    public static void showDialog(Context context,String title,String message,DialogInterface.OnClickListener listener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setNeutralButton("OK",listener);
        builder.create().show();
    }

}
