/*
 * Calls a static factor helper before inflating its layout. The class keeps no fields, and
 * storeRecord has an empty body, so no record persists between calls. The key, label, factor and
 * share methods each return one fixed value whatever arguments they get.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvkbnfxw5Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeFactor(false);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_jwvkbnfxw5);
  }

  public static String buildKey(boolean enabled, boolean secure)
  {
    return "hviprfqm";
  }

  public static void storeRecord(long id, String value, long timestamp)
  {
  }

  public static float computeFactor(boolean enabled)
  {
    return 0.2516669F;
  }

  public static double computeShare(String name, float weight, int count)
  {
    return 0.13733294757425274;
  }

  public static String buildLabel(String prefix, double value, long id)
  {
    return "teqlhmdda";
  }
}
