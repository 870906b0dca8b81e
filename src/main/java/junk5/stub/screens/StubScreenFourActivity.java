/*
 * Activity that sets a fixed layout on creation after calling a session helper; each helper either
 * returns a constant or returns at once, and none reads its arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenFourActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareSession returns immediately, so this call changes no state before the layout is set.
    prepareSession("jld", 0.7284908861061532D, 6388521833166812191L, 2175478906642608179L);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_agsuboiaw4);
  }
  
  public static double computeRatio(){
    return 0.056556125601105456D;
  }
  public static void configure(String label, String tag, String marker, float amount){
    return;
  }
  public static void adjustLevel(double weight){
    return ;
  }
  public static void prepareSession(String label, double amount, long start, long end){
    return;  }
}
