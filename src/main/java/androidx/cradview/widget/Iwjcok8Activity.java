/*
 * Calls describeRange with literal score, threshold and index values, then sets the content view
 * from its own layout. describeRange returns a fixed string for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjcok8Activity extends Activity {


    public static String describeRange(double score, double threshold, int index) {
        return "mhhifj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.8008050688004296, 0.47810910086502045, 650552521);
        setContentView(R.layout.androidx_cradview_widget_activity_iwjcok8);
    }

}
