/*
 * onCreate calls an empty static method with literal numbers before inflating the layout. The
 * other helpers either return one constant or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsdwnnpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqxllabv0(1734156770, 5046451633784233215L, -4876982946448783596L);
        setContentView(R.layout.androidx_core_content_pm_activity_frsdwnnpd1);
    }

    public static long jbpt0(long phase, boolean active, float factor, String region) {
        return -273439206121844561L;
    }

    /**
     * The body is empty, so arguments of any value are accepted without effect.
     */
    public static void oqxllabv0(int steps, long offset, long stamp) {
    }

    public static void svnafxohms0(int weight, float rate) {
    }
}
