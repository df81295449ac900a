/*
 * Adds a PyroInputEvent handler on top of BasePyronixActivity's registration.
 */
package com.hikvision.hikconnect.pyronix;

import unnamed.PyroInputEvent;

public class PyronixInputListActivity extends BasePyronixActivity {
    public void onEventMainThread(PyroInputEvent event) {
    }
}
