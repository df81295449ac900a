/*
 * Field-less event routed to ChannelListActivity.refreshChannel on the main thread.
 */
package com.videogo.eventbus;

public class UpdateChannelListEvent {
}
