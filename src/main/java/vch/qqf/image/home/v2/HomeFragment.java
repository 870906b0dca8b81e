/*
 * Home screen fragment that shows a two-column grid of background images under a full-width header
 * of feature buttons, with pull-to-refresh and load-more paging. initView builds the views and
 * adapter. initData creates the presenter and asks it for the VIP status and the first page.
 * initListener wires clicks and scrolling, and the presenter answers through the View2 callbacks
 * showPhotos, setRefreshState, setVipState and showToast. Each feature button and grid item puts
 * the shared MediaResultHandler into a numeric mode, opens the gallery with it and reports the
 * click through the presenter, while EventBus messages with code 15 refresh the VIP badge.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.i.EventMessage;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.reward.RewardStatusHelper;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenter;

import app.velranor.MediaResultHandler;

import router.ImageRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.pay.VipManager;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

/*
 * 首页
 */
public class HomeFragment extends BaseLazyFragment implements SyvaVikContract.View2 {

    /**
     * Created in initListener and shared by every button and grid item; each click calls reset
     * before opening the gallery, so a new pick does not carry over the mode of an earlier one.
     */
    private MediaResultHandler replaceHelper;//图片挑选管理类

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ImageView vipView;//VIP开通悬浮图
    private ImageView gotoTopView;//返回顶部

