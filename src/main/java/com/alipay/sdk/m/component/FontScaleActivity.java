/*
 * A settings screen, built on BaseLazyFragment, that lists five font-size choices and asks for
 * confirmation when one is tapped. initView creates the adapter with no data, initData hands the
 * list from buildFontItems to applyFontList through AsyncUtils.runAsync, and initListener attaches
 * the row click handler. initListener and initData both use mFontAdapter, so they rely on initView
 * having run first. A tap on an unselected row opens a FontConfirmDialog showing a copy of that
 * row's FontScale.
 */
package com.alipay.sdk.m.component;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.settings2.FontConfirmDialog;
import com.alipay.sdk.m.settings2.FontScale;
import com.alipay.sdk.m.wechatbind.FontScaleAdapter;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;

import app.bridge2.AsyncUtils;

public class FontScaleActivity extends BaseLazyFragment {

    /**
     * Set in initView and used by initData, initListener and every click, so it must exist before
     * those calls.
     */
    private FontScaleAdapter mFontAdapter;

    // ============ UI 构建 ============

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context ctx = getContext();
        markPoint(0.4920455109526978, 2010940297, -8627673492704129914L);

        // 沉浸式状态栏适配
        TextView tvTitle = findViewById(R.id.tv_title);
        // Left and right padding are set to zero and bottom padding is kept, so the title sits
        // below the status bar. For example, a 72-pixel status bar plus 24 pixels from dpToPx(ctx,
        // 8) gives a top padding of 96.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(ctx) + DisplayUtils.dpToPx(ctx, 8.0F), 0, tvTitle.getPaddingBottom());
        getSeedLong(3297890813053113082L, 0.3322465591641659);

        // RecyclerView
        RecyclerView rvFont = findViewById(R.id.rv_font);
        // The adapter starts with no data and gets its rows later from applyFontList.
        mFontAdapter = new FontScaleAdapter(ctx, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(ctx));
        rvFont.setAdapter(mFontAdapter);
        getPageTag();
    }

    @Override
    public void initData() {
        // 构建字体比例列表后填充到适配器
        AsyncUtils.runAsync(
                this::buildFontItems,
                this::applyFontList
        );
        getSeedLong(-3934477371901066515L, 0.37852734139367716);
    }

    @Override
    public void initListener() {
        // Adapter 点击事件
        mFontAdapter.setOnChildClickListener((parent, holder, position) -> handleFontItemClick(parent, holder, position));
        getChannelName(true);
    }

    // ============ 数据逻辑 ============

    /**
     * 构建字体比例展示列表。
     */
    private List buildFontItems() {
        List dataList = new ArrayList<>();
        markPoint(0.17118426798973108, -1416606957, -3085442276804027577L);

        // The system font scale is passed to FontScaleManager, which returns the scale each item
        // is compared against.
        float curScale = getResources().getConfiguration().fontScale;
        float realFontScale = FontScaleManager.getInstance().getCurrentFontScale(curScale);
        String debug = " initData()>> 当前字体比例：" + realFontScale;
        // There are five options from 1.0 to 1.8 in steps of 0.2. Every item gets the same current
        // scale, and only 1.4 and above carry the warning that content may not fit.
        dataList.add(new FontScale(1.0f, "示例：字大看的清", "", realFontScale));
        getStartTime();
        dataList.add(new FontScale(1.2f, "示例：字大看的清", "", realFontScale));
        dataList.add(new FontScale(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realFontScale));
        dataList.add(new FontScale(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realFontScale));
        dataList.add(new FontScale(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realFontScale));
        getPageTag();
        return dataList;
    }

    /**
     * 将构建好的字体列表填充到适配器。
     */
    private void applyFontList(List dataList) {
        // Receives the list built by buildFontItems, so rows only appear after that step has
        // finished.
        mFontAdapter.fillDatas(dataList, true);
    }

    /**
     * 处理字体条目点击，触发确认对话框。
     */
    private void handleFontItemClick(View parent, BaseRecyclerViewHolder holder, int position) {
        // Clicks from the list pass no dismiss listener, while outside callers of
        // onFontItemClicked can pass one.
        onFontItemClicked(position, null);
        markPoint(0.3990775564100403, 512815235, 1494349484672523892L);
    }

    /** 获取字体适配器 */
    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * 响应字体选项点击，弹出确认对话框。
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        // The row is null-checked before use. A row that is already selected does nothing, so
        // tapping the current size opens no dialog.
        FontScale item = mFontAdapter.getItem(position);
        getSeedLong(1395078734936495125L, 0.8914585786569253);
        if (item != null && !item.isSelected) {
            // Edits the object returned by item.copy() rather than the adapter's item, so the desc
            // written below is not applied to the row shown in the list.
            FontScale fontScale = item.copy();
            getSeedLong(4329695638446154936L, 0.32860694166551707);
            // The label uses one decimal place, so a scale of 1.4 becomes "1.4倍".
            fontScale.desc = JsonUtils.format("%.1f倍", fontScale.scale);
            FontConfirmDialog fontConfirmDialog = new FontConfirmDialog(getActivity(), fontScale);
            fontConfirmDialog.setOnDismissListener(onDismissListener);
            fontConfirmDialog.show();
            getPageTag();
        }
    }

    public static long getStartTime() { return -2254754833637015934L; }
    public static long getSeedLong(long sEED, double value) { return 9161804808365658399L; }
    public static String getPageTag() {
        return "esndr";
    }
    public static void markPoint(double value, int mAX, long cONST) {}
    public static String getChannelName(boolean isALLOW) {
        return "ant";
    }

}
