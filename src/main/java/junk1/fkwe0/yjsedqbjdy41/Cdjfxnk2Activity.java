package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjfxnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Having no body, this call changes nothing before the layout is inflated.
        runSetup();
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_cdjfxnk2);
    }

    public static void runSetup() { }
}
