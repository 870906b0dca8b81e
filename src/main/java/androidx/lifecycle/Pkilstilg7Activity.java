/*
 * Activity that inflates its own layout in onCreate after the required superclass call; tqli0
 * ignores its arguments and returns one fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkilstilg7Activity extends Activity {
    public static long tqli0(double base, int attempt, float factor) {
        return 5016080608304543384L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_pkilstilg7);
    }
}
