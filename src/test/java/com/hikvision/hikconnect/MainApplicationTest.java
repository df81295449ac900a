/*
 * Checks that starting the application under Robolectric installs AppCrashHandler as the default
 * uncaught-exception handler and sets up the default EventBus.
 */
package com.hikvision.hikconnect;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hikvision.hikconnect.playback.manager.PlayBackOpControl;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppCrashHandler;

public class MainApplicationTest extends AppTestBase {
    @Test
    public void startInstallsCrashHandlerAndIndexedBus() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(AppCrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // Without the indexes, registering a class that has no @Subscribe methods throws.
        PlayBackOpControl control = new PlayBackOpControl();
        // Nothing registers the control here, so the test expects its constructor to register
        // itself with the default bus.
        assertTrue(EventBus.getDefault().isRegistered(control));
    }
}
