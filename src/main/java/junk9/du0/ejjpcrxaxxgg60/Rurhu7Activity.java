/*
 * Derives an id through a static helper and then shows its layout. The slot and id helpers return
 * literals, and prepareBuffer allocates nothing because its body is empty.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rurhu7Activity extends Activity {
    public static int lookupSlot(boolean enabled, int count) {
        return 1913702640;
    }

    public static int countSlots() {
        return 1244451823;
    }

    public static void prepareBuffer() {
    }

    public static long deriveId(double weight, float noise) {
        return -8258789309168355459L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveId(0.9047257222322436, 0.78584945F);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_rurhu7);
    }
}
