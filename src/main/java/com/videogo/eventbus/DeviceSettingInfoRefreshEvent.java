/*
 * Field-less event handled by DeviceSettingActivity alongside DeviceSettingEvent.
 */
package com.videogo.eventbus;

public class DeviceSettingInfoRefreshEvent {
}
