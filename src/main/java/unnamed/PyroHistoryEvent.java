/*
 * Field-less event that reaches PyroHistoryActivity and PyronixSettingActivity.
 */
package unnamed;

public class PyroHistoryEvent {
}
