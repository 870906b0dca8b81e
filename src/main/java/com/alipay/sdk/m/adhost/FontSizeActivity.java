/*
 * Lets the user pick one of three font scales, then confirms the choice by a tap or when a
 * 10-second countdown ends. initData builds the entries from the configuration's current
 * fontScale, makes sure one is selected and starts the countdown. confirmSetting takes the
 * adapter's selected entry, stops the countdown and shows FontConfirmDialog for it. Item taps move
 * the single selection between entries. The countdown is also cancelled in onDestroy, and back
 * presses are ignored.
 */
package com.alipay.sdk.m.adhost;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.settings2.FontConfirmDialog;
import com.alipay.sdk.m.settings2.FontScale;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.view.FontSizeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

public class FontSizeActivity extends BaseActivity {
	private TextView mTvConfirm;
	private TextView mTvCountdown;
	private FontSizeAdapter mFontSizeAdapter;

	/**
	 * Null whenever no countdown is running. cancelTimer uses that to decide whether there is
	 * anything to stop and hide.
	 */
	private CountDownTimer mTimer;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Dropping the saved fragment state before super.onCreate stops the framework from
		// restoring old fragments when the activity is recreated.
		if (savedInstanceState != null) {
			// 移除掉activity保留的fragment
			savedInstanceState.remove("android:fragments");
		}
		super.onCreate(savedInstanceState);
		AdHelper.showAdPage(this, true, "#FFFFFF", false);
		setContentView(R.layout.activity_set_scale);
		initView();
		initListener();
		initData();
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	protected void onDestroy() {
		cancelTimer();
		super.onDestroy();
	}

	private void initView() {
		mTvConfirm = findViewById(R.id.tv_confirm);
		RecyclerView rvScale = findViewById(R.id.rv_scale);
		mFontSizeAdapter = new FontSizeAdapter(this, null);
		rvScale.setHasFixedSize(true);
		// Three columns put all three scales in one row.
		GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
		rvScale.setLayoutManager(layoutManager);
		rvScale.setAdapter(mFontSizeAdapter);
	}

	private void initListener() {
		ClickDebouncer.setClickEvent(mTvConfirm, this::confirmSetting);
		mFontSizeAdapter.setOnItemClickListener(this::onFontItemClick);
	}

	private void initData() {
		List<FontScale> scales = new ArrayList<>();
		// Each entry gets the current scale, and isSelected is read right after construction. If
		// no entry comes out selected, the first one, 1.0, is marked.
		float currentScale = getResources().getConfiguration().fontScale;
		scales.add(new FontScale(1.0f, "小号", "", currentScale));
		scales.add(new FontScale(1.4f, "中号", "", currentScale));
		scales.add(new FontScale(1.8f, "大号", "", currentScale));
		boolean noneSelected = true;
		for (FontScale fontScale : scales) {
			if (fontScale.isSelected) {
				noneSelected = false;
				break;
			}
		}
		// 如果没有一个选中的, 默认选中第一个
		if (noneSelected) {
			scales.get(0).isSelected = true;
		}
		mFontSizeAdapter.fillDatas(scales, true);
		startTimer();
	}

	private void startTimer() {
		// Looked up here rather than in initView. cancelTimer uses it only when mTimer is
		// non-null, which can only happen after this assignment.
		mTvCountdown = findViewById(R.id.tv_countdown);
		cancelTimer();
		mTvCountdown.setVisibility(View.VISIBLE);
		// Runs 10 s with 1 s ticks. Integer division plus one rounds the remainder up, so 9998 ms
		// shows 10 and 998 ms shows 1.
		mTimer = new CountDownTimer(10000, 1000) {
			@Override
			public void onTick(long l) {
				mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", l / 1000 + 1));
			}

			@Override
			public void onFinish() {
				// Triggers the confirm listener as if tapped, so time-out and tap take the same
				// path.
				mTvConfirm.callOnClick();
			}
		};
		mTimer.start();
	}

	/**
	 * Nulls the timer after cancelling it, so a second call, for example confirm followed by
	 * onDestroy, does nothing.
	 */
	private void cancelTimer() {
		if (mTimer != null) {
			mTvCountdown.setVisibility(View.INVISIBLE);
			mTimer.cancel();
			mTimer = null;
		}
	}

	private void confirmSetting() {
		FontScale selected =
				mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
		// With no selection the countdown keeps running.
		if (selected == null) {
			return;
		}
		cancelTimer();
		new FontConfirmDialog(this, selected).show();
	}

	/**
	 * Taps on a missing or already selected item are ignored. Otherwise the old selection is
	 * cleared, and only the two changed rows are refreshed, so at most one entry stays selected.
	 */
	private void onFontItemClick(View view, int pos) {
		FontScale item = mFontSizeAdapter.getItem(pos);
		if (item != null && !item.isSelected) {
			int prevPos = mFontSizeAdapter.getSelectedPos();
			FontScale prev = mFontSizeAdapter.getItem(prevPos);
			if (prev != null) {
				prev.isSelected = false;
				mFontSizeAdapter.notifyItemChanged(prevPos);
			}
			item.isSelected = true;
			mFontSizeAdapter.notifyItemChanged(pos);
		}
	}
}
