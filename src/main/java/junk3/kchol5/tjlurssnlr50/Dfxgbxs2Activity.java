/*
 * Calls a static label formatter and then inflates its layout resource. Both static helpers ignore
 * their arguments and return fixed values, so neither the formatted label nor the computed delay
 * varies with its input.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxgbxs2Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    formatLabel("hkbfpimye", -8498472100094734647L);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_dfxgbxs2);
  }

  public static String formatLabel(String text, long value)
  {
    return "jjjeabua";
  }

  public static long computeDelay(boolean enabled, float start, float end, int steps)
  {
    return 3163319985250771716L;
  }
}
