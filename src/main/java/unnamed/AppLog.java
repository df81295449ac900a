package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }
}
