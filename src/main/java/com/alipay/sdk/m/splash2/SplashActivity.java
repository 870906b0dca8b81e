/*
 * An abstract launch screen that takes a splash code and auto-close seconds from the intent,
 * builds its views, then lets PrivacyActivity decide whether startup can go ahead. Once it can,
 * initSplash registers a callback with SdkLoginManager and starts SDK setup while a progress
 * animation runs. The animation's end listener either retries or shows an error with a
 * tap-to-retry area. A successful setup result reaches handleSdkInitResult on the UI thread and
 * then startSplash and loadSplash, which show a video, interstitial or splash ad chosen by an
 * intent extra, or hand loading to SplashHelper, whose AfterSplashAdLoader opens SplashAdActivity
 * and waits until onResume if the screen is stopped. The ad listener's finish callback closes the
 * activity, and the WeChat login button runs its own chain of checks before asking for login.
 */
package com.alipay.sdk.m.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ManifestUtils;
import com.alipay.sdk.app.SplashAdManager;
import vch.qqf.image.R;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdActivity;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.ad2.AnimatorDurationFixer;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdHelper;

import callback.WebViewCallbackListener;

import app.overlay.ToastUtils2;

import app.core.AdListener2;

import app.extract.SplashHelper;

import bidding.CoEventBridge;

import app.bidding.FeedAdView;

import preview.ImagePreviewHelper;

import app.bridge2.StringDecryptor;

import store.WxApiFactory;

import ad.reward.RewardStatusHelper;

import app.ads5.AdSdkManager;

/**
 * 启动页基类
 */
public abstract class SplashActivity extends FragmentActivity {
    // TAG
    public final String TAG;
    //Activity 是否处于已创建状态
    public static boolean isOnCreate = false;
    //代表加载启动页的ID
    public String mSplashCode;
    //代表该广告场景的父类容器
    public ViewGroup mAdContainer;
    //是否加载备用广告
    private boolean mIsBackup;
    //代表广告加载超时时间
    private int mAutoCloseSecond;
    //代表当前页面宿主
    public WeakReference<FragmentActivity> mWeakReference;
    //代表当前页面是否已进入后台
    private boolean mIsOnStop;
    //代表是否延迟加载启动页
    private boolean mDelayStartSplash;
    //代表是否重试初始化
    private boolean retryInit;
    //代表重试加载次数
    private int reloadSplashTimes;
    //代表初始化回调
    private WebViewCallbackListener mCallback;
    //代表是否正在加载启动页
    private boolean mIsLoadingSplash;
    //代表启动页加载帮助类
    private SplashHelper mSplashHelper;
    //代表SDK是否初始化成功
    private boolean isSdkInitSuccess = false;

    /**
     * Driven from 1 to 99 by progressAnim; wechatLoginError sets it to 100 once the animation is
     * cancelled.
     */
    private ProgressBar pbSplash;
    /**
     * Shows the percentage text while loading, or an error message from sdkInitError or
     * wechatLoginError.
     */
    private TextView tvStatus;
    /**
     * Replaced on each startProgressAnimation call, which cancels the previous instance first; its
     * end listener decides between retry, WeChat error and the SDK error view.
     */
    public ValueAnimator progressAnim;
    private TextView tv_app_name;
    /**
     * May be null if the layout has no btn_wx_login view; handleSdkInitResult then skips its
     * failure handling.
     */
    private ImageView btnWxLogin;
    /**
     * Set by onAnimationCancel and cleared right after start(). Android calls onAnimationEnd after
     * a cancel too, so onAnimationEnd reads this flag to tell a cancel from a natural end.
     */
    private boolean isCancel;
    /**
     * Holds the progress views and, after sdkInitError, also serves as the tap target that starts
     * a retry.
     */
    private View llProgressContainer;

    /**
     * TAG is final and is set once here; the SDK init flag starts false until handleSdkInitResult
     * sees success.
     */
    public SplashActivity() {
        sample(0.47920388306373574, 0.9130750470502089, 0.65036285F);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sample(0.05516552833942645, 0.02306949785253698, 0.57692385F);
        isSdkInitSuccess = false;
    }

