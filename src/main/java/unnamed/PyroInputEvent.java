/*
 * Field-less event that reaches PyronixInputListActivity and PyronixMainActivity.
 */
package unnamed;

public class PyroInputEvent {
}
