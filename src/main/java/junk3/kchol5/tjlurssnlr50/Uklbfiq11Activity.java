/*
 * Requests a nonce from a static helper before inflating its layout. The nonce is the same long on
 * every call. The signature is a fixed string regardless of payload, and every version counts as
 * supported.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklbfiq11Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeNonce();
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_uklbfiq11);
  }

  public static long computeNonce()
  {
    return 443870819986610952L;
  }

  public static String buildSignature(double weight, int version, String payload, long timestamp)
  {
    return "sidhar";
  }

  public static boolean isSupported(long version)
  {
    return true;
  }
}
