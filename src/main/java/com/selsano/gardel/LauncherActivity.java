/*
 * Launcher activity that keeps the inherited h_2 behaviour and its Uri, then sets the screen
 * orientation after super.onCreate, based on the Android version.
 */
package com.selsano.gardel;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unspecified leaves rotation to the system; only API 26 and lower get this value, since
        // the check is strictly greater than 26.
        int activityScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        int androidVersion = Build.VERSION.SDK_INT;
        if (androidVersion > 26) {  //above API 26, keep portrait while honouring the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else
            setRequestedOrientation(activityScreenOrientation);

    }
}
