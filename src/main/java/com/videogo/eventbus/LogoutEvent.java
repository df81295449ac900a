/*
 * Field-less event that MessageTabFragment handles on the main thread.
 */
package com.videogo.eventbus;

public class LogoutEvent {
}
