/*
 * Inflates one layout after calling prepareTransition, whose body is empty; isActive answers true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvwmjaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so calling it before setContentView has no effect on the screen.
        Tfvwmjaf1Activity.prepareTransition();
        setContentView(R.layout.androidx_collection_activity_tfvwmjaf1);
    }

    public static boolean isActive() {
        return true;
    }

    public static void prepareTransition() {
    }
}
