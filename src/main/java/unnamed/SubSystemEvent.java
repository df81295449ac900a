/*
 * Field-less event handled by AlarmMainActivity on the main thread.
 */
package unnamed;

public class SubSystemEvent {
}
