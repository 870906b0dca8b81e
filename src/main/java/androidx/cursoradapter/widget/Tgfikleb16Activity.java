package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfikleb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfpedlbu0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tgfikleb16);
    }

    public static int cfpedlbu0() {
        return -366484153;
    }
}
