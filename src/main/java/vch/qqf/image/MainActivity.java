/*
 * Main screen built on BaseMainActivity, linking the splash ad, a few floating entrance buttons
 * and the permission explanation list. onCreate sends a launch event, lets deeplink intents end
 * set-up early, and otherwise creates the SplashManager and watches for the splash ad to finish.
 * When the ad finishes, onAdFinished branches on RewardStatusHelper.isAdEnabled(). If it is false,
 * the report button, the camera tab and the remote phone-check flag are applied. If it is true, a
 * font-scale check leads to a risk check and a remote request, whose isCoinOn answer sets the VIP
 * state and may start the floating packet entrance. The customer-service view is shared by the
 * feedback and report entrances, so whichever runs last sets its icon and click action.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.PermissionItem;
import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.customview.view.AppTemplateConfig;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.a0.ekkm9;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.e.digits.kbbubxoypv9;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.u.WebPageNavigator;
import com.alipay.sdk.m.bridge.ssvtays1;
import com.alipay.sdk.util.ikyd6;
import com.alipay.sdk.util.qiv7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdHelper;

import ad.reward.RewardStatusHelper;

import app.bridge2.BottomNavManager;
import core.SplashManager;

import request.RequestClient;

import app.velranor.MediaResultHandler;

import app.ads.bridge.PageLauncher;

import router.BuildConfig;

import app.pay.VipManager;

import app.compress.PictureHelper;

public class MainActivity extends BaseMainActivity {

    /**
     * Bound in onMainActivityCreate and used only by startFloatEntrance.
     */
    private ekkm9 floatPacketView;

    /**
     * Shared by the feedback and report entrances. Both methods check it for null because it is
     * assigned only in onMainActivityCreate.
     */
    private ssvtays1 customerServiceView;

    /**
     * Stays null when onCreate returns early for a deeplink, which is why onDestroy checks it.
     */
    private SplashManager splashManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are not declared in this class, so these lines assign inherited fields.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The event is sent before super.onCreate and before the deeplink check, so it fires even
        // for deeplink launches.
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the deeplink handler returns true, no SplashManager is created and the
        // splash-finish observer is not registered.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        splashManager = SplashManager.create(this);
        observeSplashAdFinish();
    }

    /**
     * 新的intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents carrying a non-empty "adCode" extra are acted on; other new intents just
        // reach the base class.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {

            // An adCode intent shows no ad when VipManager says the camera cannot be used.
            if (!VipManager.getInstance().canUseCamera()) {
                return;
            }

            icenl1.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void onDestroy() {
        if (splashManager != null) {
            splashManager.destroy();
        }
        super.onDestroy();
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissions = new ArrayList<>();
        // Each of the four permissions adds an item only when iieupby4.isGranted returns true for
        // it. Items follow this order: storage, phone state, camera, fine location. If none is
        // granted, an empty list is returned.
        boolean storageGranted = iieupby4.isGranted(this, kbbubxoypv9.Group.STORAGE);
        if (storageGranted) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            permissions.add(item);
        }
        boolean phoneStatusGranted = iieupby4.isGranted(this, Manifest.permission.READ_PHONE_STATE);
        if (phoneStatusGranted) {
            PermissionItem read_phone_item = new PermissionItem();
            read_phone_item.setTitle("手机电话权限");
            read_phone_item.setDesc("对用户进行标识，以便作为统计");
            permissions.add(read_phone_item);
        }
        boolean cameraGranted = iieupby4.isGranted(this, Manifest.permission.CAMERA);
        if (cameraGranted) {
            PermissionItem camera_item = new PermissionItem();
            camera_item.setTitle("相机权限");
            camera_item.setDesc("实现拍照或视频录制功能");
            permissions.add(camera_item);
        }
        boolean locationGranted = iieupby4.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (locationGranted) {
            PermissionItem location_item = new PermissionItem();
            location_item.setTitle("定位权限");
            location_item.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            permissions.add(location_item);
        }
        return permissions;
    }

    @Override
    public void onAdFinished(int status) {
        super.onAdFinished(status);
        // With ads disabled the screen is set up directly and the font-scale, risk and coin-mode
        // chain below is skipped.
        if (!RewardStatusHelper.isAdEnabled()) {
            showReportEntrance();
            showCameraTab();
            AppTemplateConfig remoteConfig = BottomNavManager.getInstance().getNavConfig();
            // The phone-check flag is changed only when both the nav config and its risk indicator
            // are present; otherwise ikyd6 keeps its current value.
            if (remoteConfig != null) {
                AppTemplateConfig.RiskIndicator riskIndicator = remoteConfig.getRiskIndicator();
                if (riskIndicator != null) {
                    ikyd6.getInstance().setImageLoginOn(riskIndicator.isEnablePhoneCheck());
                }
            }
            return;
        }

        // The callback is handleRiskMessage, which always returns true and starts the risk check
        // and coin-mode request.
        FontScaleManager.getInstance().checkFontScale(this, msg -> handleRiskMessage(msg));
    }

    @Override
    public void onAdShow(String adId, String adType, String adSource) {
        super.onAdShow(adId, adType, adSource);
        cacheSplashInteraction();
    }

    /**
     * The Message argument is not read; it only serves as the trigger for the risk check and the
     * coin-mode request.
     */
    private boolean handleRiskMessage(Message msg) {
        qiv7.checkRisk(this);
        RequestClient.getInstance().request(this::handleCoinMode);
        return true;
    }

    private void handleCoinMode(JSONObject jo) {
        // A null response or a missing "isCoinOn" key both count as false, which sets the
        // VIP-checked state to false and leaves the float entrance stopped.
        boolean isCoinMode = jo != null && jo.optBoolean("isCoinOn", false);
        String log = " onAdFinished() 金币模式：" + isCoinMode;
        VipManager.getInstance().setVipChecked(isCoinMode);
        if (isCoinMode) {
            startFloatEntrance();
        }
    }

    public void loadFeedbackEntrance() {
        if (null == customerServiceView) {
            return;
        }

        // The feedback request is made only when ads are enabled; otherwise the view is left
        // untouched.
        if (RewardStatusHelper.isAdEnabled()) {
            RequestClient.getInstance().request(this::showFeedbackEntrance);
        }
    }

    private void showFeedbackEntrance(JSONObject jo) {
        // A response without "isShowFeedBack" still shows the button because the default is true,
        // but a null response never shows it.
        if (null != jo && jo.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ClickThrottleUtils.setClickEvent(customerServiceView, this::openFeedback);
        }
    }

    private void openFeedback() {
        PageLauncher.openToolbarPage(this);
    }

    public void showReportEntrance() {
        if (null == customerServiceView) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // Width and height are set to wrap content on the existing layout params, so the report
        // icon uses its own size and not the size the view had in the layout.
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickThrottleUtils.setClickEvent(customerServiceView, this::openCameraReport);
    }

    private void openCameraReport() {
        WebPageNavigator.toWelfare(MainActivity.this, jkvgcspyt0.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }


    // Shows the camera button when the pager contains the placeholder tab.
    private void showCameraTab() {
        // qfqPager is inherited; when it is null the camera button stays hidden.
        if (qfqPager == null) {
            return;
        }
        int pageSize = qfqPager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            PageModuleConfig pageConfig = qfqPager.getTabAt(i).getConfig();
            // Only the first tab named "tab_placeholder" is handled; if no tab has that name the
            // camera button is never shown.
            if (TextUtils.equals("tab_placeholder", pageConfig.getName())) {
                ImageView cameraTab = findViewById(R.id.iv_tab_camera);
                cameraTab.setVisibility(View.VISIBLE);
                ClickThrottleUtils.setClickEvent(cameraTab, this::openCamera);
                break;
            }
        }
    }

    private void openCamera() {
        MediaResultHandler handler = new MediaResultHandler(this, 1);
        PictureHelper.openGallery(this, 1999, handler);
    }

    private void startFloatEntrance() {
        // The lifecycle is attached before movement starts.
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        // The second argument is true only when BuildConfig.FEATURE_FLAG is set and either ads are
        // enabled or the session id is exactly "0".
        jetujsed9.start(this, BuildConfig.FEATURE_FLAG && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionId())));
        setFloatEntranceView();
    }

}
