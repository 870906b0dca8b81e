/*
 * Displays one layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded before the view is set.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiaalux27Activity extends Activity {

    public static float defaultFloatScale() {
    return 0.19764274F;
}

    public static void logEvent(String text, long id) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiaalux27Activity.logEvent("lojlokvfu", 3469308301726151972L);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_eiaalux27);

        
    }
}
