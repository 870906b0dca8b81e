/*
 * Calls setLevel with a literal int, then inflates its own layout. setLevel has an empty body and
 * readWeight returns a fixed float, since no level or weight is stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvsvyxt3Activity extends Activity {


    public static void setLevel(int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-2106178697);
        setContentView(R.layout.androidx_cradview_widget_activity_utvsvyxt3);
    }

    public static float readWeight() {
        return 0.32054317F;
    }
}
