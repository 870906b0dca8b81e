/*
 * Android screen that calls nextToken and then inflates its layout. nextToken yields the same long
 * on every call, so successive tokens never differ. countRetries and describeEntry also return
 * literals, and updateBounds and clearBuffer have empty bodies.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvsolnh11Activity extends Activity {
    public static void updateBounds(double low, double high) {
    }

    public static void clearBuffer() {
    }

    public static String describeEntry(int index, boolean flag, int count, float weight) {
        return "wldw";
    }

    public static int countRetries() {
        return 1513108956;
    }

    public static long nextToken() {
        return 2083535670641011128L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nextToken();
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_jqvsolnh11);
    }
}
