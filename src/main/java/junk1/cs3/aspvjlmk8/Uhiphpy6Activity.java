/*
 * An Android screen whose onCreate passes a fixed tree id to flushBuffer, which returns at once,
 * and then inflates its layout.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhiphpy6Activity extends Activity {

    public static void flushBuffer(long treeId) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long treeId = -7487005388381449799L;
            Uhiphpy6Activity.flushBuffer(treeId);
        }
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_uhiphpy6);
    }
}
