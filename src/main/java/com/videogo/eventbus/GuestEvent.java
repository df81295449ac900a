/*
 * Field-less event that LoginActivity receives on the main thread.
 */
package com.videogo.eventbus;

public class GuestEvent {
}
