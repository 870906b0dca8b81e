package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsxxhw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(824501936307138010l, 0.5973692345127254d, true, "gesyrxks");
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_tfsxxhw13);
    }

    public static void dispatchSignal(long factor, double size, boolean base, String metric) {
    }

    /**
     * Returns the same positive int for any trim, flag, payload or scale.
     */
    public static int selectMode(double trim, boolean active, String payload, double scale) {
        return 1326188491;
    }

    /**
     * The body is empty, so nothing is flushed for any argument values.
     */
    public static void flushBuffer(long factor, float base, int retries, boolean debug) {
    }
}
