/*
 * Activity that records a metric and then inflates a fixed layout; the ranking and tally helpers
 * return constants, and the metric and flush helpers return immediately.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenThirteenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordMetric stores nothing, so this call leaves no trace.
    recordMetric(false, 0.6189933781158039D, 0.14295024F, 8806302694281184497L);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_tnumla13);
  }
  
  public static int rankScore(long key){
    return -639839779;
  }
  public static void recordMetric(boolean enabled, double delta, float grade, long level){
    return;
  }
  public static void flushBuffer(){
    return ;
  }
  public static int tallyHits(boolean flag, String note){
    return -1545205531;  }
}
