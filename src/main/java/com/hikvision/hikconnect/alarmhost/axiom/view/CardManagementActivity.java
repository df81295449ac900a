/*
 * Receives RefreshCardEvent through refresh from onCreate to onDestroy; it registers after
 * super.onCreate and unregisters before super.onDestroy.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.RefreshCardEvent;

import org.greenrobot.eventbus.EventBus;

public class CardManagementActivity extends Activity {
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
     * Index-bound to RefreshCardEvent and to main-thread delivery.
     */
    public void refresh(RefreshCardEvent event) {
    }
}
