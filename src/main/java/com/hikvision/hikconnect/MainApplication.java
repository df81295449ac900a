/*
 * Runs once per process before any screen opens. It stores this application as the context in
 * AppGlobals and AppCrashHandler, makes AppCrashHandler's instance the default uncaught-exception
 * handler, and then builds the default bus from seven generated handler indexes.
 */
package com.hikvision.hikconnect;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppCrashHandler;
import unnamed.AppGlobals;

/**
 * The app's start: shared context, crash restart and the event bus with every screen's index.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.getInstance().context = this;
        AppCrashHandler.context = this;
        Thread.setDefaultUncaughtExceptionHandler(AppCrashHandler.getInstance());
        // This has to come before any EventBus.getDefault() call, because installing throws once a
        // default bus exists. The handlers carry no @Subscribe, so the bus can find them only
        // through these indexes.
        EventBus.builder()
                .addIndex(new hc_device_settingEventBusIndex())
                .addIndex(new hcaccountEventBusIndex())
                .addIndex(new hcaddEventBusIndex())
                .addIndex(new hcalarmhostEventBusIndex())
                .addIndex(new hcmessageEventBusIndex())
                .addIndex(new hcplaybackEventBusIndex())
                .addIndex(new hcpyronixEventBusIndex())
                .installDefaultEventBus();
    }
}
