/*
 * Shows a short-duration toast for a string resource id, using the given context.
 */
package com.videogo.util;

import android.content.Context;
import android.widget.Toast;

public final class Utils {
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
