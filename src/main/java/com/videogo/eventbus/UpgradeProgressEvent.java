/*
 * Field-less event routed to LanguageSwitchProgressActivity.upgradeProgress.
 */
package com.videogo.eventbus;

public class UpgradeProgressEvent {
}
