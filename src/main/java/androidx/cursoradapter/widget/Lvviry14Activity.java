package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvviry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbwcjwr0(0.0003793166782134483);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lvviry14);
    }

    public static String sbwcjwr0(double d) {
        return "";
    }

    public static float wtr0(int i, double d, String s, String s1) {
        return 0.19822198F;
    }

    public static String wfvkmnsfw0() {
        return "";
    }

}
