/*
 * Listens for AlarmHostEvent between onCreate and onDestroy. AlarmMainActivity handles the same
 * type, so one post reaches both when both are registered.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.AlarmHostEvent;

public class AlarmHostDelayActivity extends Activity {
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

    public void onEventMainThread(AlarmHostEvent event) {
    }
}
