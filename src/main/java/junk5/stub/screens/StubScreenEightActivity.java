/*
 * Activity that shows one fixed layout when it is created; its static helpers ignore their
 * arguments and return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenEightActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call has no effect on the screen.
    resolveCode(0.7738807F);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_entylwyvj8);
  }
  
  public static String buildLabel(int count, int limit, double step){
    return "eyo";
  }
  public static int resolveCode(float value){
    return 417127371;
  }
}
