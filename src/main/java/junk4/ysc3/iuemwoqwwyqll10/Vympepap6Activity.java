/*
 * Activity that calls currentOffset and then sets its layout; the offset it returns is discarded.
 * Each static helper returns a fixed value independent of its arguments.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vympepap6Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Vympepap6Activity.currentOffset();
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_vympepap6);
}

 public static String buildHeader(long id){
return "wljqynywng";
}
 public static float readRatio(boolean flag,String key){
return 0.177845F;
}
 /**
  * compact does not change the output; both true and false give the same string.
  */
 public static String formatSize(long size,boolean compact){
return "ftxex";
}

 public static long currentOffset(){
return 4614747772958489302L;
}
}
