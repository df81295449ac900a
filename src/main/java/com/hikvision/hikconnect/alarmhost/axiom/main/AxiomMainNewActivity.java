/*
 * One registration covers three handlers, each picked by event type: AxiomRefreshEvent goes to
 * refresh, AxiomTitleEvent to updateTitle and AxiomPushEvent to push2refresh.
 */
package com.hikvision.hikconnect.alarmhost.axiom.main;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import unnamed.AxiomPushEvent;
import unnamed.AxiomRefreshEvent;
import unnamed.AxiomTitleEvent;

public class AxiomMainNewActivity extends Activity {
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
     * Handler names are arbitrary; a generated index maps each method to its event type and to
     * main-thread delivery.
     */
    public void refresh(AxiomRefreshEvent event) {
    }

    public void updateTitle(AxiomTitleEvent event) {
    }

    public void push2refresh(AxiomPushEvent event) {
    }
}
