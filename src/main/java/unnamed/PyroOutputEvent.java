/*
 * Field-less event that reaches PyronixMainActivity and PyronixOutputListActivity.
 */
package unnamed;

public class PyroOutputEvent {
}
