package com.oblatix.changeskin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.oblatix.changeskin";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * flavor
     */
    public static final String FLAVOR = "";

    /**
     * 内部版本号
     */
    public static final int VERSION_CODE = -1;

    /**
     * 版本号
     */
    public static final String VERSION_NAME = "";


    /**
     * 应用编码
     */
    public static final int APP_TYPE = 369;

    /**
     * 自定义编号
     */
    public static final int CUSTOM_NO = 3000069;

    public static final String PUSH_TYPE = "Visionbras";

    /**
     * APP URL SCHEME
     */
    public static final String APP_SCHEME = "visionbras";

    public static final String ENCRYPT_TYPE = "NORMAL";

    public static final boolean IS_HAVE_PRIVACY_STATE = true;

    public static final boolean IS_HAVE_SERVICE_STATE = false;

    /**
     * 打包时间
     */
    public static final String PAGKAGE_DATE = "2020-05-07";

    /**
     * 打包包名
     */
    public static final String PAGKAGE_NAME = "com.mcu.Visionbras";

    /**
     * Is the build debug build
     */
    public static final boolean DEBUG = false;
}
