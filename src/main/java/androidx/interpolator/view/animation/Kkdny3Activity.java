/*
 * Activity with five static helpers returning fixed values or doing nothing; onCreate sets its
 * layout first and then calls amuoixdus0, and since no helper touches views, swapping that order
 * would change nothing on screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdny3Activity extends Activity {

    public static boolean tnbdbovto0(int size) {
        return true;
    }

    /**
     * Empty body; returns at once for any arguments, a null seed included.
     */
    public static void rvxf0(long market, float start, String seed, boolean id) {
    }

    public static long amuoixdus0(boolean market, long delay, int count) {
        return 216981465557423826L;
    }

    /**
     * Fixed string regardless of seed, score or start.
     */
    public static String pcfhmddu0(String seed, int score, int start) {
        return "rybqfwa";
    }

    public static float ygncuwyl0(int step, double count, String size) {
        return 0.914037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kkdny3);
        Kkdny3Activity.amuoixdus0(false, -666640177859953508L, 736811413);
    }

}
