/*
 * Inflates its layout and afterwards calls a static message builder. The helpers share no state.
 * The builder and the permission check return fixed values for any input, and the settings and
 * event methods have empty bodies.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokkum17Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_eokkum17);
    buildMessage("xnktpnxv", 0.7125611F, 0.70958877F);
  }

  public static String buildMessage(String text, float x, float y)
  {
    return "bvljrraxob";
  }

  public static void applySettings(boolean enabled, boolean visible, int mode, float scale)
  {
  }

  public static boolean isAllowed(String key, int level)
  {
    return true;
  }

  public static void recordEvent(String name, long timestamp)
  {
  }
}
