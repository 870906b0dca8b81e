/*
 * An Activity that calls a helper returning a fixed int for any ratio and then inflates its
 * layout; a second helper returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oropgubkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwqmao0(0.39755923f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oropgubkw12);
    }

    public static int hwqmao0 (float ratio) {
        return 698347050;
    }

    public static double stx0 () {
        return 0.33045654576227335;
    }

}
