/*
 * Activity that inflates its layout and then calls a static method with an empty body, passing
 * fixed arguments; that call changes neither the activity nor its view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padmhfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_padmhfu2);
        xlk0(6976672871973607918L, 8477916173905342783L, 0.6541169837093718, "dhokdnno");
    }

    public static void xlk0(long longValue, long longValue2, double doubleValue, String text) {
    }
}
