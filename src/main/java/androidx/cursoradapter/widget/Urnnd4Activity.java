package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urnnd4);
        gklvunn0();
    }

    public static int sdcmawwnq0(boolean z, float f, float f1) {
        return 935485866;
    }

    public static boolean hphabcqfoj0() {
        return true;
    }

    public static double qaopvlaq0(int i, boolean z, long l) {
        return 0.24716745303360976;
    }

    public static String gklvunn0() {
        return "focry";
    }
}
