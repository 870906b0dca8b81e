/*
 * Activity that calls a key helper, drops its constant result and inflates a fixed layout; the
 * other helpers either return a literal or return immediately, all ignoring their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenSeventeenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments influences the returned key.
    hashKey("wdokg", -1986914110, -4756261532933489375L);
    setContentView(R.layout.junk5_isdkrh3_upsyeatesrweel85_activity_pidmelql17);
  }
  
  public static void notifyChange(boolean enabled, double step, boolean active, float grade){
    return ;
  }
  public static double sumWeight(double scale, long start, long end){
    return 0.07869481390838196D;
  }
  public static String describeState(boolean enabled, float level, boolean active, double grade){
    return "qlcqis";
  }
  public static long hashKey(String tag, int total, long key){
    return -3737549001175316354L;  }
}
