/*
 * Activity that displays a fixed layout when created, after calling one static helper; every
 * static helper returns a constant and ignores its arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenEighteenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is dropped, so the layout inflated next does not depend on it.
    readRatio("elje", -3092255523941679509L, true, 4391066589147942347L);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_yuqkhqrhw3);
  }
  
  public static boolean hasPending(){
    return true;
  }
  public static int pollCount(long token, int index, long offset){
    return -945651629;
  }
  public static float readRatio(String note, long start, boolean active, long token){
    return 0.3113147F;
  }
  public static boolean checkAccess(String id, float value, double scale){
    return true;
  }
}
