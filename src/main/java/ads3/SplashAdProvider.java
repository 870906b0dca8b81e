/*
 * SplashAdProvider shows a Huawei PPS splash ad inside a container supplied by the caller. The
 * constructor replaces the event record and prepares an AdSlotParam.Builder, which showSplash
 * later builds into fresh params. showSplash rejects a null container, a container that is not
 * visible, and a slot that HiAdSplash reports unavailable, each through listener.onError(-1, ...).
 * Otherwise it creates a PPSSplashView, wires its listener, places the view in the container and
 * starts loading. The adLoaded flag, set on load, decides whether a dismissal is reported as a
 * timeout; destroy tears down the view only once one exists.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import loader.FullscreenLoader;

import ads.core.AdReporter;

public class SplashAdProvider extends AdReporter implements FullscreenLoader, reward.RewardVideoAd {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    private boolean adLoaded;

    /**
     * Static accessors used by the inner listener to reach adLoaded; setAdLoaded returns the value
     * it stores.
     */
    public static boolean setAdLoaded(SplashAdProvider instance, boolean val) {
        instance.adLoaded = val;
        return val;
    }

    public static boolean isAdLoaded(SplashAdProvider instance) {
        return instance.adLoaded;
    }

    public SplashAdProvider(AdRequestConfig config, ChannelAdSlot sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        trackState(true, -5586885836908827382L);
        // The event record is replaced after super, with type 1 and this slot's source info.
        this.event = AdEventRecord.create(config, 1, getSourceInfo());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // A configured orientation of 0 maps to slot orientation 1, and any other value maps to 0;
        // for example, a configured 1 becomes 0.
        if (this.adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
            this.logEvent("wxio", false, 0.31390902532147247, -7695013103712622867L);
        }
        // The slot requests exactly one ad id, its own.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(this.getSourceInfo().getAdId());
        this.logEvent("", false, 0.6366980114347206, -8048597964312651176L);
        this.slotParamBuilder = new AdSlotParam.Builder();
        this.slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        this.logEvent("", false, 0.3433784125220871, 3786683283343537186L);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity, not only
        // for this slot's params.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing until showSplash has created a view.
        if (this.splashView != null) {
            this.trackState(false, -7617274034673344331L);
            this.splashView.destroyView();
        }
    }

    @Override
    public void showSplash(ViewGroup splashContainer,
            @NonNull SplashAdListener listener,
            boolean isPreloadRequest) {

        // The null check must come first, because the visibility check would dereference the
        // container.
        if (splashContainer == null) {
            this.logEvent("cpecee", false, 0.4025494685159988, -5303837736961733274L);
            listener.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (splashContainer.getVisibility() != View.VISIBLE) {
            trackState(true, -8803455051931123317L);
            listener.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        trackState(true, -4883320610836955676L);
        // Availability is checked against freshly built params; the view receives its own build at
        // the next step.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        trackDelay(0.875670934790925, 108500415, 0.6116722F);
        // Each call creates a new view and overwrites splashView, so destroy only reaches the
        // latest one.
        this.splashView = new PPSSplashView(splashContainer.getContext());
        this.splashView.setAdSlotParam(this.slotParamBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Sets the same field that isAdLoaded reads, so a later dismissal is reported as a
                // timeout.
                SplashAdProvider.this.adLoaded = true;
                describe(0.52565545F, 1665631363, 0.4385816F, 0.27887326F);
                // The show is reported as soon as the ad loads, tagged with this slot's ad id.
                listener.onAdShow(SplashAdProvider.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal counts as a timeout only after a successful load; a dismissal before
                // onAdLoaded is dropped.
                if (SplashAdProvider.isAdLoaded(SplashAdProvider.this)) {
                    describe(0.51846457F, -1876979579, 0.17162454F, 0.38034928F);
                    listener.onTimeout();
                }
            }

            public static String describe(float value, int code, float first, float second) {
                return "";
            }
        });
        trackState(false, 721551716251642770L);
        // The container is cleared so the splash view is its only child. loadAd runs last so that
        // callbacks fire with the view already attached.
        splashContainer.removeAllViews();
        splashContainer.addView(this.splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdListener listener) {
        // Delegates with isPreloadRequest set to false.
        this.showSplash(splashContainer, listener, false);
        this.trackState(true, -1651483292680823373L);
    }

    public static float logEvent(String s, boolean flag, double value, long seed) {
        return 0.77247906F;
    }

    public static float trackState(boolean state, long stamp) {
        return 0.7492213F;
    }

    public static int trackDelay(double delay, int count, float factor) {
        return -63081391;
    }
}
