/*
 * Field-less event handled by AlarmMainActivity while it is registered.
 */
package unnamed;

public class ZoneEvent {
}
