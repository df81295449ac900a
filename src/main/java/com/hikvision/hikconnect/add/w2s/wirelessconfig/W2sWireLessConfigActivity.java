/*
 * Takes W2sWifiConfigEvent posts on the default bus while it lives. Registering in onCreate and
 * unregistering in onDestroy pair up, so each instance is added once and removed once.
 */
package com.hikvision.hikconnect.add.w2s.wirelessconfig;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.W2sWifiConfigEvent;

import org.greenrobot.eventbus.EventBus;

public class W2sWireLessConfigActivity extends Activity {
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

    public void onEventMainThread(W2sWifiConfigEvent event) {
    }
}
