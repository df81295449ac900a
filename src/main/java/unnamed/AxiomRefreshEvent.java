/*
 * Field-less event routed to AxiomMainNewActivity.refresh on the main thread.
 */
package unnamed;

public class AxiomRefreshEvent {
}
