package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdxrbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rdxrbf13);
        thvryr0(-189337093, "");
    }

    public static String cwtbyypfcg0(int i, double d, long l) {
        return "";
    }

    public static double thvryr0(int i, String s) {
        return 0.756159042663738;
    }
}
