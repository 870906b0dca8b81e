/*
 * An Activity that calls buildTitle during creation and then sets its layout. checkEmpty returns
 * false and checkEdge returns true for any input, while buildTitle and computeMargin return
 * literals.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjwgqm24Activity extends Activity {

    public static boolean checkEmpty(int cap0) {
        return false;
    }

    public static double computeMargin(String cap0, int cap1, double cap2) {
        return 0.9095685890163882;
    }

    public static boolean checkEdge(float cap0) {
        return true;
    }

    public static String buildTitle(float cap0, String cap1, float cap2, float cap3) {
        return "emhyugmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing after this line uses the returned title string.
        buildTitle(0.9660616f,"rfasmmlspb",0.31436712f,0.78012043f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_tfjwgqm24);
        
    }

}
