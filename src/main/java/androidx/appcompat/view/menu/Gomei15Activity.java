/*
 * Screen that calls averageScore with three literal longs, discards the float and inflates its
 * layout. No averaging happens, because averageScore returns a constant without reading its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomei15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-4058583511024950644L,5523488463138847053L,5164982621895199723L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gomei15);
    }

    public static float averageScore(long timestamp, long from, long denominator) {
        return 0.009701133f;
    }
}
