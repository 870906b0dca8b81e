/*
 * Settings screen built on SettingsFragment: it supplies the page and row layouts and the rows to
 * show. Each row is an AdConfig holding a title, key, icon and optional value text. 联系客服 is always
 * first and the version row is last, while 个人资料 and the withdrawal row are added only when
 * RewardStatusHelper.isAdEnabled() is true. The login check is skipped entirely when ads are
 * enabled.
 */
package vch.qqf.image.home.v2;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.settings.SettingsFragment;
import com.alipay.sdk.util.ikyd6;
import com.alipay.sdk.util.vlfka5;

import java.util.ArrayList;

import ad.reward.RewardStatusHelper;

import ad.loader.AdConfig;

import appinfo.AppInfo;

import vch.qqf.image.R;

public class SettingFragment extends SettingsFragment {
    private View normalHeader;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Kept so checkIsNeedLogin can toggle this header later.
        normalHeader = findViewById(R.id.cl_normal_header);
        // Both record texts are set to opaque white.
        mTvRecordNum.setTextColor(0xFFFFFFFF);
        mTvRecordUrl.setTextColor(0xFFFFFFFF);
    }

    @Override
    public ArrayList<AdConfig> getItemList() {
        ArrayList<AdConfig> list = new ArrayList<>();
        //客服问题
        AdConfig obj = new AdConfig("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, "");
        list.add(obj);
        if (RewardStatusHelper.isAdEnabled()) {
            AdConfig person = new AdConfig("个人资料", "person", R.mipmap.ic_new_set_personal, "");
            list.add(person);
            // The withdrawal title is read from a string resource through vlfka5.getDecodeText
            // rather than written as a literal.
            AdConfig withdraw = new AdConfig(vlfka5.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, "");
            list.add(withdraw);
        }
        //权限管理
        list.add(new AdConfig("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        //隐私政策
        list.add(new AdConfig("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        //用户协议
        list.add(new AdConfig("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        //个人信息收集
        list.add(new AdConfig("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        //第三方信息共享清单
        list.add(new AdConfig("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        //当前的版本号
        AdConfig item = new AdConfig("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppInfo.getVersionName(getActivity()));
        // The value reads V followed by the app's version name.
        list.add(item);
        return list;
    }

    @Override
    public void checkIsNeedLogin() {
        if (RewardStatusHelper.isAdEnabled()) {
            // With ads enabled, the base login check is skipped and normalHeader keeps its layout
            // visibility.
            return;
        }
        super.checkIsNeedLogin();
        // Hides normalHeader when ikyd6 reports image login on and shows it otherwise; this relies
        // on onCreateView having assigned normalHeader.
        normalHeader.setVisibility(ikyd6.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
    }
}
