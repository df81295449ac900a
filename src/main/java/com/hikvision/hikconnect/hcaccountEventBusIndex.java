package com.hikvision.hikconnect;

import com.hikvision.hikconnect.account.login.LoginActivity;
import com.hikvision.hikconnect.account.terminalbind.AccountSafeActivity;
import com.hikvision.hikconnect.account.terminalbind.TerminalListActivity;
import com.hikvision.hikconnect.account.terminalbind.TerminalValidateCodeGetActivity;
import com.videogo.eventbus.GuestEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountEvent;
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table built once in the static initializer and read-only afterwards.
 */
public class hcaccountEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        // Three terminal-binding screens take AccountEvent, so each registered instance receives
        // every posted AccountEvent.
        putSubscriberInfo(new brc(TerminalValidateCodeGetActivity.class, new brf[]{
            new brf("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(AccountSafeActivity.class, new brf[]{
            new brf("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(TerminalListActivity.class, new brf[]{
            new brf("onEventMainThread", AccountEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(LoginActivity.class, new brf[]{
            new brf("onEventMainThread", GuestEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is info.a(). Registering the same class twice keeps only the last entry.
     */
    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Exact-class lookup. Unlisted classes, including subclasses of listed ones, get null.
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
