/*
 * Activity that sets its layout and then calls convertRatio, which returns a fixed double without
 * using its float argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnbg6Activity extends Activity {
    public static double convertRatio(float ratio) {
        return 0.06315425685385068d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_stnbg6);
        convertRatio(0.69772714f);
    }
}
