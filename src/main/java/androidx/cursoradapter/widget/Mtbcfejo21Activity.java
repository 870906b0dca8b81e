package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbcfejo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwjdqukgd0(-2099618449, 1305726562708933115L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mtbcfejo21);
    }

    public static int asgddvmcva0(String s, String s1) {
        return 667448817;
    }

    public static float ryufxvxh0(double d, boolean z) {
        return 0.82569826F;
    }

    public static float uvgwom0(float f) {
        return 0.44932097F;
    }

    public static String mwjdqukgd0(int i, long l) {
        return "";
    }
}
