/*
 * Field-less event handled by PyroMessageListFragment while it is registered.
 */
package unnamed;

public class PyroMessageEvent {
}
