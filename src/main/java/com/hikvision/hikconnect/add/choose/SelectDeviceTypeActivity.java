/*
 * Receives ItemClickEvent through onClickMain while registered, from onCreate to onDestroy.
 */
package com.hikvision.hikconnect.add.choose;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class SelectDeviceTypeActivity extends Activity {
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
     * Routing goes by event type alone, so this is also reached by posts meant for
     * DeviceSubTypeChooseActivity when both screens are open.
     */
    public void onClickMain(DeviceTypeChooseAdapter.ItemClickEvent event) {
    }
}
