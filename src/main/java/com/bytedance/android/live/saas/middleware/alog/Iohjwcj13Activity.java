/*
 * An Activity that calls statusCode with a negative int, then inflates its layout. statusCode
 * ignores limit and returns one fixed positive int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohjwcj13Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other limit, including zero, gives the same code.
        statusCode(-1123784435);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iohjwcj13);
        
    }
public static int statusCode(int limit) {

        return 1931918943;
    }
}
