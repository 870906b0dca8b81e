/*
 * Inflates its layout and then calls a static elapsed-time helper, which takes no arguments and
 * always returns the same fixed long.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxevtfjy1Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_gxevtfjy1);
    computeElapsed();
  }

  public static long computeElapsed()
  {
    return 1829070212352603680L;
  }
}
