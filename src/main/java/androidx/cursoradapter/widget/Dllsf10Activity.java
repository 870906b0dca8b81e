package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkxakppyqo0("", "", -1440411074);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dllsf10);
    }

    public static int dkxakppyqo0(String s, String s1, int i) {
        return 697919424;
    }

    public static int gqlmevamiw0(String s) {
        return -1659310589;
    }
}
