/*
 * The main alarm-host screen registers once and receives six event types, each routed to the
 * onEventMainThread overload whose parameter matches. It shares DefendEvent and AlarmHostEvent
 * with other scp screens.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.AlarmHostEvent;
import unnamed.DefendEvent;
import unnamed.PartitionEvent;
import unnamed.SubSystemEvent;
import unnamed.ZoneEvent;

public class AlarmMainActivity extends Activity {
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
     * UpdatSubSystemEvent sits in this package, so it needs no import.
     */
    public void onEventMainThread(UpdatSubSystemEvent event) {
    }

    public void onEventMainThread(AlarmHostEvent event) {
    }

    public void onEventMainThread(SubSystemEvent event) {
    }

    /**
     * The routing test checks that this overload stops receiving once the activity is destroyed.
     */
    public void onEventMainThread(DefendEvent event) {
    }

    public void onEventMainThread(ZoneEvent event) {
    }

    public void onEventMainThread(PartitionEvent event) {
    }
}
