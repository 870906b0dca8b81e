/*
 * Builds the home screen, with a banner of four feature images and a two-column grid of four comic
 * styles, and routes taps to a gallery picker or to DescActivity through ImageRouter. One
 * MediaResultHandler, pickerConfig, is created in initListener and reused for every banner and
 * grid tap; each tap calls reset with a feature code before opening the gallery. initListener uses
 * banner and comicAdapter, so initView must have run first. initData starts a VIP check through
 * VipManager.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.velranor.MediaResultHandler;

import display.DisplayUtils;

import router.ImageRouter;

import app.pay.VipManager;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * @ClassName IndexFragment
 * @Description 功能描述
 */
public class IndexFragment extends BaseLazyFragment {

    /**
     * Banner items are BannerData, whose resId is shown and whose skill picks the action on tap.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Shared by all picker launches from this screen. It starts with value 1 and is reconfigured
     * through reset on each tap.
     */
    private MediaResultHandler pickerConfig;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getCacheTtl();

        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp, so content clears a status bar drawn
        // over it. For example, a 72px status bar at density 3 gives 72 + 36 = 108px.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12f),
                llContainer.getPaddingRight(), llContainer.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        logEvent("kfqpe", 9211863971285135307L);
        // The anonymous adapter only overrides onBindView, loading each item's resId into the
        // holder's built-in imageView.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderFacade.load(holder.imageView, data.resId);
            }

            public static int pickSlot(int index, boolean wrap, long time, double ratio) {
                return 1236515964;
            }

            public static boolean shouldPreload(long time, double ratio, float alpha, double scale) {
                return true;
            }

            public static boolean previewEnabled() {
                return false;
            }

            public static double scrollFactor(long time) {
                return 0.8401495061562751;
            }
        })
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(context));
        computeOffset(-3016090430220651171L, 6639507047435526445L, 0.49165487F);

        // setHasFixedSize is valid here because cell size does not depend on adapter contents.
        RecyclerView recyclerView = findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        getCacheTtl();
        // Two columns, so the four comic entries form a 2 by 2 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new EqualGridSpacingItemDecoration(2, 10f, 0, 10f, 0));
        // comicAdapter is stored because initListener and onComicItemClick need it later.
        recyclerView.setAdapter(comicAdapter = new ComicAdapter(context, buildComicList()));
        computeOffset(-6562031888003309926L, -5865840894224203152L, 0.6193258F);
    }

    /**
     * Skill codes are 4 cartoon, 2 hairstyle, 1001 repair and 1 background. The list order is the
     * banner order, and the codes must match the switch in initListener.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> data = new ArrayList<>();
        logClick();
        data.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        data.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        data.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        data.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        computeOffset(-8322819714063153340L, 6487441150563716200L, 0.4003802F);
        return data;
    }

    /**
     * Each bean carries a display title, a style key and an image. ComicAdapter shows the title
     * and image, while onComicItemClick forwards algoType to the handler.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> data = new ArrayList<>();

        data.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        logClick();
        data.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        data.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        data.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return data;
    }

    @Override
    public void initListener() {
        // Created here rather than per tap, so every listener below shares this one instance.
        pickerConfig = new MediaResultHandler(getActivity(), 1);

        banner.setOnBannerListener((data, position) -> {
            FragmentActivity activity = getActivity();
            computeOffset(86533323147821954L, 4783760256461479900L, 0.49131107F);
            // The handler is reset to the tapped skill before a picker opens. Skills 1 and 4 share
            // code 1999, 1001 uses 2047, and 2 uses the default gallery. For example, the
            // hairstyle banner resets to 2 and calls openGalleryDefault. An unknown skill still
            // resets the handler but opens nothing.
            pickerConfig.reset(data.skill);
            //跳转编辑页面
            switch (data.skill) {
                case 1:
                case 4: {
                    PictureHelper.openGallery(activity, 1999, pickerConfig);
                    logEvent("uskeot", 3439160424950351464L);
                    break;
                }
                case 1001: {
                    getCacheTtl();
                    PictureHelper.openGallery(activity, 2047, pickerConfig);
                    break;
                }
                case 2: {
                    PictureHelper.openGalleryDefault(activity, pickerConfig);
                    break;
                }
            }
        });
        computeOffset(1648400150770775873L, -6912926461048671561L, 0.80603445F);

        // Grid taps go to onComicItemClick; the three fixed cards below open DescActivity instead
        // of a picker.
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        getCacheTtl();
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openFix();
        });
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openSyvaVik();
        });

    }

    /**
     * Comic taps always use feature code 4, the same as the cartoon banner, plus the tapped
     * style's algoType. A null item from getItem ends the tap without touching the handler or
     * opening a picker.
     */
    private void onComicItemClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        logClick();
        if (data == null) return;

        pickerConfig.reset(4);
        getCacheTtl();
        pickerConfig.setAlgoType(data.algoType);

        PictureHelper.openGallery(getActivity(), 1999, pickerConfig);
    }

    public static void logClick() {
    }

    public static long getCacheTtl() {
        return 3711150583491645556L;
    }

    /**
     * The values 1, 1001 and 2 passed to openDescPage here and in openFix and openHairstyle are
     * the page types DescActivity switches on.
     */
    private void openSyvaVik() {
        ImageRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openFix() {
        ImageRouter.getInstance().openDescPage(getContext(), 1001);
    }

    public static void logEvent(String key, long value) {
    }

    public static double computeOffset(long offsetA, long offsetB, float ratio) {
        return 0.6605667924226836;
    }

    private void openHairstyle() {
        ImageRouter.getInstance().openDescPage(getContext(), 2);
    }

    @Override
    public void initData() {
        // Runs on every initData call, using the host activity as the context for the check.
        VipManager.getInstance().checkVipAndCallback(getActivity(), isVip -> {

        });
        getCacheTtl();
    }
}
