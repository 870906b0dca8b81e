/*
 * Shows stickers in rows of four, sizing each cover from the screen width, and marks items with a
 * VIP badge under the same ad, request and trial rules as the other lists.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import ad.reward.RewardStatusHelper;

import display.DisplayUtils;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseRecyclerViewHolder> {

    private final int itemSize;
    public StickerAdapter(Context context, @Nullable List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Five 16 dp gaps are subtracted and the rest split into four columns. Example: a 1080 px
        // screen at density 3 gives 16 dp = 48 px, 1080 - 240 = 840, 840 / 4 = 210 px; integer
        // division drops any remainder.
        itemSize = (DisplayUtils.screenWidth(context) - DisplayUtils.dp(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        ImageView ivVIP = holder.getView(R.id.iv_vip);
        // Only the height is set here, on each bind, so every sticker row has the same computed
        // height.
        ivSticker.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> item = getItem(position);
        ImageLoaderFacade.load(ivSticker, item.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // The trial flag is read from the ImageBean wrapper, not from the CoverBean.
        ivVIP.setVisibility(!RewardStatusHelper.isAdEnabled() || VipManager.getInstance().isRequesting() || item.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

}
