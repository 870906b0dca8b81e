/*
 * Calls apply with fixed level, count and ratio values before showing its layout; apply has an
 * empty body, so the call leaves no trace.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojpcgpu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7246669f, 976301793, 0.9276073210436396);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_ojpcgpu21);
    }

    public static void apply(float level, int count, double ratio) {
    }
}
