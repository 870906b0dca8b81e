/*
 * Shows one screen. onCreate runs the base setup and calls elltwbg0, which returns one fixed
 * string for any attempt, then sets the layout. The other two helpers also return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodxaseu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elltwbg0(211181958);
        setContentView(R.layout.androidx_core_text_activity_vodxaseu5);
    }

    public static String ofuslh0(long code, int state) {
        return "kxaqyxmea";
    }
    public static String elltwbg0(int attempt) {
        return "hvu";
    }
    public static double bofmdvxfy0() {
        return 0.6675571852178908;
    }

}
