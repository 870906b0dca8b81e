/*
 * Inflates its layout and then calls a static index helper. None of the five static helpers reads
 * its arguments or any shared state, and each returns one constant. A caller therefore gets the
 * same index, ratio, scale, duration or header string whatever it passes.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwnnmi16Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_fpwnnmi16);
    computeIndex(-3288377133772526117L, 0.6247389F);
  }

  public static int computeIndex(long position, float scale)
  {
    return -1889549240;
  }

  public static double computeRatio(double base, String first, String second, boolean inverted)
  {
    return 0.7281073541538287;
  }

  public static float computeScale(double factor, int count, long total)
  {
    return 0.15784788F;
  }

  public static long computeDuration(int steps)
  {
    return 2661934139339004665L;
  }

  public static String buildHeader(long timestamp, boolean compact, double width, double height)
  {
    return "goccfeu";
  }
}
