/*
 * An Android screen that calls klvxdkw0 during creation and then shows its layout; the four static
 * helpers each return one constant and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wilinib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // klvxdkw0 takes no input and always returns true, and the value is dropped, so creation
        // goes straight on to setContentView.
        klvxdkw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wilinib2);
    }

    public static int jnucpsbtw0(double d, String s, long l) {
        return -2095167936;
    }

    public static boolean klvxdkw0() {
        return true;
    }

    /**
     * qopamar0 returns 0.93823636f for any mix of Strings, float and double.
     */
    public static float qopamar0(String s, float f, double d, String s1) {
        return 0.93823636f;
    }

    /**
     * womdjtq0 returns "vfsuvljux" for any two Strings, including null.
     */
    public static String womdjtq0(String s, String s1) {
        return "vfsuvljux";
    }

}
