/*
 * Lets this channel list receive UpdateChannelListEvent posts through refreshChannel while it is
 * registered, which is from onCreate until onDestroy.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting.ipc;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.UpdateChannelListEvent;

import org.greenrobot.eventbus.EventBus;

public class ChannelListActivity extends Activity {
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
     * Runs on the main thread.
     */
    public void refreshChannel(UpdateChannelListEvent event) {
    }
}
