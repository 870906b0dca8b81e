package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswtvahmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejidyrgp0(465831018714265147L, 196171074);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aswtvahmv2);
    }

    public static int ejidyrgp0(long l, int i) {
        return -1360451367;
    }

    public static double xrcyyrdmik0(String tag, float f, long l) {
        return 0.8123876382813082;
    }
}
