/*
 * Shows one screen built from its layout resource. getLabel returns a fixed string, and
 * applyOffset has an empty body that ignores both arguments.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccrjuyjfw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLabel();
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_ccrjuyjfw0);

}

public static String getLabel() {
    return "mbylbdtc";
}

public static void applyOffset(float delta, long duration) {
}



}
