/*
 * Field-less event that reaches AlarmHostDelayActivity and AlarmMainActivity while they are
 * registered.
 */
package unnamed;

public class AlarmHostEvent {
}
