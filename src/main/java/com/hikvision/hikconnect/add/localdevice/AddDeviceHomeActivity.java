/*
 * Subscribes this screen to DeviceUpdateEvent for its lifetime. The two net-update screens
 * subscribe to the same type, so one post reaches every one of them that is registered.
 */
package com.hikvision.hikconnect.add.localdevice;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.DeviceUpdateEvent;

public class AddDeviceHomeActivity extends Activity {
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

    public void onEventMainThread(DeviceUpdateEvent event) {
    }
}
