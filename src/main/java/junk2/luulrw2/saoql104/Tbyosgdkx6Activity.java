/*
 * Screen that calls submitOrder with two fixed ids and false, then sets its layout.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyosgdkx6Activity extends Activity {

    /**
     * The body is empty, so the call has no effect and cannot fail for any ids.
     */
    public static void submitOrder(long orderId, long customerId, boolean urgent) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(4992559941470177283L, 6482224522266891600L, false);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_tbyosgdkx6);
    }
}
