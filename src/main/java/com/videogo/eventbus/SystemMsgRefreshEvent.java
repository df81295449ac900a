/*
 * Field-less event that SystemMessageFragment receives while it is registered.
 */
package com.videogo.eventbus;

public class SystemMsgRefreshEvent {
}
