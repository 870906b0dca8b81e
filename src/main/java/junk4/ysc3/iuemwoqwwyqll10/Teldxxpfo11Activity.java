/*
 * Activity that calls fetchSeed, whose constant result is discarded, then sets its layout.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teldxxpfo11Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Teldxxpfo11Activity.fetchSeed();
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_teldxxpfo11);
}

 /**
  * The same long is returned on every call.
  */
 public static long fetchSeed(){
return 3010724414422096549L;
}
}
