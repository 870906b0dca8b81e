/*
 * Activity that asks for an entry score, ignores it, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrcrim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvrcrim17Activity.getEntryScore("ytsgyhjut", 0.7723176451366391);
        setContentView(R.layout.androidx_collection_activity_xvrcrim17);
    }
    public static float getEntryScore(String key, double ratio) {
        // Gives the same result for any key, including null or empty, and for any ratio.
        return 0.3585704f;
    }
    public static long getEntryTag(boolean flag) {
        return 2965014825149979646l;
    }
}
