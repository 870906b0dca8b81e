/*
 * An Android screen that calls xpyfpcwuik0, ignores its int result, and then shows its layout;
 * ncmpxkadot0 returns "aax" for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqnlkpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xpyfpcwuik0 returns -2112348041 for every set of inputs, so the literals passed here
        // carry no meaning.
        xpyfpcwuik0(true, "cxrhro", 0.9015273653515444, -6046554215552676099L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_duqnlkpn4);
    }

    public static String ncmpxkadot0(String s) {
        return "aax";
    }

    public static int xpyfpcwuik0(boolean z, String s, double d, long l) {
        return -2112348041;
    }

}
