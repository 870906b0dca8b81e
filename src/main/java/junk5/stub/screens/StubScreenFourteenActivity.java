/*
 * Activity that builds a header string, discards it, and inflates a fixed layout; the header,
 * footer and row-count helpers each return a constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenFourteenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned header is neither stored nor shown.
    makeHeader(-1477462042, 0.19019145F);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_rynispj14);
  }
  
  public static String makeHeader(int seed, float level){
    return "kgspgd";
  }
  public static String makeFooter(boolean flag, int seed){
    return "bhnxslp";
  }
  public static int countRows(long key){
    return -274969485;
  }
}
