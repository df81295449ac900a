/*
 * Checks the routing that MainApplication installs. The first test walks each generated index's
 * table and asserts every handler's class, parameter, thread mode and stickiness. The second opens
 * spied screens and verifies which of them get a posted event. The third posts a sticky refresh
 * before its fragment exists.
 */
package com.hikvision.hikconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity;
import com.hikvision.hikconnect.login.LoadingActivity;
import com.hikvision.hikconnect.message.MessageTabFragment;
import com.hikvision.hikconnect.pyronix.PyroHistoryActivity;
import com.videogo.eventbus.PyroAutoLogoutEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import unnamed.DefendEvent;
import unnamed.MessageRefreshEvent;

public class EventRoutingTest extends AppTestBase {
    /**
     * Must list the same seven indexes that MainApplication installs; an index left out here goes
     * unchecked, and the class count below fails.
     */
    private static final SubscriberInfoIndex[] INDEXES = {
        new hc_device_settingEventBusIndex(), new hcaccountEventBusIndex(), new hcaddEventBusIndex(),
        new hcalarmhostEventBusIndex(), new hcmessageEventBusIndex(), new hcplaybackEventBusIndex(),
        new hcpyronixEventBusIndex(),
    };

    /**
     * Subclass with no index entry of its own, used to show that lookup goes by exact class.
     */
    static class UnlistedDefendSettingActivity extends DefendSettingActivity {
    }

    /**
     * getDeclaredField sees only fields declared on the runtime class itself. SubscriberMethod's
     * fields are not public, hence setAccessible.
     */
    private static Object read(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** Each listed class resolves to public handlers; only the MessageRefreshEvent ones are sticky. */
    @Test
    public void everyIndexEntryResolves() throws Exception {
        int classes = 0;
        for (SubscriberInfoIndex index : INDEXES) {
            // A static map in each generated index, keyed by subscriber class; because it is
            // static, it is read with get(null).
            Field table = index.getClass().getDeclaredField("SUBSCRIBER_INDEX");
            table.setAccessible(true);
            for (Object key : ((Map<?, ?>) table.get(null)).keySet()) {
                Class<?> subscriber = (Class<?>) key;
                SubscriberInfo info = index.getSubscriberInfo(subscriber);
                assertSame(subscriber, info.getSubscriberClass());
                // Lets the bus go on to superclasses, which is how PyroHistoryActivity gets
                // BasePyronixActivity's handler.
                assertTrue(info.shouldCheckSuperclass());
                for (SubscriberMethod subscriberMethod : info.getSubscriberMethods()) {
                    Method method = (Method) read(subscriberMethod, "method");
                    Class<?> eventType = (Class<?>) read(subscriberMethod, "eventType");
                    // Each entry lists only the methods its own class declares; inherited handlers
                    // come from the superclass's entry.
                    assertSame(subscriber, method.getDeclaringClass());
                    assertSame(eventType, method.getParameterTypes()[0]);
                    // Only DetectorBindCameraActivity's handler runs on the posting thread; every
                    // other handler is delivered on the main thread.
                    assertEquals(subscriber == DetectorBindCameraActivity.class ? ThreadMode.POSTING : ThreadMode.MAIN,
                            read(subscriberMethod, "threadMode"));
                    assertEquals(eventType == MessageRefreshEvent.class, read(subscriberMethod, "sticky"));
                }
                classes++;
            }
            // This runs inside the loop, so every index is checked: LoadingActivity has no
            // handlers, and the subclass has no entry.
            assertNull(index.getSubscriberInfo(LoadingActivity.class));
            assertNull(index.getSubscriberInfo(UnlistedDefendSettingActivity.class));
        }
        // One per class that declares handlers; adding a subscriber class changes this count.
        assertEquals(40, classes);
    }

    /** Opens a spy of the screen; an inline spy keeps the class, so the indexes still match it. */
    private static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        return ActivityController.of(spy(screen)).setup();
    }

    @Test
    public void postedEventsReachOpenScreensOnly() {
        // Three screens that all declare a DefendEvent handler, under different names and thread
        // modes.
        ActivityController<DefendSettingActivity> defendSetting = open(DefendSettingActivity.class);
        ActivityController<DetectorBindCameraActivity> detectorBind = open(DetectorBindCameraActivity.class);
        ActivityController<AlarmMainActivity> alarmMain = open(AlarmMainActivity.class);
        DefendEvent first = new DefendEvent();
        // Robolectric runs the test on the main thread, so MAIN and POSTING handlers both run
        // inside post() and can be verified at once.
        EventBus.getDefault().post(first);
        verify(defendSetting.get()).onEventMainThread(first);
        verify(detectorBind.get()).onEvent(first);
        verify(alarmMain.get()).onEventMainThread(first);

        // Drives onDestroy, which unregisters AlarmMainActivity; the other two screens stay
        // registered.
        alarmMain.destroy();
        DefendEvent second = new DefendEvent();
        EventBus.getDefault().post(second);
        verify(defendSetting.get()).onEventMainThread(second);
        verify(alarmMain.get(), never()).onEventMainThread(second);

        // A Pyronix screen registers through BasePyronixActivity and gets that class's handler too.
        ActivityController<PyroHistoryActivity> history = open(PyroHistoryActivity.class);
        PyroAutoLogoutEvent logout = new PyroAutoLogoutEvent();
        EventBus.getDefault().post(logout);
        // PyroHistoryActivity's own entry holds only its PyroHistoryEvent handler; sendAutoLogout
        // comes from BasePyronixActivity's entry.
        verify(history.get()).sendAutoLogout(logout);
    }

    @Test
    public void stickyRefreshReachesMessageScreenWhenItOpens() {
        MessageRefreshEvent refresh = new MessageRefreshEvent();
        // Posted before any subscriber exists, so the bus stores it as the latest sticky
        // MessageRefreshEvent.
        EventBus.getDefault().postSticky(refresh);
        // LoadingActivity serves as host because it has no bus subscription of its own.
        Activity host = ActivityController.of(new LoadingActivity()).setup().get();
        MessageTabFragment tab = spy(MessageTabFragment.class);
        // commitNow runs the fragment's onCreate before returning, so registration and the sticky
        // delivery both happen here.
        host.getFragmentManager().beginTransaction().add(tab, "tab").commitNow();
        // The event arrives without any new post, solely through the sticky replay at
        // registration.
        verify(tab).onEventMainThread(refresh);
    }
}
