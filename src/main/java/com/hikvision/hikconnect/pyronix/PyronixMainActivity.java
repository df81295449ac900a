/*
 * Adds four handlers, for input, status, zone and output events, on top of the registration and
 * auto-logout handler it inherits from BasePyronixActivity.
 */
package com.hikvision.hikconnect.pyronix;

import unnamed.PyroInputEvent;
import unnamed.PyroOutputEvent;
import unnamed.PyroStatusEvent;
import unnamed.PyroZoneEvent;

public class PyronixMainActivity extends BasePyronixActivity {
    public void onEventMainThread(PyroInputEvent event) {
    }

    public void onEventMainThread(PyroStatusEvent event) {
    }

    public void onEventMainThread(PyroZoneEvent event) {
    }

    public void onEventMainThread(PyroOutputEvent event) {
    }
}
