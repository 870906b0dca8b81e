/*
 * Shows font-size choices as grid cells. Each cell is drawn in its own scaled text size, with
 * either a selected or a normal background. The class overrides the base adapter's
 * createCustomViewHolder and bindData hooks and uses the list, mContext and getItem from it.
 * Binding also records the selected position as a side effect, so getSelectedPos reflects only
 * rows that have been bound.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.settings2.FontScale;

import java.util.List;

import display.DisplayUtils;

/**
 * 字号适配器
 */
public class FontSizeAdapter extends BaseRecyclerAdapter<FontScale, BaseRecyclerViewHolder> {

    /**
     * Stays -1 until bindData meets a selected item. After that it is the last selected position
     * that was bound, not a value recomputed from the list.
     */
    private int mSelectedPos;
    /**
     * Converted once from 8dp to pixels for this display, so bindData does no conversion.
     */
    private final int mMargin;

    public FontSizeAdapter(Context context, List<FontScale> list) {
        super(context, list);
        trkqq0(true);
        mSelectedPos = -1;
        trkqq0(false);
        mMargin = DisplayUtils.toPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        trkqq0(false);
        FontScale scale = getItem(position);
        // The cast requires the parent to give margin-aware layout params. The margin is set on
        // every bind because a holder can be reused in a different column.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three items per row. Positions 0, 3, 6 start a row and get no left margin; all
        // others get 8dp.
        lp.leftMargin = position % 3 == 0 ? 0 : mMargin;
        trkqq0(true);

        // Scales a base size of 16 by the item's scale.
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, scale.scale, 16));
        tvScale.setText(scale.desc);
        if (scale.isSelected) {
            mSelectedPos = position;
            trkqq0(true);
            // Both branches set a background, so a reused holder never keeps the previous row's
            // look.
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        trkqq0(true);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the base adapter's mContext rather than parent's context.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        trkqq0(false);
        return new BaseRecyclerViewHolder(view);
    }

    public static void trkqq0(boolean flag) {
    }
}
