package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixndx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mixndx19);
        pcloykdsfd0(0.4394580638293234, true);
    }

    public static double pcloykdsfd0(double d, boolean z) {
        return 0.1332515383759899;
    }
}
