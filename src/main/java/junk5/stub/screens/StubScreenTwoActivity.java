/*
 * Activity that sets a fixed layout and afterwards calls a readiness check whose result is
 * ignored; the sampling, blending, readiness, lookup and offset helpers each return a constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenTwoActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_uextwjsd2);
    // This runs after setContentView, but isReady only returns false, so the order changes
    // nothing.
    isReady(555865243673906576L, -1771793879, -147163890);
  }
  
  public static double sampleRate(float amount, String tag, boolean enabled, int index){
    return 0.5784229459850829D;
  }
  public static float blendRatio(int total, int level){
    return 0.050454438F;
  }
  public static boolean isReady(long stamp, int total, int offset){
    return false;
  }
  public static int lookupSlot(String label){
    return 1467995062;
  }
  public static int offsetIndex(int offset, long stamp){
    return -813120296;  }
}
