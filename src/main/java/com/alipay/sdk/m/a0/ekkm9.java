/*
 * Shows a floating red-packet view that appears only when a server check says so, and opens it on
 * a tap or a hard shake. startMoving loads an A/B config and then a withdraw list, taken from the
 * cached value or fetched. refreshFlowView then decides visibility and may ask the server for the
 * show flag. Opening hides floatView and hands off to FloatPacketOpener; on success a close
 * animation plays before startMoving runs again. Shake input arrives only after attachLifeCycle
 * adds an observer that registers the accelerometer on resume and unregisters it on pause.
 */
package com.alipay.sdk.m.a0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.paging.WithdrawListModel;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.fnfy1;
import com.alipay.sdk.util.FloatPacketOpener;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import timing.DateUtils;
import ad.reward.RewardStatusHelper;

import ads.ecpm.AbTestHelper;

import app.util.ScreenUtil;

import app.view.ClickEffectHelper;

public class ekkm9 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key for the epoch-millisecond time before which the show-flag request is skipped; it is
     * written only after a successful request answered no.
     */
    private final static String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final fnfy1 floatView;

    private LottieAnimationView lottieAnim;
    /**
     * Set when an open starts and cleared after the close animation or a failed open, so a tap and
     * a shake cannot open twice.
     */
    private boolean hasOpenPacket;
    /**
     * Three states: null means no server answer yet, which makes showFloatPackage start the load
     * chain instead of just showing the view.
     */
    private Boolean isShowFloatHongBao;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * True only while the shake animation is in use; onSensorChanged ignores every event
     * otherwise.
     */
    private boolean enableShake;
    private LottieAnimationView shakePacketAnim;

    public ekkm9(@NonNull Context context) {
        this(context, null);
    }

    public ekkm9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ekkm9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ekkm9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come first so findViewById below can find float_view; lottieAnim is added
        // afterwards, so the FrameLayout draws it above the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();

        // Starts hidden until refreshFlowView gets a positive server answer.
        setVisibility(GONE);
        setTranslationZ(10);

        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);

        ClickEffectHelper.addClickEffect(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Hides the view and posts false when the config disables the packet or the withdraw-list
     * conditions fail; otherwise it asks the server, unless the stored next-request time is still
     * ahead.
     */
    private void refreshFlowView(tskucecctc5 config, WithdrawListModel withdrawList) {
        if (config != null && config.isShowFloatPacket()) {
            // The list must be non-empty and have a positive todayViewCount; a null list, null
            // additional or a count of 0 all hide the view.
            if (RewardStatusHelper.isAdEnabled() && withdrawList != null && withdrawList.list != null
                    && !withdrawList.list.isEmpty() && withdrawList.additional != null
                    && withdrawList.additional.todayViewCount > 0) {
                // Skip the request until the stored next-request time has passed
                long lastRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // Example: if the stored time is 5000 and now is 4999, nothing is sent, no event
                // is posted and visibility is left as it was.
                if (System.currentTimeMillis() > lastRequestTime) {
                    ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    if (response != null) {
                                        try {
                                            // A response without this key throws, leaving the
                                            // field at its previous value, which onFinish then
                                            // uses.
                                            isShowFloatHongBao = response.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    // Runs after both success and failure, so the event may carry
                                    // null when no answer was ever parsed.
                                    SdkEventPoster.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                        setVisibility(VISIBLE);
                                        floatView.setVisibility(VISIBLE);
                                        ImageView img = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                                        // Shaking is offered only when the ad check is false and
                                        // the session id is not "0", the same condition that lets
                                        // attachLifeCycle hook up the sensor.
                                        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionId())) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();
                                            enableShake = true;
                                        }
                                        // The params are read and set back unchanged, which
                                        // requests a new layout of the image.
                                        img.setLayoutParams(layoutParams);
                                    } else {
                                        setVisibility(GONE);
                                        // Only a successful "no" stores the next-request time; a
                                        // failed request stores nothing, so the next startMoving
                                        // asks again.
                                        if (isSuccess) {
                                            MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateUtils.nextRequestTime());
                                        }
                                    }
                                }
                            });
                }
            } else {
                setVisibility(GONE);
                SdkEventPoster.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            setVisibility(GONE);
            SdkEventPoster.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener removes itself on end, so repeated close animations do not stack listeners;
        // hasOpenPacket is cleared only after startMoving has started a new check.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // floatView is hidden before the opener runs; it becomes visible again only through
        // refreshFlowView's positive path or showFloatPackage.
        floatView.setVisibility(GONE);
        FloatPacketOpener.open(getContext(), isOpenSuccess -> handleOpenResult(isOpenSuccess));
    }

    private void startShakePacketAnim() {
        // Created once and added inside floatView at 92x112 dp; a repeat count of -1 loops the
        // animation indefinitely.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(getContext(), 92), ScreenUtil.dp2px(getContext(), 112)));
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // The static image is hidden while the animated packet plays in its place.
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            // Cancelling leaves the animation view attached for the next startShakePacketAnim; the
            // static image is shown again.
            shakePacketAnim.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    private void handleOpenResult(boolean isOpenSuccess) {
        // Both outcomes end in startMoving, so the server decides afresh whether the packet still
        // shows; on failure this happens at once without an animation.
        if (isOpenSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    private void checkWithdrawList(tskucecctc5 config) {
        // A null value means the list has not been loaded, so it is fetched and refreshFlowView
        // runs from the callback with the same config.
        WithdrawListModel withdrawList = jetujsed9.getWithdrawList().getValue();
        if (withdrawList == null) {
            jetujsed9.refreshWithdrawList(result -> onWithdrawListLoaded(config, result));
        } else {
            refreshFlowView(config, withdrawList);
        }
    }

    private void onWithdrawListLoaded(tskucecctc5 config, WithdrawListModel result) {
        refreshFlowView(config, result);
    }


    private LifecycleObserver lifecycleObserver;

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Under this condition shaking is disabled, so neither the sensor nor floatView's
        // lifecycle hookup is set up.
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionId())) {
            return;
        }
        if (floatView != null) {
            // The sensor manager and accelerometer are looked up once and reused on later calls.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // Removes the previous observer before adding a new one, so repeated calls on the
                // same lifecycle do not register twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // SENSOR_DELAY_GAME delivers events fast enough to catch a short shake; pausing
            // unregisters so no events arrive in the background.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);//注册监听
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);//销毁监听
        }
    }

    public void showFloatPackage() {
        // With no server answer yet, this starts the full load chain; a stored false leaves the
        // view untouched.
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (isShowFloatHongBao) {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    public void hideFloatPackage() {
        // Pauses floatView and keeps its layout space with INVISIBLE only when the packet is meant
        // to show.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    public void startMoving() {
        AbTestHelper.loadConfig(config -> checkWithdrawList(config));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are dropped while this container is not visible, so a hidden packet cannot be
        // opened by shaking.
        if (getVisibility() != View.VISIBLE || !enableShake) {
            return;
        }
        //values[0]:X轴，values[1]：Y轴，values[2]：Z轴
        float[] values = event.values;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = values[0];
            float y = values[1];
            float z = values[2];
            {
                // All three axes must exceed 8 m/s² at once. A phone at rest reads about 9.8 on
                // one axis and near 0 on the others, so it does not trigger; x=9, y=-9, z=10 does.
                // Events that keep arriving during a shake are blocked by hasOpenPacket.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();//触发相应事件
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
