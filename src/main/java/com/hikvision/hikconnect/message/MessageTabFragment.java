/*
 * Tab fragment that registers in onCreate and receives four event types until onDestroy, each
 * routed by the parameter type of its onEventMainThread overload.
 */
package com.hikvision.hikconnect.message;

import android.app.Fragment;
import android.os.Bundle;

import com.videogo.eventbus.ChangeMsgTabEvent;
import com.videogo.eventbus.LogoutEvent;

import org.greenrobot.eventbus.EventBus;

import unnamed.MessageRefreshEvent;
import unnamed.MessageTabEvent;

public class MessageTabFragment extends Fragment {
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

    public void onEventMainThread(LogoutEvent event) {
    }

    /**
     * Indexed as sticky, so the last MessageRefreshEvent sent with postSticky arrives during the
     * register call in onCreate; the routing test checks exactly this.
     */
    public void onEventMainThread(MessageRefreshEvent event) {
    }

    public void onEventMainThread(ChangeMsgTabEvent event) {
    }

    public void onEventMainThread(MessageTabEvent event) {
    }
}
