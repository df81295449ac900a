package com.hikvision.hikconnect;

import com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateActivity;
import com.hikvision.hikconnect.devicesetting.netupdate.NetUpdateLoginActivity;
import com.hikvision.hikconnect.devicesetting.setting.DeviceSettingActivity;
import com.videogo.eventbus.DeviceSettingInfoRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeviceSettingEvent;
import unnamed.DeviceUpdateEvent;
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Lookup table from subscriber class to its brd record. It is filled once in the static
 * initializer and only read afterwards.
 */
public class hc_device_settingEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        putSubscriberInfo(new brc(NetUpdateLoginActivity.class, new brf[]{
            new brf("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Both methods share the name onEventMainThread. Each entry is told apart by its event
        // class.
        putSubscriberInfo(new brc(DeviceSettingActivity.class, new brf[]{
            new brf("onEventMainThread", DeviceSettingEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", DeviceSettingInfoRefreshEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(NetUpdateActivity.class, new brf[]{
            new brf("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key comes from info.a(). A second entry with the same key replaces the first.
     */
    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Returns null for unlisted classes. Lookup is by exact class, so subclasses get no entry.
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
