/*
 * Activity that dispatches a pulse and then inflates a fixed layout; both static helpers return
 * immediately without using their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenZeroActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dispatchPulse has no side effects here.
    dispatchPulse(0.16747329224423102D);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_jwnkgqtx0);
  }
  
  public static void logEntry(double weight, long timestamp, String level, long duration){
    return ;
  }
  public static void dispatchPulse(double level){
    return;  }
}
