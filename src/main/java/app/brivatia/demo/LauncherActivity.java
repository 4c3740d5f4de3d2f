/*
 * Launcher activity that keeps the inherited launch URL and, once created, picks a screen
 * orientation from the device's API level.
 */
package app.brivatia.demo;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends k0.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the parent's URL unchanged.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; older versions leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows either portrait direction, following the user's rotation
            // settings.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
