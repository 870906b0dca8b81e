/*
 * On creation, resetCounter is called before the layout is set. Its body is empty, so nothing is
 * reset, and scaleDouble returns one float for every input.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyjdggd16Activity extends Activity {
    public static void resetCounter() {
    }

    public static float scaleDouble(double doubleValue) {
        return 0.0038834214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_ocyjdggd16);
    }
}
