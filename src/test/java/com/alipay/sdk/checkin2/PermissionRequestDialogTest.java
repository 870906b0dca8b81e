/*
 * Builds a PermissionRequestDialog through its chained setters, shows it, and checks the title,
 * the positive button's text and that the negative button is GONE when no negative text was set. A
 * click on the positive button must reach the listener and dismiss the dialog.
 */
package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.base.BaseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * The permission guide: it shows its title, text and buttons, and "go to settings" closes it and
 * hands the click on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestDialogTest {

    @Test
    public void showsItsTextsAndHandsOnThePositiveClick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the anonymous listener record the click.
        boolean[] clicked = new boolean[1];
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                .setTitle("相机权限拒绝提示")
                .setContent("建议开启相机权限")
                .setPositiveText("去设置")
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        clicked[0] = true;
                    }
                });
        dialog.show();

        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("去设置", dialog.mBtnPositive.getText().toString());
        // No negative text was given, so the negative button is hidden.
        assertEquals(View.GONE, dialog.mBtnNegative.getVisibility());

        dialog.mBtnPositive.performClick();
        // Idled so that any dismissal or callback the click posted runs before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
        assertFalse(dialog.isShowing());
    }
}
