package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbld20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiqee0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifbld20);
    }

    public static float fiqee0(boolean z) {
        return 0.9227524F;
    }
}
