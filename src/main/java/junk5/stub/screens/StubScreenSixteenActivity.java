/*
 * Activity that calls a scaling helper, ignores its result, and inflates a fixed layout; each
 * helper returns a literal unrelated to its inputs.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenSixteenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight passed in does not change the returned factor.
    scaleFactor(0.8929320196524833D);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_slxbtvqpr16);
  }
  
  public static double scaleFactor(double weight){
    return 0.14614794839091705D;
  }
  public static String readCaption(){
    return "pqd";
  }
  public static String buildSummary(long token, String label, float value, double level){
    return "orb";  }
}
