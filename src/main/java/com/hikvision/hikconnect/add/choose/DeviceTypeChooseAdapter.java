/*
 * Hosts ItemClickEvent, a field-less event handled by both device-type choose screens.
 */
package com.hikvision.hikconnect.add.choose;

public class DeviceTypeChooseAdapter {
    public static class ItemClickEvent {
    }
}
