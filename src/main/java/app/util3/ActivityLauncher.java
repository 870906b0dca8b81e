/*
 * TokenManager whose showMessage asks AdManager to load the given ad code for the activity, and
 * whose showToast shows a short toast. Both do nothing when the activity is null, and the
 * immediate flag does not change what showMessage does.
 */
package app.util3;

import android.app.Activity;
import android.widget.Toast;

import ads.ecpm.AdManager;
import app.util.TokenManager;

/**
 * The SDK's stats and message centre: showMessage readies the ad of the code it is told (the
 * ad layer asks it to preload one), showToast tells the user a short text.
 */
public class ActivityLauncher implements TokenManager {

    @Override
    public void showMessage(Activity activity, String adCode, boolean immediate) {
        if (activity != null && adCode != null) {
            AdManager.loadAdCode(activity, adCode);
        }
    }

    @Override
    public void showToast(Activity activity, String message) {
        if (activity != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
