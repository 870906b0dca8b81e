/*
 * Shows outfit looks in two linked ViewPager2 pagers: a top pager with one page per style group,
 * tied to the TabLayout through TabLayoutMediator, and a bottom pager holding all detail pages
 * flattened group by group. A detail page index is tab * pageCount + item, where pageCount is read
 * from LookStyleAdapter.getItemCount(). Selecting a tab moves the bottom pager to that tab's
 * stored look; landing on a detail page moves the top pager and stores the look in
 * LookStyleAdapter. Each direction returns early when the other side already matches, which keeps
 * the two callbacks from bouncing between each other.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends BaseLazyFragment {

    private TabLayout tabLayout;

    private ViewPager2 lookStylePager;

    private LookStyleAdapter lookStyleAdapter;

    private ViewPager2 lookDetailPager;

    /**
     * Indexed by setTabTitle with the top pager position, so its order must match the groups in
     * buildLookGroups and the blocks in buildDetailFragments; a group beyond the third would have
     * no title here and throw.
     */
    private final String[] tabTitles = {"复古风", "休闲风", "工装风"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // 获取控件
        tabLayout = findViewById(R.id.tabLayout);
        lookStylePager = (ViewPager2) findViewById(R.id.vp_look_style);
        lookDetailPager = (ViewPager2) findViewById(R.id.vp_look_detail);
        // 禁用RecyclerView的item动画
        ((RecyclerView) lookStylePager.getChildAt(0)).setItemAnimator(null);

        Context context = getContext();
        // 初始化TabLayout
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String message = " onTabSelected()>> " + tab.getPosition();
                // 设置选中状态
                applyTabStyle(DressHomeFragment.this, tab, true);
                // 更新Look
                onTabPosition(DressHomeFragment.this, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                String message = " onTabUnselected()>> " + tab.getPosition();
                // 设置非选中状态
                applyTabStyle(DressHomeFragment.this, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 初始化顶部pagerView
        lookStyleAdapter = new LookStyleAdapter(context, buildLookGroups());
        lookStylePager.setAdapter(lookStyleAdapter);
        // 初始化tab标题
        new TabLayoutMediator(tabLayout, lookStylePager, (tab, i) -> setTabTitle(tab, i)).attach();

        // 初始化底部pagerView
        BaseFragment2Adapter lookDetailAdapter = new BaseFragment2Adapter(this, buildDetailFragments());
        // The adapter is given this fragment as host; its pages are the nine look detail fragments
        // in flattened group order.
        lookDetailPager.setAdapter(lookDetailAdapter);
    }

    private List<List<BannerData>> buildLookGroups() {
        // 复古风 Banner List
        List<List<BannerData>> groups = new ArrayList<>();
        List<BannerData> retroList = new ArrayList<>();
        retroList.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        retroList.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        retroList.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        groups.add(retroList);
        // 休闲风 Banner List
        List<BannerData> leisureList = new ArrayList<>();
        leisureList.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        leisureList.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        leisureList.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        groups.add(leisureList);
        // 工装风 Banner List
        List<BannerData> workWearList = new ArrayList<>();
        workWearList.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        workWearList.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        workWearList.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        groups.add(workWearList);
        return groups;
    }

    private void setTabTitle(TabLayout.Tab tab, int index) {
        tab.setText(tabTitles[index]);
    }

    public static void applyTabStyle(DressHomeFragment homeFragment, TabLayout.Tab tab, boolean selected) {
        homeFragment.setTabBold(tab, selected);
    }

    /**
     * 设置标签选中状态字体的显示
     *
     * @param tab        选中的标签
     * @param isSelected 是否选中
     */
    private void setTabBold(TabLayout.Tab tab, boolean isSelected) {
        // Relies on the text already set by setTabTitle; toString() drops any earlier span, so the
        // new StyleSpan replaces the old one instead of stacking on it.
        String title = tab.getText().toString();
        SpannableString ssString = new SpannableString(title);
        ssString.setSpan(new StyleSpan(isSelected ? Typeface.BOLD : Typeface.NORMAL), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(ssString);
    }

    public static void onTabPosition(DressHomeFragment homeFragment, int position) {
        homeFragment.updatePageOnTabSelected2(position);
    }

    private void updatePageOnTabSelected2(int tabPosition) {
        // 默认选中第几个套装
        int defaultSelectedPosition = lookStyleAdapter.getSelectedPosition(tabPosition);
        String startMessage = " updatePageOnTabSelected() start >> 更新选中Page：" + tabPosition + " " + defaultSelectedPosition;
        // 设置展示指定套装
        int pageCount = lookStyleAdapter.getItemCount();
        // 计算下标
        int pagePosition = tabPosition * pageCount + defaultSelectedPosition;
        // Stops the loop: moving the detail pager fires onPageSelected, which calls back into
        // updateTabOnPageSelected2. A detail page already in this tab's group stays, as that pager
        // selects the tab before the tab's look is stored.
        if (tabPosition == lookDetailPager.getCurrentItem() / pageCount) {
            return;
        }
        lookDetailPager.setCurrentItem(pagePosition);
        String endMessage = " updatePageOnTabSelected() end！！ >> 更新选中Page：" + tabPosition + " " + defaultSelectedPosition;
    }

    /**
     * Three pages per group in tab order, the layout that position / pageCount and position %
     * pageCount assume when mapping back to tab and look.
     */
    private List<BaseLazyFragment> buildDetailFragments() {
        List<BaseLazyFragment> detailFragments = new ArrayList<>();
        // 复古风
        detailFragments.add(createLookDetail(R.string.retro_look_1));
        detailFragments.add(createLookDetail(R.string.retro_look_2));
        detailFragments.add(createLookDetail(R.string.retro_look_3));
        // 休闲风
        detailFragments.add(createLookDetail(R.string.leisure_look_1));
        detailFragments.add(createLookDetail(R.string.leisure_look_2));
        detailFragments.add(createLookDetail(R.string.leisure_look_3));
        // 工装风
        detailFragments.add(createLookDetail(R.string.work_wear_look_1));
        detailFragments.add(createLookDetail(R.string.work_wear_look_2));
        detailFragments.add(createLookDetail(R.string.work_wear_look_3));
        return detailFragments;
    }

    private LookDetailFragment createLookDetail(int resId) {
        LookDetailFragment baseFragment = new LookDetailFragment();
        Bundle bundle1 = new Bundle();
        // The look text is resolved now and stored under the fragment's simple class name;
        // getString needs this fragment attached to a context.
        bundle1.putString(LookDetailFragment.class.getSimpleName(), getString(resId));
        baseFragment.setArguments(bundle1);
        return baseFragment;
    }

    /**
     * Uses lookStyleAdapter and lookDetailPager built in initView, so it must run after it.
     */
    @Override
    public void initListener() {
        // 套装RecyclerView的Item点击事件
        lookStyleAdapter.setChildClickListener((view, holder, childPosition) -> onLookItemChildClick(view, holder, childPosition));
        // 详情ViewPager2的滚动事件
        lookDetailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = " onPageSelected()>> " + position;
                // 知道到哪个分组，比较好算Tab值
                int pageCount = getLookStyleAdapter(DressHomeFragment.this).getItemCount();
                // E.g. page 7 with pageCount 3 gives tab 7 / 3 = 2 and item 7 % 3 = 1.
                int tabPosition = position / pageCount;
                int itemPosition = position % pageCount;
                onLookPageSelected(DressHomeFragment.this, tabPosition, itemPosition);
            }
        });
    }

    private void onLookItemChildClick(View view, BaseRecyclerViewHolder holder, int childPosition) {
        String message = " onItemChildClick()>> " + childPosition;
        // 更新底部pagerView
        lookDetailPager.setCurrentItem(childPosition);
    }

    public static LookStyleAdapter getLookStyleAdapter(DressHomeFragment homeFragment) {
        return homeFragment.lookStyleAdapter;
    }

    public static void onLookPageSelected(DressHomeFragment homeFragment, int tabPosition, int itemPosition) {
        homeFragment.updateTabOnPageSelected2(tabPosition, itemPosition);
    }

    private void updateTabOnPageSelected2(int tabPosition, int itemPosition) {
        String startMessage = " updateTabOnPageSelected() start >> 更新选中Look：" + tabPosition + " " + itemPosition;
        // Nothing to do when the top pager and stored look already match, as when this page change
        // came from updatePageOnTabSelected2 moving to that same look.
        if (tabPosition == lookStylePager.getCurrentItem() && itemPosition == lookStyleAdapter.getSelectedPosition(tabPosition)) {
            return;
        }
        // 设置tab选中状态 需要设置的第几个tab（index值）
        lookStylePager.setCurrentItem(tabPosition);
        // 设置options选中状态 指定的tab中需要设置的第几个图标
        lookStyleAdapter.setSelectedPosition(tabPosition, itemPosition);
        String endMessage = " updateTabOnPageSelected() end！！ >> 更新选中Look：" + tabPosition + " " + itemPosition;
    }
}
