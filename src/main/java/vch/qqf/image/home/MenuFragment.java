/*
 * Builds the home menu screen: it inflates a base menu layout into a container, wires throttled
 * click handlers for each entry, and keeps a horizontal list of background types in step with a
 * ViewPager of image pages. Gallery entries set a mode on the one shared MediaResultHandler and
 * then open the picture picker, while the other entries route to web, subscription or wallet
 * screens. The presenter loads the type list and calls back showSyvaVikList, and VIP state from
 * VipManager decides which entries and margins are shown. initView must run before initListener,
 * which uses the adapter and views, and initListener must run before initData, which uses the
 * presenter.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location.ModelExtResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.xjvrlmaie7;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.i.EventMessage;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.util.vlfka5;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.image.syvavik.SyvaVikContract;
import app.image.syvavik.SyvaVikPresenter;

import app.velranor.MediaResultHandler;

import display.DisplayUtils;

import router.ImageRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.pay.VipManager;

import app.compress.PictureHelper;

import prefs.PrefKeys;

import app.overlay.ToastUtils2;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseLazyFragment implements SyvaVikContract.View2 {

    private ImageView vipIcon;
    private FrameLayout container;

    private ImageView idCardIcon;
    private ImageView sightsIcon;
    private ImageView festivalIcon;
    private ImageView picFrameIcon;
    private LottieAnimationView bgLottieView;
    private ImageView redPacketIcon;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView redPacketText;

    private LottieAnimationView walkLottieView;
    private TextView withdrawNoLieText;
    private RecyclerView bgTypeList;
    private ViewPager imageViewPager;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Created in initListener, so it stays null until then; it reports results back through the
     * SyvaVikContract.View2 methods below.
     */
    private SyvaVikContract.Presenter presenter;
    /**
     * One instance serves every gallery entry, so each entry reconfigures it with reset before
     * opening the picker.
     */
    public MediaResultHandler replaceHelper;
    /**
     * The last selected pager index; onPageSelected compares it with the new index to decide which
     * way to scroll the type list.
     */
    private int currentPage;
    private SmartRefreshLayout refreshLayout;
    private TextView moneyText;
    private LinearLayout withdrawLayout;
    /**
     * Null until the first showSwitchResult call records the view's original top margin from the
     * layout.
     */
    private Integer vipIconBaseTopMargin;
    private Integer containerBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Left public and overridable: a return of 0 skips inflating any base layout, and a different
     * id skips the VIP swap of entries in refreshLoginState.
     */
    public int getHomeBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initListener() {
        // Created here rather than in initView, so initData relies on this method having already
        // run.
        presenter = new SyvaVikPresenter(getContext(), this);
        replaceHelper = new MediaResultHandler(this.getActivity(), 1);

        //VIP入口
        ClickThrottleUtils.setClickEvent(vipIcon, () -> {
            onVipClick();
        });

        //证件照
        ClickThrottleUtils.setClickEvent(idCardIcon, () -> {
            applyIdCardBg();
        });

        //相框
        ClickThrottleUtils.setClickEvent(picFrameIcon, () -> {
            applyPicFrameBg();
        });
        //节日祝福
        ClickThrottleUtils.setClickEvent(festivalIcon, () -> {
            applyFestivalBg();
        });

        ClickThrottleUtils.setClickEvent(sightsIcon, () -> {
            applySightsBg();
        });

        //换发型
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });

        //老照片修复
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openPhotoRepair();
        });

        //变老变年轻
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_change_age), () -> {
            openAgeChange();
        });

        //卡通人物
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_comic), () -> {
            openCartoonBg();
        });

        //提现
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            showWithdrawDialog();
        });
        //百变红包
        ClickThrottleUtils.setClickEvent(redPacketIcon, () -> {
            openRedPacketPage();
        });

        //背景图
        ClickThrottleUtils.setClickEvent(bgLottieView, () -> {
            openBgPage();
        });
        //走路挣钱
        ClickThrottleUtils.setClickEvent(walkLottieView, () -> {
            openWalkPage();
        });

        // Tapping a type moves the pager; the pager listener below then moves the list, so both
        // directions end in the same selected index.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            onBgTypeSelected(view, position);
        });
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlight right when the page changes by swiping, not only by tapping
                // a type.
                bgTypeAdapter.setSelectedIndex(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                //滚动类型列表，让选中项尽量靠近可见区域中间
                int first = layoutManager.findFirstVisibleItemPosition();
                int end = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible item count, rounded half up: first=2 and last visible=7 give
                // end=8, then 6/2f+0.5 is 3.5, truncated to 3.
                int pageCount = (int) (((end - first) / 2f) + 0.5f);
                // Moving right, e.g. from 5 to 6 with first=2: rightTargetIndex=5, above 3, so the
                // list scrolls left by the left edge of attached child 2, bringing the item toward
                // the middle.
                if (position > currentPage) {
                    int rightTargetIndex = position + 1 - first;
                    if (rightTargetIndex > pageCount) {
                        View childAt = bgTypeList.getChildAt(rightTargetIndex - pageCount);
                        if (childAt != null) {
                            int childLeft = childAt.getLeft();
                            bgTypeList.smoothScrollBy(childLeft, 0);
                        }
                    }
                } else {
                    // Moving left, e.g. to 3 with end=8: leftTargetIndex=5, above 3, so the list
                    // scrolls right by the left edge of attached child 2; getChildAt counts
                    // attached children, not adapter positions.
                    int leftTargetIndex = end - position;
                    if (leftTargetIndex > pageCount
                            && bgTypeList.getChildAt(leftTargetIndex - pageCount) != null) {
                        int childLeft = bgTypeList.getChildAt(leftTargetIndex - pageCount).getLeft();
                        bgTypeList.smoothScrollBy(-childLeft, 0);
                    }
                }
                // Updated after the scroll so the next call compares against this page.
                currentPage = position;
            }
        });
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; registering again without it would make
        // EventBus throw.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = findViewById(R.id.fl_container);
        int baseId = getHomeBaseLayoutId();
        // The views looked up below may come from this inflated base layout, so inflation happens
        // before the findViewById calls.
        if (baseId != 0) {
            LayoutInflater inflater = LayoutInflater.from(context);
            inflater.inflate(baseId, container, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);

        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // Only the layout's other features are used; pull-to-refresh is turned off.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imageViewPager = findViewById(R.id.vp_image);

        idCardIcon = findViewById(R.id.iv_id_card);

        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        redPacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);

        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        // The list arrives later through showSyvaVikList; refreshLoginState reads VIP state as it
        // is now, and onReceiveEvent updates the layout when the switch result arrives.
        presenter.loadList(null);
        presenter.requestLogin(getActivity());
        refreshLoginState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if the view is torn down before initListener ran; detaching stops presenter
        // callbacks from touching destroyed views.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Other event codes are ignored; MAIN delivery matters because showSwitchResult changes
        // views.
        if (eventMessage.code == 15) {
            showSwitchResult(VipManager.getInstance().isRequesting());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after reporting, so one pending check yields exactly one
        // report.
        if (VipManager.getInstance().isPendingCheck()) {
            presenter.reportButtonClick("页面展示");
            VipManager.getInstance().setPendingCheck(false);
        }
    }

    @Override
    public void showToast(String toast) {
        ToastUtils2.showToast(getContext(), toast);
    }

    @Override
    public void showSyvaVikList(List<String> typeList) {
        // The list and the pager are built from the same typeList, so a list position and a page
        // index name the same type; onBgTypeSelected and onPageSelected depend on this.
        bgTypeAdapter.fillDatas(typeList, true);
        // Child fragment manager ties the page fragments to this fragment's lifecycle.
        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), typeList.toArray(new String[0]));
        imageViewPager.setAdapter(imagePageAdapter);
    }

    @Override
    public void showSwitchResult(boolean success) {
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        // Three outcomes: success and VIP checked moves the invisible VIP icon, which still holds
        // its space; success without it hides the icon and moves the container; failure shows the
        // icon and moves it.
        if (success) {
            ((MainActivity) this.getActivity()).loadFeedbackEntrance();
            vipIcon.setVisibility(VipManager.getInstance().isVipChecked() ? View.INVISIBLE : View.GONE);
            if (VipManager.getInstance().isVipChecked()) {
                view = vipIcon;
            } else {
                view = container;
            }
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The status bar height is added to the view's original margin, so repeated calls keep
        // the view in the same place.
        layoutParams.topMargin = baseTopMargin(view, layoutParams.topMargin) + statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Any view other than vipIcon is treated as the container. Example: layout margin 20 and
     * status bar 60 give 80 on the first call; a later call reads 80 but returns the stored 20, so
     * the result stays 80.
     */
    private int baseTopMargin(View view, int currentTopMargin) {
        if (view == vipIcon) {
            if (vipIconBaseTopMargin == null) {
                vipIconBaseTopMargin = currentTopMargin;
            }
            return vipIconBaseTopMargin;
        }
        if (containerBaseTopMargin == null) {
            containerBaseTopMargin = currentTopMargin;
        }
        return containerBaseTopMargin;
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedIndex(position);
        // Avoids a redundant smooth scroll when the tapped type is already the current page.
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }

    private void onVipClick() {
        // Requesting state opens the personal web page; otherwise the subscription page opens with
        // the source label.
        if (VipManager.getInstance().isRequesting()) {
            ImageRouter.getInstance().openWebPage(this.getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            //非VIP跳转内购页
            ImageRouter.getInstance().openSubscribe(this.getActivity(), "首页按钮跳转");
        }
    }

    private void openRedPacketPage() {
        ImageRouter.getInstance().openWebPage(this.getActivity(), xjvrlmaie7.class, "bbyq/8");
    }


    /**
     * The four background entries share one flow. Only the name in SyvaVikBean and the reported
     * label differ.
     */
    private void applySightsBg() {
        // Reset comes before setBgInfo, and the gallery opens only after both, so the handler is
        // fully configured when the picker returns.
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportButtonClick("风景名胜按钮点击");
    }

    private void applyFestivalBg() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportButtonClick("节日祝福按钮点击");
    }


    private void applyPicFrameBg() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new SyvaVikBean("相框", null));
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportButtonClick("相框按钮点击");
    }

    private void applyIdCardBg() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportButtonClick("证件照按钮点击");
    }

    private void refreshLoginState() {
        if (VipManager.getInstance().isVipChecked()) {
            withdrawLayout.setVisibility(View.VISIBLE);

            // Bound to the view lifecycle owner so balance updates follow this view's lifecycle.
            PrefKeys.getInstance().observe(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Holds only while getHomeBaseLayoutId returns this layout; the VIP state swaps the reward
        // entries and the three background entries, each pair of icon and label together.
        if (getHomeBaseLayoutId() == R.layout.layout_home_base_menu) {
            if (VipManager.getInstance().isVipChecked()) {
                redPacketIcon.setVisibility(View.VISIBLE);
                redPacketText.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                picFrameIcon.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);
                sightsIcon.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);
                festivalIcon.setVisibility(View.GONE);
                festivalText.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.VISIBLE);
            } else {
                withdrawLayout.setVisibility(View.GONE);
                redPacketIcon.setVisibility(View.GONE);
                redPacketText.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                picFrameIcon.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);
                sightsIcon.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);
                festivalIcon.setVisibility(View.VISIBLE);
                festivalText.setVisibility(View.VISIBLE);
                withdrawNoLieText.setVisibility(View.GONE);
            }
        }
    }

    private void showBalance(ModelExtResponse walletData) {
        // A missing payload leaves the previous balance text unchanged.
        if (walletData == null || walletData.ext == null) {
            return;
        }
        // Renders as label:amount plus unit; stripTrailingZeros with toPlainString turns 12.50
        // into "12.5" and 10.0 into "10", not "1E+1".
        moneyText.setText(crvymxe2.format(
                "%s:%s%s",
                vlfka5.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(walletData.ext.getCash()).stripTrailingZeros().toPlainString(),
                vlfka5.getDecodeText(getContext(), R.string.common_yuan)));
    }

    private void openAgeChange() {
        // Unlike the background entries, this sets no background info and uses the default gallery
        // call; the value passed to reset is the only setting that differs from openHairstyle.
        replaceHelper.reset(3);
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        presenter.reportButtonClick("变老变年轻按钮点击");
    }

    private void openPhotoRepair() {
        // Uses its own reset value and its own gallery request code, unlike the other gallery
        // entries.
        replaceHelper.reset(1001);
        PictureHelper.openGallery(getActivity(), 2047, replaceHelper);
        presenter.reportButtonClick("老照片修复按钮点击");
    }

    private void openHairstyle() {
        replaceHelper.reset(2);
        PictureHelper.openGalleryDefault(getActivity(), replaceHelper);
        presenter.reportButtonClick("换发型按钮点击");
    }

    private void openWalkPage() {
        ImageRouter.getInstance().openWebPage(this.getActivity(), xjvrlmaie7.class, "bbyq/6");
    }

    private void openBgPage() {
        ImageRouter.getInstance().openWebPage(this.getActivity(), xjvrlmaie7.class, "bbyq/6");
    }

    private void showWithdrawDialog() {
        // The string passed is a source label for the wallet dialog.
        jetujsed9.openWalletDialog(this.getContext(), "相机首页");
    }

    private void openCartoonBg() {
        // Shares the background entries' request code but sets no background info.
        replaceHelper.reset(4);
        PictureHelper.openGallery(getActivity(), 1999, replaceHelper);
        presenter.reportButtonClick("卡通人物按钮点击");
    }
}
