/*
 * Activity whose onCreate passes fixed arguments to computeDouble, ignores the result, and then
 * sets its layout. Each of the three static helpers returns a hard-coded value no matter what it
 * is given.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdvhx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(.7735277006024303,"mifmlixclf");

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_hdvhx5);
  }
  public static String describeText(boolean selectedValue,boolean startValue){
    String durationValue="hddjgfnb";
    return durationValue;
  }

  public static long computeLong(boolean startValue,boolean heightValue,float scaleValue,float durationValue){
    long endValue=886015808241388188l;
    return endValue;
  }

  /**
   * Neither parameter is read, so any input, including a null string, yields the same value.
   */
  public static double computeDouble(double baseCountValue,String countValue){
    double maxValue=.28182150489381785;
    return maxValue;
  }

}
