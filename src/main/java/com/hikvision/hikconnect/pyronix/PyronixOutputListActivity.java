/*
 * Adds PyroOutputEvent and PyroZoneEvent handlers; BasePyronixActivity registers this screen.
 */
package com.hikvision.hikconnect.pyronix;

import unnamed.PyroOutputEvent;
import unnamed.PyroZoneEvent;

public class PyronixOutputListActivity extends BasePyronixActivity {
    public void onEventMainThread(PyroOutputEvent event) {
    }

    public void onEventMainThread(PyroZoneEvent event) {
    }
}
