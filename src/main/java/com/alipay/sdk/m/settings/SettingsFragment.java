/*
 * Builds the settings screen. onCreateView finds the views, wires the click handlers, starts
 * loading the record text and, if newInstance was given a feed code, loads a feed view. Each time
 * the fragment becomes visible, checkIsNeedLogin switches between a user header and a plain logo
 * with the app name. getItemList supplies the menu entries, and onItemListClicked opens activities
 * for two keys. Fifteen quick taps on the logo or avatar open a debug info page.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SettingsActivity;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.bridge.IcpRecordManager;
import com.alipay.sdk.m.bridge.UserCenterFragment;
import com.alipay.sdk.m.screens.LogoutDialog;
import com.alipay.sdk.m.ui3.RecommendSettingActivity;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.ikyd6;
import com.alipay.sdk.util.TextDecoder;
import com.alipay.sdk.wxapi.ResourceUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ad.reward.RewardStatusHelper;

import ad.loader.AdConfig;

import appinfo.AppInfo;

public class SettingsFragment extends UserCenterFragment {

	private ImageView mIvLogo;
	private LinearLayout mLlUser;
	private TextView mTvAppName;
	private TextView mTvLoginOut;
	private ImageView mIvUserHead;
	private TextView mTvUserName;
	/**
	 * Time of the previous logo or avatar tap, in milliseconds, used to decide whether the next
	 * tap continues the current run.
	 */
	private long clickLogoTime;
	/**
	 * Number of taps in the current quick run. It is reset to 1 after a gap longer than 800 ms and
	 * to 0 when it reaches 15.
	 */
	private long clickLogoCount;
	public TextView mTvRecordUrl;
	public TextView mTvRecordNum;

	public static SettingsFragment newInstance(String feedCode) {
		Bundle args = new Bundle();
		buildTrackKey(-1641822695, "fpxmhwmo", 641716487, 0.9230642557531616);
		// The class's simple name is the argument key, and onCreateView reads the feed code back
		// with the same key.
		args.putString(SettingsFragment.class.getSimpleName(), feedCode);
		SettingsFragment fragment = new SettingsFragment();
		fragment.setArguments(args);
		return fragment;
	}

	// 连续快速点击15次打开调试信息页
	private void openInfo() {
		long currentTime = System.currentTimeMillis();
		// A gap over 800 ms starts a new run at 1. With taps 500 ms apart the count keeps rising
		// and the 15th tap opens the page; one 900 ms pause restarts the count.
		if (currentTime - clickLogoTime > 800L) {
			recordTapTime();
			clickLogoCount = 1L;
		} else {
			clickLogoCount++;
			if (clickLogoCount == 15L) {
				this.logStep(-2049423171, 0.89735425F, "lmrxqwgeui");
				// Resetting to 0 means another full 15 quick taps are needed to open the page
				// again.
				clickLogoCount = 0L;
				DebugInfoActivity.open(this.getContext());
			}
		}

		refreshTrack();
		// Stored after every tap, so each gap is measured from the previous tap and not from the
		// start of the run.
		clickLogoTime = System.currentTimeMillis();
	}

	private void onUserNameClicked() {
		String loginHint = "点击登录";
		// Login starts only while the view still shows the exact prompt text set by
		// checkIsNeedLogin; a tap on a displayed user name does nothing.
		if (TextUtils.equals(mTvUserName.getText().toString(), loginHint)) {
			recordTapTime();
			ikyd6.getInstance().login(getActivity(), result -> {});
		}
	}

	private boolean onRecordFetched(IcpRecordManager recordLoader, Message message) {
		// message.obj is cast to String, so the record data must arrive as a string.
		recordLoader.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) message.obj);
		buildTrackKey(-740135556, "lnoffblu", 2061372528, 0.08554688551854972D);
		return false;
	}

	private void openLoginPage() {
		startActivity(new Intent(getActivity(), LogoutDialog.class));

		recordTapTime();
	}

	private void onLogoClick(View view) {
		openInfo();
	}

	private void onUserHeadClick(View view) {
		openInfo();
	}

	public void checkIsNeedLogin() {
		// When this is false, the header shows only the logo and the app name.
		if (ikyd6.getInstance().isImageLoginOn()) {
			refreshTrack();
			mLlUser.setVisibility(View.VISIBLE);
			mIvLogo.setVisibility(View.GONE);
			mTvAppName.setVisibility(View.GONE);
			int mipmapId = ResourceUtils2.getMipmapId(this.getContext(), "ic_launcher");
			// A zero id is skipped, so the avatar keeps the image set in the layout.
			if (mipmapId != 0) {
				buildTrackKey(1370908938, "ujdcwbwab", -1024597323, 0.7196846779931688);
				mIvUserHead.setImageResource(mipmapId);
			}

			// If login is needed, the name view shows the login prompt and log-out is hidden.
			// Otherwise the name is built from the last four characters of the phoneNumber stored
			// in the default MMKV; a stored number ending in 5678 shows 5678 after the prefix.
			if (ikyd6.getInstance().isNeedLogin()) {
				mTvUserName.setText("点击登录");
				
				mTvLoginOut.setVisibility(View.GONE);
			} else {
				logMetric(0.7615066275193206, 146208803);
				MMKV mmkv = MMKV.defaultMMKV();
				String phoneNumber = mmkv.decodeString("phoneNumber");
				String lastDigits = phoneNumber.substring(phoneNumber.length() - 4);
				mTvUserName.setText(JsonUtils.format("用户%s", lastDigits));
				
				mTvLoginOut.setVisibility(View.VISIBLE);
			}
		} else {
			logMetric(0.15010267159738844, -935063482);
			if (mLlUser != null) {
				mLlUser.setVisibility(View.GONE);
			}

			mIvLogo.setVisibility(View.VISIBLE);
			logMetric(0.760959411134333, -1385112209);
			mTvAppName.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_setting;
	}

	@Override
	public ArrayList<AdConfig> getItemList() {
		ArrayList<AdConfig> list = new ArrayList<>();
		logStep(347337808, 0.9507067F, "ixalx");
		list.add(new AdConfig("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
		// The personal profile and withdraw detail entries appear only when the config's logTrace
		// value equals "vip.qqf.game" and ads are enabled.
		if (TextUtils.equals("vip.qqf.game", SdkLoginManager.getInstance().getConfig().logTrace()) && RewardStatusHelper.isAdEnabled()) {
			list.add(new AdConfig("个人资料", "person", R.drawable.user_coin_person, ""));
			logMetric(0.576326818291832, 728828851);
			list.add(new AdConfig(TextDecoder.getDecodeText(this.getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
		}

		list.add(new AdConfig("隐私权限管理", "permission", R.drawable.user_permission, ""));
		list.add(new AdConfig("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
		logStep(-1744262010, 0.31493282F, "agjtrboij");
		list.add(new AdConfig("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
		list.add(new AdConfig("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
		list.add(new AdConfig("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
		// The version entry carries "V" followed by the version name as its extra text, for
		// example "V1.2.0".
		StringBuilder versionText = new StringBuilder();
		versionText.append("V");
		versionText.append(AppInfo.getVersionName(this.getActivity()));
		list.add(new AdConfig("当前版本", "version", R.drawable.user_coin_version, versionText.toString()));
		logStep(-125509328, 0.3738287F, "qlnbssc");
		return list;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		buildTrackKey(2075646465, "rqmiqpc", -184090920, 0.39369391220566896);
		this.mIvLogo = findViewById(R.id.iv_logo);
		this.mIvUserHead = findViewById(R.id.iv_user_head);
		this.mLlUser = findViewById(R.id.ll_user);
		this.mTvUserName = findViewById(R.id.tv_user_name);
		recordTapTime();
		this.mTvLoginOut = findViewById(R.id.tv_login_out);
		this.mTvAppName = findViewById(R.id.tv_app_name);
		this.mTvRecordNum = findViewById(R.id.tv_record_num);
		this.mTvRecordUrl = findViewById(R.id.tv_record_url);
		refreshTrack();
		int mipmapId = ResourceUtils2.getMipmapId(this.getContext(), "ic_launcher");
		if (mipmapId != 0) {
			this.mIvLogo.setImageResource(mipmapId);
		}

		refreshTrack();
		// The name and log-out views go through ClickDebouncer. The logo and avatar use plain
		// listeners, so every quick tap reaches openInfo, which the 15-tap count relies on.
		ClickDebouncer.setClickEvent(this.mTvUserName, () -> this.onUserNameClicked());
		refreshTrack();
		ClickDebouncer.setClickEvent(this.mTvLoginOut, () -> this.openLoginPage());
		refreshTrack();
		ImageView ivLogo = this.mIvLogo;
		if (ivLogo != null) {
			ivLogo.setOnClickListener(view -> this.onLogoClick(view));
		}

		ImageView ivUserHead = this.mIvUserHead;
		if (ivUserHead != null) {
			recordTapTime();
			ivUserHead.setOnClickListener(view -> this.onUserHeadClick(view));
		}

		IcpRecordManager recordLoader = new IcpRecordManager();
		refreshTrack();
		// onRecordFetched writes into mTvRecordNum and mTvRecordUrl, which must already be found
		// above before this request starts.
		recordLoader.fetchRecord(message -> this.onRecordFetched(recordLoader, message));
		logStep(-1110458180, 0.22446817F, "kaakomdh");
		Bundle arguments = this.getArguments();
		if (arguments != null) {
			String feedCode = arguments.getString(SettingsFragment.class.getSimpleName());
			// The feed view is shown and loaded only for a non-empty feed code; otherwise it keeps
			// the visibility set in the layout.
			if (!TextUtils.isEmpty(feedCode)) {
				refreshTrack();
				pdrnmdtlg4 feedView = (pdrnmdtlg4) this.findViewById(R.id.feed_view);
				feedView.setVisibility(View.VISIBLE);
				feedView.loadAdByCode(feedCode);
			}
		}

	}

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		recordTapTime();
		// The header is refreshed only when the fragment becomes visible, so a login or logout
		// made on another screen shows up on return.
		if (visible) {
			checkIsNeedLogin();
		}

	}

	@Override
	public void onItemListClicked(String itemKey) {
		super.onItemListClicked(itemKey);
		recordTapTime();
		Context ctx = this.getContext();
		// super.onItemListClicked runs first for every key. Only "settings" and "recommend" open
		// an activity here; all other keys do nothing more in this method.
		if ("settings".equals(itemKey)) {
			startActivity(new Intent(ctx, SettingsActivity.class));
		} else if ("recommend".equals(itemKey)) {
			startActivity(new Intent(ctx, RecommendSettingActivity.class));
		}

		refreshTrack();
	}

	public static String buildTrackKey(int i, String trackKey, int i1, double j) {
		return "dochlqtvsc";
	}

	public static float logMetric(double ratio, int count) {
		return 0.7926289F;
	}

	public static double refreshTrack() {
		return 0.633902833483604D;
	}

	public static int logStep(int step, float var, String tag) {
		return 412097799;
	}

	public static double recordTapTime() {
		return 0.5474282818469385D;
	}

	@Override
	public void toogleCheckedChannelView() {
	}
}
