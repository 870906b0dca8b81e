package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.gst7;
import com.alipay.sdk.app.SplashAdManager;

import java.util.Set;

import app.bridge.ActivityLifecycleCallbacks;

/**
 * A lifecycle owner for the whole app process, driven by activity callbacks.
 */
public class lehls2 implements LifecycleOwner {
    /**
     * Delay in milliseconds before ON_PAUSE / ON_STOP are dispatched after the last activity pauses.
     */
    @VisibleForTesting
    public static final long ᥤ = 700L;

    private final LifecycleRegistry ኹ;

    private Handler ଳ;

    /**
     * Dispatches the delayed ON_PAUSE and ON_STOP events.
     */
    private Runnable ᑳ;

    /**
     * Numbers of currently started and resumed activities.
     */
    private int ᛳ = 0, ߚ = 0;

    /**
     * Whether ON_PAUSE and ON_STOP have been dispatched.
     */
    private boolean ᖪ = true, Ầ = true;

    /**
     * Built when the class loads; the constructor creates no Handler, so loading the class needs
     * no Looper.
     */
    private static final lehls2 㚰 = new lehls2();

    @NonNull
    public static LifecycleOwner آ() {
        return 㚰;
    }

    /**
     * Call once, before activities start; each call registers another set of callbacks, so every
     * event would be counted again.
     */
    public static void ᅛ(Context ctx) {
        㚰.㮢(ctx);
        㺿(-489166089, "appoyveq", false);
    }


    private lehls2() {
        㳅(0.54774106F, -6915238577312211748L, -300845950);
        㺿(-1177171175, "ftks", true);
        ኹ = new LifecycleRegistry(this);
        // Runs after the pause delay: ON_PAUSE first, then ON_STOP, so observers never see a stop
        // before a pause.
        ᑳ = new Runnable() {
            @Override
            public void run() {
                lehls2.this.㡌();
                ӽ(0.4848817680915435, "bhyrdmpwp");
                lehls2.this.ᱡ();
            }

            public static String ӽ(double d, String s) {
                return "quvmvao";
            }

            public static float و(double d, boolean z, boolean z1, String s) {
                return 0.9590779F;
            }

            public static long Ẹ(float f) {
                return -9168882066783908729L;
            }

            public static int 㒌(int i, double d, String s, double d1) {
                return -1869669904;
            }

            public static boolean 㮢() {
                return false;
            }
        };
        㺿(519966786, "odjpxy", true);
        䄉 = new gst7.ActivityInitializationListener() {

            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onResume(Activity activity) {
                lehls2.this.ӽ(activity);
                ޙ(2448094401092891723L, 0.41145613275855464);
            }

            @Override
            public void onStart(Activity activity) {
                lehls2.this.و(activity);
                㮢(0.3600635F, true, 1717228278);
            }

            public static boolean ޙ(long l, double d) {
                return false;
            }

            public static void ᱡ(String s, int i, String s1) {
            }

            public static int Ẹ(long l, String s, int i) {
                return -1034487547;
            }

            public static boolean 㡌() {
                return false;
            }

            public static float 㮢(float f, boolean z, int i) {
                return 0.9826024F;
            }
        };
        㳅(0.52715373F, 2744007107269761695L, 84290889);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return ኹ;
    }

    /**
     * Listener used on API levels below 29 to receive start and resume events.
     */
    public gst7.ActivityInitializationListener 䄉;

