/*
 * RecyclerView adapter for reward entries. createCustomViewHolder inflates
 * item_newcomer_checkin_reward, and bindData fills the icon, name, time and amount from the
 * RewardItem at the bound position. The static trace helpers have no effect on binding.
 */
package com.alipay.sdk.m.screens;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.RewardItem;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.tid.ImageLoaderHelper;
import com.alipay.sdk.util.TextDecoder;

import java.util.List;

public class RewardListAdapter extends BaseRecyclerAdapter<RewardItem, BaseRecyclerViewHolder> {

    public RewardListAdapter(Context context, List<RewardItem> rewardList) {
        super(context, rewardList);
        traceLongPair(7751878010247614411L, 7920519523097055949L);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {

        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        traceVoid();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        traceVoid();
        RewardItem rewardItem = getItem(position);
        // A null or empty pic falls back to the bundled default avatar. Otherwise the image is
        // loaded from pic.
        if (TextUtils.isEmpty(rewardItem.pic)) {
            ImageLoaderHelper.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            traceLabel(0.54237145f, 1051651130);
            ImageLoaderHelper.load(ivIcon, rewardItem.pic, 4);
        }
        tvName.setText(rewardItem.name);
        tvTime.setText(rewardItem.time);
        // coin is divided by 10000 and shown with two decimals, followed by the decoded
        // common_yuan text. For example, coin 15000 becomes "1.50" plus that text.
        tvCoin.setText(JsonUtils.format("%.2f%s", rewardItem.coin / 10000.0f, TextDecoder.getDecodeText(mContext, R.string.common_yuan)));
        traceVoid();
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        traceLongPair(4318526167938615934L, -388323816431494159L);
        // A new holder wraps each inflated item view.
        return new BaseRecyclerViewHolder(itemView);
    }

    /**
     * The body is empty, so the calls in bindData do nothing.
     */
    public static void traceVoid() {
    }

    /**
     * Returns a fixed value that callers here discard.
     */
    public static float traceLongPair(long time, long time2) {
        return 0.85177255f;
    }

    public static String traceLabel(float value, int maxUpdateCount) {
        return "vcmwimw";
    }

    public static double traceRatio(long time, String color, int maxUpdateCount) {
        return 0.8114323956576557;
    }
}
