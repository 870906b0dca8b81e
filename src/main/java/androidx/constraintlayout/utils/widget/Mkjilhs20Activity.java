/*
 * An Activity that calls a no-argument helper returning a fixed int and then sets its content
 * view; two other helpers return fixed doubles whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjilhs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		niiptibmhi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mkjilhs20);
    }
    public static double emoilps0 (int count, double factor, double otherFactor) {
        return 0.4272279258382503;
    }

    public static int niiptibmhi0 () {
        return 1946606828;
    }

    public static double wdatvtwpj0 (float ratio, int count, boolean flag) {
        return 0.17974275914980586;
    }
}
