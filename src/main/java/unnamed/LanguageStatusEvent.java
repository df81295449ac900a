/*
 * Field-less event routed to LanguageListActivity.updateStatus.
 */
package unnamed;

public class LanguageStatusEvent {
}
