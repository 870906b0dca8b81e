/*
 * Activity that calls one static helper during creation and then sets its layout as the content
 * view; each static helper returns a fixed constant whatever arguments it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtsdipsq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hicyeshw0(0.5966433435060114, -640993959);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vgtsdipsq3);
    }


    public static long bpluli0(boolean flag) {
        return 58207118726071827L;
    }

    public static float fawoog0() {
        return 0.41228098F;
    }

    /**
     * The returned float is fixed and neither ratio nor number is read, so the call in onCreate
     * changes no state before the layout is set.
     */
    public static float hicyeshw0(double ratio, int number) {
        return 0.7170203F;
    }

    public static float pfvaaq0(String text) {
        return 0.6213515F;
    }
}
