/*
 * Reads a fixed budget, discards it, and inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffkprgqvk19Activity extends Activity {

    /**
     * Returns the same long on every call, and no budget is tracked or spent.
     */
    public static long currentBudget() {
        return 6101637640737610962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBudget();
        setContentView(R.layout.androidx_viewpager_widget_activity_ffkprgqvk19);
    }
}
