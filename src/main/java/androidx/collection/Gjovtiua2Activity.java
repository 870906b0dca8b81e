/*
 * An activity that calls a no-argument static method returning a fixed long and then sets its
 * content view. The other helper also returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjovtiua2Activity extends Activity {

    public static long cmjsv0() {
        return -1219698740537315861L;
    }

    public static float yikarpjmjm0(double ratio, boolean flag, long time) {
        return 0.87023646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    cmjsv0();
    setContentView(R.layout.androidx_collection_activity_gjovtiua2);

    }
}
