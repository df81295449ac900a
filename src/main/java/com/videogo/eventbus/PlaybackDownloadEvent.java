/*
 * Field-less event that reaches PlaybackDownloadActivity and every registered PlayBackOpControl.
 */
package com.videogo.eventbus;

public class PlaybackDownloadEvent {
}
