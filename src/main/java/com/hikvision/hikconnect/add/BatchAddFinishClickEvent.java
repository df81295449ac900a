/*
 * Field-less event; its type alone routes it to BatchAddActivity.onFinishClick.
 */
package com.hikvision.hikconnect.add;

public class BatchAddFinishClickEvent {
}
