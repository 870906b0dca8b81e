/*
 * Renders one feed ad from the ad SDK into a container supplied by the caller. showFeedAd picks a
 * tag and layout for the ad's image mode, and inflateAdLayout makes sure a view with a matching
 * tag exists. One of three bind methods then gathers the tagged child views into a holder and
 * builds a MediationViewBinder from their ids. Each bind method hands off to bindNativeAdView,
 * which wires the dislike button, registers click and creative views with the NativeAdHandler, and
 * fills the title, description, source, icon and call-to-action text. The picture binders load
 * their images afterwards. Child views are found by tag strings read from resources through
 * xpo1.instance, so the layouts must carry those tags.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popwindow.xpo1;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.IAdProvider;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.bridge2.StringDecryptor;
import app.device.NativeAdHandler;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;

/**
 * All members are static and share no mutable state, so each call builds a fresh holder and binder
 * from the container's current views.
 */
public class FeedAdBinder {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns at once when the ad or the container is null. The activity is only passed on; later
     * steps use it for screen measures, the dislike dialog and interaction registration. Small and
     * vertical modes bind with the same method as large pictures, so they differ only in layout
     * and tag, not in binding logic.
     */
    public static void showFeedAd(Activity activity, int adType,  ViewGroup parentView, TTFeedAd feedAd, NativeAdHandler gmNativeAdHandler, IAdProvider.QfqFeedCallback adListener) {
        if (feedAd == null || parentView == null) {
            return;
        }
        int inflatedLayoutId;

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        int imageMode = feedAd.getImageMode();
        switch (imageMode) {
            // large image
            case 3:
                // inflateAdLayout may return the shared all-in-one tag id instead of the per-mode
                // tag. The binder must get that returned value so it searches the same view that
                // was found or inflated.
                inflatedLayoutId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, adType, parentView, inflatedLayoutId, feedAd, gmNativeAdHandler, adListener);

                break;
            // small image
            case 2:
                inflatedLayoutId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, adType, parentView, inflatedLayoutId, feedAd, gmNativeAdHandler, adListener);
                break;
            // vertical image
            case 16:
                inflatedLayoutId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, adType, parentView, inflatedLayoutId, feedAd, gmNativeAdHandler, adListener);
                break;

            // group of images
            case 4:
                inflatedLayoutId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, parentView, inflatedLayoutId, feedAd, gmNativeAdHandler, adListener);
                break;
            // video and vertical video
            case 5:
            case 15:
                inflatedLayoutId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adType, parentView, inflatedLayoutId, feedAd, gmNativeAdHandler, adListener);
                break;
            // An unhandled mode inflates nothing, binds nothing and calls no listener, so the
            // container keeps whatever it showed before.
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

    }

    /**
     * Hides the still-image and group areas that a shared layout may hold and makes sure a video
     * frame exists. It then hands the id of each tagged child to the MediationViewBinder builder.
     * contentLayout comes from the tag id that inflateAdLayout returned and is used without a null
     * check, so that tagged view must exist.
     */
    private static void bindVideoAd(Activity activity, int adType,  @NonNull View parentView, int inflatedLayoutId, @NonNull TTFeedAd feedAd, NativeAdHandler gmNativeAdHandler, IAdProvider.QfqFeedCallback adListener) {
        VideoHolder viewHolder = new VideoHolder();
        View contentLayout = parentView.findViewWithTag(xpo1.instance.getResources().getString(inflatedLayoutId));
        // A layout that lacks the main image or group area simply skips these hide steps.
        View mainImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        // Only the shared all-in-one layout is checked for a missing video frame. When the frame
        // is absent, one is inflated into the main content group. A later bind on the same
        // container then finds that frame and does not add a second one.
        if (R.string.qfq_tag_gm_native_type_all == inflatedLayoutId) {
            if (contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(xpo1.instance).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                int windowWidth = DisplayUtils.getScreenWidth(activity);
                // dp36 holds 76 dp in pixels. For example, on a 1080 px wide screen where 76 dp
                // comes to 228 px, the height is (1080 - 228) / 2 = 426 px, while the width fills
                // the parent.
                int dp36 = DisplayUtils.dp2px(activity, 76.0f);
                int videoViewWidth = (windowWidth - dp36) / 2;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                // The params come from inflating with mainLayout as the root and attachToRoot set
                // to false, so they follow that parent's type; only the size is overridden.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoViewWidth;
                    videoLayout.setLayoutParams(layoutParams);
                }
                mainLayout.addView(videoLayout);
            }
        }

        // Any of these lookups may return null. The builder calls below each check for null, so a
        // part missing from the layout just leaves that binder slot unset.
        viewHolder.titleView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The frame is forced visible because the picture and group binders set it to GONE when
        // the shared layout last showed an image ad.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // Children left by an earlier bind are cleared so logos do not pile up. The area is raised
        // above its siblings so it stays on top of the media.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        bindNativeAdView(activity, parentView, inflatedLayoutId, viewHolder, feedAd, mediationViewBinder, gmNativeAdHandler, adListener);

    }

    /**
     * Holds the common slots found by tag in every layout variant. Subclasses add their media
     * views, and bindNativeAdView uses the subclass type to choose which media views become click
     * targets. The constructors are private, so only this class creates holders.
     */
    public static class AdViewHolder {
        /**
         * The picture binders set this after building. bindNativeAdView takes the binder as its
         * own argument rather than reading this field.
         */
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView sourceView;

        public ImageView iconImage;

        public TextView descriptionView;

        public View callToAction;

        public ViewGroup logoLayout;

        public View dislikeButton;

        private AdViewHolder() {
        }
    }


    /**
     * Adds the frame that holds the video media. It becomes a click target when the layout has no
     * call-to-action view.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }


    public static class LargePicHolder extends AdViewHolder {

        /**
         * Also used for the small and vertical picture modes; the ad's first image is loaded into
         * this view.
         */
        public ImageView mainImage;

        private LargePicHolder() {
        }
    }


    public static class GroupPicHolder extends AdViewHolder {

        /**
         * The first image also fills the binder's main image slot. The three views receive the
         * ad's first three image URLs.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * Shared by the large, small and vertical picture modes. It hides the group and video areas,
     * shows the main image and binds the tagged parts. After bindNativeAdView it loads the ad's
     * first image into the main image view itself.
     */
    private static void bindLargePicAd(Activity activity, int adType, @NonNull View parentView, int inflatedLayoutId, @NonNull TTFeedAd feedAd, NativeAdHandler gmNativeAdHandler, IAdProvider.QfqFeedCallback adListener) {
        LargePicHolder viewHolder = new LargePicHolder();
        // Lookups run inside the view carrying the tag id from inflateAdLayout, so tagged views
        // elsewhere in the container are not picked up.
        View contentLayout = parentView.findViewWithTag(xpo1.instance.getResources().getString(inflatedLayoutId));

        viewHolder.titleView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // On the shared layout, a previous group or video ad may have left these areas visible;
        // hiding them keeps only the picture.
        View groupLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        View videoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is made visible because the video and group binders hide it on the shared
        // layout.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        viewHolder.binder = mediationViewBinder;
        bindNativeAdView(activity, parentView, inflatedLayoutId, viewHolder, feedAd, mediationViewBinder, gmNativeAdHandler, adListener);


        // 大图模式bind图片
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            // Only the first entry is used, even when the list holds more. An empty list skips
            // loading, so the view keeps the image it showed before.
            TTImage image = feedAd.getImageList().get(0);
            ImageLoaderFacade.load(viewHolder.mainImage, image.getImageUrl());
        }
    }

    /**
     * Hides the whole container instead of removing its children. A later bind into the same
     * container shows it again only through bindNativeAdView's visibility step for FrameLayout
     * containers. Only callbacks that are QfqNativeFeedCallback receive onDislike; other feed
     * callbacks get no notice.
     */
    private static void hideAdOnDislike(View parentView, IAdProvider.QfqFeedCallback adListener) {
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        if (adListener != null && adListener instanceof IAdProvider.QfqNativeFeedCallback) {
            IAdProvider.QfqNativeFeedCallback nativeFeedCallback = (IAdProvider.QfqNativeFeedCallback) adListener;
            nativeFeedCallback.onDislike();
        }
    }
    /**
     * Public route to the same hide-and-notify step. The dislike dialog's onSelected also calls
     * it.
     */
    public static void dislikeAd(View parentView, IAdProvider.QfqFeedCallback adListener) {

        hideAdOnDislike(parentView, adListener);
    }

    /**
     * On the shared layout, the group content is made visible explicitly because the picture and
     * video binders hide it. After registration, images are loaded only when the ad has at least
     * three, so an ad with one or two images gets none loaded here.
     */
    private static void bindGroupAd(Activity activity, int adType,  @NonNull View parentView, int inflatedLayoutId, @NonNull TTFeedAd feedAd, NativeAdHandler gmNativeAdHandler, IAdProvider.QfqFeedCallback adListener) {
        GroupPicHolder viewHolder = new GroupPicHolder();
        View contentLayout = parentView.findViewWithTag(xpo1.instance.getResources().getString(inflatedLayoutId));

        // The shared layout must contain the group content tag, since its lookup result is used
        // directly.
        if (R.string.qfq_tag_gm_native_type_all == inflatedLayoutId) {
            contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        View mainImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        viewHolder.titleView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = contentLayout.findViewWithTag(xpo1.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1 is registered both as the main image and as the first group image, so the
        // binder has a main image slot for a group ad too.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        viewHolder.binder = mediationViewBinder;
        bindNativeAdView(activity, parentView, inflatedLayoutId, viewHolder, feedAd, mediationViewBinder, gmNativeAdHandler, adListener);

        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            String url3 = feedAd.getImageList().get(2).getImageUrl();

            // Each URL is checked on its own, so a null URL leaves only its slot unloaded. For
            // example, URLs a, null, c load slots 1 and 3 and leave slot 2 as it was.
            if (url1 != null) {
                ImageLoaderFacade.load(viewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                ImageLoaderFacade.load(viewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                ImageLoaderFacade.load(viewHolder.groupImage3, url3);
            }
        }
    }


    /**
     * Returns a tag string resource id, not a layout id. It returns the shared all-in-one tag when
     * the container already holds that view, and the requested per-mode tag otherwise. Only when
     * neither view is found does it clear the container and inflate the layout passed as
     * errorPlaceHolder. That layout's views must carry the requested tag for the binders to find
     * them. For example, in small mode with only the shared view present, the shared tag id is
     * returned and nothing is inflated.
     */
    private static int inflateAdLayout(Activity activity,ViewGroup parentView, int adLayout, int errorPlaceHolder) {
        int finalLayout = adLayout;
        Resources resources = xpo1.instance.getResources();
        int typeAll = R.string.qfq_tag_gm_native_type_all;
        View adView = parentView.findViewWithTag(resources.getString(typeAll));
        // The shared layout takes priority over the per-mode one, so a container prepared with it
        // is reused for every image mode.
        if (adView != null) {
            finalLayout = typeAll;
        } else {
            adView = parentView.findViewWithTag(xpo1.instance.getResources().getString(finalLayout));
        }
        // inflate the requested layout when the container holds no matching view
        if (adView == null) {
            // Old ad content is dropped before the new layout is attached. Inflating with
            // attachToRoot set to false and then calling addView gives the child layout params
            // that match the container.
            parentView.removeAllViews();
            parentView.addView(LayoutInflater.from(xpo1.instance).inflate(errorPlaceHolder, parentView, false));
        }
        return finalLayout;
    }

    /**
     * Common last step for all three binders: it wires the dislike button, chooses click views,
     * registers with gmNativeAdHandler, then sets the text, icon and button label.
     * nativeDrawFullView is the container that the caller passed to showFeedAd.
     */
    private static void bindNativeAdView(Activity activity,
         View nativeDrawFullView, int inflatedLayoutId,   AdViewHolder viewHolder, TTFeedAd feedAd,
         MediationViewBinder mediationViewBinder,   NativeAdHandler gmNativeAdHandler, IAdProvider.QfqFeedCallback adListener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();

        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();
        if (viewHolder.dislikeButton != null) {

            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            // A dialog is used only when the mediation manager reports dislike support and the ad
            // returns one; otherwise a tap hides the ad at once. With a dialog, the ad is hidden
            // only after the user picks an option, and cancelling leaves it shown.
            viewHolder.dislikeButton.setOnClickListener(v -> {

                TTAdDislike ttAdDislike = null;
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                }

                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();

                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislikeAd(nativeDrawFullView, adListener);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    hideAdOnDislike(nativeDrawFullView, adListener);
                }
            });
        }

        // Without a call-to-action view, the whole container, the title, the description and the
        // holder's media views all become click targets; with one, only that view is. None of the
        // three holder subclasses extends another, so the order of the instanceof tests does not
        // change the result.
        List<View> clickViewList = new ArrayList<>();
        if (viewHolder.callToAction == null) {
            clickViewList.add(nativeDrawFullView);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof LargePicHolder) {
                clickViewList.add(((LargePicHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) viewHolder).videoLayout);
            } else if (viewHolder instanceof GroupPicHolder) {
                GroupPicHolder imgHolder = (GroupPicHolder) viewHolder;
                clickViewList.add(imgHolder.groupImage1);
                clickViewList.add(imgHolder.groupImage2);
                clickViewList.add(imgHolder.groupImage3);
            }
        } else {
            clickViewList.add(viewHolder.callToAction);
        }

        // The creative list always holds exactly one entry: the call-to-action slot.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToAction);

        // Registration happens only when the container is a FrameLayout. Any other container gets
        // a short toast and no registration, but the text fields below are still filled.
        if (nativeDrawFullView instanceof FrameLayout) {
            FrameLayout parentLayout = (FrameLayout) nativeDrawFullView;
            if (nativeDrawFullView.getVisibility() != View.VISIBLE) {
                nativeDrawFullView.setVisibility(View.VISIBLE);
            }

            // The ad view is found again by the same tag id the binder used and made visible if
            // hidden. It becomes the registration root when it is itself a FrameLayout; otherwise
            // the outer container is registered.
            String mTagGroupContent = xpo1.instance.getResources().getString(inflatedLayoutId);
            View finalAdView = parentLayout.findViewWithTag(mTagGroupContent);
            if (finalAdView.getVisibility() != View.VISIBLE) {
                finalAdView.setVisibility(View.VISIBLE);
            }
            ViewGroup finalNativeAdView = (ViewGroup) nativeDrawFullView;
            if (finalAdView instanceof FrameLayout) {
                finalNativeAdView = (FrameLayout) finalAdView;
            }

            gmNativeAdHandler.registerViewForInteraction(activity, finalNativeAdView, clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Text is set after registration, straight from the ad's fields. An empty source is
        // replaced by a fallback string.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(feedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(feedAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps its previous image.
        String iconUrl = null;
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoaderFacade.load(viewHolder.iconImage, iconUrl);
        }

        String buttonText = feedAd.getButtonText();
        // Every interaction type makes the call-to-action visible; only the label differs.
        // Download and the default case show the ad's button text, or a fallback when it is empty,
        // while dial always shows a fixed label. Button is tested before TextView because Button
        // extends TextView, and both branches set the same text.
        if (viewHolder.callToAction != null) {
            final int interactionType = feedAd.getInteractionType();
            switch (interactionType) {
                // download
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // dial
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }


}
