/*
 * Prebuilt EventBus handler metadata for two playback subscribers, PlayBackOpControl and
 * PlaybackDownloadActivity, both of which listen for PlaybackDownloadEvent on the main thread. The
 * static block fills the class-keyed map, and getSubscriberInfo serves it when EventBus registers
 * either class.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.playback.download.PlaybackDownloadActivity;
import com.hikvision.hikconnect.playback.manager.PlayBackOpControl;
import com.videogo.eventbus.PlaybackDownloadEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Class-to-SubscriberInfo table built once in the static initializer and read-only afterwards.
 */
public class hcplaybackEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // PlayBackOpControl is listed the same way as the activity, since the index accepts any
        // subscriber class. One post of PlaybackDownloadEvent reaches both subscribers when both
        // are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(PlayBackOpControl.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PlaybackDownloadEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(PlaybackDownloadActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PlaybackDownloadEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null is returned for any other class.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
