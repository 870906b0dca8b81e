package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icvyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_icvyt9);
        unfb0();
    }

    public static float ymden0() {
        return 0.79306537F;
    }

    public static void unfb0() {}

    public static void pni0(double d, long l, double d1, float f) {}
}
