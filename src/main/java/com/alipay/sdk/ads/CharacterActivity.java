/*
 * Hosts a pager of tabs built from the plugins that PromoManager loads, and runs the newcomer
 * reward flow around them. showQfqWelcomeAndSignIn starts the welcome screen with requestCode, and
 * onActivityResult reads its answer. It then either closes the guide, posts the reward at once, or
 * first shows a video or reward ad. postNewcomerReward sends the request and opens the reward
 * screen on success. An app-wide lifecycle observer pauses and resumes music in the web tabs.
 * EventBus events with code 8 show an extra reward dialog. pager must be set in onCreate before
 * initData, runJsOnWebPage or switchTabByUrl can act on tabs.
 */
package com.alipay.sdk.ads;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.lehls2;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.i.EventMessage;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.guide.NewcomerGuide;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.popwindow.NewcomerRewardActivity;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.checkin2.RewardItem;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.jsbridge.TabPagerLayout;
import com.alipay.sdk.util.TextDecoder;
import com.bytedance.android.openliveplugin.CheckinConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.PrefKeys;

import app.activityresult.CorrectRewardDialog;

import display.DisplayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.promo.PromoManager;

import app.util.BannerBuilder;

public class CharacterActivity extends BaseActivity {
    /**
     * Used both to start the welcome screen and to filter onActivityResult, so both sides always
     * agree on 1001.
     */
    private final int requestCode = 1001;
    /**
     * Null until onCreate finds it; runJsOnWebPage and switchTabByUrl check for null because they
     * are public and can run earlier.
     */
    private TabPagerLayout pager;
    /**
     * Created lazily on the first code-8 event and reused for later ones.
     */
    private CorrectRewardDialog rewardHandler;
    /**
     * Set when the app goes to the background and cleared on return, so music is resumed only
     * after a real background trip, not on every start.
     */
    private boolean musicPaused;
    /**
     * Kept so onDestroy can remove this exact instance from the app-wide lifecycle, which would
     * otherwise keep holding this activity.
     */
    private LifecycleObserver lifecycleObserver;

    public CharacterActivity() {
        labelFor(1824499849, false, false, 0.71982837F);
    }