    /**
     * Subclasses return true to make a successful init go through antiAddictionAction instead of
     * calling startSplash directly; the default implementation of both reaches startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * Called last in handleSdkInitResult on the UI thread, after the built-in handling, for both
     * success and failure.
     */
    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * Called from onActivityResult when the privacy screen returns resultCode -1.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Called at the end of every initSplash run, on the first start and on each retry.
     */
    public abstract void onInitSplash();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Attached before super.onCreate, so it runs ahead of any fragment restoration done there.
        FeedAdView.attach(this);
        sample(0.7058474448166452, 0.7819135505323753, 0.050619423F);
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass through the abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        // Static, so it is shared by all instances; onDestroy resets it to false.
        isOnCreate = true;
        // The title and fullscreen flags must be set before setContentView, or
        // requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //未调用setContentView前调用
        logStep(-245659950, false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        // Weak reference passed to PrivacyActivity, SplashAdActivity and the ad managers; get()
        // can return null once the activity is collected.
        mWeakReference = new WeakReference<>(this);
        // 初始化界面UI
        initLayoutView();
        setLoadingState(true, true);
        // When an extra is absent, mSplashCode stays null and mAutoCloseSecond becomes 0.
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        logStep(911819368, false);
        // 为空时，使用默认值
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy so any later loadSplash finds a helper to attach its callback
        // to.
        mSplashHelper = new SplashHelper();
        setLoadingState(false, false);
        //初始化隐私弹窗或者请求用户同意隐私弹窗
        showPrivacy();
    }

    /**
     * Subclasses may return another layout, but initLayoutView and the progress methods look up
     * splash_container, ll_progress_container, pb_splash and tv_status and do not null-check most
     * of them.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化布局
     */
    public void initLayoutView() {
        // The container's bottom padding is read later by openSplash: zero padding passes true to
        // SplashAdActivity.start.
        mAdContainer = findViewById(R.id.splash_container);
        checksum(-2581360842709730215L, 606307327, -683571465914390676L, -1407386416539821034L);
        //设置标签
        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        // 加载进度条
        pbSplash = findViewById(R.id.pb_splash);
        // 加载状态
        tvStatus = findViewById(R.id.tv_status);
        sample(0.21047284373127095, 0.9589720199056768, 0.6010985F);
        // 初始化微信登录状态View
        initWechatLoginView();
        // With a null config, the icon, app name and top image keep the visibility set in the
        // layout.
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            boolean showIconInSplashBottom;
            boolean showAppNameInSplashBottom;
            log();
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                showIconInSplashBottom = splashConfig.isShowIconInSplashBottom();
                iv_icon.setVisibility(showIconInSplashBottom ? View.VISIBLE : View.GONE);
            }

