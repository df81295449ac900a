package com.hikvision.hikconnect;

import com.hikvision.hikconnect.playback.download.PlaybackDownloadActivity;
import com.hikvision.hikconnect.playback.manager.PlayBackOpControl;
import com.videogo.eventbus.PlaybackDownloadEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table built once in the static initializer and read-only afterwards.
 */
public class hcplaybackEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        // Both PlayBackOpControl and PlaybackDownloadActivity take PlaybackDownloadEvent, so each
        // registered instance receives it.
        putSubscriberInfo(new brc(PlayBackOpControl.class, new brf[]{
            new brf("onEventMainThread", PlaybackDownloadEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(PlaybackDownloadActivity.class, new brf[]{
            new brf("onEventMainThread", PlaybackDownloadEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Returns null for classes not listed above.
     */
    @Override
    public final brd a(Class<?> subscriberClass) {
        brd info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
