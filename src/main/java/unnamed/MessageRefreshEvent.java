/*
 * Every handler of this event is sticky, so a postSticky call also reaches subscribers that
 * register later.
 */
package unnamed;

public class MessageRefreshEvent {
}
