/*
 * Activity that fetches a tag, discards it, and shows a fixed layout; the scoring, mixing and tag
 * helpers all return literals independent of their input.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenOneActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fetchTag takes no input and returns one literal.
    fetchTag();
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_klmirhbc1);
  }
  
  public static double scoreValue(int count, String label, float step, float grade){
    return 0.8715152084516841D;
  }
  public static float mixLevel(int count, int total){
    return 0.15836316F;
  }
  public static String fetchTag(){
    return "hbu";  }
}
