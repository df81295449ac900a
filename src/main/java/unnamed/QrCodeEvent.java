/*
 * Field-less event handled by QrCodeCaptureActivity alongside LoginEvent.
 */
package unnamed;

public class QrCodeEvent {
}
