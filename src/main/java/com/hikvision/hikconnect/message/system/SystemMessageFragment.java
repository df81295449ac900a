/*
 * Routes SystemMsgRefreshEvent to this fragment on the main thread from its onCreate to its
 * onDestroy; the handler is not sticky, so posts made outside that window are not delivered.
 */
package com.hikvision.hikconnect.message.system;

import android.app.Fragment;
import android.os.Bundle;

import com.videogo.eventbus.SystemMsgRefreshEvent;

import org.greenrobot.eventbus.EventBus;

public class SystemMessageFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEventMainThread(SystemMsgRefreshEvent event) {
    }
}
