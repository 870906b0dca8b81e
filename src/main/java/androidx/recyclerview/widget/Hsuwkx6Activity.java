/*
 * Activity that sets one layout on creation. Its four static helpers hold no state, and each
 * returns a constant whatever the inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsuwkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout set on the next line is unaffected.
        wcskmjexxt0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hsuwkx6);
    }

    public static float qnfsxqg0(double value, float max) {
        return 0.91631716f;
    }

    public static String wcskmjexxt0(boolean isFirst) {
        return "";
    }

    public static int klir0(long total, int last, float baseline, double ratio) {
        return 1974986747;
    }

    public static int fklifvnsi0(int from, int to) {
        return 1514741833;
    }
}
