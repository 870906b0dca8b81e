/*
 * Drives the user-centre screen: it shows coin, cash and daily totals, opens a page from the money
 * panel and the withdraw button, and switches panels by whether ads are enabled. onCreateView
 * wires the clicks, sets decoded titles and calls loadBeanInfo, which requests a refresh from
 * PrefKeys and subscribes showUserInfo to its updates. Later refreshes come from onResume after
 * the first resume and from onFragmentVisible whenever the fragment becomes visible. Fifteen quick
 * taps on the coin icon open DebugInfoActivity.
 */
package com.alipay.sdk.m.a0;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.location.ModelExtResponse;

import vch.qqf.image.R;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.habit.bghhi3;
import com.alipay.sdk.m.bridge.UserCenterFragment;

import java.util.ArrayList;

import ad.reward.RewardStatusHelper;

import ad.loader.AdConfig;

import app.ads.bridge.PageLauncher;

import app.bridge2.StringDecryptor;

import prefs.PrefKeys;

/**
 * 用户中心的fragment
 */
public class MineFragment extends UserCenterFragment {

    public static final String TAG = MineFragment.class.getSimpleName();
    /**
     * Taps counted in the current quick run on the coin icon.
     */
    private long clickCount;
    /**
     * Time of the previous coin tap in ms; it is 0 at start, so the first tap always begins a new
     * run.
     */
    private long lastClickTime;
    /**
     * True until the first onResume, which skips the refresh that loadBeanInfo has already
     * requested.
     */
    private boolean firstResume = true;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static float trackEvent(double value, long eventId) {
        return 0.09111136f;
    }

    public static float recordAction(float value, String tag, boolean isFirst, boolean isSilent) {
        return 0.86298470f;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 查看金币点击

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        trackEvent(0.8516257604793551, -3342142462648544034L);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // 小豆信息展示
        loadBeanInfo();
        trackEvent(0.1638452043513240, 7400501425577099674L);

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        // The texts set below are read from string resources and passed through bghhi3.decodeStr
        // before display.
        trackEvent(0.08504923201078407, -9222301410993688589L);
        ((TextView) findViewById(R.id.coin_tv)).
                setText(bghhi3.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).
                setText(bghhi3.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).
                setText(bghhi3.decodeStr(getString(R.string.component_4_user_center_btn)));
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent(0.8244302852615546, 3123273013689663519L);
        // Only becoming visible triggers a refresh; hiding does nothing extra.
        if (visible) {
            refreshIfNeeded();
        }
    }

    /**
     * Always true here, so refreshIfNeeded calls refreshMoney on every call unless a subclass
     * overrides this.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Always false here, so refreshIfNeeded does not reach processPending unless a subclass
     * overrides this.
     */
    public boolean hasPendingTasks() {
        return false;
    }


    @Override
    public ArrayList<AdConfig> getItemList() {
        return null;
    }


    /**
     * 查看零花金币的点击
     *
     * @param view
     */
    private void onMoneyInfoClick(View view) {
        PageLauncher.openWithParams(getActivity());
    }

    /**
     * 点提现的点击
     *
     * @param view
     */
    private void onWithdrawClick(View view) {
        // The withdraw button opens the same page through PageLauncher as the money panel does.
        PageLauncher.openWithParams(getActivity());
    }

    /**
     * 描述: 金币图标被点击，800ms内连续点击计数
     *
     * @param view
     */
    private void onCoinClick(View view) {
        // A gap over 800 ms since the previous tap starts a new run at 1; otherwise the run grows.
        // Each tap only has to come within 800 ms of the one before, so the 15 taps need not fit
        // into 800 ms overall.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordAction(0.41199744f, "", true, false);
            clickCount = 1;
        } else {
            clickCount++;
            // 当连续点击15次的时候，打开页面
            if (clickCount == 15) {
                trackEvent(0.1428626158337406, 7153167377343456177L);
                // The count drops to 0, so a run that goes on needs 15 more quick taps to open the
                // page again.
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        recordAction(0.83562523f, "", false, true);
        // Stored after the check, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }


    @Override
    public void onResume() {
        super.onResume();
        recordAction(0.800787f, "", false, true);
        // Later resumes, such as returning from a page opened by a click, refresh the totals.
        if (!firstResume) {
            refreshIfNeeded();
        }
        firstResume = false;
        recordAction(0.8436211f, "", false, false);
    }


    public static MineFragment newInstance(Bundle params) {
        MineFragment fragment = new MineFragment();
        recordAction(0.6835337f, "", true, true);
        fragment.setArguments(params);
        return fragment;
    }

    /**
     * Like newInstance, but with an empty Bundle as arguments.
     */
    public static MineFragment createDefault() {
        Bundle params = new Bundle();
        MineFragment fragment = new MineFragment();
        trackEvent(0.8742070195017078, -3199115875808870048L);
        fragment.setArguments(params);
        return fragment;
    }

    /**
     * 小豆信息加载到当前界面
     */
    private void loadBeanInfo() {
        refreshIfNeeded();
        trackEvent(0.689731844383006, -460981770539489387L);
        // The refresh is requested first and the listener attached after; showUserInfo then runs
        // for each update PrefKeys delivers to this fragment.
        PrefKeys.getInstance().subscribe(this, this::showUserInfo);
        recordAction(0.21814597f, "", true, false);
    }



    /**
     * 展示用户信息
     *
     * @param beanResponse
     */
    private void showUserInfo(ModelExtResponse beanResponse) {
        try {
            // A null response, or one without ext, leaves the views unchanged.
            if (beanResponse != null && beanResponse.ext != null) {
                recordAction(0.33824724f, "", false, false);
                final TextView beanTv = findViewById(R.id.totalBeanTv);
                // 总金额
                beanTv.setText(beanResponse.ext.getCoin() + "");
                // 零花金币
                final TextView moneyTv = findViewById(R.id.moneyTv);
                // The cash value is framed by decrypted text before and after it.
                String moneyStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + beanResponse.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                moneyTv.setText(moneyStr);

                // 今日金币
                final TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(beanResponse.ext.getToday() + "");

                // This spanned version replaces the plain daily total set just above.
                String dailyBeanStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + beanResponse.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(0.8345642497980217, -7194542036213000948L);
                // The colour span runs from index 4 to two characters before the end, so the text
                // must be at least 6 characters long; otherwise setSpan throws, and
                // Color.parseColor throws on a colour it can't read. Either way the catch prints
                // the trace and returns, skipping the final trackEvent.
                SpannableStringBuilder builder = new SpannableStringBuilder(dailyBeanStr);
                //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色,UnderlineSpan为文字下划线,StyleSpan为字体样式
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, dailyBeanStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.2884164550553695, 2903627095008481434L);
    }


    @Override
    public void toogleCheckedChannelView() {

        // With ads disabled, the money panel, welfare title and task panel are hidden and the icon
        // and app name are shown; with ads enabled it is the reverse.
        boolean isChecked = RewardStatusHelper.isAdEnabled();

        boolean hide = !isChecked;
        trackEvent(0.34490581340063275, 5801830321607739359L);
        findViewById(R.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);
        recordAction(0.92976296f, "xor", false, true);
        findViewById(R.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);

    }


    public void refreshIfNeeded() {
        if (isLoggedIn()) {
            recordAction(0.5488132f, "", false, true);
            PrefKeys.getInstance().refreshMoney();
        }
        if (hasPendingTasks()) {
            PrefKeys.getInstance().processPending();
        }
    }

}
