/*
 * Builds the WeChat entry activity through Robolectric's full lifecycle, checks that it starts
 * open, then hands it a PayResp directly and checks that it is finishing.
 */
package com.alipay.sdk.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * WeChat's entry screen: WeChat opens it with its answer, and the screen closes once it has
 * handed the pay answer on. (No WeChat API is made here: the WeChat pay channel's name is a
 * hidden string, so WeChat's own call of onResp stands in for it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxEntryActivityTest {

    @Test
    public void closesOnWeChatsPayAnswer() {
        // setup() takes the activity through create, start, resume and visible, so it is live
        // before any answer arrives.
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        PayResp answer = new PayResp();
        // Any errCode will do. The assertion checks only that the screen closes, not how the code
        // is handled.
        answer.errCode = -2;
        activity.onResp(answer);
        assertTrue(activity.isFinishing());
    }
}
