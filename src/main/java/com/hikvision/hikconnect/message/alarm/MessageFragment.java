/*
 * Alarm message fragment, separate from the same-named class in the message package. Each class is
 * its own index key, and this one adds a RefreshMessageEvent handler.
 */
package com.hikvision.hikconnect.message.alarm;

import android.app.Fragment;
import android.os.Bundle;

import com.videogo.eventbus.RefreshMessageEvent;

import org.greenrobot.eventbus.EventBus;

import unnamed.AlarmMessageEvent;
import unnamed.MessageImageEvent;
import unnamed.MessageRefreshEvent;

public class MessageFragment extends Fragment {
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

    public void onEventMainThread(AlarmMessageEvent event) {
    }

    /**
     * Sticky handler: a stored MessageRefreshEvent is handed over at registration, before any new
     * post.
     */
    public void onEventMainThread(MessageRefreshEvent event) {
    }

    public void onEventMainThread(MessageImageEvent event) {
    }

    public void onEventMainThread(RefreshMessageEvent event) {
    }
}
