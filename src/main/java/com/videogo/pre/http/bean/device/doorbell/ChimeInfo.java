/*
 * Empty class that ChimeTypeSelectActivity.onUpdateChimeInfo takes as an event.
 */
package com.videogo.pre.http.bean.device.doorbell;

public class ChimeInfo {
}
