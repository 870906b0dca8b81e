/*
 * Shows one screen. onCreate runs the base setup, calls gncbn0, which returns a fixed string
 * whatever the size and code, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdjqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gncbn0(0.55604845F, "eexyxyou");
        setContentView(R.layout.androidx_core_text_activity_gcdjqg6);
    }

    public static String gncbn0(float size, String code) {
        return "luevkp";
    }

}
