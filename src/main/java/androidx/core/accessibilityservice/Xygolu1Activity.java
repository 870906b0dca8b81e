/*
 * A screen whose onCreate passes two long literals to a static helper and then sets its content
 * view from its layout resource. The helper and the other three static methods each return a fixed
 * long or float and do not depend on their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygolu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpsdhjw0(4253227920372424957L, -8625675151085464362L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xygolu1);
    }

    public static float cwbrny0(long buttonCount) {
        return 0.28941113f;
    }

    public static long ehcl0(float tabText, long groupOffset, int sliderState, double volumeWeight) {
        return -8814565562841595215L;
    }

    public static float geljbkuv0(double imageDelay, int menuIndex, boolean labelDelay) {
        return 0.20459104f;
    }

    public static long gpsdhjw0(long popupState, long panelMode) {
        return -6237046923114876957L;
    }
}
