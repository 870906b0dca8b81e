package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvugbxns14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_hvugbxns14);
    }

    /**
     * Returns the same positive count whether strict is true or false.
     */
    public static int countItems(boolean strict) {
        return 952213985;
    }
}
