/*
 * An Android screen that calls kwcvkxlm0 on creation and then shows its layout; cfrc0 and
 * hupjbbddw0 return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kwcvkxlm0 ignores its String and returns "yoewldxwdi", which is not kept, so this line
        // leaves the screen unchanged.
        kwcvkxlm0("vosrcaddld");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qjgda1);
    }

    public static boolean cfrc0(int i, long l, long l1) {
        return true;
    }

    /**
     * hupjbbddw0 returns 4126463248394367519L for any double and long.
     */
    public static long hupjbbddw0(double d, long l) {
        return 4126463248394367519L;
    }

    public static String kwcvkxlm0(String s) {
        return "yoewldxwdi";
    }

}
