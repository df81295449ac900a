/*
 * Field-less event that SADPDeviceListActivity receives while it is registered.
 */
package com.mcu.iVMS.business.sadpdevice;

public class RefreshSadpListEvent {
}
