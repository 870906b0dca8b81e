/*
 * Applies a delta through a static method and then inflates its layout. The delta method's body is
 * empty. The weight and slot helpers return constants that do not depend on the value, wrap flag,
 * position or capacity.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgtl12Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyDelta(-3696870300402708521L, 0.8146582F);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_ljgtl12);
  }

  public static void applyDelta(long base, float delta)
  {
  }

  public static double computeWeight(long value)
  {
    return 0.7936934514894278;
  }

  public static int computeSlot(boolean wrap, float position, int capacity)
  {
    return -1992657149;
  }
}
