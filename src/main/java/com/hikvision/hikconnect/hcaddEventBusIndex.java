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

import unnamed.DeviceUpdateEvent;
import unnamed.QrCodeEvent;
import unnamed.brc;
import unnamed.brd;
import unnamed.bre;
import unnamed.brf;

/**
 * Class-to-brd table built once in the static initializer and only read afterwards.
 */
public class hcaddEventBusIndex implements bre {
    // Subscriber info keyed by subscriber class
    private static final Map<Class<?>, brd> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, brd>();

        // The string names the subscriber method. Renaming onFinishClick in BatchAddActivity means
        // changing it here too.
        putSubscriberInfo(new brc(BatchAddActivity.class, new brf[]{
            new brf("onFinishClick", BatchAddFinishClickEvent.class, ThreadMode.MAIN),
        }));

        // SelectDeviceTypeActivity and DeviceSubTypeChooseActivity take the same ItemClickEvent
        // under different method names, onClickMain and onClickEvent. Both receive it when both
        // are registered.
        putSubscriberInfo(new brc(SelectDeviceTypeActivity.class, new brf[]{
            new brf("onClickMain", DeviceTypeChooseAdapter.ItemClickEvent.class, ThreadMode.MAIN),
        }));

        // Two overloads share the name onEventMainThread, with one entry per event class.
        putSubscriberInfo(new brc(QrCodeCaptureActivity.class, new brf[]{
            new brf("onEventMainThread", QrCodeEvent.class, ThreadMode.MAIN),
            new brf("onEventMainThread", LoginEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(DeviceSubTypeChooseActivity.class, new brf[]{
            new brf("onClickEvent", DeviceTypeChooseAdapter.ItemClickEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(SADPDeviceListActivity.class, new brf[]{
            new brf("onEventMainThread", RefreshSadpListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(AddDeviceHomeActivity.class, new brf[]{
            new brf("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new brc(W2sWireLessConfigActivity.class, new brf[]{
            new brf("onEventMainThread", W2sWifiConfigEvent.class, ThreadMode.MAIN),
        }));

        // ChimeInfo, a data bean, doubles as the event type here. Posting any ChimeInfo reaches
        // onUpdateChimeInfo.
        putSubscriberInfo(new brc(ChimeTypeSelectActivity.class, new brf[]{
            new brf("onUpdateChimeInfo", ChimeInfo.class, ThreadMode.MAIN),
        }));

    }

    private static void putSubscriberInfo(brd info) {
        SUBSCRIBER_INDEX.put(info.a(), info);
    }

    /**
     * Returns null for unlisted classes. Lookup uses the exact class, not its superclasses.
     */
    @Override
    public final brd a(Class<?> subscriberClass) {
        brd info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
