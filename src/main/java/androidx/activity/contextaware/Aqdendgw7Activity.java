/*
 * On creation, chains to the platform, calls ebykoiom0 with a fixed long and inflates its own
 * layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqdendgw7Activity extends Activity {
    /**
     * Returns one constant int whatever id is passed.
     */
    public static int ebykoiom0(long id) { return 272235764; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebykoiom0(2842176937269224091L);
        setContentView(R.layout.androidx_activity_contextaware_activity_aqdendgw7);
    }
}
