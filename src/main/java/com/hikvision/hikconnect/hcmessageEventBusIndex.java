/*
 * Supplies EventBus with prebuilt handler metadata for seven message fragments and activities.
 * Each entry maps a subscriber class to its onEventMainThread overloads, one per event type, all
 * delivered on the main thread. With sticky set, a MessageRefreshEvent sent by postSticky reaches
 * the fragments that list it as soon as they register, even if it was posted before they
 * registered.
 */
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
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.MessageTabEvent;
import unnamed.MessageRefreshEvent;
import unnamed.CallingLogEvent;
import unnamed.PyroMessageEvent;
import unnamed.AlarmMessageEvent;
import unnamed.MessageImageEvent;

/**
 * Class-to-SubscriberInfo table for the message screens. It is built once in the static
 * initializer and read-only afterwards.
 */
public class hcmessageEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Only the MessageRefreshEvent entries pass sticky = true, after priority 0. All four
        // subscribers of that event pass it.
        putSubscriberInfo(new SimpleSubscriberInfo(MessageTabFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", ChangeMsgTabEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", MessageTabEvent.class, ThreadMode.MAIN),
        }));

        // SystemMessageFragment listens only for SystemMsgRefreshEvent and so gets no sticky
        // delivery from this index.
        putSubscriberInfo(new SimpleSubscriberInfo(SystemMessageFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", SystemMsgRefreshEvent.class, ThreadMode.MAIN),
        }));

        // Priority 0 is the default, so none of the four MessageRefreshEvent subscribers is
        // delivered ahead of another by priority.
        putSubscriberInfo(new SimpleSubscriberInfo(CallingLogListFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", CallingLogEvent.class, ThreadMode.MAIN),
        }));

        // PyroMessageListFragment handles PyroMessageEvent only and takes no part in the sticky
        // refresh.
        putSubscriberInfo(new SimpleSubscriberInfo(PyroMessageListFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", PyroMessageEvent.class, ThreadMode.MAIN),
        }));

        // This MessageFragment in com.hikvision.hikconnect.message and the one in message.alarm
        // below are different classes and therefore separate map keys, so neither entry replaces
        // the other.
        putSubscriberInfo(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AlarmMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
        }));

        // MessageImageEvent reaches this activity and both MessageFragment classes.
        putSubscriberInfo(new SimpleSubscriberInfo(MessageImageActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
        }));

        // The fully qualified name is needed because the simple name MessageFragment is already
        // imported from the parent package.
        putSubscriberInfo(new SimpleSubscriberInfo(com.hikvision.hikconnect.message.alarm.MessageFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AlarmMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", MessageRefreshEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEventMainThread", MessageImageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", RefreshMessageEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class. A MessageFragment subclass not listed here gets null, and
        // EventBus then scans that subclass by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
