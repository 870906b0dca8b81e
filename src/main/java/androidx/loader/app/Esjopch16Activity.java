/*
 * Activity that calls pwc0, drops the fixed string it returns, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esjopch16Activity extends Activity {
    public static String pwc0(int code) {
        return "mvpy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwc0(1306787918);

        setContentView(R.layout.androidx_loader_app_activity_esjopch16);
    }
}
