/*
 * About page. onCreateView inflates the layout and gives each list row a ClickDebouncer handler
 * that calls a PageLauncher method or starts PermissionActivity. It also shows the launcher icon
 * and a "v"-prefixed version name, and starts an ICP record fetch whose callback fills the two
 * record text views. Two hidden tap gestures each keep a counter and the time of the last tap:
 * fifteen rapid logo taps open DebugInfoActivity, and seven rapid version taps call
 * PageLauncher.openSdkInfo.
 */
package com.alipay.sdk.m.screens;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.bridge.IcpRecordManager;
import com.alipay.sdk.m.step.PermissionActivity;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.wxapi.ResourceUtils2;

import app.ads.bridge.PageLauncher;

import appinfo.AppInfo;

/**
 * description ：关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Number of consecutive logo taps, each no more than 800 ms after the one before.
     * clickLogoTime holds the time of the previous tap.
     */
    private long clickLogoCount;
    private long clickLogoTime;
    private long clickVersionCount;
    private long clickVersionTime;

    private void openProtocol() {
        PageLauncher.openSelfInfo(getActivity());
    }

    private void openPrivacy() {
        PageLauncher.openLogin(getActivity());
    }

    /**
     * msg.obj is cast to String, so any other object type throws ClassCastException.
     */
    private boolean bindRecord(IcpRecordManager recordManager, TextView recordView, TextView recordLinkView, Message msg) {
        recordManager.bindRecordData(getActivity(), recordView, recordLinkView, (String) msg.obj);
        traceName("duuppv");
        return false;
    }

    private void openSdkInfo() {
        PageLauncher.openUserCenter(getActivity());
    }

    private void onLogoClick(View view) {
        // The first tap sees clickLogoTime 0, so the gap is huge and the count starts at 1. Taps
        // at 0, 500 and 1000 ms count 1, 2 and 3, while a 900 ms gap resets the count to 1.
        long timeDifference = System.currentTimeMillis() - clickLogoTime;
        if (timeDifference > 800) {
            traceString(true, 0.5268380389208895, -330648870, "ptevvk");
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                traceFlag(true);
                // Resetting to 0 means another full run of fifteen rapid taps is needed before the
                // page opens again.
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        traceTime(0.34230572f, 7939363693868562381L, "ppjbmam", -179085761);
        // Updated after every tap, so the 800 ms window measures the gap between taps, not the
        // time since the first one.
        clickLogoTime = System.currentTimeMillis();
    }

    private void onVersionClick(View view) {
        long timeDifference = System.currentTimeMillis() - clickVersionTime;
        if (timeDifference > 800) {
            clickVersionCount = 1;
        } else {
            traceFlag(false);
            clickVersionCount += 1;
            // Uses the same 800 ms rule as the logo taps, with a threshold of seven.
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                PageLauncher.openSdkInfo(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
        traceTime(0.17655987f, 5639719760384951665L, "dyhsxld", 998782779);
    }

    private void openPersonInfo() {
        PageLauncher.openPage(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openFeedback(){
        PageLauncher.openToolbarPage(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        traceTime(0.68282413f, 6655673415400783816L, "citkdsjhw", 734808567);
        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });

        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });
        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });
        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_permission), () -> {
            openPermission();
        });
        traceFlag(false);
        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_person_info), () -> {
            openPersonInfo();
        });
        ClickDebouncer.setClickEvent(rootView.findViewById(R.id.ll_sdk), () -> {
            openSdkInfo();
        });
        rootView.findViewById(R.id.ll_version).setOnClickListener(v -> {
            onVersionClick(v);
        });
        ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
        traceLong(2222106238675810552L);
        // An id of 0 means no mipmap was found, which leaves the layout's own image in place.
        int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        ivLogo.setOnClickListener(v -> {
            onLogoClick(v);
        });
        TextView tvVersion = rootView.findViewById(R.id.tv_version);
        traceName("twhlq");
        // For example, version name "1.2.3" is shown as "v1.2.3".
        tvVersion.setText(JsonUtils.format("v%s", AppInfo.getVersionName(getContext())));
        TextView tvRecordNum = rootView.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = rootView.findViewById(R.id.tv_record_url);
        traceLong(480061513993579479L);
        IcpRecordManager recordManager = new IcpRecordManager();
        // The callback captures this recordManager, so bindRecord works on the same instance that
        // started the fetch.
        recordManager.fetchRecord(msg -> {
            return bindRecord(recordManager, tvRecordNum, tvRecordUrl, msg);
        });
        traceFlag(false);

        return rootView;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void traceLong(long value) {
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String traceString(boolean value, double time, int maxUpdateCount, String color) {
        return "mxtsiouc";
    }

    /**
     * Returns a fixed value that callers here discard.
     */
    public static long traceTime(float time, long stamp, String color, int maxUpdateCount) {
        return -1093111982717045483L;
    }

    /**
     * Returns false whatever the argument.
     */
    public static boolean traceFlag(boolean value) {
        return false;
    }

    public static boolean traceName(String color) {
        return false;
    }
}
