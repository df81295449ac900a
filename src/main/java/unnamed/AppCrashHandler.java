/*
 * Serves as a process-wide uncaught-exception handler that restarts the app at LoadingActivity. It
 * shows a crash toast from a helper thread with its own Looper, waits three seconds, then kills
 * the process. The static context must be set before any exception arrives.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.InflateException;
import android.view.WindowManager;

import com.oblatix.ezplayer.R;
import com.hikvision.hikconnect.login.LoadingActivity;
import com.videogo.util.Utils;

public final class AppCrashHandler implements Thread.UncaughtExceptionHandler {
    private static AppCrashHandler instance = null;
    public static Context context = null;
    public Thread.UncaughtExceptionHandler defaultHandler;

    private AppCrashHandler() {
    }

    /**
     * Creates the single instance on first call, with no locking.
     */
    public static AppCrashHandler getInstance() {
        if (instance == null) {
            instance = new AppCrashHandler();
        }
        return instance;
    }

    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            Intent intent = new Intent(context, LoadingActivity.class);
            // NEW_TASK is required when starting from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            // The toast is posted from a new thread that prepares and runs its own Looper, so
            // showToast has a message loop to use.
            new Thread() {
                public final void run() {
                    try {
                        Looper.prepare();
                    } catch (WindowManager.BadTokenException e) {
                        e.printStackTrace();
                    }
                    try {
                        Utils.showToast(AppCrashHandler.context, R.string.app_crashed_restart);
                    } catch (InflateException e) {
                        e.printStackTrace();
                    }
                    try {
                        Looper.loop();
                    } catch (WindowManager.BadTokenException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
            try {
                // The 3000 ms pause gives the toast time to appear before the process ends.
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                AppLog.d("CrashHandler", "error : ", e);
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            // Any exception from the block, such as one caused by a null context, is only logged.
            // In that case the process is not killed here.
            AppLog.d("CrashHandler", "error : ", e);
        }
    }
}
