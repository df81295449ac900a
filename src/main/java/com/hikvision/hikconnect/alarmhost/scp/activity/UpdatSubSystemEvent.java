/*
 * Field-less event handled by AlarmMainActivity's overload in this same package.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity;

public class UpdatSubSystemEvent {
}
