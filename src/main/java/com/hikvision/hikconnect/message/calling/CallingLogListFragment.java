/*
 * Receives MessageRefreshEvent and CallingLogEvent while registered, from onCreate to onDestroy,
 * through two overloads chosen by parameter type.
 */
package com.hikvision.hikconnect.message.calling;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.CallingLogEvent;
import unnamed.MessageRefreshEvent;

public class CallingLogListFragment extends Fragment {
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

    /**
     * Indexed as sticky, so a stored MessageRefreshEvent is delivered as soon as the fragment
     * registers.
     */
    public void onEventMainThread(MessageRefreshEvent event) {
    }

    public void onEventMainThread(CallingLogEvent event) {
    }
}
