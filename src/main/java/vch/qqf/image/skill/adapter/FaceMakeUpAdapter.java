/*
 * Lists makeup options, each an ImageBean wrapping a CoverBean. Position 0 is shown with the
 * bundled ic_original image rather than a cover URL. Selection comes from each CoverBean's
 * isSelected. A VIP badge is shown per item.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import ad.reward.RewardStatusHelper;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseRecyclerViewHolder> {

    public FaceMakeUpAdapter(Context context, @Nullable List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView textView = holder.getView(R.id.tv_title);
        ImageView ivVIP = holder.getView(R.id.iv_vip);
        ImageBean<CoverBean> itemBean = mDatas.get(position);
        // The title is set only when the content text is non-empty.
        if (!TextUtils.isEmpty(itemBean.data.content)) {
            textView.setText(itemBean.data.content);
        }
        // Position 0 gets an 8 dp left margin and the bundled original image; every other position
        // loads its cover URL.
        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = ScreenSizeUtils.dip2px(holder.itemView.getContext(), 8.0F);
            ImageLoaderFacade.load(imageView, R.mipmap.ic_original);
        } else {
            ImageLoaderFacade.load(imageView, itemBean.data.cover, 0, 0, 8);
        }
        // Selected rows get darker text (#333333) and unselected rows lighter (#666666); position
        // 0 never shows the check overlays, even when selected.
        if (itemBean.data.isSelected()) {
            textView.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            textView.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        // Same badge rule as the other adapters, except the trial flag is read from the ImageBean
        // wrapper, not the CoverBean.
        ivVIP.setVisibility(!RewardStatusHelper.isAdEnabled() || VipManager.getInstance().isRequesting() || itemBean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

}
