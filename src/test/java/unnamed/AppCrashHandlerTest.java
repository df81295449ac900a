/*
 * Calls AppCrashHandler.uncaughtException directly with an exception. With a context set, the
 * handler should start LoadingActivity with new-task and clear-top flags and show the restart
 * toast. With a null context, it should start nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.hikvision.hikconnect.AppTestBase;
import com.hikvision.hikconnect.login.LoadingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AppCrashHandlerTest extends AppTestBase {
    @Test
    public void crashRestartsLoadingScreenWithToast() {
        Application app = RuntimeEnvironment.getApplication();
        // Calling the handler directly tests it without letting an exception escape on a real
        // thread.
        AppCrashHandler.getInstance().uncaughtException(Thread.currentThread(), new RuntimeException("crash"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
        // NEW_TASK is required because the start comes from the application context, not from an
        // activity; CLEAR_TOP drops any activities above LoadingActivity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertEquals(app.getString(com.oblatix.ezplayer.R.string.app_crashed_restart),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void crashWithoutContextStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the static context is the only change from the first test, so the handler must
        // skip the restart.
        AppCrashHandler.context = null;
        AppCrashHandler.getInstance().uncaughtException(Thread.currentThread(), new RuntimeException("crash"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
