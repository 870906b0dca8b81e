/*
 * Screen that sets its layout and then calls buildMessage, ignoring the string it returns.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_shhehrv6);
        buildMessage("yqjaf", 0.6717856338161613, true);
    }

    /**
     * value, ratio and mask are not used, so the message is identical on every call.
     */
    public static String buildMessage(String value, double ratio, boolean mask) {
        return "jmekggjdxn";
    }
}