            if (tv_app_name != null) {
                setLoadingState(false, true);
                showAppNameInSplashBottom = splashConfig.isShowAppNameInSplashBottom();
                // INVISIBLE keeps the name's space in the layout, while the icon uses GONE and
                // gives its space up.
                tv_app_name.setVisibility(showAppNameInSplashBottom ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                log();
                // The inverse of the app-name flag: showing the name at the bottom hides the top
                // image, and hiding the name shows it.
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);

        // Computed once and captured by the click lambda, so a later config change does not alter
        // the click handling.
        final boolean isWechatLoginMode = needShowPrivacyOnWechatLogin();
        log();

        // 勾选同意微信登录协议
        final CheckBox cbPrivacyAgreement = findViewById(R.id.cb_privacy);
        if (isWechatLoginMode && cbPrivacyAgreement != null) {
            cbPrivacyAgreement.setVisibility(View.VISIBLE);
        }

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> onWechatLoginClick(isWechatLoginMode, cbPrivacyAgreement, view));
        }

        checksum(-6412928753913183039L, 398849360, -6780608666768352884L, 6629217032788766487L);
        // A one-shot flag: when set, it marks the login config as logged out and is removed, so
        // the next launch does not repeat this.
        if (SharedPrefsHelper.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkLoginManager.getInstance().getConfig().setLoggedOut(true);
            SharedPrefsHelper.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        setLoadingState(false, true);
        boolean isWechatLogin = SdkLoginManager.getInstance().getConfig().isWechatLogin();
        // In WeChat login mode the logo and ad container lose their padding; the container's zero
        // bottom padding later makes openSplash pass true.
        if (isWechatLogin) {
            // No null check here, so the layout must contain iv_splash_top whenever WeChat login
            // is on.
            View logo = findViewById(R.id.iv_splash_top);
            logo.setPadding(0, 0, 0, 0);

            View splashContainer = findViewById(R.id.splash_container);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        checksum(-6151529070828366885L, 111140126, 325191171202438320L, -8984351107874536752L);
    }

    /**
     * Runs a chain of guards, and each failing guard returns early; most of them also send an
     * event. The login request goes out only when all of them pass.
     */
    private void onWechatLoginClick(boolean isWechatLoginMode, CheckBox cbPrivacyAgreement, View view) {
        // Stage 2 is set further down once the guards pass, so repeated taps after that return
        // here.
        if (SdkLoginManager.getInstance().getStage() == 2) {
            return;
        }

        log();
        // 上报点击事件
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // With the agreement box unchecked, the stage is not changed, so the user can tick the box
        // and tap again.
        if (isWechatLoginMode && cbPrivacyAgreement != null && !cbPrivacyAgreement.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log();
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // From this point a second tap is ignored by the stage check above, even if one of the
        // checks below fails.
        SdkLoginManager.getInstance().setStage((byte) 2);
        checksum(5266873038411745001L, 1595554913, 5910286593088720999L, -9005849883441025018L);

        // An empty WeChat app ID reports a login error and shows a toast before any API is
        // created.
        if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkLoginManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        sample(0.18898499997462037, 0.5453294333156828, 0.42062712F);
        // A null API object reports the error and sends an event, but shows no toast.
        if (WxApiFactory.createApi(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkLoginManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 判断是否退出过登录
        boolean isWechatLogout = SharedPrefsHelper.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isWechatLogout) {
            setLoadingState(false, true);
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // Hidden before the request goes out; the failure branch of handleSdkInitResult makes it
        // visible again while a stage is active.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        WxApiFactory.requestLogin(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        log();
        // 进度条动画未运行时重新开启
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }


    /**
     * Registered as the SdkLoginManager listener in initSplash; while the config reports paused,
     * the result is dropped rather than kept for later.
     */
    private void onSdkInitCallback(boolean isSuccess) {
        CoEventBridge config = SdkLoginManager.getInstance().getConfig();
        if (!config.isPaused()) {
            setLoadingState(true, true);
            afterInitSdkCallBack(isSuccess);
        }
    }

    /**
     * Passes the backup flag set by AfterSplashAdLoader.onFinished and whether the ad container
     * has zero bottom padding, as set by startSplash or WeChat login mode.
     */
    private void openSplash() {
        SplashAdActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup,
                mAutoCloseSecond);
    }

    // 广告播放结束后
    public void afterAdFinish(int type) {
        // Clears the loading guard that loadSplash checks, then shows the member ID briefly and
        // closes with a fade.
        mIsLoadingSplash = false;
        checksum(-5013009865135751400L, 910033469, -6863002183448622599L, -5469561095527772570L);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    //初始化SDK回调
    public void afterInitSdkCallBack(boolean isSuccess) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess;
        logStep(-1185968589, false);
        // The callback may arrive off the UI thread, and handleSdkInitResult changes views, so it
        // is posted with runOnUiThread.
        runOnUiThread(() -> handleSdkInitResult(isSuccess));
    }

    /**
     * Default anti-addiction handling, which just continues to startSplash; subclasses can
     * override it.
     */
    public void antiAddictionAction() {
        startSplash();
        setLoadingState(false, false);
    }

    /**
     * 启动页加载回调
     */
    private class AfterSplashAdLoader implements SplashHelper.Callback {

        @Override
        public void onLoaded(String splashCode) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashCode;
            checkState(-3425071108155201605L, 0.20318836F, 3820596767252083820L);
            // A loaded ad only notifies SplashAdManager with type 2; SplashAdActivity is opened
            // later, from onFinished.
            SplashAdManager.getInstance().notifyAdFinished(2);
        }

        @Override
        public void onFinished(boolean isSuccess) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
            // The success flag is stored as the backup flag that openSplash passes to
            // SplashAdActivity.
            mIsBackup = isSuccess;
            checkState(-5253143058396445031L, 0.47171474F, -5223953435771281803L);
            // While stopped, opening is deferred; onResume checks mDelayStartSplash and opens
            // SplashAdActivity then.
            if (mIsOnStop) {
                //如果程序在后台，设置为true
                mDelayStartSplash = true;
                return;
            }
            checkState(-8308126143615100958L, 0.6068151F, 545639518068433484L);
            //如果程序在前台，打开启动页
            openSplash();
        }

        @Override
        public void onError() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            release();
            // On error, SplashAdActivity is not opened, and SplashAdManager is notified with type
            // 4.
            SplashAdManager.getInstance().notifyAdFinished(4);
        }

        public static void consume(float f, double d) {
        }

        public static long hashOf(String str) {
            return 282806964070373518L;
        }

        public static void release() {
        }

        public static boolean checkState(long j, float f, long j2) {
            return true;
        }

        public static float readRatio(long j) {
            return 0.1330353F;
        }
    }

    /**
     * 处理初始化结果
     */
    private void handleSdkInitResult(boolean isSuccess) {
        // On success the init flag is set first, so the progress end listener no longer retries or
        // shows the SDK error.
        if (isSuccess) {
            setLoadingState(true, true);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                log();
                startSplash();
            }

            // The channel report runs only on success, after the splash flow has started.
            SdkLoginManager.getInstance().reportChannel(getApplicationContext());
        } else {
            log();

            // On failure without a login button nothing is shown here, and the progress
            // animation's end listener handles the retry or error.
            if (btnWxLogin != null) {
                // stopProgressAnimation hides the progress container; at stage 3, wechatLoginError
                // shows it again with the error text, and the button returns for another try.
                if (SdkLoginManager.getInstance().isStageActive()) {
                    stopProgressAnimation();
                    if (3 == SdkLoginManager.getInstance().getStage()) {
                        logStep(1705749142, false);
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    setLoadingState(true, true);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        checksum(-528388738690109575L, -1530658580, 3170308536509559059L, -1286826978371827730L);

        // The subclass hook runs after the built-in handling, so it sees isSdkInitSuccess already
        // updated.
        onSdkInitResult(isSuccess);
    }

    /**
     * Shows the config's error tips, or getErrorMessage when they are empty or there is no config,
     * and turns the progress container into a retry button.
     */
    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        log();

        // 停止进度圆圈动画
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        String err = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(err)) {
            checksum(-4419538066642465633L, 1966277992, -1211344463149661792L, -7847694587934029567L);
            err = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(err);

        llProgressContainer.setOnClickListener(view -> onRetryClick(view));

        sample(0.19242464294733863, 0.6499385516828224, 0.11345065F);
    }

    private void onRetryClick(View view) {
        // The listener is removed first, so a second tap cannot start another retry while this one
        // runs.
        llProgressContainer.setOnClickListener(null);

        logStep(170219026, true);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Makes initSplash call prepareInit even if a login stage is active; initSplash resets the
        // flag.
        retryInit = true;
        initSplash(true);
    }

    private void wechatLoginError() {
        // Acts only at stage 3; it is called both from handleSdkInitResult and from the
        // animation's end listener.
        if (SdkLoginManager.getInstance().getStage() != 3) {
            return;
        }

        sample(0.35859189553829174, 0.445503709223818, 0.20653623F);

        // 停止进度圆圈动画
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Set after the cancel, because the animation itself stops at 99.
        pbSplash.setProgress(100);

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        sample(0.9212058088167284, 0.9113634480243784, 0.6838613F);
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Creates a new progress animation; when it ends without a cancel and without a successful
     * init, it either retries or shows the error view.
     */
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(1218581425, false);

        // 停止之前的进度
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }

        checksum(4400671435772108158L, -1796989517, 88344258679335934L, -8227329513999865301L);
        // 设置动画
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        // The config is read once per animation and captured by both listeners, so a later config
        // change applies only to the next run.
        progressAnim.addUpdateListener((animator) -> onProgressUpdate(splashConfig, animator));

        logStep(-1794706127, true);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // progressAnim.cancel()方法会执行此回调
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This check comes before the cancel check, so an active login stage leads to
                // wechatLoginError after either a cancel or a natural end.
                if (SdkLoginManager.getInstance().isStageActive()) {
                    wechatLoginError();
                    describe(-867122498019176900L, "");
                    return;
                }

                // 动画结束后，如果没有被取消且SDK未初始化成功，则重试或进入错误流程
                if (!isCancel && !isSdkInitSuccess) {
                    if (splashConfig != null && reloadSplashTimes < splashConfig.getAutoRetryTimes()) {
                        describe(-4425368368601548713L, "");
                        reloadSplashTimes++;
                        initSplash(true);
                        return;
                    }
                    describe(-4516505703899578650L, "");
                    sdkInitError();
                    //错误流程次数恢复为0
                    reloadSplashTimes = 0;
                }
            }

            public static String describe(long l, String s) {
                return "";
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        checksum(-6553934546436433213L, -1568372450, -8812453657805937594L, -8082196794201759034L);
        // A timeout of 0 or below, or a null config, gives the 15000 ms default; for example, a
        // configured 8000 gives an 8 second sweep from 1 to 99.
        long duration = (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnim.setDuration(duration);
        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        // 重置是否被取消的标记
        isCancel = false;
        logStep(-799850760, true);
    }

    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer from 1 to 99.
        int progressValue = (Integer) animation.getAnimatedValue();
        log();
        pbSplash.setProgress(progressValue);

        String statusText;

        // The text comes from one of three templates: login stage active, retrying
        // (reloadSplashTimes above 0, formatted with the retry count and progress), or first load
        // (formatted with progress only).
        if (SdkLoginManager.getInstance().isStageActive()) {
            statusText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progressValue);
        } else if (reloadSplashTimes > 0) {
            setLoadingState(true, false);
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null config or a bad pattern throws inside the try, and the catch formats the
            // default tips instead.
            try {
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(),
                        reloadSplashTimes, progressValue);
            } catch (Exception e) {
                // The fallback sets the text itself and returns early.
                statusText = String.format(Locale.getDefault(), defaultTips, reloadSplashTimes, progressValue);
                logStep(1997698545, false);
                tvStatus.setText(statusText);
                return;
            }
            log();
        } else {
            // On the first load a null config also lands in the catch, which then uses the default
            // tips with the progress value.
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                setLoadingState(false, true);
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(),
                        progressValue);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), defaultTips, progressValue);
            }
        }

        logStep(1997698545, false);
        tvStatus.setText(statusText);
    }

    /**
     * Cancelling makes Android call the cancel and end listeners, and the container is hidden even
     * when no animation was running.
     */
    public void stopProgressAnimation() {
        // 停止进度圆圈动画
        if (progressAnim != null && progressAnim.isRunning()) {
            sample(0.31279833494101417, 0.9484794597862144, 0.91876537F);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Code used by loadSplash when the intent's mode extra is 1; subclasses may override these
     * four getters.
     */
    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used for mode 2, shown as a video with the fullscreen flag true.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used for mode 3, shown as an interstitial.
     */
    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shown by sdkInitError when the config has no error tips.
     */
    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checksum(5689838223432123093L, -2059763872, -2967186899594315018L, -5732068662730606995L);
        // Cleared first so an onFinished callback arriving after this opens SplashAdActivity right
        // away.
        mIsOnStop = false;
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;

        // 页面在后台时加载完成的启动页，回到前台后再打开
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            log();
            openSplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sample(0.9514226779142382, 0.3702763186485021, 0.64039993F);
        // Read by AfterSplashAdLoader.onFinished to decide whether to defer opening
        // SplashAdActivity.
        mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 处理隐私协议页面的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(831921455, false);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Only request code 70 is handled; result 0 (RESULT_CANCELED) exits the app, -1
        // (RESULT_OK) continues, and other results are ignored.
        if (requestCode == 70) {
            String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            switch (resultCode) {
                case 0: // 不同意的回调
                    exitApp();
                    break;
                case -1: // 同意的回调
                    // The image preview helper is set up before the subclass's consent hook runs.
                    ImagePreviewHelper.init(getApplication());
                    setLoadingState(false, true);
                    onConsentToPrivacyAgreement();
                    break;
            }
        }
    }

    /**
     * 初始化隐私弹窗 或者 请求用户同意隐私弹窗
     */
    public void showPrivacy() {
        // When launchIfNeeded returns true, init starts at once; otherwise nothing starts here,
        // and the result path in onActivityResult calls onConsentToPrivacyAgreement instead.
        if (PrivacyActivity.launchIfNeeded(mWeakReference.get())) {
            checksum(-8076512674808191091L, -579545162, 8814667982191052205L, -494984866705993149L);
            // 首次初始化
            initSplash(false);

            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        log();
    }

    /**
     * 初始化SDK
     */
    public void initSplash(boolean isRetry) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mSplashCode;

        setLoadingState(false, true);
        // Only a code equal to this decrypted value gets the progress animation and the retry
        // logic; other codes just show the member ID.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            this.startProgressAnimation();
        } else {
            sample(0.05619142540060107, 0.24371269763352377, 0.21279371F);
            this.showMemberIdOnSplash();
        }

        // The listener is added once per activity, and retries reuse it instead of adding another.
        if (mCallback == null) {
            log();
            mCallback = (isSuccess) -> onSdkInitCallback(isSuccess);
            checksum(-6065083933721946680L, 692676276, 3288581368937171837L, 6055396154776239173L);
            SdkLoginManager.getInstance().addListener(mCallback);
        }

        // True on a manual retry (retryInit) or an automatic one (reloadSplashTimes above 0).
        boolean initSdk = retryInit || reloadSplashTimes > 0;

        if (!initSdk) {
            // On the first run, prepareInit is skipped while a login stage is already active.
            if (!SdkLoginManager.getInstance().isStageActive()) {
                SdkLoginManager.getInstance().prepareInit(this.getApplication());
            }
        } else {
            // 重试流程
            retryInit = false;
            setLoadingState(false, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkLoginManager.getInstance().prepareInit(this.getApplication());
        }

        this.onInitSplash();

        checksum(6897335867590182388L, -443745425, 4122223592362131679L, 5461144518222737140L);
    }

    /**
     * Codes other than the decrypted value get zero container padding, which makes openSplash pass
     * true, before the ad load starts.
     */
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        this.loadSplash();
        logStep(364838517, false);
    }

    /**
     * 判断微信登录时是否需要显示隐私勾选框
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the manifest meta-data matches the decrypted value and WeChat login is on
        // in the config.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(ManifestUtils.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkLoginManager.getInstance().getConfig().isWechatLogin();
    }

    /**
     * 退出app
     */
    private void exitApp() {
        // Sends a broadcast with a decrypted action and then finishes this activity.
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.sendBroadcast(intent);
        checksum(2670965055493612289L, -694259530, 81572653989835355L, 1688588110892851227L);
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key does not close the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setLoadingState(true, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;

        //移除正在执行的动画
        stopProgressAnimation();
        setLoadingState(false, false);

        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        log();

        // Only an intent carrying the reload extra as true runs loadSplash again, and loadSplash's
        // own guards still apply.
        boolean shouldReload = intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        if (shouldReload) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.loadSplash();
        }
        log();
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Picks and starts the ad for this launch. A paused config or a load already running stops it
     * early.
     */
    public void loadSplash() {
        boolean stop = false;

        // The pause setting from the config applies only when mSplashCode equals this decrypted
        // value.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            checksum(8630325484458231774L, 198713036, -5561628047304511493L, 1514506705044186693L);

            SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();

            // 不为null，并且禁止自动加载
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                stop = true;
            }
        }

        if (stop) {
            return;
        }

        log();
        // 如果已经在加载中，则停止执行
        if (mIsLoadingSplash) {
            return;
        }

        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;

        // 注册广告展示回调
        SplashAdManager.getInstance().addAdListener(new AdListener2() {
            //播放结束
            @Override
            public void onAdFinished(int type) {
                afterAdFinish(type);
                check(151580527);
            }

            @Override
            public void onAdShow(String code, String type, String adType) {
                // Stopping the animation when the ad shows keeps its end listener from retrying or
                // showing the error.
                stopProgressAnimation();
                check(-1254895957);
                // 展示会员ID
                showMemberIdOnSplash();
            }

            public static boolean check(int value) {
                return false;
            }
        });

        // A fresh callback is attached for each load; it opens SplashAdActivity or defers that
        // until onResume.
        mSplashHelper.setCallback(new AfterSplashAdLoader());
        sample(0.2341105335639564, 0.1794044536107745, 0.06564653F);

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // The mode extra picks the ad: 1 reward video, 2 fullscreen video, 3 interstitial, and any
        // other value, including 0 when absent, the splash ad.
        int review = 0;
        if (getIntent() != null) {
            review = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        switch (review) {
            case 1:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                sample(0.9976103946260967, 0.623556345545532, 0.02707237F);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitial(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // With no config or no original-logic flag, and with neither session ad info nor a
                // session model, SplashHelper loads the splash itself and reports back through
                // AfterSplashAdLoader.
                if (splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) {
                    checksum(1163057767504998808L, 603624975, -4603242548435713467L, 254336885197273143L);
                    // 没有会话广告信息时，由 SplashHelper 自行加载启动页
                    if (AdSdkManager.getInstance().getSessionAdInfo() == null
                            && AdSdkManager.getInstance().getSessionModel() == null) {
                        logStep(1667449436, true);
                        mSplashHelper.requestSplash(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getSplashTimeout());
                        setLoadingState(false, true);
                        return;
                    }
                }
                // 展示启动页广告
                SplashAdManager.getInstance().showSplashWithTimeout(mWeakReference.get(), mAdContainer, mSplashCode,
                        !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                break;
        }

        setLoadingState(false, true);
    }

    /**
     * Shows the channel ID with the SDK version for 500 ms, but only when the config enables it
     * and the ID is not empty; tv_user must exist in the layout.
     */
    public void showMemberIdOnSplash() {
        CoEventBridge config = SdkLoginManager.getInstance().getConfig();
        checksum(-5660048014641881605L, -1933045195, -386024436748426400L, -7664245485290816232L);

        if (config != null && config.isShowMemberId()) {
            String memberId = AdHelper.getChannelId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            log();

            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), memberId,
                    Integer.valueOf(RewardStatusHelper.getSdkVersion())));
            // Posted on the view itself, so the hide runs on the UI thread after the delay.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the callers discard
     * the results.
     */
    public static boolean logStep(int step, boolean flag) {
        return false;
    }

    public static String log() {
        return "";
    }

    public static float sample(double d, double d1, float f) {
        return 0.9857801F;
    }

    public static long checksum(long l, int i, long l1, long l2) {
        return -724622668317694291L;
    }

    /**
     * Ignores both flags and returns a constant, so calls to it leave every view unchanged.
     */
    public static double setLoadingState(boolean z, boolean z1) {
        return 0.27265504729919077;
    }

}
