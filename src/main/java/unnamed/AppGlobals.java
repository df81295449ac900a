package unnamed;

import android.content.Context;

/**
 * Process-wide values; the application sets context when it starts.
 */
public final class AppGlobals {
    private static final AppGlobals instance = new AppGlobals();
    public Context context;

    private AppGlobals() {
    }

    public static AppGlobals getInstance() {
        return instance;
    }
}
