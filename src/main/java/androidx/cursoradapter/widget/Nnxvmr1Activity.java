package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxvmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngvsfof0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nnxvmr1);
    }

    public static int ngvsfof0() {
        return -1215940901;
    }

    public static long ohcgrdfqkl0(int i) {
        return 3320343500241586087L;
    }
}