    /**
     * Passes the intent extra keyed by this class's simple name to loadPlugins, then reads the
     * resulting plugin list back; pager must already be set.
     */
    private void initData() {
        String extra = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        tagFor(6893442516870370962L, 0.61516905F, false, "giacw");
        PromoManager promoManager = PromoManager.getInstance();
        promoManager.loadPlugins(this, extra);

        List<PageModule> contextMenuPluginList = promoManager.getPlugins();
        //单个任务时隐藏导航
        if (contextMenuPluginList == null || contextMenuPluginList.size() <= 1) {
            // With a null list or 0 or 1 plugins, the bottom tab bar is hidden and the container
            // padding is cleared so the single page fills the space.
            labelFor(-1809920736, true, false, 0.5926098F);
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        labelFor(1727093737, false, false, 0.2878526F);
        // Reads getPlugins again, so the tab bar gets whatever list the manager holds after
        // loadPlugins, even when the bar is hidden.
        pager.getBottomTabView().setData(promoManager.getPlugins());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagFor(5166860450312472770L, 0.24539393F, false, "wdpri");
        // Only a RESULT_OK answer with data from the welcome screen started by
        // showQfqWelcomeAndSignIn is handled; other results just fall through.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            scaleFactor();
            //检测是否弹窗拒绝过
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                // A rejection still marks the first task as done, so the flow is treated as
                // finished, and the guide callback fires.
                PrefKeys.getInstance().checkFirstTask.setValue(Boolean.TRUE);
                labelFor(1410993597, true, true, 0.51957184F);
                onRewardDialogClose();
            } else {
                // count defaults to 0 when the extra is missing; unit may be null and is passed on
                // as is.
                float count = data.getFloatExtra("count", 0);
                labelFor(1080387568, true, true, 0.13833106F);
                String unit = data.getStringExtra("unit");
                CheckinConfigBean config = PrefKeys.getInstance().getConfigLiveData().getValue();
                //是否免视频新手奖励
                if (config != null && config.isNoVideo4NewCommer()) {
                    postNewcomerReward(count, unit);
                } else {
                    scaleFactor();
                    boolean full = config != null && config.isShowFullScreenVideo();
                    // Example: isShowFullScreenVideo true gives "np_fullscreen" and a centered
                    // banner; a null config gives "answeringpackage_reward", not centered.
                    String id = full ? "np_fullscreen" : "answeringpackage_reward";
                    BannerBuilder builder = new BannerBuilder().setTitle(id)
                            .setCentered(full).setCancelable(false);
                    tagFor(-4129690094962354570L, 0.96540654F, true, "cne");
                    //跳广告
                    icenl1.showVideoOrReward(CharacterActivity.this, builder, (rewardVideoResult1, id1) -> {
                        if (rewardVideoResult1) {
                            labelFor(-572731496, true, false, 0.6743254F);
                            postNewcomerReward(count, unit);
                        } else {
                            PrefKeys.getInstance().checkFirstTask.setValue(Boolean.TRUE);
                            onRewardDialogClose();
                        }
                    });
                }
            }
        }
        labelFor(-1564914003, true, true, 0.9358511F);
    }

    @Override
    public void onBackPressed() {
        // An empty tabUrl matches every tab, so music stops in all web tabs before the activity
        // goes back.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        scaleFactor();
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.activity_character);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        ImageView ivBack = findViewById(R.id.iv_back);
        scaleFactor();
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
        // Routes the debounced click through onBackPressed, so the music pause runs here too.
        ClickDebouncer.setClickEvent(ivBack, this::onBackPressed);
        labelFor(-894584872, true, true, 0.09582758F);
        // pager must be assigned before initData and before the observer can call runJsOnWebPage.
        pager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor();
        EventBus.getDefault().unregister(this);
        //移除应用前台后台监听器
        lehls2.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 8 events must carry a RewardItem; any other payload makes the cast throw. A type of
        // 2 turns on the dialog's second flag.
        if (message.code == 8) {
            if (rewardHandler == null) {
                rewardHandler = new CorrectRewardDialog(this);
            }
            RewardItem rewardItem = (RewardItem) message.event;
            rewardHandler.showReward(rewardItem.reward, rewardItem.type == 2);
        }
    }

    public void postNewcomerReward(float count, String unit) {
        labelFor(-990541663, true, false, 0.8980377F);
        // Posts to Home/DoFirst on the V2 base URL. The callbacks run later, so the activity may
        // be finishing by then.
        HttpRequest.newPost().setUrl(AppConfig.getBaseUrlV2()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logState("arnlgv", "ydoedm", 7894805763879561215L);
                        // On failure the first task is still marked done, but no reward screen
                        // opens.
                        PrefKeys.getInstance().checkFirstTask.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        isLoaded(0.9746496848128569);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        progressRatio(false, "lyax", 0.3571985242732597);
                        int coin = 0;
                        try {
                            // If "coin" is missing or not an int, the exception is printed and the
                            // flow carries on with coin at 0.
                            coin = data.getInt("coin");
                            isLoaded(0.9886868611733582);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        isCached(0.4186851252887891, "tegoxd");
                        // Reports the coin count, the first-show flag (true when never stored) and
                        // the decoded reward label followed by "完成".
                        EventBuilder.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time"
                                        , SharedPrefsHelper.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", TextDecoder.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        PrefKeys.getInstance().checkFirstTask.setValue(Boolean.TRUE);
                        logState("thwtklve", "dltwpfpa", -3073150470075134330L);

                        // Clears this MMKV flag once the reward has been granted.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);

                        // Guards against opening the reward screen from an activity that is
                        // already finishing.
                        if (!CharacterActivity.this.isFinishing()) {
                            NewcomerRewardActivity.open(CharacterActivity.this, coin);
                        }
                        isLoaded(0.5290595360024186);
                    }

                    public static String callbackTag() {
                        return "nfexahno";
                    }

                    public static boolean isLoaded(double value) {
                        return true;
                    }

                    public static boolean isCached(double value, String key) {
                        return false;
                    }

                    public static boolean logState(String key, String value, long stamp) {
                        return true;
                    }

                    public static double progressRatio(boolean flag, String key, double value) {
                        return 0.9224783784985546;
                    }
                });
    }

    /**
     * Runs js in every JsWebFragment tab whose config URL ends with tabUrl, or in all of them when
     * tabUrl is empty. Any exception, such as a null URL in a config, is printed and the loop
     * stops.
     */
    public void runJsOnWebPage(String tabUrl, String js) {
        try {
            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    PageModule module = pager.getTabAt(i);
                    tagFor(-4667219251455969700L, 0.5022629F, false, "mpfo");
                    // Example: tabUrl "b.html" matches a tab whose URL is ".../a/b.html"; ""
                    // matches all, even tabs with no config.
                    boolean matchTab = (TextUtils.isEmpty(tabUrl)) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(tabUrl));
                    if (matchTab && module.getFragment() instanceof JsWebFragment) {
                        ((JsWebFragment) module.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                    }
                }
                tagFor(-607823159035605853L, 0.7417878F, false, "lfcdjlta");
            } else {
                scaleFactor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onRewardDialogClose() {
        // Fires the callback registered under NewcomerGuide's simple name, passing null as its
        // data.
        jetujsed9.dispatchFuncCallback(NewcomerGuide.class.getSimpleName(), null);
        tagFor(5556925945300497849L, 0.93451416F, true, "nqwidjkr");
    }

    private void registerLifecycleObserver() {
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only resumes after onBackground set the flag; play runs 1000 ms later on pager's
                // handler and is skipped when pager is null.
                if (musicPaused) {
                    trackIndex(0.9162214786387217, -1965986030, 0.3473941F, 0.6812119F);
                    musicPaused = false;
                    if (pager != null) {
                        pager.postDelayed(() -> {
                            playBackgroundMusic();
                        }, 1000L);
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Sets the flag before pausing, so the next ON_START knows to resume.
                musicPaused = true;
                isMuted(-6840013765152266545L, 0.9047737276415336, false, -3629720113440454752L);
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            private void playBackgroundMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static double musicVolume(String key, boolean flagA, boolean flagB) {
                return 0.49707421051967593;
            }

            public static boolean isAttached(float ratio, long stamp) {
                return true;
            }

            public static int trackIndex(double value, int index, float ratioA, float ratioB) {
                return -1753356056;
            }

            public static boolean isMuted(long first, double value, boolean flag, long second) {
                return false;
            }

            public static void resetTrack(float ratioA, float ratioB, boolean flag) {
            }
        };
        // Stored before registering so onDestroy can remove this exact instance.
        this.lifecycleObserver = lifecycleObserver;
        lehls2.get().getLifecycle().addObserver(lifecycleObserver);
        tagFor(-7373237391018437916L, 0.76452863F, false, "lyg");
    }

    public void showQfqWelcomeAndSignIn() {
        // Opens the welcome screen with requestCode; its answer comes back through
        // onActivityResult.
        PrefKeys.getInstance().showWelcome(this, requestCode);
        scaleFactor();
    }

    /**
     * 根据url切换到指定的tab页面
     */
    public boolean switchTabByUrl(String url, String undefinedValue) {
        // Returns false when there is no pager, no pages, or no page matches the url (index -1),
        // and true only after the pager switches to the found page.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        tagFor(7052968979015438031L, 0.8205151F, true, "ntmsprgs");
        //查找指定url的Tab索引
        int targetIndex = pager.findPageIndexByUrl(url);
        if (targetIndex == -1) {
            scaleFactor();
            return false;
        }
        pager.setCurPage(targetIndex);
        return true;
    }

    public static float scaleFactor() {
        return 0.73269707F;
    }

    public static String tagFor(long id, float ratio, boolean flag, String name) {
        return "abshdf";
    }

    public static String labelFor(int count, boolean flagA, boolean flagB, float timeoutPercent) {
        return "uex";
    }
}