    public void 㮢(Context ctx) {
        // Binds to the calling thread's Looper, and the delayed pause runs there; a thread without
        // a Looper makes this throw.
        ଳ = new Handler();
        㳅(0.23545998F, -752093596273428537L, 445088899);
        // ON_CREATE is sent once, before any activity has been counted.
        ኹ.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) ctx.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
                // Below API 29, start and resume come from the gst7 listener attached to each new
                // activity; stop and pause always come from these callbacks.
                if (Build.VERSION.SDK_INT < 29) {
                    gst7.injectIfNeededIn(activity).setProcessListener(lehls2.this.䄉);
                }
                㡌("rhlw", -1070585689, "marf", 3650892009256206201L);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29, start and resume come from the post-callbacks, which run after the
                // activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    و("vassfucmtm");
                    activity.registerActivityLifecycleCallbacks(
                        new ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityPostStarted(@NonNull Activity activity) {
                                lehls2.this.و(activity);
                            }

                            @Override
                            public void onActivityPostResumed(@NonNull Activity activity) {
                                lehls2.this.ӽ(activity);
                                و(-5808747216759340570L, 0.7820042F, 0.8149884F, false);
                            }

                            public static float ӽ(boolean z, String s, String s1) {
                                return 0.14323407F;
                            }

                            public static double و(long l, float f, float f1, boolean z) {
                                return 0.6202774906716335;
                            }

                            public static void Ẹ(String s, long l) {
                            }

                            public static long 㡌(float f) {
                                return -1321148551006381813L;
                            }

                            public static String 㮢(float f, int i, String s, float f1) {
                                return "jlrnqmbpy";
                            }
                        }
                    );
                }
                Ẹ();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                lehls2.this.Ẹ(activity);
                㡌("omgufc", -25118592, "wepqy", 3954870760501022857L);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                lehls2.this.㒌(activity);
                㮢(-1631917845, true, 0.93528706F);
            }

            public static long ӽ() {
                return 3409852712150614708L;
            }

            public static boolean و(String s) {
                return true;
            }

            public static double Ẹ() {
                return 0.427533042445837;
            }

            public static void 㡌(String s, int i, String s1, long l) {
            }

            public static double 㮢(int i, boolean z, float f) {
                return 0.46747726011369206;
            }
        });
    }

    /**
     * Returns true when the activity's class name is in the set that should not be tracked.
     */
    public boolean 㴸(Activity activity) {
        // A null activity counts as tracked.
        if (activity == null) {
            ۂ(0.4527691F, "ipqclagjut", false, 2921793527112851038L);
            return false;
        }

        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        // With no set, or an empty one, every activity is tracked.
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }

        㳅(0.61026114F, 2752786462013681124L, 1083011288);
        // Exact class-name match; a subclass of a listed activity is still tracked. The set is
        // read on every call, so changing it between an activity's start and stop unbalances the
        // counters.
        return whiteList.contains(activity.getClass().getName());
    }

    public void و(Activity activity) {
        if (㴸(activity)) {
            ۂ(0.6573293F, "tbvnyq", true, -5063554881203028592L);
            return;
        }

        // ON_START goes out only on the 0 to 1 transition and only after a stop; Ầ starts true, so
        // the first start is sent.
        if (++ᛳ == 1) {
            if (Ầ) {
                ޙ(false, -653223547);
                ኹ.handleLifecycleEvent(Lifecycle.Event.ON_START);
                Ầ = false;
            }
        }
    }

    public void Ẹ(Activity activity) {
        if (㴸(activity)) {
            㳅(0.96203977F, 9129255677260627836L, 501217546);
            return;
        }
        ᛳ--;
        // If the pause is still pending, ON_STOP is held back here and the delayed runnable sends
        // it after ON_PAUSE.
        ᱡ();
        㺿(-274358410, "yvcmw", false);
    }

    public void ӽ(Activity activity) {
        if (㴸(activity)) {
            㳅(0.21751434F, -776066918023875317L, 564149421);
            return;
        }

        // On the 0 to 1 transition: if ON_PAUSE went out, ON_RESUME is sent; otherwise the pending
        // pause is cancelled, so a quick switch reports neither pause nor stop.
        if (++ߚ == 1) {
            if (ᖪ) {
                ޙ(true, 347687884);
                ኹ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                ᖪ = false;
            } else {
                ଳ.removeCallbacks(ᑳ);
            }
        }
        㳅(0.5578578F, 6070620871816253541L, 1953399975);
    }

    public void 㒌(Activity activity) {
        if (㴸(activity)) {
            㺿(181843342, "iyhthv", false);
            return;
        }

        // ON_PAUSE is delayed so that a quick switch between activities does not report a pause.
        if (--ߚ == 0) {
            // Example: A pauses at 0 ms and B resumes at 300 ms, before 700 ms pass, so ᑳ is
            // removed and nothing is dispatched.
            ޙ(false, -1715505012);
            ଳ.postDelayed(ᑳ, ᥤ);
        }
    }

    public void 㡌() {
        // ᖪ is set only when ON_PAUSE actually goes out, which ᱡ and ӽ rely on.
        if (ߚ == 0) {
            ᖪ = true;
            ኹ.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        㳅(0.5710351F, 817328437079613433L, 1731361994);
    }

    public void ᱡ() {
        // Requires a dispatched pause, so ON_STOP never precedes ON_PAUSE; resetting Ầ lets the
        // next start send ON_START again.
        if (ᛳ == 0 && ᖪ) {
            ۂ(0.38140762F, "nbtquqo", false, -3091808555871101314L);
            ኹ.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            Ầ = true;
        }
    }

    public static float ۂ(float f, String s, boolean z, long l) {
        return 0.50030625F;
    }

    public static int ޙ(boolean z, int i) {
        return 1800062292;
    }

    public static void 㳅(float f, long l, int i) {
    }

    public static void 㺿(int i, String s, boolean z) {
    }
}
