/*
 * Precomputes EventBus subscriber metadata for ten activities from the alarmhost axiom and scp
 * packages. The static block builds one SimpleSubscriberInfo per class, listing each handler's
 * method name, event type and thread mode, and putSubscriberInfo stores it under that class.
 * getSubscriberInfo hands the entry back when EventBus registers the class. Several event types
 * have more than one subscriber, so a single post of DefendEvent or AlarmHostEvent can reach
 * several registered activities.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.alarmhost.axiom.main.AxiomMainNewActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomDeviceSettingActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.ipc.ChannelListActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.CardManagementActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.LanguageListActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.LanguageSwitchProgressActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmHostDelayActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.UpdatSubSystemEvent;
import com.videogo.eventbus.RefreshCardEvent;
import com.videogo.eventbus.UpdateChannelListEvent;
import com.videogo.eventbus.UpgradeProgressEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.AxiomPushEvent;
import unnamed.AxiomLanguageEvent;
import unnamed.AxiomRefreshEvent;
import unnamed.AxiomTitleEvent;
import unnamed.LanguageStatusEvent;
import unnamed.AlarmHostEvent;
import unnamed.DefendEvent;
import unnamed.DetectorEvent;
import unnamed.SubSystemEvent;
import unnamed.ZoneEvent;
import unnamed.PartitionEvent;

/**
 * Class-to-SubscriberInfo table for the alarm-host screens. It is filled once in the static
 * initializer and read-only afterwards.
 */
public class hcalarmhostEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Class initialization fills the map before any call to getSubscriberInfo can run, so
        // readers always see the complete map.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // AlarmHostEvent has two subscribers: this activity and AlarmMainActivity below.
        putSubscriberInfo(new SimpleSubscriberInfo(AlarmHostDelayActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AlarmHostEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(LanguageSwitchProgressActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
        }));

        // Unlike most entries, each of the three handlers has its own name. Lookup still goes by
        // name plus event type, so the names must match the declared methods exactly.
        putSubscriberInfo(new SimpleSubscriberInfo(AxiomMainNewActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", AxiomRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateTitle", AxiomTitleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("push2refresh", AxiomPushEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(ChannelListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(LanguageListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("updateStatus", LanguageStatusEvent.class, ThreadMode.MAIN),
        }));

        // The name refresh also appears on AxiomMainNewActivity with a different event type, and
        // the two entries do not interact because each is resolved on its own class.
        putSubscriberInfo(new SimpleSubscriberInfo(CardManagementActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
        }));

        // DefendEvent has three subscribers in this index: this activity,
        // DetectorBindCameraActivity and AlarmMainActivity. Only DetectorBindCameraActivity
        // receives it on the posting thread rather than the main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(DefendSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DefendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DetectorEvent.class, ThreadMode.MAIN),
        }));

        // This is the only entry built without a ThreadMode argument, so its thread mode is
        // SubscriberMethodInfo's default, POSTING, not MAIN.
        putSubscriberInfo(new SimpleSubscriberInfo(DetectorBindCameraActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", DefendEvent.class),
        }));

        // All six handlers are overloads of onEventMainThread, one per event type. Adding a new
        // event here needs both a new overload in AlarmMainActivity and a new entry in this array.
        putSubscriberInfo(new SimpleSubscriberInfo(AlarmMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", UpdatSubSystemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", AlarmHostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", SubSystemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", DefendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", ZoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", PartitionEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AxiomDeviceSettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("refreshLanguage", AxiomLanguageEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is info.getSubscriberClass(). A duplicate key silently replaces the earlier entry.
     */
    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An unlisted class gets null, which makes EventBus discover its handlers by reflection. A
        // class listed here but missing a named method fails registration with an
        // EventBusException.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
