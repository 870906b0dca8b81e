/*
 * Activity that calls a constant-returning index helper, ignores the result, and sets a fixed
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenFiveActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(false);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_ptomr5);
  }
  
  /**
   * The flag has no effect on the returned value.
   */
  public static int selectIndex(boolean enabled){
    return 197520976;
  }
}
