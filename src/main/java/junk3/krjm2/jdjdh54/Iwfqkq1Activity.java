package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfqkq1Activity extends Activity {
    public Iwfqkq1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // KeyForWindow ignores its arguments, so start may exceed end without error.
        Iwfqkq1Activity.keyForWindow(false, 3351267115978567495L, -5698687362531922144L, 0.31489965426557287);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_iwfqkq1);
        return;
    }

    /**
     * Returns 0.8495938F for any index, label or gain, and a null label is accepted.
     */
    public static float gainForLabel(int index, String label, float gain) {
        return 0.8495938F;
    }

    /**
     * Always "lpnwuhu"; the window bounds are not compared.
     */
    public static String keyForWindow(boolean flag, long start, long end, double ratio) {
        return "lpnwuhu";
    }
}
