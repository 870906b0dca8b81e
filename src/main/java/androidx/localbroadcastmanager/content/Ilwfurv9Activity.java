/*
 * An Android screen that calls the empty static method gmgylaooim0 and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilwfurv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmgylaooim0 has an empty body, so this call changes nothing before the layout is set.
        gmgylaooim0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ilwfurv9);
    }

    public static void gmgylaooim0() {
    }

}
