package com.hikvision.hikconnect;

import com.hikvision.hikconnect.message.MessageFragment;
import com.hikvision.hikconnect.message.MessageTabFragment;
import com.hikvision.hikconnect.message.calling.CallingLogListFragment;
import com.hikvision.hikconnect.message.detail.MessageImageActivity;
import com.hikvision.hikconnect.message.pyronix.PyroMessageListFragment;
import com.hikvision.hikconnect.message.system.SystemMessageFragment;
import com.videogo.eventbus.ChangeMsgTabEvent;
import com.videogo.eventbus.LogoutEvent;
import com.videogo.eventbus.RefreshMessageEvent;
import com.videogo.eventbus.SystemMsgRefreshEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageTabEvent;
import unnamed.MessageRefreshEvent;
import unnamed.CallingLogEvent;
import unnamed.PyroMessageEvent;
import unnamed.AlarmMessageEvent;
import unnamed.MessageImageEvent;
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table for the message screens. It is built once in the static initializer and
 * read-only afterwards.
 */
public class hcmessageEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        // Only the MessageRefreshEvent entries pass a fourth argument, true. All four subscribers
        // of that event pass it.
        putSubscriberInfo(new brc(MessageTabFragment.class, new brf[]{
            new brf("onEventMainThread", LogoutEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, true),
            new brf("onEventMainThread", ChangeMsgTabEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", MessageTabEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(SystemMessageFragment.class, new brf[]{
            new brf("onEventMainThread", SystemMsgRefreshEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(CallingLogListFragment.class, new brf[]{
            new brf("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, true),
            new brf("onEventMainThread", CallingLogEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(PyroMessageListFragment.class, new brf[]{
            new brf("onEventMainThread", PyroMessageEvent.class, ThreadMode.MAIN),
        }));

        // This is the MessageFragment imported from com.hikvision.hikconnect.message. The alarm
        // package has its own class with the same simple name, listed below.
        putSubscriberInfo(new brc(MessageFragment.class, new brf[]{
            new brf("onEventMainThread", AlarmMessageEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, true),
            new brf("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(MessageImageActivity.class, new brf[]{
            new brf("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
        }));

        // Fully qualified because the import already takes the simple name MessageFragment. As a
        // distinct Class it is its own map key and does not overwrite the entry above.
        putSubscriberInfo(new brc(com.hikvision.hikconnect.message.alarm.MessageFragment.class, new brf[]{
            new brf("onEventMainThread", AlarmMessageEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, true),
            new brf("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", RefreshMessageEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Returns null for unlisted classes. Lookup is by exact class.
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
