/*
 * onCreate calls an empty static method before setting the layout. The other static method is
 * empty as well.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaybojp0();
        setContentView(R.layout.androidx_core_content_pm_activity_kilek3);
    }

    public static void sycubxsvi0(int sides) {
    }

    public static void uaybojp0() {
    }
}
