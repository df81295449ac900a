/*
 * Adds device, app and user details to a CommonEvent for logging. The SerializedName annotations
 * map each field to a short JSON key for Gson.
 */
package unnamed;

import android.os.Build;

import com.oblatix.ezplayer.BuildConfig;
import com.oblatix.ezvizlog.CommonEvent;
import com.oblatix.ezvizlog.Utils;
import com.google.gson.annotations.SerializedName;

public class ClientInfoEvent extends CommonEvent {

    /**
     * 操作系统版本
     */
    @SerializedName("osVer")
    private String osVersion;

    /**
     * 客户端类型
     */
    @SerializedName("clientType")
    private int clientType;

    /**
     * 应用版本
     */
    @SerializedName("appVer")
    private String appVersion;

    @SerializedName("cv")
    private String clientVersion;

    @SerializedName("uid")
    private String uid;

    @SerializedName("userId")
    private String userId;

    /**
     * All values are taken once, at construction. appVersion and clientVersion both get the same
     * version name, and uid and userId get the same user id.
     */
    public ClientInfoEvent(String t) {
        super(t);
        osVersion = Build.VERSION.RELEASE;
        clientType = BuildConfig.APP_TYPE;
        appVersion = Utils.getVersionName(AppGlobals.getInstance().context);
        clientVersion = Utils.getVersionName(AppGlobals.getInstance().context);
        // With no current user info, uid and userId stay null.
        if (UserSession.INSTANCE.getUserInfo() != null) {
            uid = UserSession.INSTANCE.getUserInfo().getUserId();
            userId = UserSession.INSTANCE.getUserInfo().getUserId();
        }
    }
}
