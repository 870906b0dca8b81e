/*
 * Builds a path through a static helper and then inflates its layout. All five static helpers
 * ignore their inputs. The path and join methods return fixed strings rather than combining the id
 * or parts, and the offset, alpha and ratio parser return constants, so parsing never reads the
 * text.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkydmuhfu7Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildPath(-1820680223579173818L);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_pkydmuhfu7);
  }

  public static float computeOffset(long position, float scale)
  {
    return 0.8977439F;
  }

  public static String buildPath(long id)
  {
    return "rrkxnh";
  }

  public static String joinParts(String first, String second, String third)
  {
    return "ftsfj";
  }

  public static double computeAlpha()
  {
    return 0.19282101610808344;
  }

  public static double parseRatio(String text)
  {
    return 0.2481138108779688;
  }
}
