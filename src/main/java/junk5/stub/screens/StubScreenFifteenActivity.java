/*
 * Activity that calls a label helper, discards its constant string, and inflates a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenFifteenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelPair(-260718746, 0.61285233F);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_tynhu15);
  }
  
  /**
   * Ignores both arguments and always returns the same literal.
   */
  public static String labelPair(int seed, float grade){
    return "wiheeyb";
  }
}
