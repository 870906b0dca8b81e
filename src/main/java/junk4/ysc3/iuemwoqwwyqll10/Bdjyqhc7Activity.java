/*
 * Activity whose onCreate only sets its layout; its three static helpers each return a constant
 * and never read their parameters, so null strings are accepted.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjyqhc7Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_bdjyqhc7);
}

 /**
  * A null prefix causes no error because it is never dereferenced.
  */
 public static String buildTag(double x,String prefix,double y,float scale){
return "vbrmbb";
}
 public static double mapWeight(int index,String key,String value,float factor){
return 0.7564809249282739;
}
 public static long readDelay(float factor){
return 4486036348809588756L;
}
}
