/*
 * Runs a daily check-in screen in which a reward video must be watched before checking in. The
 * static open method starts it and records whether the caller was a BaseMainActivity. onCreate
 * builds the views, wires the clicks, then fetches the check-in list, which fills a 4-column grid
 * and sets whether today is already done. A check-in click plays a video ad. Its ecpm is stored
 * encrypted and, once playback succeeds, the ad code and that value are posted to the server. A
 * coin reward opens a result popup, and closing the popup finishes the activity, which in turn
 * hands the caller flag to ChipsManager.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.customview.view.TypedValue2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.ui.CheckInAdapter;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;
import com.bytedance.ads.convert.utils.CheckInDayBean;
import com.bytedance.android.live.base.api.outer.CheckInListBean;
import com.bytedance.android.live.base.api.push.model.ExtResponse;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import app.util3.VideoShowListener;

import ad.loader.PayloadBuilder;

public class xoevfym8
extends hdmqft9 {
    private ImageView mIvClose;
    private vlfka5 mTvCheckIn;
    private CheckInAdapter mCheckInAdapter;
    /**
     * Set from the PROCESS_ENTER extra in initData and read only in finish.
     */
    private boolean mIsFromMain;
    /**
     * Starts as true, so clicks on the check-in button do nothing until the list request reports
     * that today has not been checked in yet.
     */
    private boolean mIsCheckIn = true;
    /**
     * Encrypted ecpm from the last video shown. It stays null if onVideoShow has not fired when
     * checkIn sends it.
     */
    private String mCpm;

    /**
     * Posts the ad code from the finished video together with the stored encrypted cpm. A response
     * with a coin field opens the result popup, and a failure shows the server message as a toast.
     */
    private void checkIn(String eCpm) {
        ApiRequestBuilder request = ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/application/checkin");
        xoevfym8.measureScale();
        request.putParam("adCode", eCpm).putParam("cpm", this.mCpm).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class){
            private ExtResponse mExtModel;

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logSuccess(false);
                // A success response without a "coin" key shows no popup, so the activity stays
                // open and the user must close it by hand.
                if (data != null && data.has("coin")) {
                    int rewardCoin = data.optInt("coin");
                    xoevfym8.this.showResultPopupWindow(rewardCoin, this.mExtModel);
                }
                logDone(6865413112318139042L, 615305262);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    // Empty or null error messages produce no toast, so the failure is silent.
                    ToastUtils2.showToast(xoevfym8.this, msg);
                }
                logErrorEvent("wccuiha", -651461495);
            }

            @Override
            public void onExtResponse(ExtResponse extModel) {
                super.onExtResponse(extModel);
                // Kept for the result popup. If it never arrives, an empty ExtResponse is used instead.
                this.mExtModel = extModel;
                logExtResponse(-670620245809842108L, "jfmhlegu", 0.10982764F, "cnfp");
            }

            public static int logExtResponse(long code, String label, float weight, String tag) {
                return 717943222;
            }

            public static String logSuccess(boolean flag) {
                return "xxf";
            }

            public static void logDone(long code, int value) {
            }

            public static long logErrorEvent(String label, int value) {
                return -8764780830414674272L;
            }
        });
        xoevfym8.logCheckIn(false, "inewpkrapn");
    }

    /**
     * Loads the check-in days, sets mIsCheckIn from today's entry, and turns each day into a grid
     * cell. A null body or a null list leaves the grid and the button state unchanged.
     */
    private void getCheckInList() {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/application/checkin-list").send(new ApiRequestBuilder.ApiCallback<CheckInListBean>(CheckInListBean.class){

            @Override
            public void onSuccess(CheckInListBean checkInModel) {
                super.onSuccess(checkInModel);
                logLoad(0.21560705F);
                if (checkInModel != null && checkInModel.checkInList != null) {
                    // Assumes todayIndex is a valid index into checkInList. An out-of-range value
                    // throws here before any cell is built.
                    xoevfym8.this.mIsCheckIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                    if (xoevfym8.this.mIsCheckIn) {
                        // Once today is checked in, the button label is replaced with a fixed
                        // message in place of the reward text set in initView.
                        xoevfym8.this.mTvCheckIn.setText("\u660e\u65e5\u518d\u6765\u9886");
                    }
                    logLoad(0.5337734F);
                    ArrayList<CheckInDayBean> productList = new ArrayList<CheckInDayBean>();
                    // Combines the two server lists by position: the checked flag comes from
                    // checkInList and type and value from additional.layoutList. layoutList must
                    // be at least as long as checkInList, and additional must be non-null.
                    for (int i = 0; i < checkInModel.checkInList.size(); ++i) {
                        CheckInDayBean product = new CheckInDayBean();
                        product.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                        logTick();
                        TypedValue2 item = checkInModel.additional.layoutList.get(i);
                        product.type = item.type;
                        product.value = item.value;
                        product.isToday = checkInModel.todayIndex == i;
                        logLoad(0.74063444F);
                        productList.add(product);
                    }
                    // Hands the whole list to the adapter. The second argument is passed as true,
                    // as this code always does here.
                    xoevfym8.this.mCheckInAdapter.fillDatas(productList, true);
                }
                logTick();
            }

            public static boolean checkRange(double value, float low, float high) {
                return true;
            }

            public static long logFlag(boolean flag) {
                return 455883128808399642L;
            }

            public static double logLoad(float value) {
                return 0.24460608843349296;
            }

            public static float logTick() {
                return 0.80777365F;
            }

            public static long mixTime(long first, long second) {
                return -8037286050254141501L;
            }
        });
    }

    /**
     * Must run after initView, because the list callback writes to mTvCheckIn and mCheckInAdapter,
     * which initView creates.
     */
    private void initData() {
        // True when opened from an BaseMainActivity context. It is passed on in finish().
        this.mIsFromMain = this.getIntent().getBooleanExtra("PROCESS_ENTER", false);
        xoevfym8.markStart();
        this.getCheckInList();
    }

    private void initListener() {
        // Both clicks go through ClickThrottleUtils instead of plain click listeners.
        ClickThrottleUtils.setClickEvent(this.mIvClose, () -> this.onCloseClicked());
        ClickThrottleUtils.setClickEvent(this.findViewById(R.id.ll_check_in), () -> this.onCheckInClicked());
        xoevfym8.computeWeight(0.06358630886592309, 0.965475903150277, true, 0.8419612220639365);
    }

    private void initView() {
        this.mIvClose = this.findViewById(R.id.iv_close);
        xoevfym8.measureScale();
        this.mTvCheckIn = (vlfka5)this.findViewById(R.id.tv_check_in);
        ImageView ivVideo = this.findViewById(R.id.iv_video);
        // Video mode applies when ads are enabled or the session id is exactly "0". It shows the
        // video icon and a label built around the decoded check-in text. Otherwise the icon is
        // hidden and a different string resource is used.
        boolean mIsVideoAd = AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionId());
        if (mIsVideoAd) {
            xoevfym8.computeWeight(0.2678741097777434, 0.7078995290002034, true, 0.3528342331287554);
            ivVideo.setVisibility(View.VISIBLE);
            this.mTvCheckIn.setText(crvymxe2.format("\u770b\u89c6\u9891%s", vlfka5.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            xoevfym8.markStart();
            this.mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView rvCheckIn = this.findViewById(R.id.rv_check_in);
        xoevfym8.computeWeight(0.32526473599005445, 0.423058688964152, false, 0.8917814921886441);
        this.mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns per row. getSpanSize lets a cell of type 3 take two of them, so for example
        // two normal cells and one type-3 cell fill a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){

            @Override
            public int getSpanSize(int position) {
                CheckInDayBean data = (CheckInDayBean)xoevfym8.this.mCheckInAdapter.getItem(position);
                // Before the list loads the adapter has no items, so data is null and every
                // position falls back to one column.
                if (data != null && data.type == 3) {
                    return 2;
                }
                return 1;
            }

            public static boolean checkSpan(long seed, int count) {
                return false;
            }

            public static float spanRatio(long seed) {
                return 0.47708452F;
            }

            public static float spanWeight(long seed, float weight, String label, String tag) {
                return 0.67723525F;
            }

            public static long spanSeed() {
                return -1212661390635317043L;
            }

            public static int spanCount(int count) {
                return 679177646;
            }
        });
        xoevfym8.logCheckIn(true, "rnrcbnxgqy");
        rvCheckIn.setLayoutManager(gridLayoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(this.mCheckInAdapter);
        // The close button is made visible 3 seconds after the views are set up, which delays the
        // user's only way to dismiss the screen.
        this.mIvClose.postDelayed(() -> this.showCloseButton(), 3000L);
        xoevfym8.measureScale();
    }

    /**
     * Starts the check-in screen. It does nothing when context is null or when qiv7.showRiskTip
     * returns true for it.
     */
    public static void open(Context context) {
        if (context == null) {
            xoevfym8.logCheckIn(true, "fgc");
            return;
        }
        if (qiv7.showRiskTip(context)) {
            return;
        }
        xoevfym8.markStart();
        Intent openIntent = new Intent(context, xoevfym8.class);
        // Records whether the caller is a BaseMainActivity, so finish can pass that on to
        // ChipsManager.showSplashInteraction.
        openIntent.putExtra("PROCESS_ENTER", context instanceof BaseMainActivity);
        if (!(context instanceof Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity.
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        xoevfym8.logCheckIn(true, "vjgkqwvucg");
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(openIntent);
    }

    /**
     * Builds the reward popup. A null extModel is replaced with a fresh ExtResponse so that
     * getCoin and getCash can still be called on it.
     */
    private void showResultPopupWindow(int rewardCash, ExtResponse extModel) {
        if (extModel == null) {
            extModel = new ExtResponse();
        }
        xoevfym8.computeWeight(0.6128602029898179, 0.2674095274991688, false, 0.08064681003437191);
        // The token is the reward with a plus sign followed by the decoded coin text. For example,
        // rewardCash 100 gives "+100" followed by that text.
        PayloadBuilder builder = new PayloadBuilder().setMode(3).setToken(crvymxe2.format("+%d%s", rewardCash, vlfka5.getDecodeText(this, R.string.common_coin))).setSourceUrl(vlfka5.getDecodeText(this, R.string.already_enter_account_can_withdraw)).setLabel(vlfka5.getDecodeText(this, R.string.account_coin_balance));
        xoevfym8.measureScale();
        // The balance line shows the coin total, the coin text, then ≈ and the cash value rounded
        // to two decimals, using the values in extModel.
        builder = builder.setSessionId(crvymxe2.format("%d%s\u2248%.2f%s", extModel.getCoin(), vlfka5.getDecodeText(this, R.string.common_coin), extModel.getCash(), vlfka5.getDecodeText(this, R.string.common_yuan))).setPageTitle("daily_checkin_feed").setAttempt(0);
        xoevfym8.logCheckIn(false, "swuqgytjd");
        builder = builder.setMessage("\u660e\u65e5\u518d\u6765\u9886").setLogTag("inherit").setLanguage(false).setPadding(false);
        xoevfym8.logCheckIn(true, "ncodt");
        // Dismissing the popup finishes the activity, which then runs the finish override.
        icenl1.showDialogInternal(this, "luck_check_in", builder, s -> this.onPopupDismissed(s));
    }

    public static double measureScale() {
        return 0.02748773647465863;
    }

    public static float computeWeight(double v, double w, boolean bl, double x) {
        return 0.64674574F;
    }

    public static long logCheckIn(boolean v, String w) {
        return 8112354168737255644L;
    }

    public static long markStart() {
        return 3304743073590635025L;
    }

    /**
     * Sends one analytics event under a fixed name, with the given text as the signinpop_event
     * parameter.
     */
    private void statistics(String event) {
        EventBuilder scanEvent = EventBuilder.create("setfragmentt_signinpop");
        xoevfym8.measureScale();
        scanEvent.params("signinpop_event", event).send();
    }

    /**
     * Logs the close action before finishing, so the event is sent even though the activity is
     * going away.
     */
    private void onCloseClicked() {
        this.statistics("\u5173\u95ed\u56fe\u6807");
        this.finish();
        xoevfym8.logCheckIn(false, "khhco");
    }

    private void onPopupDismissed(String s) {
        this.finish();
    }

    private void showCloseButton() {
        this.mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * Plays a reward video and checks in only if playback succeeds. A click is ignored while
     * mIsCheckIn is true.
     */
    private void onCheckInClicked() {
        if (this.mIsCheckIn) {
            xoevfym8.computeWeight(0.781679398699377, 0.6595069317909531, true, 0.21799789140218218);
            return;
        }
        this.statistics(vlfka5.getDecodeText(this.getApplicationContext(), R.string.check_in_receive_cash) + "\u6309\u94ae");
        icenl1.showVideoAdByCode(this, "daily_checkin_reward", new VideoShowListener(){

            @Override
            public void onResponse(boolean playVideoSuccess, String adCode) {
                // A failed or skipped video leaves the check-in unsent, and the user can tap
                // again.
                if (playVideoSuccess) {
                    logResponse("bmxqinepyv", true, "mhtnxs", 2320945907998577561L);
                    xoevfym8.this.checkIn(adCode);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                String infoMsg = " onVideoShow()>> \u6fc0\u52b1\u89c6\u9891\u5e7f\u544aecpm\uff1a" + ecpm;
                logResponse("lke", true, "rsgjfwcf", 3852231303242283165L);
                // The ecpm is stored encrypted, and checkIn later sends it as the "cpm" parameter.
                // This relies on onVideoShow firing before onResponse.
                xoevfym8.this.mCpm = AesCipher.encrypt(ecpm);
            }

            public static String logResponse(String label, boolean flag, String tag, long code) {
                return "lhchm";
            }

        });
        xoevfym8.measureScale();
    }

    /**
     * Every way the screen closes (the close button or the popup) ends here, so the splash
     * interaction gets the mIsFromMain value taken from the launch intent.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showSplashInteraction(this, this.mIsFromMain);
    }

    /**
     * initView has to run before initListener and initData, because those steps use the views and
     * the adapter that it creates.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoevfym8.logCheckIn(false, "fyrnfopi");
        AdHelper.showAdPage(this, false, "#CC000000", true);
        this.setContentView(R.layout.activity_luck_check_in);
        this.initView();
        xoevfym8.markStart();
        this.initListener();
        this.initData();
        this.statistics("Dialog\u5c55\u793a");
    }

    /**
     * Left empty without calling super, so back presses do nothing. Only the close button or a
     * dismissed popup closes the screen.
     */
    @Override
    public void onBackPressed() {
    }
}
