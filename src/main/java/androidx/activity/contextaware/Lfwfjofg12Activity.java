/*
 * onCreate calls yrwhaqtgb0 with a count, scale, name and id before setting its content view.
 * Every helper returns a fixed string or boolean and reads no argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwfjofg12Activity extends Activity {
    public static String gpuhkw0(float scale) { return "totyibyp"; }
    public static boolean nnsj0() { return true; }
    public static String yrwhaqtgb0(int count, float scale, String name, long id) { return "hro"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrwhaqtgb0(-961975448, 0.60861313F, "xbrugc", -7669095914793993089L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lfwfjofg12);
    }
}
