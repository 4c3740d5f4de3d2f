package k0;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        try {
            // The URL comes from this activity's own manifest meta-data, read under the
            // DEFAULT_URL key.
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure on its own component is rethrown unchecked, so creation fails
            // instead of launching nothing.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any app that handles ACTION_VIEW for this URL opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing right away keeps this activity off the back stack.
        finish();
    }
}
