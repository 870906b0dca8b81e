/*
 * Activity that calls jjwcu0, drops the constant float it returns, and inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbytkmt11Activity extends Activity {
    public static float jjwcu0() {
        return 0.6711083F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jjwcu0();

        setContentView(R.layout.androidx_loader_app_activity_mbytkmt11);
    }
}
