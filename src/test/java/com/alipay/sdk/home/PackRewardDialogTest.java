/*
 * Builds a RedPackInfo by hand and hands it to PackRewardDialog inside its launch intent. The
 * activity is run through its full start with Robolectric, then the text views it filled are read
 * back and compared with the pack's fields.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.android.live.base.api.push.RedPackInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The red pack pop-up: it shows the title and texts of the pack it was handed, and its open
 * button the pack's button text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackRewardDialogTest {

    @Test
    public void showsThePacksTexts() {
        // Every field the dialog may read is set, the nested top button included. Only the title,
        // the first and third texts and the button text are asserted, so text2 and adCode go
        // unchecked.
        RedPackInfo pack = new RedPackInfo();
        pack.title = "1.5 yuan";
        pack.text1 = "first";
        pack.text2 = "second";
        pack.text3 = "third";
        pack.adCode = "pack_reward";
        pack.topButtonInfo = new RedPackInfo.TopButton();
        pack.topButtonInfo.text = "open";
        // The extra's key is one of the code's hidden strings, which stay empty.
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), PackRewardDialog.class)
                .putExtra("", pack);
        // setup() runs create, start and resume in turn, so the views are already filled when the
        // lookups below run.
        PackRewardDialog activity = Robolectric.buildActivity(PackRewardDialog.class, intent).setup().get();

        assertEquals("1.5 yuan", ((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("first", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("third", ((TextView) activity.findViewById(R.id.packRewardText3Tv)).getText().toString());
        // The open button's id ends in Iv, yet it is read as a TextView, so this cast passes only
        // while the layout keeps that view a TextView or a subclass of it.
        assertEquals("open", ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }
}
