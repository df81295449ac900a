/*
 * Reaches any open Pyronix screen through BasePyronixActivity.sendAutoLogout.
 */
package com.videogo.eventbus;

public class PyroAutoLogoutEvent {
}
