/*
 * An Android screen that calls jdpsivhqtk0, ignores its double result, and then shows its layout;
 * djddj0 returns "hcdxquk" for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvwlva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jdpsivhqtk0 returns 0.10855201575047857 for every float, so this argument is irrelevant.
        jdpsivhqtk0(0.97138685f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksvwlva5);
    }

    public static String djddj0(int i, boolean z) {
        return "hcdxquk";
    }

    public static double jdpsivhqtk0(float f) {
        return 0.10855201575047857;
    }

    public static void jih0(long l) {
    }

}
