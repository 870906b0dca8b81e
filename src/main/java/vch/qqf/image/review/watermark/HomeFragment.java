/*
 * Builds the watermark home screen: a top banner carousel plus two grids, one of background scenes
 * and one of watermark styles, each filled from fixed resource lists. initView creates the banner
 * and both adapters, initData fills the adapters and initListener wires the clicks, so these three
 * must run in that order. Background choices, from a skill-1 banner or the scene grid, reset the
 * shared MediaResultHandler to type 1, optionally store the item title as background info, then
 * open the gallery with request code 1999 and that handler. Watermark choices, from a skill-6
 * banner or the style grid, go straight to the add-mark page with an image resource.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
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

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeFragment extends BaseLazyFragment {

    /**
     * Created in initListener and reused by every gallery launch, which is why each launch path
     * resets it before opening the gallery.
     */
    private MediaResultHandler mediaResultHandler;

    /**
     * Kept as a field so initListener can attach the banner click listener after initView has set
     * the adapter.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;

    private ChangeBgAdapter changeBgAdapter;

    private WatermarkAdapter watermarkAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }

    @Override
    public void initData() {
        // Both adapters are created with null data in initView and get their items only here, so
        // calling this before initView would hit null adapter fields.
        List<BannerData> changeBgList = new ArrayList<>();
        // The title is both the label and the value onChangeBgClick passes into SyvaVikBean, so
        // renaming it also changes the background info.
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        changeBgList.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        changeBgAdapter.fillDatas(changeBgList, true);

        List<BannerData> watermarkList = new ArrayList<>();
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        watermarkAdapter.fillDatas(watermarkList, true);
    }

    /**
     * Each entry carries a skill code read by onBannerClick: the first two use 1 and start a
     * background change, only the second also carries a title, and the third uses 6 for the custom
     * watermark.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> dataList = new ArrayList<>();
        dataList.add(new BannerData(R.mipmap.ic_water_banner, 1));
        dataList.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        dataList.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return dataList;
    }

    @Override
    public void initView() {
        Context mContext = getContext();
        // 轮播图顶部留出状态栏高度
        bannerView = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) bannerView.getLayoutParams();
        // The top margin is the status bar height plus 10dp converted to pixels, so the carousel
        // starts below the status bar with a small gap.
        params.topMargin = DisplayUtils.getStatusBarHeight(mContext) + DisplayUtils.dpToPx(mContext, 10f);
        Banner<BannerData, BannerImageAdapter<BannerData>> banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // 图片加载到控件上
                ImageLoaderFacade.load(holder.imageView, data.resId);
            }
        });
        // Registering the fragment as lifecycle observer ties the banner to this fragment's
        // lifecycle; the circle indicator marks the current one of the three banner pages.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mContext));

        RecyclerView rvChangeBg = findViewById(R.id.rv_change_bg);
        rvChangeBg.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The first argument matches the grid's span count of 3; the watermark grid below passes 4
        // to match its own span count.
        rvChangeBg.addItemDecoration(new EqualGridSpacingItemDecoration(3, 0f, 0f, 32f, 106));
        // The adapter is assigned to its field inline, and initData and initListener both rely on
        // that field being set here.
        rvChangeBg.setAdapter(changeBgAdapter = new ChangeBgAdapter(mContext, null));

        RecyclerView rvWatermark = findViewById(R.id.rv_watermark);
        rvWatermark.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvWatermark.addItemDecoration(new EqualGridSpacingItemDecoration(4, 0f, 0f, 32f, 77));
        rvWatermark.setAdapter(watermarkAdapter = new WatermarkAdapter(mContext, null));
    }

    @Override
    public void initListener() {
        // 初始化图片选择结果处理
        mediaResultHandler = new MediaResultHandler(getActivity(), 1);
        // Banner点击事件
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        // 背景切换点击事件
        changeBgAdapter.setOnItemClickListener((view, position) -> onChangeBgClick(view, position));
        // 水印图样点击事件
        watermarkAdapter.setOnItemClickListener((view, position) -> onWatermarkClick(view, position));
    }

    /**
     * For the first banner (skill 1, no title) the handler is reset but setBgInfo is skipped; the
     * second (skill 1, titled) also stores its title; any skill other than 1 or 6 does nothing.
     */
    private void onBannerClick(BannerData bannerData, int position) {
        FragmentActivity activity = getActivity();
        int skill = bannerData.skill;
        // 调用技能
        switch (skill) {
            case 1:
                mediaResultHandler.reset(skill);
                // 背景替换
                if (!TextUtils.isEmpty(bannerData.tabTitle)) {
                    mediaResultHandler.setBgInfo(new SyvaVikBean(bannerData.tabTitle, null));
                }
                // 打开相册选择图片
                PictureHelper.openGallery(activity, 1999, mediaResultHandler);
                break;
            case 6:
                // 自定义水印
                ImageRouter.getInstance().openAddMarkPage(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
            default:
                break;
        }
    }

    private void onChangeBgClick(View view, int adapterPosition) {
        // A null item ends the click before the handler is reset or the gallery opened.
        BannerData data = changeBgAdapter.getItem(adapterPosition);
        if (data == null) {
            return;
        }
        // 设置换背景类型及背景信息
        mediaResultHandler.reset(1);
        mediaResultHandler.setBgInfo(new SyvaVikBean(data.tabTitle, null));

        // 打开相册选择图片
        PictureHelper.openGallery(getActivity(), 1999, mediaResultHandler);
    }

    private void onWatermarkClick(View view, int position) {
        BannerData data = watermarkAdapter.getItem(position);
        if (data == null) {
            return;
        }
        // 跳转添加水印页面
        ImageRouter.getInstance().openAddMarkPage(getContext(), data.resId);
    }

}
