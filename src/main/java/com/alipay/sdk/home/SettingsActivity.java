/*
 * A settings screen. onCreate shows an ad page through AdHelper, inflates the layout, fills in the
 * version text from the app's version name, sets a logo looked up by resource name, sends back
 * presses to finish through ClickDebouncer, and registers this activity as the listener for the
 * switch checkbox.
 */
package com.alipay.sdk.home;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.view.ClickDebouncer;
import vch.qqf.image.R;

import java.util.Locale;

import app.ads.AdHelper;

import app.bridge2.StringDecryptor;
import app.bridge2.ResourceHelper;

import appinfo.AppInfo;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These static helpers return constants and ignore their arguments. Their results are
     * discarded in onCreate.
     */
    public static long getTimeout(boolean b)
    {
        return -5711427727785677490L;
    }
    public static boolean checkPermission(float value, String name, int code){
        return false;
    }
    public static double computeVersionCode(double value, long seed, String label, float ratio){
        return 0.2066273822477649;
    }
    public static float calcProgress(float start, float end, double ratio){
        return 0.89355606F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.62232244F, "", -1514760691);
        AdHelper.showAdPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getTimeout(false);
        // The app's version name is substituted into a decrypted format string using the device's
        // default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        int logoResId = ResourceHelper.getResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A resource id of 0 is treated as no logo found, and the layout's own image is kept.
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        computeVersionCode(0.7354738258282292, 5781714085570646963L, "", 0.5041378F);
        // The back button closes the screen through a method reference to finish, registered
        // through ClickDebouncer rather than directly.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
