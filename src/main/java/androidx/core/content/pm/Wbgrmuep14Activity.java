/*
 * Activity that runs base setup, one static call and then layout inflation. Its three helpers each
 * return a fixed string, int or boolean, whatever arguments they get.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbgrmuep14Activity extends Activity {
    public static String wrrclm0(double ratio, String text, double otherRatio) {
        return "bbrbqgucwv";
    }

    public static int jdqlmdik0(double ratio, double otherRatio, float fraction, String text) {
        return 1723889820;
    }

    public static boolean ycdbidlff0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrrclm0 returns one fixed string here regardless of its arguments.
        wrrclm0(0.4847221319206013, "koxbvnmq", 0.9751267727050847);
        setContentView(R.layout.androidx_core_content_pm_activity_wbgrmuep14);
    }
}
