/*
 * Passes two literal strings to a helper that returns a fixed long, ignores that value, and then
 * sets the content view. The other static helper has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudahbl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hngmcc0("iioqqakt", "lpxvbg");
        setContentView(R.layout.androidx_core_content_pm_activity_hudahbl19);
    }

    public static void wuctqmj0(boolean enabled) {
    }

    public static long hngmcc0(String tag, String key) {
        return 1937453326283565360L;
    }
}
