/*
 * Screen whose onCreate runs the base setup, calls the empty vxxyw0, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvromni5Activity extends Activity {

    public static void vxxyw0(double alpha) {
    }

    /**
     * Returns one fixed long whatever its arguments, a null visible included.
     */
    public static long mbhadfrcgt0(String visible, float active, int message) {
        return 6221473964138170283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxxyw0(0.1622533299160399d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxvromni5);
    }
}
