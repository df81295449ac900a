/*
 * Registers the login screen on the default bus when it is created and unregisters it on destroy,
 * so GuestEvent posts reach it in between, even while it is stopped.
 */
package com.hikvision.hikconnect.account.login;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.GuestEvent;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Bound to GuestEvent by a generated index and run on the main thread.
     */
    public void onEventMainThread(GuestEvent event) {
    }
}
