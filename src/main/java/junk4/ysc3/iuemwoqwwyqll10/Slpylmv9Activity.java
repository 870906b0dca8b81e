/*
 * Activity that calls buildMessage with fixed longs before setting its layout, discarding the
 * string it returns.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpylmv9Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Slpylmv9Activity.buildMessage(8161394646669754143L, 1105691909957069531L, true, -2915160569156835195L);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_slpylmv9);
}
 public static String buildMessage(long first,long second,boolean verbose,long third){
return "xyyrx";
}

 /**
  * Returns false even for null or an empty string, since input is never examined.
  */
 public static boolean isEmptyInput(String input){
return false;
}
}
