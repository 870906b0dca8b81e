/*
 * Creates one screen after passing an int to a helper that returns a fixed long. All three static
 * methods return long literals and read none of their parameters, so any argument gives the same
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njulwlsts15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktnqc0(-409068971);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njulwlsts15);

    }

    public static long gvsndolo0(long longValue, boolean flag, int intValue) {
        return 7432487843179087096L;
    }

    public static long ktnqc0(int intValue) {
        return 4437776677507738059L;
    }

    public static long skbwjahly0(boolean flag, float floatValue, float secondFloat) {
        return 5130216851758438942L;
    }

}
