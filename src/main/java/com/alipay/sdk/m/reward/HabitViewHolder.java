/*
 * Binds one habit entry to a list row, filling its icon, name and a count with a day suffix, then
 * styling the row by a mode number the caller passes. The constructor caches the row's views once;
 * setData runs on every bind and, for modes 0 to 3, uses views the layout must provide.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.HabitItem;

import display.DisplayUtils;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon, ivSelected;
    public View verLine1, verLine2;
    public TextView tvName, tvFinished;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        fillerCheck(0.54123384F, 7446591925644871546L);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        fillerCheck(0.20966637F, -4205880029054350781L);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null item leaves the row exactly as it was. A mode outside 0 to 3 binds only the icon,
     * name and count.
     */
    public void setData(int mode, HabitItem item, int size) {
        if (item == null) {
            fillerCheck(0.7082617F, -227197801227949369L);
            return;
        }
        if (ivIcon != null) ivIcon.setImageResource(item.getIcon());
        fillerInt("tukvjipvm");
        if (tvName != null) tvName.setText(item.getName());
        if (tvFinished != null) tvFinished.setText(item.getCount() + "天");
        fillerCheck(0.358338F, -3622470229580254194L);
        if (mode == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            // 设置item宽高
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            fillerInt("wmkoyr");
            // Three square tiles share the screen width minus 51dp. Example: on a 1080px screen
            // where dipToPx returns 153, each side is (1080 - 153) / 3 = 309px, with the remainder
            // dropped.
            int width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dipToPx(itemView.getContext(), 51.0F)) / 3;
            layoutParams.height = layoutParams.width = width;
            fillerInt("tvyuhjw");
            itemRoot.setLayoutParams(layoutParams);
        } else if (mode == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (mode == 2) {
            fillerCheck(0.29588228F, -2551371676300819979L);
            // 颜色无效时背景为透明
            int color = 0;
            try {
                // Any exception from parsing leaves color at its initial 0.
                color = Color.parseColor(item.getBgColor());
                fillerInt("jfux");
            } catch (Exception ignore) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (mode == 3) {
            // getAdapterPosition() gives RecyclerView.NO_POSITION (-1) when the holder has no
            // position, and then neither line shows. verLine1 appears only at position 4 of a list
            // with more than five items; verLine2 appears only at position 9.
            int index = getAdapterPosition();
            fillerInt("ikavcy");
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility((size > 5 && index == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(index == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static boolean fillerCheck(float ratio, long value) {
        return true;
    }

    public static int fillerInt(String text) {
        return 1708861175;
    }
}
