/*
 * An Activity that inflates its layout first and then calls loadFeed, an empty method, so the view
 * is in place before that call; the other static helpers return constants that ignore their
 * parameters, and hasUnreadItems always reports false.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllinmqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_mllinmqs4);
        loadFeed();
    }

    public static int getHomeRank(double value, String text, String text2) {
        return -615374253;
    }

    public static int getFeedOffset(boolean flag, long count, boolean flag2, String text) {
        return -69901344;
    }

    public static void loadFeed() {}

    public static boolean hasUnreadItems() {
        return false;
    }

    public static String getGreeting(long count, double value, int index) {
        return "hvv";
    }
}
