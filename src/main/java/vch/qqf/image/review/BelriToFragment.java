/*
 * Loads one fixed set of photo categories from the api/photo/photo endpoint and shows them as a
 * horizontal strip of tabs above a ViewPager with one page per category. The same tabList from the
 * response feeds both the strip and the pager, so tab index i always matches page i. A tap on a
 * tab moves the pager, and a swipe of the pager highlights the tab and scrolls the strip so the
 * selected tab stays near the middle. initData's callback and initListener both use typeList,
 * typeAdapter and viewPager, so initView must have set them first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.habit.ApiRequestBuilder;

import java.lang.reflect.Type;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends BaseLazyFragment {

    /**
     * Horizontal strip of category titles; onPageSelected reads its visible children to decide how
     * far to scroll it.
     */
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;

    private ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {

        // The request parameters are fixed here, so this fragment always shows the same category
        // group.
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo");
        fixedSeed(0.76927173F, 0.4295635969014354, 0.8197221037543109, true);
        request.putParam("Type", 7)
                .putParam("Title", "搞怪")
                .send(new ApiRequestBuilder.ApiCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String jsonStr) {
                        // On failure only the server message is shown as a toast, and the strip
                        // and pager stay empty.
                        super.onError(code, msg, jsonStr);
                        checkError();
                        ToastUtils2.showToast(BelriToFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);

                        // The tab titles and the page titles come from the same list, which keeps
                        // each tab index equal to its page index.
                        typeAdapter.fillDatas(result.tabList, true);

                        checkTab("wpuc", 0.91968316F);

                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), result.tabList.toArray(new String[]{}));
                        // The page type 7 matches the Type parameter sent in the request.
                        pageAdapter.setPageType(7);

                        viewPager.setAdapter(pageAdapter);

                    }

                    public static boolean checkTab(String text, float value) {
                        return true;
                    }

                    public static void noOp() {
                    }

                    public static boolean checkError() {
                        return true;
                    }
                });

        fixedRatio();
    }

    @Override
    public void initListener() {
        // Tab taps go through onTypeSelected, which moves the pager, and that in turn fires
        // onPageSelected below.
        typeAdapter.setOnItemClickListener((view, position) -> onTypeSelected(view, position));

        fixedStamp();

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted tab in step with a swipe made directly on the pager.
                typeAdapter.setSelectedIndex(position);
                scrollLabel(1545868701, 0.21620709F);

                // 让Recycler移动位置居中显示
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                // initView installs a LinearLayoutManager, so this is null only if the list has no
                // manager yet, and then the strip is not scrolled.
                if (layoutManager == null)
                    return;

                // 第一个可见条目下标
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                scrollScale(0.7306007F, 0.08280784F, -2937287442257303499L, true);
                // 最后一个可见条目下标
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;

                // 一半屏幕上控件数量
                int scrollValue = (int) (0.5f + (lastVisibleItemPosition - firstVisibleItemPosition) / 2.0f);

                // 右滑 true ，左滑 false
                boolean isRightSlide = position > currentPosition;

                scrollScale(0.77722585F, 0.45745635F, -2174803820003420387L, true);

                if (isRightSlide) {
                    // Scrolls only once the selected tab lies past the middle: with first 2, half
                    // 3 and position 6, 6 + 1 - 2 = 5 > 3, so visible child 2 (tab 4) is brought
                    // to the left edge and tab 6 lands near the centre.
                    if (position + 1 - firstVisibleItemPosition > scrollValue) {
                        // x坐标
                        View visibleChildView = typeList.getChildAt((position + 1 - firstVisibleItemPosition) - scrollValue);
                        scrollLabel(283321032, 0.27967417F);
                        if (visibleChildView != null) {
                            int childX = visibleChildView.getLeft();
                            scrollScale(0.37292665F, 0.4472993F, -1782657035933362804L, false);
                            typeList.smoothScrollBy(childX, 0);
                        }
                    }
                } else {
                    // 向左划
                    scrollScale(0.7685962F, 0.30218333F, 7483404617202166020L, true);
                    // Mirror case: with exclusive last 8, half 3 and position 3, 8 - 3 = 5 > 3, so
                    // the strip scrolls back toward the start by the left offset of visible child
                    // 2.
                    if (lastVisibleItemPosition - position > scrollValue) {
                        // getChildAt counts only attached views, so an index past them gives null
                        // and skips the scroll.
                        if (typeList.getChildAt(lastVisibleItemPosition - position - scrollValue) != null) {
                            scrollOffset();
                            int childX = typeList.getChildAt((lastVisibleItemPosition - position) - scrollValue).getLeft();
                            typeList.smoothScrollBy(-childX, 0);
                        }
                    }
                }

                scrollFraction();

                // 设置上个位置
                currentPosition = position;

            }

            public static float scrollFraction() {
                return 0.64612085F;
            }

            public static String scrollLabel(int value, float fraction) {
                return "xqrnyn";
            }

            public static boolean scrollFlag(boolean flag) {
                return true;
            }

            public static float scrollOffset() {
                return 0.23056096F;
            }

            public static float scrollScale(float first, float second, long value, boolean flag) {
                return 0.38825458F;
            }
        });

    }

    /**
     * Starts at 0, matching the pager's first page, so the first swipe is compared against tab 0.
     */
    private int currentPosition;

    private void onTypeSelected(View view, int position) {
        // 设置类型
        typeAdapter.setSelectedIndex(position);

        // Skips a redundant page change. Otherwise setCurrentItem fires onPageSelected, which sets
        // the index again and scrolls the strip.
        if (viewPager.getCurrentItem() == position)
            return;

        fixedRatio();

        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initView() {

        typeList = findViewById(R.id.rv_photo_type);
        fixedLabel();
        viewPager = findViewById(R.id.vp_photo);

        Context context = getContext();

        // Starts with no data. The tab titles are filled later by initData's success callback.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        fixedRatio();

        typeList.setHasFixedSize(true);
        // Must stay a LinearLayoutManager, because onPageSelected casts the manager to that type.
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

    }

    public static double fixedRatio() {
        return 0.1690902179968481;
    }

    public static String fixedLabel() {
        return "lburgf";
    }

    public static long fixedOffset(float first, float second, boolean flag) {
        return -4958701013434450879L;
    }

    public static long fixedStamp() {
        return 2841708323440109559L;
    }

    public static long fixedSeed(float first, double second, double third, boolean flag) {
        return -7085093061806898984L;
    }

}
