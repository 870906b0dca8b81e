/*
 * Activity that calls describeText with fixed arguments, drops the returned string, and then sets
 * its layout. The two string helpers and computeFloat return literals directly, while runTask and
 * runTaskAlt have empty bodies.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rorflfdb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeText(.07464126648949099,.05926591f,58018733);

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_rorflfdb8);
  }
  public static String describeText(double countValue,float scaleValue,int heightValue){
    return "jcrpf";
  }

  public static String joinLabel(String nameValue,String durationValue,String selectedValue){
    return "ayogowq";
  }

  /**
   * The body is empty and none of the four arguments is read, so passing null for nameValue
   * changes nothing.
   */
  public static void runTask(float secondsValue,long startValue,String nameValue,float averageValue){
  }

  public static void runTaskAlt(long totalValue,String endValue,boolean selectedValue){
  }

  public static float computeFloat(long heightValue,String currentValue,double widthValue,double countValue){
    return .91144335f;
  }

}
