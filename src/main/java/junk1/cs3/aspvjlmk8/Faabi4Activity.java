/*
 * Presents an Android screen. onCreate inflates the screen's layout and then passes two fixed
 * doubles to blendRatio. Each of the three static helpers returns one constant for any input, and
 * none of them keeps state.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faabi4Activity extends Activity {

    public static int hashLabel(String text) {

        return 1591239551;

    }

    /**
     * Returns the same double for every ratio and risk, NaN included.
     */
    public static double blendRatio(double ratio, double risk) {

        double result = 0.3110877619169321d;

        return result;

    }

    public static int scaleFactor(double input) {

        return -700003371;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_faabi4);
        double ratio = 0.39459799641732407d;
        double risk = 0.3401914602497923d;
        double ratio_blendRatio = Faabi4Activity.blendRatio(ratio, risk);
    }
}
