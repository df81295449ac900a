/*
 * Base of the Pyronix screens: it alone handles bus registration, and subclasses get
 * sendAutoLogout through the bus's superclass lookup.
 */
package com.hikvision.hikconnect.pyronix;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.PyroAutoLogoutEvent;

import org.greenrobot.eventbus.EventBus;

public class BasePyronixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses must not register again, because the bus throws for a subscriber that is
        // already registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void sendAutoLogout(PyroAutoLogoutEvent event) {
    }
}
