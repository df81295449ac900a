/*
 * Precomputes EventBus handler metadata for six Pyronix classes, including the shared base class
 * BasePyronixActivity. The static block registers one SimpleSubscriberInfo per class, and
 * getSubscriberInfo returns it when EventBus reaches that class during registration. All handlers
 * run on the main thread. PyroInputEvent, PyroOutputEvent, PyroZoneEvent and PyroHistoryEvent each
 * have two subscribers, so one post can reach more than one registered activity.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.pyronix.BasePyronixActivity;
import com.hikvision.hikconnect.pyronix.PyroHistoryActivity;
import com.hikvision.hikconnect.pyronix.PyronixInputListActivity;
import com.hikvision.hikconnect.pyronix.PyronixMainActivity;
import com.hikvision.hikconnect.pyronix.PyronixOutputListActivity;
import com.hikvision.hikconnect.pyronix.PyronixSettingActivity;
import com.videogo.eventbus.PyroAutoLogoutEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.PyroHistoryEvent;
import unnamed.PyroInputEvent;
import unnamed.PyroStatusEvent;
import unnamed.PyroZoneEvent;
import unnamed.PyroOutputEvent;

/**
 * Class-to-SubscriberInfo table for the Pyronix screens. It is built once in the static
 * initializer and read-only afterwards.
 */
public class hcpyronixEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // PyroHistoryActivity and PyronixSettingActivity both take PyroHistoryEvent through an
        // onEventMainThread overload.
        putSubscriberInfo(new SimpleSubscriberInfo(PyroHistoryActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroHistoryEvent.class, ThreadMode.MAIN),
        }));

        // There are four overloads of onEventMainThread, one per event type. Each needs a matching
        // method declared in PyronixMainActivity itself, or registration fails with an
        // EventBusException.
        putSubscriberInfo(new SimpleSubscriberInfo(PyronixMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", PyroStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", PyroZoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", PyroOutputEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(PyronixSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by BasePyronixActivity itself. getSubscriberInfo looks up the exact class; the
        // Pyronix screens get sendAutoLogout as EventBus walks up to this superclass.
        putSubscriberInfo(new SimpleSubscriberInfo(BasePyronixActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("sendAutoLogout", PyroAutoLogoutEvent.class, ThreadMode.MAIN),
        }));

        // Put order does not matter here because every class is a distinct key, and
        // BasePyronixActivity's entry is found by class, not by position.
        putSubscriberInfo(new SimpleSubscriberInfo(PyronixInputListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroInputEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(PyronixOutputListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroOutputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", PyroZoneEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for a Pyronix subclass that is not listed. EventBus then uses reflection
        // for that class before it moves on to BasePyronixActivity.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
