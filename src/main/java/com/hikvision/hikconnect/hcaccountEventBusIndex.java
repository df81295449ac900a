/*
 * Gives EventBus ready-made subscriber metadata for four activities. Three terminal-binding
 * activities listen for AccountEvent, and the login activity listens for GuestEvent. The static
 * block builds the entries, putSubscriberInfo stores them keyed by class, and getSubscriberInfo
 * serves lookups when those classes register. Without this index added to the EventBus instance,
 * registration falls back to reflection.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.account.login.LoginActivity;
import com.hikvision.hikconnect.account.terminalbind.AccountSafeActivity;
import com.hikvision.hikconnect.account.terminalbind.TerminalListActivity;
import com.hikvision.hikconnect.account.terminalbind.TerminalValidateCodeGetActivity;
import com.videogo.eventbus.GuestEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.AccountEvent;

/**
 * Class-to-SubscriberInfo table built once in the static initializer and read-only afterwards.
 */
public class hcaccountEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map is filled during class initialization, which the JVM completes before any thread
        // can call getSubscriberInfo, so the unsynchronized reads that follow see every entry.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The second argument, true, is the shouldCheckSuperclass flag, and every entry here sets
        // it.
        putSubscriberInfo(new SimpleSubscriberInfo(TerminalValidateCodeGetActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AccountSafeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(TerminalListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        // Thread mode MAIN means EventBus calls onEventMainThread on the Android main thread even
        // when a GuestEvent is posted from a background thread.
        putSubscriberInfo(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", GuestEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is info.getSubscriberClass(). Registering the same class twice keeps only the last
     * entry.
     */
    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
