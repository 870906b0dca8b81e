/*
 * Runs a static count helper and then inflates its layout. None of the four static helpers reads
 * shared state or any argument. The retry check always answers true and the readiness check always
 * answers false, while the timeout and count helpers return fixed numbers.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djddhgs9Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeCount(0.26732677F, 0.4475750310496942);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_djddhgs9);
  }

  public static boolean shouldRetry(boolean enabled, double backoff, int attempt, int maxAttempts)
  {
    return true;
  }

  public static boolean isReady(boolean enabled, long timestamp)
  {
    return false;
  }

  public static long computeTimeout(boolean enabled, float factor)
  {
    return 863217597970782583L;
  }

  public static int computeCount(float factor, double ratio)
  {
    return 1139223972;
  }
}
