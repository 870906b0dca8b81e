/*
 * Activity that calls a deadline helper before setting its fixed layout; each static helper
 * returns a constant value that does not depend on its parameters.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenNineActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The deadline value is discarded immediately.
    computeDeadline(true, true, 447263652, false);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_xrmtc9);
  }
  
  public static boolean isActive(long token, float level){
    return true;
  }
  public static long nextToken(long offset, String id){
    return 4964488308488664307L;
  }
  public static long computeDeadline(boolean active, boolean flag, int grade, boolean enabled){
    return 5879563061447664809L;  }
}
