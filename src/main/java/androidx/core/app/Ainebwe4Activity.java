/*
 * Displays the ainebwe4 layout when the activity is created. It first calls describeScale, and
 * onCreate does not keep that call's string result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ainebwe4Activity extends Activity {
    /**
     * Returns "sca" for any bias, because the argument is never read.
     */
    public static String describeScale(double bias) {
        return "sca";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeScale(0.5235184252050707);

        setContentView(R.layout.androidx_core_app_activity_ainebwe4);
    }
}
