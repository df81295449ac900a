/*
 * Field-less event handled by CallingLogListFragment while it is registered.
 */
package unnamed;

public class CallingLogEvent {
}
