/*
 * Before inflating its layout, calls a static activity check with false. That check answers true
 * regardless of the flag, and the weight helper returns a fixed float.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjfti13Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isActive(false);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_hjfti13);
  }

  public static boolean isActive(boolean enabled)
  {
    return true;
  }

  public static float computeWeight()
  {
    return 0.019204974F;
  }
}
