/*
 * The fragment subscribes to PyroMessageEvent in onCreate and unsubscribes in onDestroy, so posts
 * still arrive while its view is destroyed but the fragment itself is not.
 */
package com.hikvision.hikconnect.message.pyronix;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.PyroMessageEvent;

public class PyroMessageListFragment extends Fragment {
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

    public void onEventMainThread(PyroMessageEvent event) {
    }
}
