/*
 * Activity whose onCreate calls checkEnabled with fixed arguments and then sets its layout. All
 * five static helpers return literals set in their bodies, so results never depend on arguments;
 * checkEnabled gives false even though its boolean argument is true.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tasobom8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(.33311856f,.22821546f,true,.5570523f);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_tasobom8);
  }
  public static boolean checkEnabled(float startValue,float startValue2,boolean nameValue,float heightValue){
    return false;
  }

  public static int computeInt(long baseCountValue,String sizeValue,int startValue){
    return -1306731188;
  }

  public static String describeText(double averageValue){
    return "buek";
  }

  public static long computeLong(int currentValue,float baseCountValue,boolean sizeValue,double widthValue){
    return 7613532351173018274l;
  }

  public static String describeLabel(int averageValue,long heightValue,int baseCountValue,double selectedValue){
    return "vnb";
  }

}
