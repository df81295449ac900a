/*
 * Field-less event that reaches AddDeviceHomeActivity and both net-update screens.
 */
package unnamed;

public class DeviceUpdateEvent {
}
