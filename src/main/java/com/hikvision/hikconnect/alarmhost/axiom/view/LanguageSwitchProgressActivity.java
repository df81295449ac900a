/*
 * Follows UpgradeProgressEvent posts through upgradeProgress while registered, from onCreate until
 * onDestroy, on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.UpgradeProgressEvent;

import org.greenrobot.eventbus.EventBus;

public class LanguageSwitchProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Called once for each UpgradeProgressEvent posted while this screen is registered.
     */
    public void upgradeProgress(UpgradeProgressEvent event) {
    }
}
