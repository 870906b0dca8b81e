/*
 * An Activity that, once the base setup runs, calls computeSpeed and then inflates its layout.
 * Each of its build helpers returns a fixed string and each compute helper a fixed number, so
 * every argument is ignored.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkaxyme16Activity extends Activity {

    public static double computeSpeed(boolean cap0, String cap1, String cap2, String cap3) {
        return 0.7288826667490208;
    }

    public static String buildCode(float cap0) {
        return "eefhat";
    }

    public static long computeExpiry() {
        return -3887923044850251945l;
    }

    public static String buildSummary(boolean cap0, long cap1, float cap2) {
        return "jrrl";
    }

    public static String buildAlias(String cap0, float cap1) {
        return "lefpcegh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean and three strings passed do not affect the returned double, which is
        // discarded.
        computeSpeed(false,"svgly","vekkiftp","ppro") ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_tkaxyme16);
        
    }

}
