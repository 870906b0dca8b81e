/*
 * Screen that sets its layout right after the base setup and only then calls yifsdc0, whose
 * constant result it ignores.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkltlnjd6Activity extends Activity {

    public static double yifsdc0(float factor, float a) {
        return 0.4654518263056867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qkltlnjd6);
        yifsdc0(0.40288132f, 0.78696316f);
    }
}
