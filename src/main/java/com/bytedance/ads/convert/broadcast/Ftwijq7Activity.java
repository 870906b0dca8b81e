/*
 * Passes a fixed string to parseStatus and drops the integer it returns, then sets one fixed
 * layout. parseStatus and fetchVersion return fixed values whatever their input, and
 * notifyListener has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwijq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStatus("hqci");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ftwijq7);
    }

    public static void notifyListener(String name, String label) {
    }

    public static int parseStatus(String text) {
        return -1765283684;
    }

    public static long fetchVersion(int count, double weight) {
        return 588945313704126224L;
    }

}
