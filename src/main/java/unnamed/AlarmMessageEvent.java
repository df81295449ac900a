/*
 * Field-less event handled by both MessageFragment classes.
 */
package unnamed;

public class AlarmMessageEvent {
}
