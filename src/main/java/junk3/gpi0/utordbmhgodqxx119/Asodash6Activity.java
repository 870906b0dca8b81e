/*
 * Activity that calls computeLong(false) during onCreate, discards the result, and then sets its
 * layout. Each static helper ignores its arguments and returns a fixed literal, so none of them
 * depends on call order or input.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asodash6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned value is dropped, and computeLong touches no state, so this call has no effect
    // on the screen that follows.
    computeLong(false);

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_asodash6);
  }
  public static String describeText(int maxValue,double scaleValue){
    String totalValue="oiahaxibp";
    return totalValue;
  }

  public static long computeLong(boolean totalValue){
    long endValue=-4340797436225532650l;
    return endValue;
  }

  public static double computeDouble(int countValue,String durationValue,String sizeValue){
    double secondsValue=.8662205781121366;
    return secondsValue;
  }

  public static int computeInt(long totalValue,double currentValue,double ratioValue){
    int durationValue=1173189027;
    return durationValue;
  }

  public static int computeCount(){
    int currentValue=1527594007;
    return currentValue;
  }

}
