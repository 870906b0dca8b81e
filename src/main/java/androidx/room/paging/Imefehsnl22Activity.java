/*
 * Activity that sets its layout and then calls jhrw0, whose body is empty. The other helpers
 * return fixed values and share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imefehsnl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_imefehsnl22);
        jhrw0(false);
    }

    public static long bdw0() {
        return -7142054613793166933L;
    }

    /**
     * radius, delta, include and token are not read, so a null token is accepted and the result
     * never varies.
     */
    public static float ftqjbnrjg0(float radius, double delta, boolean include, String token) {
        return 0.18054098f;
    }

    public static float cijl0(boolean limit, String filter, double ratio, long threshold) {
        return 0.34983587f;
    }

    public static void ecwcrt0(float delta) {
    }

    public static void jhrw0(boolean delta) {
    }
}
