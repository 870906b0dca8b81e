/*
 * Binds a list of FontScale entries into item_font_scale rows. Each row shows the scale value and
 * a description whose text size FontScaleManager derives from a base of 16 and that entry's scale,
 * plus a button reading 使用中 or 设置 depending on isSelected, and optional tips. Taps on tv_done go
 * to the base adapter's child click listener together with the row position. The selected position
 * is only learned while rows are being bound.
 */
package com.alipay.sdk.m.wechatbind;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.settings2.FontScale;

import java.util.List;

import display.DisplayUtils;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScale, BaseRecyclerViewHolder> {

    private final int mMarginBottom;
    /**
     * -1 means no selected row has been bound yet.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<FontScale> list) {
        super(context, list);
        // A 10 dp bottom margin, converted to pixels, that is given only to the last row.
        mMarginBottom = DisplayUtils.toPx(context, 10.0F);
    }

    @Override public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView tv_scale = (TextView) holder.getView(R.id.tv_scale);
        TextView tv_desc = (TextView) holder.getView(R.id.tv_desc);
        TextView tv_done = (TextView) holder.getView(R.id.tv_done);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        FontScale data = getItem(position);
        tv_scale.setText(JsonUtils.format("%.1f倍", data.scale));
        tv_desc.setText(data.desc);
        tv_desc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, data.scale, 16f));
        tv_done.setSelected(data.isSelected);
        tv_done.setText(data.isSelected ? "使用中" : "设置");
        if (data.isSelected) {
            // It is never reset for unselected rows, so it holds the last bound selected row and
            // can be stale until that row is bound again.
            mSelectedPos = position;
        }
        //tips
        if (TextUtils.isEmpty(data.tips)) {
            // Empty or null tips hide the view entirely, so they take no space.
            tv_tips.setVisibility(View.GONE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(data.tips);
        }
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
        // Both branches set the margin because holders are recycled, and a holder that was once
        // the last row would otherwise keep the extra space.
        if (position == getItemCount() - 1) {
            ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).bottomMargin = mMarginBottom;
        } else {
            ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).bottomMargin = 0;
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
