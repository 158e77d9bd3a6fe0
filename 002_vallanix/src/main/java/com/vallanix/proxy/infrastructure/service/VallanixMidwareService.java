/*
 * Service that logs its package name when created and hands the same ServiceBinder instance to
 * every binding client.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

@SystemApi
public class VallanixMidwareService extends Service {
    public static final String TAG = "VallanixMidwareService";
    /**
     * One instance per service, so every onBind returns this same object.
     */
    public final ServiceBinder serviceBinder = new ServiceBinder();

    public VallanixMidwareService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate: " +getPackageName());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return serviceBinder;
    }
}
