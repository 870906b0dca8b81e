/*
 * Displays the tohioymos1 layout after calling applyDoubleIntOffset. That method's body is empty,
 * so the call changes no state and cannot fail for any ratio or count.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohioymos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleIntOffset(0.8228736509189875d, 866526510);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_tohioymos1);
    }

    public static void applyDoubleIntOffset(double ratio, int count){}
}
