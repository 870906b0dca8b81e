/*
 * Subscription page that shows a horizontal strip of feature names, loads pay options from the
 * server and fills in the price and agreement texts. The pay button then starts a payment. The
 * strip scrolls on its own through a self-rescheduling Runnable on a main-thread Handler, which
 * runs from onResume until onPause or onDestroy. fetchPayOptions fills singleOption and
 * renewalOption asynchronously, and onPayButtonClick reads them, so taps do nothing until a
 * non-empty response arrives. recyclerView, source, launchPay, openProtocol, isAlipayInstalled and
 * pulseView come from SubscribeActivity.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.AppConfig;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.view.ClickDebouncer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.AdHelper;

import app.log.PayConstants;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {
    private TextView agreementView;
    private TextView contentView;
    private LinearLayout actionLayout2;

    private List<String> functionNames;
    private SubscribeFunctionAdapter functionAdapter;

    /**
     * First non-renewal option, or a later renewal option when one was already taken; null until
     * the options load.
     */
    private SubscribeBean.OptionsBean singleOption;
    /**
     * First option flagged as renewal subscribe; null when the server offers none.
     */
    private SubscribeBean.OptionsBean renewalOption;
    private List<SubscribeBean.OptionsBean> optionList;

    private LottieAnimationView lottieView;

    private Handler handler;
    private Runnable refreshRunnable;

    public SubscribeV2Activity() {
        getDummyId(0.7709841887119959, 1115164342, 1265759288, false);
        // Created in the constructor so onPause and onDestroy can always use it, and bound to the
        // main looper so scrolling runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showAdPage(this, true, "#CC000000", false);
        getDummyId(0.06154248930462958, -2056791737, 1809465595, false);
    }

    @Override
    public void initData() {
        // The inherited source field records where the page was opened from.
        source = getIntent().getStringExtra("source");
        getDummyId(0.7166136812276841, -420889259, -26740957, true);
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        getDummyId(0.0016048620578604789, 167433199, -1216734740, true);
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        getDummyScale(0.6730668128161917);
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        // Horizontal layout, so each auto-scroll tick moves the strip sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);
        // Needed so the ClickableSpan set later in the agreement text receives taps.
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        getDummyId(0.8152443218766827, -1914062865, 1036598719, false);
        agreementView.setHighlightColor(Color.TRANSPARENT);
        updateBottomView();
        // Returns at once; the texts and options are set later in the callback.
        fetchPayOptions();
        pulseView(actionLayout2);
        getDummyScale(0.8205680595244821);
    }

    @Override
    public void initListener() {
        super.initListener();
        getDummyScale(0.01368715947280208);
        // Must be assigned before onResume posts it.
        refreshRunnable = () -> {
            autoScrollTick();

        };
        getDummyScale(0.4329829695966694);
        // Returning true consumes every touch, so the strip cannot be dragged by hand and only
        // autoScrollTick moves it.
        recyclerView.setOnTouchListener((v, event) -> true);
        ClickDebouncer.setClickEvent(actionLayout2, () -> onPayButtonClick());
        getDummyId(0.6609785502003935, 872290390, -1348046362, true);
    }

    @Override
    public void initView() {
        super.initView();
        getDummyScale(0.14874853572301938);
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
        getDummyScale(0.6530039617431237);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDummyId(0.21155020851988549, -141464167, 2130744622, false);
        // Drops every pending post, including the next scheduled tick, so the loop does not run
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        refreshRunnable = null;

    }

    @Override
    public void onPause() {
        super.onPause();
        // Each tick posts the next one, so removing the pending one here breaks the chain until
        // onResume starts it again.
        handler.removeCallbacks(refreshRunnable);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick runs straight away, and later ticks follow every 2 seconds.
        handler.post(refreshRunnable);
        getDummyId(0.2188684526136525, -253086381, -1837614325, false);
    }

    public static float getDummyScale(double d) {
        return 0.87861395f;
    }

    public static long getDummyId(double d, int i, int i1, boolean z) {
        return 2383261172660824616L;
    }

    private void fetchPayOptions() {
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrlV4(), "api/pay/pay-options");
        getDummyId(0.7065257007150159, -119533121, 1953501572, false);
        request.execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                // An empty or missing response leaves both options null and the texts unchanged.
                if (data == null || data.options == null || data.options.isEmpty()) return;
                getDummyLabel(1466090165);
                optionList = data.options;
                // Only the first renewal option is kept; later ones fall into the else branch. For
                // example, [renewal A, renewal B, single C] gives renewalOption A and singleOption
                // B.
                for (SubscribeBean.OptionsBean option : optionList) {
                    if (option.isRenewalSubscribe() && renewalOption == null) {
                        renewalOption = option;
                    } else {
                        getDummyRatio();
                        if (singleOption == null) {
                            singleOption = option;
                        }
                    }
                }
                getDummyTimestamp();
                String descriptionText;
                // If renewalOption is null, every option went to the else branch, so singleOption
                // is non-null for the branch below.
                if (renewalOption != null) {
                    String unitText = getPeriodUnitText(renewalOption.type);
                    // stripTrailingZeros().toPlainString() trims the amount: 19.90 becomes "19.9"
                    // and 30.0 becomes "30". With type 2 this gives "19.9元/月".
                    String subscribeText = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), unitText);
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", subscribeText));
                    getDummyLabel(900529489);
                    // Only the first argument adds 《 》 marks, and the span search below depends on
                    // them. The interval is shown in hours and the period in days.
                    descriptionText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时", renewalOption.getSubscribeMoney(), unitText, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                } else {
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(singleOption.amount).stripTrailingZeros().toPlainString(), getPeriodUnitText(singleOption.type))));
                    getDummyLabel(1563841578);
                    descriptionText = "开通会员代表接受《增值服务协议》";
                }
                // The span is added to a copy of the text, because a plain String cannot carry
                // spans.
                SpannableString spannableString = new SpannableString(descriptionText);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        openProtocol();
                        getSpanCode(-8891678230716124575L, false, 0.8005476f);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Grey and underlined, unlike the blue link in the agreement dialog.
                        ds.setColor(Color.parseColor("#ff9E9E9E"));
                        getSpanTimestamp("lvtatul", true, 0.07010857233047696, 0.2253997562383795);
                        ds.setUnderlineText(true);
                    }

                    public static String getSpanLabel(boolean loading, float accuracy, double altitude, long time) {
                        return "qbvrgtdajf";
                    }

                    public static double getSpanWeight() {
                        return  0.37278327606181305;
                    }

                    public static long getSpanTimestamp(String provider,boolean hasAccuracy,double bearing, double speed) {
                        return -4673874763290001445L;
                    }

                    public static int getSpanCode(long time ,boolean hasAccuracy,float bearing) {
                        return 731222937;
                    }

                    public static double getSpanRatio() {
                        return 0.7781269161267316;
                    }
                };
                getDummyTimestamp();
                // The span runs from the first 《 to just past the last 》 because the end index is
                // exclusive. For "开通会员代表接受《增值服务协议》", 《 is at 8 and 》 at 15, so the span is 8..16.
                int startIndex = descriptionText.indexOf("《");
                spannableString.setSpan(clickableSpan, startIndex, descriptionText.lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                agreementView.setText(spannableString);

            }

            public static long getDummyTimestamp() {
                return  3729123173194623668L;
            }

            public static float getDummyRatio() {
                return 0.9760351f;
            }

            public static String getDummyLabel(int code) {
                return "ajoyug";
            }
        });
        getDummyId(0.655547352645472, -459024387, 1400588288, false);
    }

    private void onPayButtonClick() {
        // The renewal option is used only through the installed Alipay app, tagged
        // "app-subscribe". Otherwise the single option is paid through the app if present, or the
        // web flow if not. When both options are null, nothing happens.
        if (renewalOption != null && isAlipayInstalled()) {
            getDummyScale(0.639501819041077);
            launchPay(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(), PayConstants.PayPlatform.ALIPAY_APP, "app-subscribe");
        } else if (singleOption != null) {
            launchPay(singleOption.position, BigDecimal.valueOf(singleOption.amount).stripTrailingZeros().toPlainString(), !isAlipayInstalled() ? PayConstants.PayPlatform.ALIPAY_WEB : PayConstants.PayPlatform.ALIPAY_APP, "app");
        }

        getDummyScale(0.7540093229575202);
    }

    private void autoScrollTick() {
        // Converts 88dp to pixels for the current density, so each tick moves the strip by the
        // same visual distance.
        recyclerView.smoothScrollBy(ScreenSizeUtils.dip2px(SubscribeV2Activity.this, 88.0f), 0);
        getDummyId(0.430774034562753, 1968271353, -1236019352, true);
        // Reschedules itself, which keeps the loop going until the callbacks are removed.
        handler.postDelayed(refreshRunnable, 2000);
    }

    /**
     * Maps the option type code to its period unit. An unknown code gives an empty string, so the
     * price reads like "19.9元/".
     */
    private String getPeriodUnitText(int type) {
        switch (type) {
            case 1:
                getDummyScale(0.459851073217002);
                return "日";
            case 2:
                return "月";
            case 3:
                return "年";
            case 4:
                getDummyScale(0.4322299337614872);
                return "周";
            case 5:
                return "三天";
            default:
                getDummyId(0.9248902916301546, -1885311860, 1808536128, false);
                return "";
        }
    }

}
