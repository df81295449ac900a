/*
 * Field-less event handled by PyronixMainActivity on the main thread.
 */
package unnamed;

public class PyroStatusEvent {
}
