/*
 * Android screen that calls weightBucket and then inflates a fixed layout; weightBucket returns
 * one int for any mask, bias and factor.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

    public static int weightBucket(float mask, float bias, double factor) {
         return -207206703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightBucket(0.35909504F, 0.7920893F, 0.05935455126325029);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_ywhnpbuiw7);
    }
}
