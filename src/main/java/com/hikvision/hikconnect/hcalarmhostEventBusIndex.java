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
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table for the alarm-host screens. It is filled once in the static initializer and
 * read-only afterwards.
 */
public class hcalarmhostEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        putSubscriberInfo(new brc(AlarmHostDelayActivity.class, new brf[]{
            new brf("onEventMainThread", AlarmHostEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(LanguageSwitchProgressActivity.class, new brf[]{
            new brf("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
        }));

        // Three differently named handlers, each bound to its own event type.
        putSubscriberInfo(new brc(AxiomMainNewActivity.class, new brf[]{
            new brf("refresh", AxiomRefreshEvent.class, ThreadMode.MAIN),
            new brf("updateTitle", AxiomTitleEvent.class, ThreadMode.MAIN),
            new brf("push2refresh", AxiomPushEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(ChannelListActivity.class, new brf[]{
            new brf("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(LanguageListActivity.class, new brf[]{
            new brf("updateStatus", LanguageStatusEvent.class, ThreadMode.MAIN),
        }));

        // The method name refresh also appears on AxiomMainNewActivity, bound to
        // AxiomRefreshEvent. The two entries differ by class and event type, so neither affects
        // the other.
        putSubscriberInfo(new brc(CardManagementActivity.class, new brf[]{
            new brf("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
        }));

        // DefendEvent is listed by DefendSettingActivity, DetectorBindCameraActivity and
        // AlarmMainActivity. One post reaches every registered instance of the three.
        putSubscriberInfo(new brc(DefendSettingActivity.class, new brf[]{
            new brf("onEventMainThread", DefendEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", DetectorEvent.class, ThreadMode.MAIN),
        }));

        // This is the only entry built without a ThreadMode argument. Its thread mode is whatever
        // the two-argument brf constructor sets, not necessarily MAIN.
        putSubscriberInfo(new brc(DetectorBindCameraActivity.class, new brf[]{
            new brf("onEvent", DefendEvent.class),
        }));

        // Six onEventMainThread overloads, told apart only by event class. Adding one means adding
        // both the method and an entry here.
        putSubscriberInfo(new brc(AlarmMainActivity.class, new brf[]{
            new brf("onEventMainThread", UpdatSubSystemEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", AlarmHostEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", SubSystemEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", DefendEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", ZoneEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", PartitionEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(AxiomDeviceSettingActivity.class, new brf[]{
            new brf("refreshLanguage", AxiomLanguageEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is info.a(). A duplicate key silently replaces the earlier entry.
     */
    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Exact-class lookup that returns null when the class is absent.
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
