package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqbhwmwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync(true, -6509675916069999749L, -8465987708345538966L, "kxajpnbjj");
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_ypqbhwmwp3);
    }

    /**
     * Empty body: no work starts and all four arguments are ignored.
     */
    public static void startSync(boolean flag, long value, long value2, String text) {
    
    }
}
