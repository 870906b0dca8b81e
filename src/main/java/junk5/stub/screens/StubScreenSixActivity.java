/*
 * Activity that calls a title helper and then sets a fixed layout; none of its static helpers
 * reads its parameters, and each returns a constant or nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenSixActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title string is discarded rather than shown.
    formatTitle(1709013711, true);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_gjkol6);
  }
  
  public static void updateBounds(float amount, double ratio, double score){
    return;
  }
  public static float estimateWeight(double delta, float grade, boolean enabled){
    return 0.2606247F;
  }
  public static int countItems(){
    return -1139942861;
  }
  public static String formatTitle(int seed, boolean flag){
    return "clf";  }
}
