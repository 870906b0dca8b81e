/*
 * Activity that adjusts a gain value, discards it, and sets a fixed layout; the comparison, gain
 * and threshold helpers each return a literal regardless of input.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenTwelveActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned gain is neither kept nor applied.
    adjustGain(0.4818631347507334D, true, "kjnqufo", 0.6828313F);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_yeigbcya12);
  }
  
  public static int compareSpan(long start, long end){
    return 1029495652;
  }
  public static double adjustGain(double level, boolean flag, String id, float value){
    return 0.44564751366420774D;
  }
  public static double peekThreshold(){
    return 0.43446727008894537D;  }
}
