/*
 * Supplies EventBus with prebuilt subscriber metadata for three classes in device settings and
 * network update, so registering them does not require scanning their methods by reflection. The
 * static block wraps each class's handler list in a SimpleSubscriberInfo and stores it through
 * putSubscriberInfo. EventBus later asks getSubscriberInfo for each class it registers. All state
 * is static, so every instance answers from the same map.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateActivity;
import com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateLoginActivity;
import com.hikvision.hikconnect.devicesetting.setting.DeviceSettingActivity;
import com.videogo.eventbus.DeviceSettingInfoRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.DeviceSettingEvent;
import unnamed.DeviceUpdateEvent;

/**
 * Lookup table from subscriber class to its SubscriberInfo. It is filled once in the static
 * initializer and only read afterwards.
 */
public class hc_device_settingEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each handler is resolved on the subscriber class by name and event parameter type when
        // that class registers. Renaming a method or changing its parameter without editing this
        // entry makes registration throw an EventBusException.
        putSubscriberInfo(new SimpleSubscriberInfo(NetUpdateLoginActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers share the name onEventMainThread and are told apart only by their event
        // type.
        putSubscriberInfo(new SimpleSubscriberInfo(DeviceSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeviceSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DeviceSettingInfoRefreshEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(NetUpdateActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key comes from info.getSubscriberClass(). A second entry with the same key replaces the
     * first.
     */
    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not listed, and EventBus then finds that class's handlers by
        // reflection instead.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
