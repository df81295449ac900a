/*
 * Field-less event routed to AxiomDeviceSettingActivity.refreshLanguage.
 */
package unnamed;

public class AxiomLanguageEvent {
}
