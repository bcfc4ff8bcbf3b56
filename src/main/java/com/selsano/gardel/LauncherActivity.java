/*
 * Launcher activity that keeps the inherited LauncherActivity behaviour and its Uri, then sets the screen
 * orientation after super.onCreate, based on the Android version.
 */
package com.selsano.gardel;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unspecified leaves rotation to the system; only API 26 and lower get this value, since
        // the check is strictly greater than 26.
        int androidVersion = Build.VERSION.SDK_INT;
        if (androidVersion > Build.VERSION_CODES.O) {  //above API 26, keep portrait while honouring the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
