/*
 * Field-less event that CardManagementActivity.refresh receives on the main thread.
 */
package com.videogo.eventbus;

public class RefreshCardEvent {
}
