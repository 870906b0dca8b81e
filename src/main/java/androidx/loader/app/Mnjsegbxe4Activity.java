/*
 * Activity that inflates its layout on creation, then calls oaknufionw0 and ignores the fixed
 * string it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjsegbxe4Activity extends Activity {
    public static String oaknufionw0() {
        return "xlcq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_mnjsegbxe4);

        oaknufionw0();
    }
}
