/*
 * Field-less event handled by DeviceSettingActivity on the main thread.
 */
package unnamed;

public class DeviceSettingEvent {
}
