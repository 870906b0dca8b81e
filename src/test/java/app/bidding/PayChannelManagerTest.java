/*
 * A Robolectric test that pays through the PayChannelManager singleton, then reports a second
 * result. It expects only the first outcome to reach the order's callback.
 */
package app.bidding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An order on the Alipay channel goes to its pay handler, and the payment stand-in answers
 * unpaid: the order's callback hears it once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayChannelManagerTest {

    @Test
    public void alipayOrderAnswersUnpaidOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        // The channel names are hidden strings, read here as the empty text.
        PayChannelManager.getInstance().pay(activity, "", new HashMap<>(),
                (success, code, message) -> results.add(success + " " + code));
        // A later success report must not reach the callback again, so the single recorded result
        // stays the unpaid one.
        PayChannelManager.getInstance().notifyResult(true, "9000", "late");

        assertEquals(1, results.size());
        // The callback receives success as false with the code 6001, and the test joins them with
        // a space.
        assertEquals("false 6001", results.get(0));
    }
}
