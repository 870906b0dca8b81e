package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senyvsyj0(1709269365);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sqjio5);
    }

    public static String gjlccujnn0() {
        return "";
    }

    public static long sgelshy0(long l, long l1, long l2) {
        return -3349294553805063274L;
    }

    public static boolean senyvsyj0(int i) {
        return true;
    }
}
