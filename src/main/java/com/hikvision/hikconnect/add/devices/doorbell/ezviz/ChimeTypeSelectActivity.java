/*
 * Takes ChimeInfo posts on the default bus from onCreate until onDestroy; ChimeInfo is a data
 * class used directly as the event type.
 */
package com.hikvision.hikconnect.add.devices.doorbell.ezviz;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.pre.http.bean.device.doorbell.ChimeInfo;

import org.greenrobot.eventbus.EventBus;

public class ChimeTypeSelectActivity extends Activity {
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
     * Bound to ChimeInfo by a generated index and delivered on the main thread.
     */
    public void onUpdateChimeInfo(ChimeInfo event) {
    }
}
