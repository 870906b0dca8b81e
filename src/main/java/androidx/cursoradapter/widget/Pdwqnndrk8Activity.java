package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwqnndrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsbhphlv0("", 0.49006713488073395);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pdwqnndrk8);
    }

    public static void rsbhphlv0(String s, double d) {}
}
