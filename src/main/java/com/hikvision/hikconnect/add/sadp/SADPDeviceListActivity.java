/*
 * Receives RefreshSadpListEvent on the main thread while this device list screen is registered,
 * between onCreate and onDestroy.
 */
package com.hikvision.hikconnect.add.sadp;

import android.app.Activity;
import android.os.Bundle;

import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent;

import org.greenrobot.eventbus.EventBus;

public class SADPDeviceListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Without this, the bus keeps a strong reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEventMainThread(RefreshSadpListEvent event) {
    }
}
