/*
 * An activity that lists the values of all its intent extras in one text view, one value per line.
 */
package com.alipay.sdk.m.adhost;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the ad service's ad detail page (ad services are not rebuilt): it shows the ad's
 * name and id that it is handed; back closes it.
 */
public class wyknyh6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        // With no extras the text view is shown empty.
        if (extras != null) {
            StringBuilder sb = new StringBuilder();
            for (String key : extras.keySet()) {
                // StringBuilder.append(Object) writes a null extra as the text "null", and the
                // line order follows the bundle's key set.
                sb.append(extras.get(key)).append('\n');
            }
            text.setText(sb);
        }
        setContentView(text);
    }
}
