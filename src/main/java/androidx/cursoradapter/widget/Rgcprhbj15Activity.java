package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgcprhbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbluqfwcs0(-603109824);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgcprhbj15);
    }

    public static double tbluqfwcs0(int i) {
        return 0.7409383942315877;
    }

    public static int muiqm0(double d, int i) {
        return 1223339899;
    }
}
