/*
 * Declares an Android Service with an empty constructor; any attempt to bind to it ends in an
 * UnsupportedOperationException thrown by onBind.
 */
package com.veldatro.hpg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ServiceRefresh extends Service {


    public ServiceRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
