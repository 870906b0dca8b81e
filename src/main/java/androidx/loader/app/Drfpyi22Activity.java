/*
 * Activity that inflates its own layout on creation. It first calls iqgdrjyhnh0, which returns a
 * fixed string that is dropped, and ttglvge0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drfpyi22Activity extends Activity {
    public static void ttglvge0(int size, long timeout) {
    }

    public static String iqgdrjyhnh0(long id, int index) {
        return "qpaomut";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqgdrjyhnh0(-6992936878774878566L, -784917468);

        setContentView(R.layout.androidx_loader_app_activity_drfpyi22);
    }
}
