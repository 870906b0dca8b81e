/*
 * Activity that picks a stamp before setting a fixed layout; the label, tag, stamp and offset
 * helpers each return a literal and never read their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenTenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stamp returned here is discarded, so the displayed layout is independent of it.
    pickStamp("etjut", true, -3158851939139671142L, 0.3043590356781276D);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_rbjygtjg10);
  }
  
  public static String labelFor(long stamp){
    return "qxreibaaxc";
  }
  public static String tagFor(long key, boolean flag){
    return "xuiyssr";
  }
  public static long pickStamp(String tag, boolean enabled, long offset, double level){
    return -5274800982309475089L;
  }
  public static long deriveOffset(long offset, boolean flag){
    return 4785622470658144713L;
  }
}
