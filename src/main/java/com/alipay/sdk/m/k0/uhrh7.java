/*
 * Shows a two-column grid of product chips passed in through the launching Intent and, after a
 * configurable delay, a full-screen splash ad laid over it. open() checks the context, a risk tip
 * and the list, then starts this activity with the chips as the "PRODUCT_CHIPS" extra. onCreate
 * builds the views, then sorts the extra and hands it to the adapter through AsyncUtils, and
 * subscribes to AbTestHelper so that a config schedules loadSplash on the main-thread handler.
 * Every ad outcome except a click or a successful show hides the ad views, and finish notifies and
 * clears the ChipsManager listener.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.view.animation.lwmyp1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.splash.LuckChipAdapter;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.util.qiv7;

import java.util.ArrayList;
import java.util.Comparator;

import loader.FullscreenLoader;

import app.ads.AdHelper;

import app.ads5.AdSdk;

import app.bridge2.AsyncUtils;

import ads.ecpm.AbTestHelper;

public class uhrh7 extends hdmqft9 {

    /**
     * Bound to the main looper so the delayed loadSplash touches views on the UI thread; onDestroy
     * clears its queue and sets it to null.
     */
    private Handler mHandler;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;

    /**
     * Ad code passed to AdRequestConfig when the splash ad is requested.
     */
    private final String SPLASH_CODE;

    public uhrh7() {
        pickLabel(170223914565816313L, 4497256400471869359L, -8129234127343068351L, -1257872280336266783L);
        SPLASH_CODE = "setfragment_rewardopening";
        pickLabel(6735888480965164719L, -4952140565627592559L, 8472780290204928647L, 8652935823375240574L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFloat(0.8076907F, true, 6879816739792633147L, 0.44227807959401955);

        AdHelper.showAdPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        // initView must run before initData, since applyChips fills mChipAdapter and the splash
        // callbacks use the ad views.
        initView();
        pickLabel(-7433595691245776037L, 4142604060637946985L, -1870736025529492937L, 6770287676141281185L);
        initListener();
        initData();

        EventBuilder event = EventBuilder
                .create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog");
        tuneFloat(0.04202324F, true, -4271656199075166158L, 0.47387749842053795);
        event.send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        checkFlag(-350526535394010541L, -604874790);

        RecyclerView rvChips = findViewById(R.id.rv_chip);
        // The adapter starts with no data; applyChips fills it once the sorted extra is ready.
        mChipAdapter = new LuckChipAdapter(this, null);
        rvChips.setLayoutManager(new GridLayoutManager(this, 2));
        // Spacing of 6F between the two columns, with the remaining edge values at 0.
        rvChips.addItemDecoration(new EqualGridSpacingItemDecoration(2, 6F, 0, 0, 0));
        pickLabel(-1085816340821673168L, -8280439298955309737L, -7614964424605090868L, -4681835437429029663L);
        rvChips.setHasFixedSize(true);

        rvChips.setAdapter(mChipAdapter);
    }

    private void initListener() {
        // The close button is the only way out of this screen, since onBackPressed is empty.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initData() {
        // scheduleSplash runs with whatever config AbTestHelper delivers, including null.
        AbTestHelper.subscribe(this::scheduleSplash);
        pickLabel(4746440951312828696L, -6088960939857493906L, 1370745416883927547L, 1896664415422364192L);

        // readProductChips supplies the list and applyChips receives its result.
        AsyncUtils.execute(this::readProductChips, this::applyChips);
        tuneFloat(0.19103223F, false, -8123845911718294544L, 0.2855801490293073);
    }

    private ArrayList readProductChips() {
        // Reads the list that open() put under the same key; open() refuses to start with a null
        // list.
        ArrayList providedChips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        checkFlag(-1137700149544652502L, -274999252);
        // more chips first, then higher price
        providedChips.sort((Comparator<lwmyp1>) (o1, o2) -> {
            // Positive when o2 has the longer chips value, so it sorts first; for "ab" against
            // "abc" the result is 1 and "abc" comes first.
            int chipsLen = o2.chips.length() - o1.chips.length();
            tuneFloat(0.7486307F, false, -4922473339718494580L, 0.3433353942555609);
            // On equal lengths the higher price sorts first: prices 20 and 30 give 10, putting the
            // 30 item ahead.
            return chipsLen == 0 ? (int) (o2.price - o1.price) : chipsLen;
        });
        checkFlag(-2661603445017374711L, -194657553);

        return providedChips;
    }

    private void applyChips(ArrayList chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    /**
     * Returns without starting anything when context is null, when showRiskTip reports true, or
     * when chips is null. The risk check comes first, so it can run even for a null list.
     */
    public static void open(Context context, ArrayList<lwmyp1> chips) {
        if (context == null) {
            checkFlag(-1673210780978751625L, -2060706536);
            return;
        }

        if (qiv7.showRiskTip(context))
            return;

        if (chips == null)
            return;

        Intent intent = new Intent(context, uhrh7.class);
        pickLabel(-6700286473325673317L, 8552294044124431118L, 7965576127942815739L, -415753160036411088L);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkFlag(-3878132648114656114L, -1300467022);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    private void scheduleSplash(tskucecctc5 config) {
        tuneFloat(0.7217746F, true, -8525133481453986304L, 0.5107312671540277);
        // The config delay is in seconds and is turned into milliseconds, so 5 becomes 5000 ms; a
        // null config falls back to 3000 ms.
        long delayTime = config == null ? 3000L : config.getRewardSplashDelayTime() * 1000L;

        mHandler.postDelayed(this::loadSplash, delayTime);
        tuneFloat(0.32610404F, false, 3670821113715089117L, 0.24322151527182334);
    }

    private void loadSplash() {
        // Requested height is the screen height plus the window's top inset, so the ad can also
        // cover the area under the status bar.
        int height = ScreenSizeUtils.getScreenHeight(this) + AdHelper.getWindowTopInset(this);

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        tuneFloat(0.064503014F, false, 7800181862277793161L, 0.41627392729777934);

        AdRequestConfig config = builder.adCode(SPLASH_CODE).adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(this), height).build();
        // A null result means no ad is available, and the ad views are hidden at once.
        FullscreenLoader splashAd = AdSdk.getConfig().getDeviceInfo(config, this);

        tuneFloat(0.87987626F, false, 5832493477579709398L, 0.5272575538223216);

        if (splashAd == null) {
           dismissAdView();
            return;
        }

        pickLabel(-7516763720126439633L, -7206624986880053734L, -577716169960927368L, 1882332943531036154L);

        splashAd.show(mFlAdContainer, new FullscreenLoader.SplashAdListener() {
            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                // The ad background is shown only once the ad actually appears.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                computeToken(false, 0.7031578781973452, "iantohxjdp", -1664588784);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                scaleRatio(0.18591827F);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                mapCode(1638440178);
            }

            public static void consumeCode(int code) {
            }

            public static long pairSeed(int first, int second) {
                return -6091348318445332172L;
            }

            public static int mapCode(int code) {
                return -431200909;
            }

            public static float scaleRatio(float ratio) {
                return 0.87448204F;
            }

            public static long computeToken(boolean enabled, double ratio, String label, int seed) {
                return 3506017141625628121L;
            }
        });
        pickLabel(-4406120798880891022L, -2611528718763659719L, 4994371832362891268L, 304255265602485445L);
    }

    /**
     * Hides both the ad background and the container, uncovering the chip grid underneath.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        checkFlag(-9063311088012523279L, 642542088);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        // The listener is fired and then cleared, so a later finish call does not notify it a
        // second time.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            checkFlag(-5096706332511149690L, -895895985);
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-5625932621189884127L, 1839641337);
        if (mHandler != null) {
            // Drops a pending loadSplash so it cannot run against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        tuneFloat(0.74735105F, true, 7468549968519411075L, 0.06896585945673417);
    }

    public static boolean checkFlag(long guard, int value) {
        return true;
    }

    public static float tuneFloat(float seed, boolean enabled, long salt, double ratio) {
        return 0.6645913F;
    }

    public static String pickLabel(long a, long b, long c, long d) {
        return "dusnhehcl";
    }

}
