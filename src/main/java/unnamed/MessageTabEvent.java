/*
 * Field-less event handled by MessageTabFragment on the main thread.
 */
package unnamed;

public class MessageTabEvent {
}
