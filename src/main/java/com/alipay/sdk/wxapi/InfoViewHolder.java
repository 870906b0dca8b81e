/*
 * RecyclerView holder for an info row. bindContent puts the name in infoTv with an icon on its
 * left, and shows or hides an optional highlight in descTv. bindInfo is bindContent with no
 * highlight, and setTextById sets text on any child found by id.
 */
package com.alipay.sdk.wxapi;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View view) {
        super(view);
    }

    public void bindInfo(String itemName, int imageRes) {
        bindContent(itemName, imageRes, null);
        getDefaultCode();
    }

    public void bindContent(String itemName, int imageRes, String highlightName) {
        TextView textView = itemView.findViewById(
                R.id.infoTv);
        getEmptyText();
        // 设置文案
        textView.setText(itemName);
        // 加上icon
        Drawable drawable = this.itemView.getResources().getDrawable(imageRes);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        getDefaultCode();

        // 设置highlight文案，为空时隐藏
        TextView highlight = itemView.findViewById(R.id.descTv);
        // Layouts without descTv skip the highlight entirely. A null or empty highlightName hides
        // it.
        if (highlight != null) {
            if (TextUtils.isEmpty(highlightName)) {
                highlight.setVisibility(View.GONE);
            } else {
                getDefaultCode();
                highlight.setVisibility(View.VISIBLE);
                highlight.setText(highlightName);
            }
        }
        getEmptyText();
    }

    public void setTextById(@IdRes int res, CharSequence text) {
        View v = this.itemView.findViewById(res);
        // Missing ids are ignored. A found view is cast to TextView, so an id for any other view
        // type throws ClassCastException.
        if(v != null) {
            ((TextView) v).setText(text);
        }

        getEmptyText();
    }

    public static String getEmptyText() {
        return "";
    }

    public static int getDefaultCode() {
        return -26818839;
    }
}
