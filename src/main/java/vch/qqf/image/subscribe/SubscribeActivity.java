/*
 * Runs a VIP purchase screen: it shows a promotional header, loads purchasable options from the
 * server, lets the user pick one and pay, and offers a skip or rewarded-video path instead.
 * initData starts the chain fetchPayConfig → fetchPayOptions → fetchDiscounts, which fills options
 * and then calls refreshSelectedOption to redraw the price, button and agreement texts.
 * selectedPosition is the shared index into options that rendering, selection and payment all
 * read, so options must be filled before any of them runs. Payment goes payForSelectedOption →
 * optional channel dialog → launchPay, and only starts when the agreement box is checked. The
 * source intent extra decides the bottom controls, the back-key behaviour and which ad is shown.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.settings.ResponseCallback;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ProgressLoadingDialog;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.splash2.jgbhu7;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.ResultDataAnnotation;

import app.ads.AdHelper;

import report.ReportConfig;

import request.RequestClient;

import app.overlay.ToastUtils2;

import app.log.PayConstants;

import app.ads.bridge.PageLauncher;

import router.ImageRouter;

import app.pay.PayChoiceDialog;
import app.pay.VipManager;

import app.dialog.DiscountManager;

import app.util3.VideoShowListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseSetupActivity {
    public ImageView cancelImage;
    public RecyclerView recyclerView;
    public String source;
    private Banner banner;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    private TextView freeText;
    private CheckBox agreeCheckBox;
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private TextView discountText;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private ProgressLoadingDialog progressDialog;
    private PayChoiceDialog channelSelector;
    private List<String> bannerImages;
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    /**
     * Index into options of the highlighted item. It starts at 0, so the first option that
     * survives filtering is checked when the list is first filled, and onOptionSelected moves it.
     */
    private int selectedPosition = 0;
    private String vipTypeName;
    /**
     * Agreement title placed inside ruleText. refreshSelectedOption switches it between the
     * renewal and the value-added agreement, and the clickable span is located by its 《…》
     * brackets.
     */
    private String protocolName = "《自动续费协议》";
    private RotateAnimation shakeAnimation;
    private ScaleAnimation scaleAnimation;
    /**
     * Request code checked in onActivityResult; a matching RESULT_OK result ticks the agreement
     * box and retries payment.
     */
    private int payRequestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void finish() {
        super.finish();
        // Passes 0 as the enter animation and the bottom slide-out as the exit animation, so every
        // close, including those from ad and payment callbacks, plays the same transition.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initData() {
        // Asset names for the image banner; they are only used when the remote switch in the
        // channel check below chooses images over video.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        // source comes from the caller's intent and may be null; every TextUtils.equals check
        // against it then fails, so the default branches apply.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        // Passing true adds pay_source, so the page view is tied to the entry point.
        trackEvent("pay_button", "页面展示", true);

        adapter = new SubscribeAdapter(this, null);
        adapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
        recyclerView.setAdapter(adapter);
        progressDialog = new ProgressLoadingDialog(this);
        options = new ArrayList<>();

        // Only for this channel does a remote setting choose between a looping, muted local video
        // and the image banner; for other channels neither header is set up here.
        if (TextUtils.equals(SdkLoginManager.get().getSdkConfig().getChannel(), "6302003")) {
            AdConfigManager.getInstance().fetchData(215, new ResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String s) {
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays video.mp4 from the local folder under the app cache directory, so
                        // that file must already be there.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setAdapter(new ImageBannerAdapter(bannerImages));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // Default state of the agreement box: unchecked when the app name is "ocean" (any case) or
        // the session id is "0", otherwise pre-checked, which lets onSubscribeClick pay on the
        // first tap.
        if ("ocean".equalsIgnoreCase(AdHelper.getAppName()) || TextUtils.equals(AdHelper.getSessionId(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Bottom controls are set before the options arrive, and the action button pulse starts
        // after its 500 ms delay.
        updateBottomView();
        pulseView(actionText);
        fetchPayConfig();
    }

    private void fetchPayConfig() {
        // Two channels get a remote config id fetched first; -1 means there is no prefetch and
        // options are requested right away.
        int id = -1;
        if (TextUtils.equals(SdkLoginManager.get().getSdkConfig().getChannel(), "6302003")) {
            id = 212;
        } else if (TextUtils.equals(SdkLoginManager.get().getSdkConfig().getChannel(), "6302005")) {
            id = 211;
        }

        if (id == -1) {
            fetchPayOptions();
        } else {
            AdConfigManager.getInstance().fetchData(id, new ResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String s) {
                    // The returned string is not read; the callback only makes the option request
                    // wait until the config fetch has answered.
                    fetchPayOptions();
                }
            });
        }
    }

    private void fetchPayOptions() {
        // GET on the v4 base URL. On a null response or an empty option list nothing further
        // happens, so options stays empty and no item is rendered.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/pay/pay-options").send(
                new ApiRequestBuilder.ApiCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean rss) {
                        super.onSuccess(rss);
                        if (rss != null) {
                            if (rss.options != null && !rss.options.isEmpty()) {
                                fetchDiscounts(rss);
                            }
                        }
                    }
                });
    }

    /**
     * Limited-time discount block from the most recent discount response, stored on the activity.
     */
    private JSONObject limitedTimeDiscount;

    private void fetchDiscounts(SubscribeBean rss) {
        // Filters the server options into options. With a discount response, options whose
        // position equals the newcomer or limited-time discount position are left out; a missing
        // block keeps its index at -1, which excludes only options with position -1. For example,
        // positions 1, 2, 3 with newcomer position 2 and no limited-time block leave 1 and 3.
        // Renewal options are kept only when Alipay resolves and VipManager is not requesting;
        // non-renewal options are always kept.
        RequestClient.getInstance().request(object -> {
            if (object != null) {
                JSONObject discount = object.optJSONObject("newcomerDiscount");
                limitedTimeDiscount = object.optJSONObject("limitedTimeDiscount");
                int index = -1, index1 = -1;
                if (discount != null) {
                    index = discount.optInt("position", -1);
                }
                if (limitedTimeDiscount != null) {
                    index1 = limitedTimeDiscount.optInt("position", -1);
                }
                for (SubscribeBean.OptionsBean feeItem : rss.options) {
                    if (feeItem.position != index && feeItem.position != index1) {
                        if (isAlipayInstalled()) {
                            if (VipManager.getInstance().isRequesting()) {
                                if (!feeItem.isRenewalSubscribe()) {
                                    options.add(feeItem);
                                }
                            } else {
                                options.add(feeItem);
                            }
                        } else {
                            if (!feeItem.isRenewalSubscribe()) {
                                options.add(feeItem);
                            }
                        }
                    }
                }
            } else {
                // Without a discount response the same renewal rule applies, but no position is
                // excluded.
                for (SubscribeBean.OptionsBean feeItem : rss.options) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isRequesting()) {
                            if (!feeItem.isRenewalSubscribe()) {
                                options.add(feeItem);
                            }
                        } else {
                            options.add(feeItem);
                        }
                    } else {
                        if (!feeItem.isRenewalSubscribe()) {
                            options.add(feeItem);
                        }
                    }
                }
            }
            // Marks the item at selectedPosition before handing the list to the adapter, so the
            // first render already shows the highlight; this needs at least one option to survive
            // the filter.
            options.get(selectedPosition).isChecked = true;
            adapter.fillDatas(options, false);
            // Up to three options fit the three-column grid; four or more switch to a horizontally
            // scrolling row.
            if (options.size() > 3) {
                recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
            }
            refreshSelectedOption();
        });
    }

    private void refreshSelectedOption() {
        // Redraws the texts for the selected option. A renewal option needs its subscribe detail;
        // without it the method returns before touching any view, so the previous texts stay.
        SubscribeBean.OptionsBean itemBean = options.get(selectedPosition);
        String intervalUnit = "";
        if (options.get(selectedPosition).isRenewalSubscribe()) {
            RechargeSubscribeBean bean = itemBean.subscribe;
            if (bean == null) {
                return;
            }
            // Maps the renewal type to the billing-unit word used in the rule sentence; any other
            // type leaves the unit empty.
            switch (bean.option.type) {
                case 1:
                    intervalUnit = "日";
                    break;
                case 2:
                    intervalUnit = "月";
                    break;
                case 3:
                    intervalUnit = "年";
                    break;
                case 4:
                    intervalUnit = "周";
                    break;
                case 5:
                    intervalUnit = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // stripTrailingZeros().toPlainString() prints 9.90 as 9.9 and 10.0 as 10 instead of
            // 1E+1.
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedPosition).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedPosition).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Rule sentence order: trial hours, renewal price per unit, period in days, and the
            // price again. With subscribeInterval 24, money 19.9, unit 月 and period 30 it reads
            // "…24小时后以19.9/月自动续费，后续每隔30天自动从你的账户扣除19.9进行续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName, bean.subscribeInterval + "小时", itemBean.getSubscribeMoney(), intervalUnit, bean.period, itemBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedPosition).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan below receive taps; the transparent highlight
        // hides the tap background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString payTextSpan = new SpannableString(priceText.getText());
        // Both price texts end with the amount followed by 元, so the span runs from length −
        // amount length − 1 to length − 1 (exclusive). For "VIP会员仅需9.9元" (length 11) that is 7 to
        // 10, covering exactly "9.9".
        payTextSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedPosition).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(payTextSpan);

        SpannableString spanText = new SpannableString(ruleText.getText());
        // Makes the agreement title clickable, from the first 《 through the last 》. Each rule text
        // holds exactly one pair, so the span covers protocolName only, drawn blue without
        // underline.
        spanText.setSpan(new ClickableSpan() {
                             @Override
                             public void onClick(@NonNull View widget) {
                                 openProtocol();
                             }

                             @Override
                             public void updateDrawState(@NonNull TextPaint ds) {
                                 ds.setColor(Color.parseColor("#2B9DF7"));
                                 ds.setUnderlineText(false);
                             }
                         }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spanText);

        // Discount label is amount ÷ originalAmount × 10 with one decimal, e.g. 9.9 and 19.8 give
        // "5.0折抢购"; an originalAmount of 0 hides the label and so avoids dividing by zero.
        if (itemBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", itemBean.amount / itemBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(cancelImage, () -> onSkipClick());
        ClickThrottleUtils.setClickEvent(freeText, () -> onPayButtonClick());
        // Tapping the rule text toggles the agreement box, while the span inside it opens the
        // agreement page.
        ClickThrottleUtils.setClickEvent(ruleText, () -> toggleAgreement());
        ClickThrottleUtils.setClickEvent(actionLayout, () -> onSubscribeClick());
        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Only while the close button is shown: it is dimmed to 25% on the first two
                    // banner pages and fully opaque on the others.
                    if (cancelImage.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            cancelImage.setAlpha(0.25f);
                        } else {
                            cancelImage.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The discount manager handles the skip first; its result callback decides whether to
        // close this screen or go home.
        DiscountManager.getInstance().showDiscount(this, source, false, object -> onSkipResult(object));
    }

    private void onSkipResult(Object object) {
        // A true result only closes this screen. Otherwise an entry from the preview button also
        // just closes, and every other source opens the home page with a skip tag.
        if (object instanceof Boolean && (boolean) object) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
        }
    }

    public void openProtocol() {
        // Builds launch options for the web page (title colour and text plus flags), serialises
        // them to JSON, and passes them with a URL whose query carries the channel as _appid.
        HashMap map = new HashMap<>();
        PageLauncher.putStringParam(map, "#ee4235", "会员协议");
        PageLauncher.putBoolParam(map, false);
        PageLauncher.putFlags(map, true, true, true, false, false);
        PageLauncher.openUrl(SubscribeActivity.this, 0,
                jkvgcspyt0.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" +
                        SdkLoginManager.get().getSdkConfig().getChannel(), crvymxe2.toJson(map));
    }

    private void onPayButtonClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * Stops loadVideo from starting a second ad request while one is pending; it is set before the
     * ad and cleared in the callbacks or on the early return.
     */
    private boolean videoLoading = false;

    private void loadVideo() {
        if (videoLoading) {
            return;
        }
        videoLoading = true;
        // App-launch entry: the full-screen reward ad closes the screen whatever its result; when
        // the camera cannot be used the screen closes at once.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canUseCamera()) {
                finish();
                return;
            }
            icenl1.showRewardAd(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String adId) {

                }

                @Override
                public void onResponse(boolean result, String slotId) {
                    finish();
                    videoLoading = false;
                }
            });
        } else {
            if (!VipManager.getInstance().canUseCamera()) {
                videoLoading = false;
                return;
            }
            // Other entries show the reward video only when the camera can be used. Success adds a
            // camera use, grants image VIP and closes; failure keeps the screen open so the user
            // can try again.
            icenl1.showVideoAdByCode(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onResponse(boolean result, String adId) {
                    videoLoading = false;
                    if (result) {
                        VipManager.getInstance().incrementCameraCount();
                        VipManager.getInstance().setImageVip(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adId) {

                }
            });
        }
    }

    private void onSubscribeClick() {
        // Without agreement, the rule row shakes and a toast asks for the tick instead of paying.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between −2° and 2° about the centre, 50 ms per run, reversing, repeated
                // 5 times for six runs of about 300 ms; it is created once and reused.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showToast(xpo1.instance, "请勾选同意协议");
        } else {
            payForSelectedOption();
        }
    }

    private void toggleAgreement() {
        this.agreeCheckBox.setChecked(!this.agreeCheckBox.isChecked());
    }

    private void onOptionSelected(View view, int position) {
        // Single selection: every flag is cleared before the new one is set, and the whole adapter
        // is refreshed because the old highlight can be at any position.
        for (SubscribeBean.OptionsBean bean : options) {
            bean.isChecked = false;
        }
        selectedPosition = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshSelectedOption();
    }

    private void payForSelectedOption() {
        // The list stays empty until fetchDiscounts fills it, so an early tap does nothing.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedPosition);
        if (optionsBean != null) {
            // vipTypeName is kept in a field for the success and failure events in launchPay; an
            // unknown type keeps the previous value, which starts as null.
            switch (optionsBean.type) {
                case 1:
                    vipTypeName = "一日会员";
                    break;
                case 2:
                    vipTypeName = "月会员";
                    break;
                case 3:
                    vipTypeName = "年会员";
                    break;
                case 4:
                    vipTypeName = "周会员";
                    break;
                case 5:
                    vipTypeName = "三天会员";
                    break;
                case 6:
                    vipTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
            // Channel choice: with none listed, renewal goes straight to Alipay and other options
            // ask the user; with one listed, "wechat" means WeChat and anything else Alipay; with
            // two or more, the user is asked. Renewal options are sent as "app-subscribe" and the
            // rest as "app".
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if (optionsBean.isRenewalSubscribe()) {
                    launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            PayConstants.PayPlatform.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelSelector == null) {
                        channelSelector = new PayChoiceDialog(this);
                    }
                    // The dialog is created once and reused; a true result means WeChat.
                    channelSelector.showWithCallback(result -> payForOption(optionsBean, result));
                }
            } else {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                PayConstants.PayPlatform.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                PayConstants.PayPlatform.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelSelector == null) {
                        channelSelector = new PayChoiceDialog(this);
                    }
                    channelSelector.showWithCallback(result -> payWithChannel(optionsBean, result));
                }
            }
        }
    }

    private void trackEvent(String key, String value, boolean isSource) {
        // Events are sent only when reporting is enabled; isSource adds the entry point as
        // pay_source.
        if (ReportConfig.shouldReport()) {
            EventBuilder builder = EventBuilder.create("pay");
            if (isSource) {
                builder.params("pay_source", source);
            }
            builder.params(key, value);
            builder.send();
        }
    }

    private void payWithChannel(SubscribeBean.OptionsBean optionsBean, boolean isWeChat) {
        // Turns the dialog's boolean into a platform, true for WeChat and false for Alipay, with
        // the amount formatted as in refreshSelectedOption.
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? PayConstants.PayPlatform.WECHAT : PayConstants.PayPlatform.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payForOption(SubscribeBean.OptionsBean optionsBean, boolean isWeChat) {
        // Same mapping as payWithChannel: true selects WeChat, false Alipay, and the subscription
        // type follows the renewal flag.
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? PayConstants.PayPlatform.WECHAT : PayConstants.PayPlatform.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultDataAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            payForSelectedOption();
        }
    }

    /**
     * 免费体验选项
     */
    private void onFreeCountLoaded(JSONObject response) {
        // A null response leaves the views unchanged. Otherwise the close button is shown, and the
        // free-trial label appears only while the used count is below the server limit (5 when the
        // key is missing): 3 used of 5 shows it, 5 of 5 hides it.
        if (response != null) {
            CameraFreeCountBean bean = VipManager.getInstance().getCameraFreeCount();
            int cameraFreeCount = response.optInt("cameraFreeCount", 5);
            cancelImage.setVisibility(View.VISIBLE);
            if (bean.number < cameraFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // Back from the app-launch entry goes through the reward-ad path; other entries act like a
        // tap on the close button, so the skip flow runs.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelImage.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video branch ran; stopPlay(true) clears the last frame
        // before the view is destroyed.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // Status bar is styled through AdHelper with a semi-transparent black.
        AdHelper.showAdPage(SubscribeActivity.this, true, "#CC000000", false);
    }

    public void pulseView(View view) {
        // Scales from 90% to 100% about the centre over 500 ms, reversing forever; the shared
        // instance is created once, and the start is posted 500 ms later on the view.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1, 0.9f, 1,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> startScaleAnimation(view), 500);
    }

    private void startScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    public boolean isAlipayInstalled() {
        // Reports whether any activity handles the alipays scheme; fetchDiscounts uses it to
        // decide whether renewal options are offered.
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        if (intent.resolveActivity(getPackageManager()) == null) {
            return false;
        }
        return true;
    }

    public void launchPay(int position, String money, String payChannel, String subType) {
        trackEvent("pay_platform", TextUtils.equals(payChannel, PayConstants.PayPlatform.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The channel is passed both as its string and as an int: 2 for Alipay and 1 otherwise.
        jgbhu7.getInstance().pay(this, position, money, payChannel, subType, SdkLoginManager.get().getSdkConfig().getChannel(),
                TextUtils.equals(payChannel, PayConstants.PayPlatform.ALIPAY) ? 2 : 1, (result, originData, message) -> {
                    // Success sets the VIP flags, shows a toast, reports success with vipTypeName
                    // and the amount, posts the open event and closes. Failure reports only when
                    // originData is non-empty and shows the returned message or a default one.
                    if (result) {
                        VipManager.getInstance().setNeedVip(true);
                        VipManager.getInstance().updateImageVip(SubscribeActivity.this, true);
                        ToastUtils2.showToastWithDuration(xpo1.instance, "开通成功", 1);
                        trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
                        trackEvent("pay_money", money, false);
                        SdkEventPoster.getInstance().postVipOpenSuccessEvent();
                        finish();
                    } else {
                        if (!TextUtils.isEmpty(originData)) {
                            trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
                        }
                        ToastUtils2.showToast(xpo1.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
                    }
                });
    }

    public void updateBottomView() {
        // Bottom controls: if the camera cannot be used, only the close button shows. The
        // app-launch entry hides the close button and shows "前往体验", which leads to loadVideo. The
        // function entry waits for the free-count request and onFreeCountLoaded. Every other
        // source shows only the close button.
        if (!VipManager.getInstance().canUseCamera()) {
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                RequestClient.getInstance().request(object -> onFreeCountLoaded(object));
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
    }
}
