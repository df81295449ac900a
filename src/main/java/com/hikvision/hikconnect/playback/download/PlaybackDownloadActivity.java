/*
 * Receives PlaybackDownloadEvent from onCreate to onDestroy. PlayBackOpControl instances subscribe
 * to the same type, so one post reaches both.
 */
package com.hikvision.hikconnect.playback.download;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.PlaybackDownloadEvent;

import org.greenrobot.eventbus.EventBus;

public class PlaybackDownloadActivity extends Activity {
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
     * Delivered on the main thread.
     */
    public void onEventMainThread(PlaybackDownloadEvent event) {
    }
}
