package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxwggt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjrqp0(false, true, "");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_prxwggt12);
    }

    public static float gjrqp0(boolean z, boolean z1, String s) {
        return 0.3662784F;
    }

    public static long cgamjg0(int i, int i1, String s, float f) {
        return 383305191115713064L;
    }

    public static long ajsyid0(double d) {
        return 4896919997479953813L;
    }

    public static String ubhnibths0(String s, float f, long l) {
        return "";
    }
}
