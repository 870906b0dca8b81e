/*
 * Activity that calls computeFloat before inflating its layout. The static helpers share no state:
 * computeFloat, describeText and computeLong each return a literal, and runTask does nothing.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycoxs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat();

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_ycoxs2);
  }
  public static float computeFloat(){
    float scaleValue=.21447337f;
    return scaleValue;
  }

  public static String describeText(){
    String countValue="kqapalob";
    return countValue;
  }

  public static long computeLong(float countValue,int averageValue,double currentValue){
    long baseCountValue=8947936780102301186l;
    return baseCountValue;
  }

  /**
   * The boolean parameter is never read and the body is empty.
   */
  public static void runTask(boolean sizeValue){
  }

}
