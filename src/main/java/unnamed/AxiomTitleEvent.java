/*
 * Field-less event routed to AxiomMainNewActivity.updateTitle.
 */
package unnamed;

public class AxiomTitleEvent {
}
