/*
 * Activity that inflates one layout resource on creation. Its four helpers each return a constant
 * independent of their arguments; onCreate calls gywfowwe0 and discards the string before
 * setContentView.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdrkfcbg0Activity extends Activity {
    public static String gywfowwe0() {
        return "rjsbfmmc";
    }

    public static int dkfrfcxmb0(String name, float weight) {
        return 2046816678;
    }

    public static String qwlcrr0(double low, double high, int precision) {
        return "nnmnrwjfaa";
    }

    public static String rafnu0(float scale) {
        return "indtx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gywfowwe0();

        setContentView(R.layout.androidx_loader_app_activity_frdrkfcbg0);
    }
}
