/*
 * Stores each refreshed Firebase messaging token under "FIREBASE_TOKEN" in the "SETTINGS"
 * preferences so other code can read it later.
 */
package com.veldatro.hpg;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseIDService extends FirebaseInstanceIdService
{
    private String token;

    @Override
    public void onTokenRefresh()
    {
        token = FirebaseInstanceId.getInstance().getToken();
        SharedPreferences sp = getSharedPreferences("SETTINGS",0);
        // commit writes synchronously, so the token is on disk when this callback returns.
        sp.edit().putString("FIREBASE_TOKEN",token).commit();
    }
}
