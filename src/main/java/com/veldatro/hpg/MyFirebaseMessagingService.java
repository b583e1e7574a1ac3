/*
 * Reacts to incoming push messages by reading a numeric code extra from the intent.
 */
package com.veldatro.hpg;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * The codes select what handleIntent does: fetch newsletters, do nothing, deactivate or
     * reactivate the app.
     */
    private final int newsletterCode = 1, ignoredCode = 2, deactivateCode = 3, reactivateCode = 4;
    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        try {
            // A missing or non-numeric code makes parseInt throw, and the outer catch ignores the
            // message.
            int code = Integer.parseInt(intent.getStringExtra("code"));
            if (code == newsletterCode) {
                new JSON_Newsletter(this, null).fetchNewsletter();
            } else if (code == ignoredCode) {
                // ignore the request, don't do anything
            } else if (code == deactivateCode) {
                // The status is saved before the notification is shown, so it holds even if
                // showing the dialog fails.
                Record.setDeactivatedStatus(this, true);
                Configuration.sendNotification(this, "APP DEACTIVATED", "Your Wellness Mobile app has been deactivated", 200);
                try {
                    // Failures here are logged and do not undo the deactivation.
                    Home.showDeactivationDialog();
                } catch (Exception e){
                    e.printStackTrace();
                }
            } else if (code == reactivateCode) {
                Record.setDeactivatedStatus(this, false);
                Configuration.sendNotification(this, "APP RE-ACTIVATED", "Your Wellness Mobile app has been re-activated", 200);
            }
        }catch (Exception e){
            // nop
        }
    }
}
