/*
 * Activity that sets its layout and afterwards calls loadDefaults, ignoring the long it returns.
 * All five static helpers return constants and read none of their parameters, so none of them can
 * fail on any input.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrrfej1Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_ahrrfej1);
  // Runs after setContentView, so the layout is already in place.
  Ahrrfej1Activity.loadDefaults();
}

 public static int calcChecksum(long start,double weight,long end){
return -237234840;
}
 public static long loadDefaults(){
return 2063917211627675818L;
}
 public static int chooseMode(float level,int index){
return -888443819;
}
 public static String describeState(float level,boolean active,double value){
return "nnwcygi";
}
 public static long mixValues(int first,float factor,int second){
return 461073328832827389L;
}
}
