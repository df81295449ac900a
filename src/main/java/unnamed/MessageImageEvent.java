/*
 * Field-less event that reaches both MessageFragment classes and MessageImageActivity.
 */
package unnamed;

public class MessageImageEvent {
}
