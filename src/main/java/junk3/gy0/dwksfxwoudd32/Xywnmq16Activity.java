/*
 * Activity whose onCreate calls computeLong with fixed arguments, ignores the result, and then
 * sets its layout. Each of the five static helpers returns a literal written in its body and reads
 * none of its parameters, so inputs such as a null string or a NaN float give the same result.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywnmq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(.74191415f,7782578405495389061l);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_xywnmq16);
  }
  public static boolean checkEnabled(int endValue,boolean selectedValue,long widthValue,long endValue2){
    return false;
  }

  public static int computeInt(boolean selectedValue,long baseCountValue,long endValue,double maxValue){
    return 1708349594;
  }

  public static double computeDouble(float widthValue,float widthValue2,String durationValue2,boolean widthValue3){
    return .8245043226012284;
  }

  public static double computeDoubleAlt(float heightValue){
    return .7869501793856479;
  }

  public static long computeLong(float countValue,long scaleValue){
    return -2721329353684316356l;
  }

}
