/*
 * Activity that calls the empty runTask with fixed arguments, then sets its layout. The remaining
 * helpers return literals: checkEnabled always gives true, checkEnabledAlt always false,
 * describeText a fixed string and computeFloat a fixed float.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrglnbb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask(.6614622f,1010212443);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_rrglnbb6);
  }
  public static boolean checkEnabled(String endValue,float widthValue,float secondsValue){
    return true;
  }

  public static String describeText(float longestNameValue,int heightValue,String widthValue,double startValue){
    return "end";
  }

  public static void runTask(float totalValue,int startValue){
  }

  public static boolean checkEnabledAlt(int selectedValue,double endValue,float scaleValue,double widthValue){
    return false;
  }

  public static float computeFloat(){
    return 0.0024263859f;
  }

}
