/*
 * Shows a list of BannerData as plain image tiles: each item view is an ImageView built in code,
 * 106 dp wide with wrapping height, showing the item's resId.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import display.DisplayUtils;

import vch.qqf.image.bean.BannerData;

public class ChangeBgAdapter extends BaseRecyclerAdapter<BannerData, BaseRecyclerViewHolder> {
        /**
         * Pixel width, computed once in the constructor from 106 dp, for every item view.
         */
        private final int itemWidth;

        public ChangeBgAdapter(Context context, List<BannerData> dataList) {
            super(context, dataList);
            itemWidth = DisplayUtils.dpToPx(context, 106.0F);
        }

        @Override
        public void bindData(BaseRecyclerViewHolder itemViewHolder, int position) {
            // The cast holds because createCustomViewHolder always makes an ImageView the holder's
            // item view.
            ImageView v = (ImageView) itemViewHolder.itemView;
            BannerData data = getItem(position);
            v.setImageResource(data.resId);
        }

        @Override
        public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseRecyclerViewHolder(view);
        }
    }
