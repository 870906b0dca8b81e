/*
 * Activity that inflates one layout after calling vnpnx0. Its five static helpers share no state,
 * and each returns a fixed value, or nothing, whatever the arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilcgye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vnpnx0 reads neither argument and the returned string is dropped, so the screen depends
        // only on the layout.
        vnpnx0("aowo", -2972423846693465882L);
        setContentView(R.layout.androidx_room_paging_activity_dilcgye5);
    }

    public static String vnpnx0(String reason, long fallback) {
        return "dedwq";
    }

    public static boolean ktxahlcpj0(int scheme) {
        return true;
    }

    public static long ehyxyrv0(long total, String style) {
        return -5695930094021342993L;
    }

    public static void xpyytdf0(int total, float percent) {
    }

    public static boolean ecbsajoxih0(long seed, long step, int limit) {
        return false;
    }
}
