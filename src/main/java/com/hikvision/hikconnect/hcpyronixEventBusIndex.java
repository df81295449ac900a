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

import unnamed.PyroHistoryEvent;
import unnamed.PyroInputEvent;
import unnamed.PyroStatusEvent;
import unnamed.PyroZoneEvent;
import unnamed.PyroOutputEvent;
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table for the Pyronix screens. It is built once in the static initializer and
 * read-only afterwards.
 */
public class hcpyronixEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        putSubscriberInfo(new brc(PyroHistoryActivity.class, new brf[]{
            new brf("onEventMainThread", PyroHistoryEvent.class, ThreadMode.MAIN),
        }));

        // The input and output list screens also take PyroInputEvent, PyroZoneEvent and
        // PyroOutputEvent, so one post can update several open screens.
        putSubscriberInfo(new brc(PyronixMainActivity.class, new brf[]{
            new brf("onEventMainThread", PyroInputEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", PyroStatusEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", PyroZoneEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", PyroOutputEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(PyronixSettingActivity.class, new brf[]{
            new brf("onEventMainThread", PyroHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by BasePyronixActivity itself. a() looks up the exact class, so subclasses do not
        // get sendAutoLogout from this table.
        putSubscriberInfo(new brc(BasePyronixActivity.class, new brf[]{
            new brf("sendAutoLogout", PyroAutoLogoutEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(PyronixInputListActivity.class, new brf[]{
            new brf("onEventMainThread", PyroInputEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(PyronixOutputListActivity.class, new brf[]{
            new brf("onEventMainThread", PyroOutputEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", PyroZoneEvent.class, ThreadMode.MAIN),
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
