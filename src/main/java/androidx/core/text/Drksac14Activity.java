/*
 * Shows one screen. onCreate runs the base Activity setup and sets the content view from a layout
 * resource, with no other call. The five static helpers each return a fixed value and ignore their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drksac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_drksac14);
    }

    public static float ikntmb0() {
        return 0.5413415F;
    }
    public static double lgh0(int offset) {
        return 0.061498733574848474;
    }
    public static String coy0(float factor, double index) {
        return "bot";
    }
    public static double ahffh0(String tag, String id, long alpha) {
        return 0.5533839797867411;
    }
    public static int vigwcyu0(float beta, boolean flag) {
        return -1997876913;
    }

}
