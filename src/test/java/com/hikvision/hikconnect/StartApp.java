/*
 * Boots the app under Robolectric the way a launcher does: it takes the package's launch intent,
 * builds that activity and runs it to the resumed state, then prints the application and activity
 * class names.
 */
package com.hikvision.hikconnect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would: mvn -B -q test -Dtest=StartApp
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity; if none is declared this
        // intent is null.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so get() returns a resumed
        // activity.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("resumed activity: " + activity.getClass().getName());
    }
}
