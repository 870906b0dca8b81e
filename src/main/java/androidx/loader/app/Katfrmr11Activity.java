/*
 * Activity that inflates a fixed layout on creation. Before that, onCreate calls rak0, whose
 * double result ignores the index, weight and label and is discarded; the other helpers also
 * return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Katfrmr11Activity extends Activity {
    public static long jolj0(float weight, int count, double low, double high) {
        return 4664584168867313856L;
    }

    public static double rak0(int index, float weight, String label) {
        return 0.9431587668328181;
    }

    public static String afkoafvicw0(double first, double second) {
        return "rjsbwmfbmg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rak0(1941106496, 0.60553247F, "hvekw");

        setContentView(R.layout.androidx_loader_app_activity_katfrmr11);
    }
}
