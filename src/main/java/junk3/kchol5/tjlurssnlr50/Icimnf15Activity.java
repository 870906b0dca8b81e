/*
 * Passes sample metrics to a static logging method and then inflates its layout. The logging
 * method has an empty body, so nothing is recorded. The validity check always returns false, and
 * the budget and rate helpers return fixed numbers whatever limits, counts or factors they
 * receive.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icimnf15Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    logMetrics(0.09696842887984813, 0.5450512F, 0.5282156F, "vmv");
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_icimnf15);
  }

  public static boolean isValid(String text, float threshold)
  {
    return false;
  }

  public static long computeBudget(double limit, double used, boolean strict, int count)
  {
    return 1122124783282729669L;
  }

  public static double computeRate(int count, float factor)
  {
    return 0.13964938308387143;
  }

  public static void logMetrics(double ratio, float width, float height, String label)
  {
  }
}
