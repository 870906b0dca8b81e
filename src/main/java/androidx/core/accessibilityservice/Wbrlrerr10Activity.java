/*
 * A screen that only inflates its layout in onCreate. Its four static methods each return a fixed
 * string or long and ignore any arguments, so repeated calls with different inputs give identical
 * results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrlrerr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wbrlrerr10);
    }

    public static String anvlgdyix0() {
        return "ohliq";
    }

    public static long qyrtewhs0(float countTitle, boolean toastIndex, boolean toastStatus) {
        return 8974784225166909933L;
    }

    public static String wkoalaasr0(boolean tabLabel, String pinCode, float panelDelay, long labelOffset) {
        return "epu";
    }

    public static String yftxxow0(String menuWeight) {
        return "hpccnu";
    }
}
