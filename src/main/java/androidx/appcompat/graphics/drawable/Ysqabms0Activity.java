/*
 * Screen whose onCreate runs the base setup, calls vfdsqs0 without using its fixed int result, and
 * then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqabms0Activity extends Activity {

    public static int vfdsqs0(long flags, int hash, float threshold, boolean active) {
        return 1852168350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfdsqs0(213794951754235527L, -192323469, 0.7209859f, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ysqabms0);
    }
}
