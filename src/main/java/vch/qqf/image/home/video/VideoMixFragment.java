/*
 * Hosts the video section: a horizontal strip of type tabs above a ViewPager whose pages are built
 * from the same tab list, fetched once in initData. Tapping a tab moves the pager, and paging
 * highlights the tab and scrolls the strip toward the middle. Pull-to-refresh is allowed only
 * while the app bar is fully expanded. It is passed to the current page's reload, and that page
 * calls resetRefresh when its first page finishes.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.overlay.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.pay.VipManager;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseLazyFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    private RecyclerView typeRecycler;

    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    /**
     * The page index last handled by onPageSelected, starting at 0. It is compared with the new
     * index to tell which way the user paged.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView titleView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The status bar height is added to the existing top margin in place, so the title sits
        // below the status bar.
        marginLayoutParams.topMargin += DisplayUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);

        appBar = findViewById(R.id.bar_scroll);
        typeRecycler = findViewById(R.id.rv_video_type);
        // The strip starts with no items; the tab list from the request fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);

        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // This request sends no Title or pn parameter. Only the tab list of the parsed response is
        // used, to build the strip and the pages.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/face-change")
                .putParam("Type", 5)
                .send(new ApiRequestBuilder.ApiCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        ToastUtils2.showToast(VideoMixFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // Both the strip and the pager get tabList in the same order, so strip
                        // index i always matches page i.
                        typeAdapter.fillDatas(response.tabList, true);

                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        // Page type 5 matches the Type parameter that the pages send in their own
                        // requests.
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
        // The callback does nothing, so any result of the VIP check is ignored here.
        VipManager.getInstance().checkVipAndCallback(getActivity(), o -> {});
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // Scroll the type list so the selected tab moves toward the middle of the visible range
                int visibleStart = layoutManager.findFirstVisibleItemPosition();
                int visibleEnd = layoutManager.findLastVisibleItemPosition() + 1;
                // For example, if items 2 to 7 are visible, visibleEnd is 8 and centerItem is (6 /
                // 2 + 0.5), which truncates to 3.
                int centerItem = (int) ((visibleEnd - visibleStart) / 2f + 0.5f);

                // A move to a higher index scrolls the strip left. With the numbers above, moving
                // to position 6 gives 6 + 1 - 2 = 5, which exceeds 3, so child 2 is scrolled to
                // the left edge.
                boolean reverse = position > currentPosition;
                if (reverse) {
                    if (position + 1 - visibleStart > centerItem) {

                        View view = typeRecycler.getChildAt(position + 1 - visibleStart - centerItem);
                        if (view != null) {

                            typeRecycler.smoothScrollBy(view.getLeft(), 0);
                        }
                    }
                } else {
                    // A move to a lower index scrolls the other way. For example, position 3 with
                    // visibleEnd 8 gives 8 - 3 = 5, so the strip scrolls back by child 2's left
                    // offset.
                    if (visibleEnd - position > centerItem && typeRecycler.getChildAt(visibleEnd - position - centerItem) != null) {

                        View view = typeRecycler.getChildAt(visibleEnd - position - centerItem);
                        int left = view.getLeft();
                        typeRecycler.smoothScrollBy(-left, 0);
                    }
                }
                // This is recorded after the scroll so the next page change compares against this
                // index.
                currentPosition = position;
            }
        });

        // The offset is 0 only when the app bar is fully expanded and negative while it is
        // collapsing, so pull-to-refresh works only at the top.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        ImagePageAdapter imagePageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        // Before the tab list arrives there is no adapter and no page to reload, so the spinner is
        // stopped at once instead of hanging.
        if (imagePageAdapter == null) {
            resetRefresh();
            return;
        }

        CoverFragment fragment = (CoverFragment) imagePageAdapter.getPrimaryFragment();
        if (fragment == null) {
            resetRefresh();
            return;
        }
        // The refresh spinner keeps running until the reloaded page's first response or error
        // calls resetRefresh.
        fragment.reload();
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedIndex(position);
        // Tapping the tab that is already shown only updates the highlight. Otherwise the smooth
        // page change also fires onPageSelected, which scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Called both by CoverFragment pages after their first-page request ends and by onRefresh when
     * there is nothing to reload.
     */
    public void resetRefresh() {
        refreshLayout.finishRefresh();
    }
}
