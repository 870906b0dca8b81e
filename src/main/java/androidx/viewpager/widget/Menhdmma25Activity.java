/*
 * Android screen that inflates its layout and then calls iofgegduat0. All three helpers return
 * constants without reading their parameters, so pyhjlijm0 gives the same non-null string for a
 * null raw value as for any other.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Menhdmma25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_menhdmma25);
        iofgegduat0(false, 3541582676387141870L, 7749537914392531205L);
    }

    public static String iofgegduat0(boolean withId, long max, long controllerType) {
        return "dnsrwi";
    }

    public static int jitn0(int index, long targetId, boolean activeOnly) {
        return -2003111301;
    }

    public static String pyhjlijm0(String raw, float threshold, boolean isRight) {
        return "rddtratuk";
    }
}
