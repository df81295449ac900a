/*
 * Registers once for two event types, DeviceSettingEvent and DeviceSettingInfoRefreshEvent; the
 * bus chooses the overload by the posted object's class.
 */
package com.hikvision.hikconnect.devicesetting.setting;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.DeviceSettingInfoRefreshEvent;

import org.greenrobot.eventbus.EventBus;

import unnamed.DeviceSettingEvent;

public class DeviceSettingActivity extends Activity {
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
     * Both overloads are indexed for main-thread delivery, so each may touch views.
     */
    public void onEventMainThread(DeviceSettingEvent event) {
    }

    public void onEventMainThread(DeviceSettingInfoRefreshEvent event) {
    }
}
