/*
 * Activity that calls sumWeights before setting its layout and discards the result. Each static
 * helper returns a constant; none reads its parameters.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnpw10Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Itnpw10Activity.sumWeights(0.16162531381525713, 1492873299969030639L, false, 0.5070948F);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_itnpw10);
}
 public static boolean isEnabled(){
return true;
}

 /**
  * normalize and factor have no effect; the same double is returned for the call in onCreate and
  * any other.
  */
 public static double sumWeights(double weight,long count,boolean normalize,float factor){
return 0.4792178980341236;
}
 public static String joinPath(String first,String second){
return "ujmyuytyte";
}
 public static String renderLine(double x,long id,String text,double y){
return "vksduhgi";
}
}
