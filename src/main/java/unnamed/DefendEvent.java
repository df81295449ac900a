/*
 * Field-less event that reaches AlarmMainActivity, DefendSettingActivity and
 * DetectorBindCameraActivity.
 */
package unnamed;

public class DefendEvent {
}
