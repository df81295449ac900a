/*
 * A single registration in onCreate covers two event types, QrCodeEvent and LoginEvent; the bus
 * picks the overload by the posted object's class.
 */
package com.hikvision.hikconnect.add.qrcode.activity;

import android.app.Activity;
import android.os.Bundle;

import com.videogo.eventbus.LoginEvent;

import org.greenrobot.eventbus.EventBus;

import unnamed.QrCodeEvent;

public class QrCodeCaptureActivity extends Activity {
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

    public void onEventMainThread(QrCodeEvent event) {
    }

    /**
     * The overloads share a name; their index entries keep them apart by parameter type.
     */
    public void onEventMainThread(LoginEvent event) {
    }
}
