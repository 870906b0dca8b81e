/*
 * Activity that calls a helper returning a fixed int, then sets its layout as the screen content.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwjeovm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guuglvbik0(7189911465669077729L);
        setContentView(R.layout.androidx_customview_view_activity_nwjeovm8);
    }


    /**
     * The amount argument is not read.
     */
    public static int guuglvbik0(long amount) {
        return -1170872454;
    }
}
