/*
 * Activity that, when created, calls a static helper that returns true and then sets its layout
 * resource as the screen's content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxeup17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gacrvuadoa0(-1817784833, "hpqetca");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vfxeup17);
    }


    /**
     * Returns true for any number and text; neither argument is read, so null text is accepted.
     */
    public static boolean gacrvuadoa0(int number, String text) {
        return true;
    }
}
