/*
 * Checks two popups that report back through static hooks instead of activity results. The bind
 * tips call the listener set with setAgreePrivacyListener. The wrong-answer popup calls whatever
 * jetujsed9 holds under the popup's simple class name. Both popups are built from the intent their
 * opener recorded, and the process-wide ad switch is captured per instance and restored after each
 * test.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.wechatbind.AnswerWrongActivity;
import com.alipay.sdk.m.wechatbind.WechatBindTipsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import app.extract.QuizBridge;
import vch.qqf.image.R;

/**
 * The quiz and bind popups: the wrong-answer popup that the quiz bridge opens reports the
 * button taken, and the bind tips hand the privacy choice to the page that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatBindTest {

    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @Test
    public void bindTipsHandTheAgreementToTheBridge() {
        AdHostHelper.setAdEnabled(false); // ads off: the privacy box starts ticked only then
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> agreed = new ArrayList<>();
        // The bridge registers its listener before it opens the tips.
        WechatBindTipsActivity.setAgreePrivacyListener((box, isAgree) -> agreed.add(isAgree));
        WechatBindTipsActivity.open(caller);
        Intent next = shadowOf(caller).getNextStartedActivity();
        WechatBindTipsActivity tips = Robolectric.buildActivity(WechatBindTipsActivity.class, next).setup().get();

        CheckBox privacy = tips.findViewById(R.id.cb_privacy);
        assertTrue(privacy.isChecked());
        privacy.setChecked(false);
        // With the box cleared, tapping bind must neither finish the tips nor reach the listener.
        tips.findViewById(R.id.tv_bind).performClick();
        assertFalse(tips.isFinishing());
        assertTrue(agreed.isEmpty());

        // A second of looper time passes so whatever the first tap scheduled has run before the
        // box is ticked and bind is tapped again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        privacy.setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        // Exactly one entry, true: the second tap reports the ticked box once and nothing from the
        // first tap arrives late.
        assertEquals(List.of(true), agreed);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void wrongAnswerReportsTheButtonTaken() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        // The first argument, 7, must come back as the QUESTION_ID extra. The default 0 in
        // getIntExtra would show if it were missing.
        new QuizBridge(quiz).showWrongAnswer(7, "idiom", "feed", "onWrong");
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(7, next.getIntExtra("QUESTION_ID", 0));
        AnswerWrongActivity popup = Robolectric.buildActivity(AnswerWrongActivity.class, next).setup().get();
        List<Object> results = new ArrayList<>();
        // Registered after the popup is created but before any tap, so only the button's report
        // lands in the list.
        jetujsed9.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), results::add);

        // Back is blocked; skipping shows after two seconds.
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        View skip = popup.findViewById(R.id.tv_next);
        assertEquals(View.GONE, skip.getVisibility());
        // At zero seconds skip is hidden, and after two seconds of looper time it must be visible.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, skip.getVisibility());

        popup.findViewById(R.id.tv_again).performClick();
        // The try-again button reports the integer 3 as its only result, and the popup finishes.
        assertEquals(List.of(3), results);
        assertTrue(popup.isFinishing());
    }
}
