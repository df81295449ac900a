/*
 * Holds shared string constants for the push client: preference file names, key names,
 * notification field names, an XMPP namespace and two error codes. Many values are identical to
 * their constant names.
 */
package com.oblatix.push.client.xmpp;

public class Constants {

	public static final String APIKEY = "1234567890";
	public static final String FCM_TOKEN_REFRESH_ACTION = "com.mcu.Visionbras.FCM_TOKEN_REFRESH";

	/**
	 * The port is kept as a String; 5222 is the standard XMPP client port.
	 */
	public static final String XMPPPORT = "5222";

	/**
	 * API_KEY holds the key name API_KEY, while APIKEY above holds a value, so the two are not
	 * interchangeable.
	 */
	public static final String API_KEY = "API_KEY";
	public static final String XMPP_HOST = "XMPP_HOST";
	public static final String XMPP_PORT = "XMPP_PORT";

	public static final String CALLBACK_ACTIVITY_PACKAGE_NAME = "CALLBACK_ACTIVITY_PACKAGE_NAME";
	public static final String CALLBACK_ACTIVITY_CLASS_NAME = "CALLBACK_ACTIVITY_CLASS_NAME";

	public static final String ANDROIDPN_PREFERENCE_NAME = "androidpn";
	public static final String FCM_PREFERENCE_NAME = "com.firebase.messaging";
	public static final String DEFAULT_NAMESPACE = "androidpn:iq:notification";
	/**
	 * The error codes are strings, so compare them with equals rather than as numbers.
	 */
	public static final String ANDROID_INTERNAL_ERROR = "101";
	public static final String ANDROID_PARAMETER_ERROR = "100";
	public static final String VERSION = "VERSION";
	public static final String LEADER_HOST = "LEADER_HOST";

	public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
	public static final String NOTIFICATION_API_KEY = "NOTIFICATION_API_KEY";
	public static final String NOTIFICATION_MESSAGE = "NOTIFICATION_MESSAGE";
	public static final String NOTIFICATION_SOUND = "NOTIFICATION_SOUND";
	public static final String NOTIFICATION_SERVER_TIME = "NOTIFICATION_SERVER_TIME";
    public static final String DEVICE_TOKEN = "DEVICE_TOKEN";
    public static final String NOTIFICATION_EXT = "NOTIFICATION_EXT";

    public static final String PREF_STARTED = "PREF_STARTED";
	public static final String PREF_RETRY = "PREF_RETRY";

	public static final String ELEMENT_NAME = "notification";
	public static final String INTENT_EXTRA_IQ = "INTENT_IQ";

	/**
	 * Unlike most key names here, this value is lowercase, so a lookup must use this exact
	 * spelling.
	 */
	public static final String FCM_TOKEN = "fcm_token";
	
}
