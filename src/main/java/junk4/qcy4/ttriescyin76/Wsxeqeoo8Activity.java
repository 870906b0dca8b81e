/*
 * Sets the content view from its layout resource, then calls clearState, whose body is empty and
 * so clears nothing. getSpeed and getLimit each return one fixed value whatever arguments arrive.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxeqeoo8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_wsxeqeoo8);
    clearState();

}

public static void clearState() {
}

public static float getSpeed() {
    return 0.43228817F;
}

public static long getLimit(double rate, int maxValue, long delayMs) {
    return -3449688999638943466L;
}



}
