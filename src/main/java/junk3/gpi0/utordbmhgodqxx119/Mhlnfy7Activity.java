/*
 * Activity that calls the empty runTask during onCreate and then sets its layout; describeText
 * returns one fixed string whatever its arguments.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlnfy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask();

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_mhlnfy7);
  }
  public static String describeText(float countValue,double durationValue,boolean selectedValue){
    String currentValue="gvdyynadd";
    return currentValue;
  }

  /**
   * The body is empty, so calling it any number of times changes nothing.
   */
  public static void runTask(){
  }

}
