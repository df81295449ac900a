/*
 * Field-less event handled by QrCodeCaptureActivity next to QrCodeEvent.
 */
package com.videogo.eventbus;

public class LoginEvent {
}
