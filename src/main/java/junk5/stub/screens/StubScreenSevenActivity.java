/*
 * Activity that only delegates to the superclass and inflates a fixed layout; its two static
 * helpers ignore their parameters and return constants, and onCreate calls neither.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenSevenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_tcifrfwpc7);
  }
  
  public static double weighValue(long token){
    return 0.3361690305713445D;
  }
  public static long stampTime(float grade, float level, int seed, boolean flag){
    return -1447213567790475394L;
  }
}
