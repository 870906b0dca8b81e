/*
 * Builds MainActivity under Robolectric, hands it a RESULT_OK answer for REQ_HOME_SETTINGS, and
 * follows the screen it starts. That screen, byohxu4, is built from the Intent and shows a
 * TextView as the first child of its content view. It must still be open right away and finish
 * once the main looper has advanced two seconds.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.bridge2.StringDecryptor;
import server.StandInServer;
import vch.qqf.image.MainActivity;

/**
 * The reward message over the main screen: when the home settings screen (request 70) answers with
 * a newcomer reward, the main screen shows it for two seconds. Nothing in the build opens that
 * screen for a result yet (PrefKeys.requestRefresh only asks the backend), so the answer is handed
 * in here; its names and the message's format are hidden strings (empty), so the message is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardMessageTest {

    @Test
    public void homeSettingsRewardShowsTheMessageForTwoSeconds() {
        StandInServer.start();
        // UtilsFileProvider is registered under its authority before MainActivity starts.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains every Intent that MainActivity started during setup, so the next one read is the
        // one caused by the answer.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the start's own screens (the splash) are not part of this job
        }
        // The extra is the float 0.3f under the key that StringDecryptor.decrypt returns for these
        // arguments.
        Intent answer = new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3f);
        // onActivityResult is called directly with the home settings request code and RESULT_OK.
        main.onActivityResult(MainActivity.REQ_HOME_SETTINGS, Activity.RESULT_OK, answer);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(byohxu4.class.getName(), next.getComponent().getClassName());

        byohxu4 message = Robolectric.buildActivity(byohxu4.class, next).setup().get();
        TextView text = (TextView) ((ViewGroup) message.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("", text.getText().toString());
        // Not finishing before any time passes shows that the close is delayed, and the two-second
        // idle then runs it.
        assertFalse(message.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(message.isFinishing());
    }
}
