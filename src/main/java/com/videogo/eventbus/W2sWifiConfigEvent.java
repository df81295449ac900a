/*
 * Field-less event that W2sWireLessConfigActivity receives while it is registered.
 */
package com.videogo.eventbus;

public class W2sWifiConfigEvent {
}
