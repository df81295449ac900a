/*
 * Each instance registers itself on the default bus when it is constructed, then gets
 * PlaybackDownloadEvent posts on the main thread.
 */
package com.hikvision.hikconnect.playback.manager;

import com.videogo.eventbus.PlaybackDownloadEvent;

import org.greenrobot.eventbus.EventBus;

public class PlayBackOpControl {
    public PlayBackOpControl() {
        EventBus.getDefault().register(this);
    }

    public void onEventMainThread(PlaybackDownloadEvent event) {
    }
}
