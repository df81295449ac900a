/*
 * Field-less event handled by DefendSettingActivity on the main thread.
 */
package unnamed;

public class DetectorEvent {
}
