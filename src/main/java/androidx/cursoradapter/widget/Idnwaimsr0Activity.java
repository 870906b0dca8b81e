package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idnwaimsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmkjtfcllq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_idnwaimsr0);
    }

    public static int racpt0(String s, boolean z, int i) {
        return -664074214;
    }

    public static String jusmmu0(int i, int i1, boolean z) {
        return "";
    }

    public static int vchvlsw0(long l, String s, double d) {
        return 968889901;
    }

    public static void mmkjtfcllq0() {}

    public static void dtsvj0() {}
}
