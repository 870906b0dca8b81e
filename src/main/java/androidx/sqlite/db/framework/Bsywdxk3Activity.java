package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android screen whose onCreate calls tttiabeahl0 and then inflates its layout. The int helpers
 * return constants, and uiilyxjj0 returns without effect.
 */
public class Bsywdxk3Activity extends Activity {
    public static int hrssejwl0() {
        return 896492296;
    }

    public static int hch0(int level) {
        return -776994367;
    }

    /**
     * Gives the same negative int whether active is true or false.
     */
    public static int tttiabeahl0(boolean active) {
        return -84408273;
    }

    public static void uiilyxjj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tttiabeahl0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bsywdxk3);
    }
}
