/*
 * Field-less event; MessageTabFragment handles it through an onEventMainThread overload.
 */
package com.videogo.eventbus;

public class ChangeMsgTabEvent {
}
