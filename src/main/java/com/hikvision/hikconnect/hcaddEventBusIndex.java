/*
 * Registers precomputed EventBus handler metadata for eight activities in the device-adding
 * package. They cover batch add, device type choice, QR scanning, SADP device lists, wireless
 * configuration and chime type selection. Each entry in the static block pairs a subscriber class
 * with the method names and event types it handles, all on the main thread. getSubscriberInfo
 * returns the matching entry when EventBus registers one of those classes. Handler names vary per
 * entry, so each must match the method declared in its activity.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.add.BatchAddFinishClickEvent;
import com.hikvision.hikconnect.add.activity.BatchAddActivity;
import com.hikvision.hikconnect.add.choose.DeviceSubTypeChooseActivity;
import com.hikvision.hikconnect.add.choose.DeviceTypeChooseAdapter;
import com.hikvision.hikconnect.add.choose.SelectDeviceTypeActivity;
import com.hikvision.hikconnect.add.devices.doorbell.ezviz.ChimeTypeSelectActivity;
import com.hikvision.hikconnect.add.localdevice.AddDeviceHomeActivity;
import com.hikvision.hikconnect.add.qrcode.activity.QrCodeCaptureActivity;
import com.hikvision.hikconnect.add.sadp.SADPDeviceListActivity;
import com.hikvision.hikconnect.add.w2s.wirelessconfig.W2sWireLessConfigActivity;
import com.mcu.iVMS.business.sadpdevice.RefreshSadpListEvent;
import com.videogo.eventbus.LoginEvent;
import com.videogo.eventbus.W2sWifiConfigEvent;
import com.videogo.pre.http.bean.device.doorbell.ChimeInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.DeviceUpdateEvent;
import unnamed.QrCodeEvent;

/**
 * Class-to-SubscriberInfo table built once in the static initializer and only read afterwards.
 */
public class hcaddEventBusIndex implements SubscriberInfoIndex {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putSubscriberInfo(new SimpleSubscriberInfo(BatchAddActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onFinishClick", BatchAddFinishClickEvent.class, ThreadMode.MAIN),
        }));

        // SelectDeviceTypeActivity and DeviceSubTypeChooseActivity both listen for
        // DeviceTypeChooseAdapter.ItemClickEvent under different method names, so a single post
        // reaches whichever of them is registered at the time.
        putSubscriberInfo(new SimpleSubscriberInfo(SelectDeviceTypeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickMain", DeviceTypeChooseAdapter.ItemClickEvent.class, ThreadMode.MAIN),
        }));

        // Two overloads of onEventMainThread are listed: a posted QrCodeEvent goes to the first
        // and a LoginEvent to the second.
        putSubscriberInfo(new SimpleSubscriberInfo(QrCodeCaptureActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", QrCodeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainThread", LoginEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(DeviceSubTypeChooseActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickEvent", DeviceTypeChooseAdapter.ItemClickEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(SADPDeviceListActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", RefreshSadpListEvent.class, ThreadMode.MAIN),
        }));

        // AddDeviceHomeActivity receives the same DeviceUpdateEvent type that the network-update
        // activities subscribe to in the device-setting index.
        putSubscriberInfo(new SimpleSubscriberInfo(AddDeviceHomeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(W2sWireLessConfigActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEventMainThread", W2sWifiConfigEvent.class, ThreadMode.MAIN),
        }));

        // The event type is the ChimeInfo bean itself, so any ChimeInfo object posted to the bus
        // is passed to onUpdateChimeInfo.
        putSubscriberInfo(new SimpleSubscriberInfo(ChimeTypeSelectActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUpdateChimeInfo", ChimeInfo.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The map is keyed by getSubscriberClass(), and a later entry for the same class replaces the
     * earlier one.
     */
    private static void putSubscriberInfo(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public final SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null here means the class is not listed, and EventBus then finds that class's handlers
        // by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
