/*
 * onCreate only chains to Activity.onCreate and sets its content view. Its two static helpers
 * return constants and take no part in that path.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkohrjq25Activity extends Activity {
    public static int caeyp0(long id, boolean flag, double ratio) { return 2067689744; }
    public static String kyv0(long id) { return "vhxdnhvd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fkkohrjq25);
    }
}
