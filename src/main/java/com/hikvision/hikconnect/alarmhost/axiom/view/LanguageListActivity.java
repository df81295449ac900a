/*
 * Routes each LanguageStatusEvent posted while this screen is registered to updateStatus on the
 * main thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.LanguageStatusEvent;

public class LanguageListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Without this, the bus would keep the destroyed screen reachable.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void updateStatus(LanguageStatusEvent event) {
    }
}
