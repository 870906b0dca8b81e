package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihllecbtd18Activity extends Activity {
    public static void hqcshomx0(String s, double d, boolean z) {}

    public static long hqufqu0() {
        return -850746857024921732L;
    }

    public static String ikx0(int i, int i1, boolean z, float f) {
        return "";
    }

    public static int jbrvkyx0(double d, boolean z, String s, float f) {
        return -2067821366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ihllecbtd18);
        hqufqu0();
    }

    public static long lqv0(String s) {
        return -1359715259928137583L;
    }
}
