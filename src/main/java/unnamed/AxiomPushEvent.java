/*
 * Field-less event routed to AxiomMainNewActivity.push2refresh.
 */
package unnamed;

public class AxiomPushEvent {
}
