/*
 * Shares PyroHistoryEvent with PyroHistoryActivity; registration is inherited.
 */
package com.hikvision.hikconnect.pyronix;

import unnamed.PyroHistoryEvent;

public class PyronixSettingActivity extends BasePyronixActivity {
    public void onEventMainThread(PyroHistoryEvent event) {
    }
}
