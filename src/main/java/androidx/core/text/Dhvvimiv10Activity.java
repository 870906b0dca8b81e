/*
 * Shows one screen. onCreate runs the base setup and calls dts0, which returns a fixed string
 * whatever its title and size. It then sets the content view from a layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvvimiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dts0("wojfxqyffy", 0.058882594F);
        setContentView(R.layout.androidx_core_text_activity_dhvvimiv10);
    }

    public static String dts0(String title, float size) {
        return "yiexc";
    }

}
