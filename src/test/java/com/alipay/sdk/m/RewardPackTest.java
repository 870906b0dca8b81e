/*
 * Builds PackRewardPopup by hand with a RedPackInfo extra, then reads the title and first-text
 * views. The title must come back as the same text with AbsoluteSizeSpans laid over it, and the
 * first text must be shown as given.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.sensor.PackRewardPopup;
import com.bytedance.android.live.base.api.push.RedPackInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import codec.StringDecoder;
import vch.qqf.image.R;

/**
 * A reward pack screen (the pop-up form; nothing in the code opens one, a web page hands it its
 * pack under a hidden key): it shows the pack's title with the amount enlarged and its text.
 * (Its buttons report to the page under the page's address plus a hidden prefix; with the prefixes
 * empty, the pack's own close listener takes that name and closing reports to itself, so the
 * buttons stop there.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPackTest {

    @Test
    public void thePackShowsItsTitleWithTheAmountEnlarged() {
        RedPackInfo pack = new RedPackInfo();
        pack.title = "领取0.30元";
        pack.text1 = "看视频再领一次";
        pack.fromUrl = "http://127.0.0.1/page/pack";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardPopup.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pack);
        PackRewardPopup popup = Robolectric.buildActivity(PackRewardPopup.class, intent).setup().get();

        // Setup must leave the popup open before its views are read.
        assertFalse(popup.isFinishing());
        TextView title = popup.findViewById(R.id.packRewardTv);
        assertEquals(pack.title, title.getText().toString());
        // getSpans over the whole title returns every size span touching it, wherever it starts.
        AbsoluteSizeSpan[] enlarged = ((Spanned) title.getText()).getSpans(0, pack.title.length(), AbsoluteSizeSpan.class);
        // Four spans are expected, the length of "0.30", so each character of the amount carries
        // its own span. The other title characters carry none.
        assertEquals("0.30".length(), enlarged.length);
        assertEquals(pack.text1, ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
    }
}
