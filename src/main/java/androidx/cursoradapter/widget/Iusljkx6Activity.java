package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iusljkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iusljkx6);
        goagrlua0("", 0.7092274F);
    }

    public static String mwvbew0(long l) {
        return "";
    }

    public static void bmywupeg0(String s, double d, String s1) {}

    public static boolean rnnbhcvw0(String s, long l, float f) {
        return true;
    }

    public static long goagrlua0(String s, float f) {
        return 8903270804952355666L;
    }
}
