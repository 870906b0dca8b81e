/*
 * Activity whose onCreate calls checkEnabled(false) and then sets its layout. Every static helper
 * here returns a literal fixed in its body, so results never vary with arguments and the helpers
 * share no state.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadic0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(false);

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_qadic0);
  }
  /**
   * Returns true even for the false passed from onCreate, because the parameter is never read.
   */
  public static boolean checkEnabled(boolean endValue){
    boolean totalValue=true;
    return totalValue;
  }

  public static String describeText(long secondsValue,boolean nameValue,double endValue,String widthValue){
    String baseCountValue="ubapcjryqw";
    return baseCountValue;
  }

  public static String describeLabel(float durationValue,long selectedValue){
    String endValue="ljldohlexp";
    return endValue;
  }

  public static double computeDouble(double heightValue,String sizeValue,boolean totalValue,long averageValue){
    double scaleValue=.021923342566867454;
    return scaleValue;
  }

  public static double computeDoubleAlt(String sizeValue,long totalValue,double baseCountValue,String startValue){
    double averageValue=.007719118224792099;
    return averageValue;
  }

}
