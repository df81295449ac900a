package com.hikvision.hikconnect.login;

import android.app.Activity;

/**
 * The launcher screen.
 */
public class LoadingActivity extends Activity {
}
