/*
 * Sets the layout and then calls an empty static method, which leaves the shown view unchanged.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfbrbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nkfbrbj6);
        frcudft0();
    }

    public static void frcudft0() {
    }
}