    /**
     * Created in initData; refresh, load-more, item clicks and onResume all call it, so they
     * depend on initData having run first.
     */
    private SyvaVikContract.Presenter presenter;
    private BgImageAdapter adapter;
    private GridLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {
        //1.注册EventBus
        EventBus.getDefault().register(this);

        final Context context = getContext();
        //2.状态栏高度
        final View titleBg = findViewById(R.id.iv_title_bg);
        // Pushes the title background down by the status bar height so it starts below the status
        // bar rather than under it.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleBg.getLayoutParams();
        params.topMargin = statusBarHeight;

        //3.获取控件
        vipView = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        recyclerView = findViewById(R.id.rv_home);

        //4.初始化Adapter
        adapter = new BgImageAdapter(context, null);

        //5.处理网格布局
        layoutManager = new GridLayoutManager(context, 2);
        //设置每项所占列数
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With two columns, view type 1 takes one column, so two such items share a row,
                // and any other type takes both columns and sits on a row of its own; for example,
                // a header whose type is not 1 fills the first row alone.
                int viewType = adapter.getItemViewType(position);
                if (viewType == 1) {
                    //类型1占一列
                    return 1;
                } else {
                    //其余占满一行
                    return 2;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // Spacing is built for the same two columns that the layout manager above uses.
        recyclerView.addItemDecoration(new EqualGridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        //固定大小，防止数据改变时item布局跟着变化
        recyclerView.setHasFixedSize(true);
        //添加头部
        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // Added before setAdapter; initListener later finds the feature buttons through
        // adapter.mHeaderView, so those lookups depend on this header being in place.
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 销毁资源
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //解绑视图
        if (presenter != null) {
            // The null check covers a view destroyed before initData created the presenter; the
            // unregister below pairs with the register in initView.
            presenter.detachView();
        }
        //注销EventBus
        EventBus.getDefault().unregister(this);
    }


    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // 1.初始化Presenter
        presenter = new SyvaVikPresenter(getContext(), this);
        //2.看VIP是否开通
        presenter.checkVipStatus(getActivity());
        //3.加载第一页数据
        presenter.loadPage(true);
    }

    /**
     * 初始化监听器
     */
    @Override
    public void initListener() {
        //1.初始化图片挑选管理类
        replaceHelper = new MediaResultHandler(getActivity(), 1);
        //-----------------------------setOnClickListener------------------------------
        //2.VIP点击监听
        ClickThrottleUtils.setClickEvent(vipView, () -> openVip());
        //3.设置菜单点击监听
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_setting), () -> openSettings());
        //4.返回顶部
        ClickThrottleUtils.setClickEvent(gotoTopView, () -> scrollToTop());
        //5.证件照点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), () -> openIdCard());
        //6.变成卡通人物点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), () -> openCartoon());
        //7.AI变老变得更年轻点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), () -> openChangeAge());
        //8.AI换发型点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), () -> openHairStyle());
        //9.AI滤镜点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), () -> openFilter());
        //10.AI美妆点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), () -> openMakeup());
        //11.AI特效点击监听
        ClickThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), () -> openSpecialEffect());
        //----------------------------setOnScrollListener-----------------------------
        //12.刷新加载监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // onRefresh reloads page one with loadPage(true), and onLoadMore asks for the next
            // page with false; the spinner ends when the presenter calls setRefreshState.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                presenter.loadPage(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                presenter.loadPage(false);
            }
        });
        //13.RecyclerView的滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //根据滑动方向和第一个可见项显示或隐藏返回顶部按钮
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The button appears only on a downward scroll (dy > 0) whose first visible
                // position is exactly 2, and hides only on an upward scroll back to position 0;
                // checking the current visibility first avoids setting it again on every scroll
                // frame.
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && firstItemPosition == 2) {
                    //向下滑动，则显示顶部返回箭头
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstItemPosition == 0) {
                    //回到顶部，则隐藏返回箭头
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });
        //----------------------------Adapter----------------------------------------
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * 处理图片点击事件
     */
    private void onItemClick(View view, int position) {
        // The item is cast unchecked to ImageBean<SyvaVikBean>; a null item or one without data
        // returns before anything is opened or reported.
        ImageBean<SyvaVikBean> bgImage = (ImageBean<SyvaVikBean>) adapter.getItem(position);
        if (bgImage == null || bgImage.data == null) {
            return;
        }
        //切换为背景替换模式
        replaceHelper.reset(1);
        // Passes the clicked image's title, thumbnail and trial flag, so the photo picked next is
        // handled against this background.
        replaceHelper.setBgInfo(new SyvaVikBean(bgImage.title, bgImage.data.thumbnail, bgImage.isUserTrial));
        // Request code 1999 is shared with openIdCard and openCartoon, while the other feature
        // buttons use openGalleryDefault.
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);

        if(RewardStatusHelper.isAdEnabled()){
            //进行上报
            if (TextUtils.equals(bgImage.title, "热门")) {
                // Reporting happens only when ads are enabled. A 热门 item sends function_hot with
                // its thumbnail, or 示例点击 when the thumbnail is null or empty; every other item
                // sends a member-button click.
                presenter.reportEvent("function_hot",  TextUtils.isEmpty(bgImage.data.thumbnail) ? "示例点击"  : bgImage.data.thumbnail);
            } else {
                presenter.reportMemberButton("背景替换按钮点击");
            }
        }
    }


    /**
     * 消息处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        //事件码为15时更新VIP入口状态
        if (msg.code == 15) {
            // Sets the badge from VipManager.isRequesting(): true hides it and false shows it.
            setVipState(VipManager.getInstance().isRequesting());
        }
    }


    /**
     * 页面恢复展示回调
     */
    @Override
    public void onResume() {
        super.onResume();
        //需要时上报页面展示
        if (VipManager.getInstance().isPendingCheck()) {
            // The flag is cleared right after reporting, so each pending check yields a single
            // 页面展示 report even if the page resumes again.
            presenter.reportMemberButton("页面展示");
            VipManager.getInstance().setPendingCheck(false);
        }
    }

    /**
     * 显示Toast
     */
    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(getContext(), msg);
    }

    /**
     * 设置VIP状态
     *
     * @param visible true表示隐藏
     */
    @Override
    public void setVipState(boolean visible) {
        // Despite the parameter name, true hides the badge; INVISIBLE rather than GONE keeps its
        // space so the layout does not shift.
        vipView.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }


    /**
     * 结束刷新或加载
     */
    @Override
    public void setRefreshState(boolean success, boolean restoreResult) {
        // A true success ends a refresh; otherwise a load-more ends, and a true restoreResult also
        // marks that there is no more data to load.
        if (success) {
            refreshLayout.finishRefresh();
        } else {
            if (restoreResult) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * 展示图片
     *
     * @param dataList 数据列表
     * @param isRefresh 是否刷新
     */
    @Override
    public void showPhotos(List<ImageBean<SyvaVikBean>> dataList, boolean isRefresh) {
        // isRefresh is handed straight to the adapter, which decides whether the new page replaces
        // or extends the current rows.
        adapter.fillDatas(dataList, isRefresh);
    }

    /**
     * 证件照按钮点击
     */
    private void openIdCard() {
        //切换为背景替换模式
        replaceHelper.reset(1);
        // Uses the fixed title 证件照 and no thumbnail, unlike grid items, which pass their own
        // image.
        replaceHelper.setBgInfo(new SyvaVikBean("证件照", null));
        // 打开相册
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportMemberButton("证件照按钮点击");
    }

    /**
     * 返回到顶部
     */
    private void scrollToTop() {
        // Scrolls smoothly to position 0; once the upward scroll reaches it, the scroll listener
        // hides this button.
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * 打开VIP
     */
    private void openVip() {
        // Passes 首页按钮跳转 as the label for this entry point.
        ImageRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * 卡通人物点击
     */
    private void openCartoon() {
        //切换为卡通人物模式
        replaceHelper.reset(4);
        // 打开相册
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        // Same request code 1999 as the ID-photo path, but no background info is set after the
        // reset.
        presenter.reportMemberButton("卡通人物按钮点击");
    }


    /**
     * 变老变年轻点击
     */
    private void openChangeAge() {
        //切换为变老变年轻模式
        replaceHelper.reset(3);
        // 打开相册
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        // From here on the buttons open the gallery through openGalleryDefault without an explicit
        // request code.
        presenter.reportMemberButton("变老变年轻按钮点击");
    }

    /**
     * 换发型点击
     */
    private void openHairStyle() {
        //切换为换发型模式
        replaceHelper.reset(2);
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        // Each feature button reports its own label after opening the gallery.
        presenter.reportMemberButton("换发型按钮点击");
    }

    /**
     * 滤镜点击
     */
    private void openFilter() {
        //切换为滤镜模式
        replaceHelper.reset(6);
        // Same pattern: reset the mode, open the gallery, then report.
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        presenter.reportMemberButton("滤镜按钮点击");
    }
    /**
     * 美妆点击
     */
    private void openMakeup() {
        //切换为美妆模式
        replaceHelper.reset(10);
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        // Mode 10, reported as 美妆按钮点击.
        presenter.reportMemberButton("美妆按钮点击");
    }

    /**
     * 特效点击
     */
    private void openSpecialEffect() {
        //切换为特效模式
        replaceHelper.reset(11);
        // Mode 11, reported as 特效按钮点击.
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        presenter.reportMemberButton("特效按钮点击");
    }

    /**
     * 打开设置页面
     */
    private void openSettings() {
        // Uses getContext() here, whereas the other navigation calls pass getActivity().
        ImageRouter.getInstance().openSettings(getContext());
    }
}
