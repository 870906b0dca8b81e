package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Wivjkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wivjkc9);
        // This runs after inflation but only returns a constant, so the displayed layout is
        // unaffected.
        getStringConstantSecond();
    }

/**
 * A simple method that returns a fixed string constant.
 * @return A fixed string constant: "mriqylp".
 */

public static String getStringConstantSecond() {
        // The literal is interned, so every call yields the same instance.
        return "mriqylp";
    }
}
