/*
 * Forwards a debug message and throwable unchanged to Android's Log.d.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }
}
