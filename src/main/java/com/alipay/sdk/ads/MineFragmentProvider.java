/*
 * Builds the fragment for the module keyed QFQ_MINE, choosing between two MineFragment setups by
 * the "useNewUserCenter" entry in the ext map of the inherited config. The new setup uses
 * MineFragment's defaults, and the old one passes 65 under both gap keys.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.MineFragment;
import com.alipay.sdk.m.bridge.UserCenterFragment;
import com.alipay.sdk.m.splash2.BaseFragmentModule;

import java.util.Map;

import annotation.StringKeys;

@StringKeys(ids = "QFQ_MINE")
public class MineFragmentProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        boolean useNewUserCenter = false;
        if (ext != null) {
            // A value that is not a Boolean makes the cast throw; the exception is swallowed and
            // the old user center is used, just as it is for a missing key or a null map.
            try {
                Boolean val = (Boolean) ext.get("useNewUserCenter");
                if (val != null && val) {
                    useNewUserCenter = true;
                }
            } catch (Exception e) {
            }
        }
        if (useNewUserCenter) {
            return getNewUserCenter();
        } else {
            return getOldUserCenter();
        }
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        args.putInt(UserCenterFragment.FEED_AD_GAP_SECOND, 65);
        args.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return MineFragment.newInstance(args);
    }

    private Fragment getNewUserCenter() {
        return MineFragment.createDefault();
    }
}
