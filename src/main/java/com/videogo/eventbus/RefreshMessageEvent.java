/*
 * Field-less event handled by the alarm package's MessageFragment.
 */
package com.videogo.eventbus;

public class RefreshMessageEvent {
}
