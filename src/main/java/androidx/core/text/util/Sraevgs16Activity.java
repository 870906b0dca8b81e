/*
 * Runs the base Activity setup, calls a static helper with a fixed string, then inflates its
 * layout. Each static helper returns a constant or has an empty body, ignoring its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sraevgs16Activity extends Activity {
@Override
    public void onCreate(Bundle payload) {
    super.onCreate(payload);
    ipdgcnpwwh0("dyiasv");
    setContentView(R.layout.androidx_core_text_util_activity_sraevgs16);
    }
public static int ipdgcnpwwh0(String linkText) {
return 32803428;
}
public static int mtviniwod0(long countValue) {
return 948594939;
}
public static void iniffenyac0(float rand) {
}
public static boolean riv0() {
return true;
}
}
