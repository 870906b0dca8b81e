/*
 * onCreate calls the no-argument epokqpwqyn0, which returns true, and then sets its content view
 * from a layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjnrpo5Activity extends Activity {
    public static String kyclmwdk0(long id, double ratio, float scale) { return "dcj"; }
    public static boolean epokqpwqyn0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epokqpwqyn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jmjnrpo5);
    }
}
