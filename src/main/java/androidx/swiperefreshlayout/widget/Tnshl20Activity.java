/*
 * Displays one screen: onCreate performs the base setup, calls a no-argument helper that returns a
 * fixed long, and sets the content view. The remaining static methods also return literals and
 * share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnshl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diuyeeei0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnshl20);

    }

    public static long diuyeeei0() {
        return -6988166070600262461L;
    }

    public static float wwqlvxbut0(boolean flag, String text, float floatValue, float secondFloat) {
        return 0.47476226f;
    }

    public static long yaealru0() {
        return -5487452072323477531L;
    }

}
