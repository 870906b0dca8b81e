/*
 * Android screen whose creation does only the base setup and the layout inflation. Its three
 * static helpers return constants whatever name or factor they get, null included, and touch no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hivap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hivap14);
    }

    public static boolean aniexgekcy0(String name) {
        return false;
    }

    public static double ibm0() {
        return 0.5221170971111159;
    }

    public static int ttffxmmed0(String name, long factor) {
        return 423014052;
    }
}
