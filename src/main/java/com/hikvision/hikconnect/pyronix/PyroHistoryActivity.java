/*
 * Adds a PyroHistoryEvent handler; registration comes from BasePyronixActivity.
 */
package com.hikvision.hikconnect.pyronix;

import unnamed.PyroHistoryEvent;

public class PyroHistoryActivity extends BasePyronixActivity {
    public void onEventMainThread(PyroHistoryEvent event) {
    }
}
