/*
 * Batch-add screen that receives BatchAddFinishClickEvent on the main thread between onCreate and
 * onDestroy.
 */
package com.hikvision.hikconnect.add.activity;

import android.app.Activity;
import android.os.Bundle;

import com.hikvision.hikconnect.add.BatchAddFinishClickEvent;

import org.greenrobot.eventbus.EventBus;

public class BatchAddActivity extends Activity {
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
     * The name is free-form: a generated index, not a naming rule, binds it to its event type.
     */
    public void onFinishClick(BatchAddFinishClickEvent event) {
    }
}
