/*
 * An Activity that inflates one layout on creation; its single helper returns a fixed string and
 * shares no state with the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrdjmjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvtcled0(-3702436034684393755L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_agrdjmjp1);
    }
    public static String tvtcled0(long stamp) {
        return "obd";
    }
}
