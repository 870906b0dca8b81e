/*
 * Activity that only calls the superclass and sets a fixed layout; its two static helpers ignore
 * their arguments, one returning a constant and one returning nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenElevenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_brbevg11);
  }
  
  public static float measureScale(){
    return 0.4359172F;
  }
  public static void registerEvent(String note, boolean enabled, long start){
    return ;  }
}
