/*
 * Grid adapter that shows each ImageBean either as a feed ad slot or as a background card. An item
 * with null data becomes an ad slot: its pdrnmdtlg4 view loads an ad while it is empty, and the
 * item is removed from the list once that view loses its last child. For other items the card
 * shows a looping Lottie demo when isDemo is set, or else a thumbnail in an ImageView, plus the
 * title. The view type from getCustomItemType picks both the inflated layout and the branch
 * bindData takes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseRecyclerViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> arrayList) {
        super(context, arrayList);
    }

    @Override
    public int getCustomItemType(int position) {
        ImageBean entity = getItem(position);
        // items without data are feed ad slots
        return entity.data == null ? VIEW_TYPE_AD : VIEW_TYPE_NORMAL;
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // bindData looks up view_feed_ad in the ad layout and iv_bg, lottie_view and tv_name in
        // the normal one, so each layout must contain the ids its view type uses.
        int layoutId = viewType == VIEW_TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image;
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder viewHolder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_AD) {
            pdrnmdtlg4 feedAd = (pdrnmdtlg4) viewHolder.getView(R.id.view_feed_ad);
            // A ViewGroup holds a single hierarchy listener, so each bind replaces the one left by
            // an earlier bind of the same recycled view.
            feedAd.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // drop the ad slot once its ad view is gone
                    int currentPosition = viewHolder.getAdapterPosition();
                    // The position is read again when the child goes away, because the slot may
                    // have moved since it was bound. A negative value means the holder no longer
                    // maps to an item, and the type check skips a holder that has been reused for
                    // a normal card.
                    if (feedAd.getChildCount() == 0 && currentPosition >= 0
                            && getItemViewType(currentPosition) == VIEW_TYPE_AD) {
                        // Detaching the listener first stops this callback from removing the same
                        // slot again if more child changes follow.
                        feedAd.setOnHierarchyChangeListener(null);
                        notifyItemRemoved(currentPosition);
                        removeItem(currentPosition);
                    }
                }
            });
            // Only an empty slot starts a load, so a rebound holder that still shows an ad keeps
            // it and does not fetch another.
            if (feedAd.getChildCount() == 0) {
                feedAd.loadAd();
            }
            return;
        }
        ImageView ivBg = (ImageView) viewHolder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) viewHolder.getView(R.id.lottie_view);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);

        ImageBean<SyvaVikBean> entity = getItem(position);
        // Demo items carry asset paths instead of an image URL. foreground is the Lottie JSON and
        // basemap is its images folder, both set by BgImageFragment.insertDemoItem.
        if (entity.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(entity.data.foreground);
            lottieView.setImageAssetsFolder(entity.data.basemap);
            // loop forever
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            // Cancelling stops a looping animation that is still running when a holder that showed
            // the demo is reused for a normal item.
            lottieView.cancelAnimation();

            ivBg.setVisibility(View.VISIBLE);
            ImageLoaderFacade.load(ivBg, entity.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        tvName.setText(entity.title);
    }

}
