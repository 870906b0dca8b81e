/*
 * Tracks the whole process as one Lifecycle by counting started and resumed activities across the
 * application. init attaches the single instance, moves it to CREATED and registers
 * application-wide activity callbacks that feed activityStarted, activityResumed, activityPaused
 * and activityStopped. ON_START and ON_RESUME go out when the first activity starts or resumes.
 * ON_PAUSE and ON_STOP are held back TIMEOUT_MS after the last activity pauses, so moving between
 * activities does not flip the state. Activities whose class names are in the splash white list
 * are left out of the counts.
 */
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
    public static final long TIMEOUT_MS = 700L;

    /**
     * Holds the process state that get() and getLifecycle() return; only the dispatch methods
     * below move it.
     */
    private final LifecycleRegistry registry;

    /**
     * Created in attach on the calling thread's Looper and null before that. activityPaused posts
     * to it and activityResumed may remove from it, so attach must have run first.
     */
    private Handler handler;

    /**
     * Dispatches the delayed ON_PAUSE and ON_STOP events.
     */
    private Runnable delayedPauseRunnable;

    /**
     * Numbers of currently started and resumed activities.
     */
    private int startedCounter = 0, resumedCounter = 0;

    /**
     * Whether ON_PAUSE and ON_STOP have been dispatched.
     */
    private boolean pauseSent = true, stopSent = true;

    /**
     * Built when the class loads, so the registry, runnable and listener exist before init, yet no
     * event is sent until attach runs.
     */
    private static final lehls2 INSTANCE = new lehls2();

    /**
     * Returns the single instance as a LifecycleOwner, whether or not init has been called yet.
     */
    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Call this once, from a thread with a Looper. Each extra call registers another set of
     * callbacks, so every activity would then be counted more than once.
     */
    public static void init(Context ctx) {
        INSTANCE.attach(ctx);
        doNothing(-489166089, "appoyveq", false);
    }


    /**
     * The constructor only builds objects. The registry gets no event here and stays INITIALIZED
     * until attach sends ON_CREATE.
     */
    private lehls2() {
        noop(0.54774106F, -6915238577312211748L, -300845950);
        doNothing(-1177171175, "ftks", true);
        registry = new LifecycleRegistry(this);
        // Posted by activityPaused. Pause runs first because dispatchStopIfNeeded sends ON_STOP
        // only after pauseSent is true.
        delayedPauseRunnable = new Runnable() {
            @Override
            public void run() {
                lehls2.this.dispatchPauseIfNeeded();
                constantString(0.4848817680915435, "bhyrdmpwp");
                lehls2.this.dispatchStopIfNeeded();
            }

            public static String constantString(double d, String s) {
                return "quvmvao";
            }

            public static float constantFloat(double d, boolean z, boolean z1, String s) {
                return 0.9590779F;
            }

            public static long constantLong(float f) {
                return -9168882066783908729L;
            }

            public static int constantInt(int i, double d, String s, double d1) {
                return -1869669904;
            }

            public static boolean constantFalse() {
                return false;
            }
        };
        doNothing(519966786, "odjpxy", true);
        // Used below API 29. onCreate does nothing, and start and resume are forwarded to the
        // counters, while pause and stop still come from the callbacks registered in attach.
        initializationListener = new gst7.ActivityInitializationListener() {

            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onResume(Activity activity) {
                lehls2.this.activityResumed(activity);
                constantFalse(2448094401092891723L, 0.41145613275855464);
            }

            @Override
            public void onStart(Activity activity) {
                lehls2.this.activityStarted(activity);
                constantFloat(0.3600635F, true, 1717228278);
            }

            public static boolean constantFalse(long l, double d) {
                return false;
            }

            public static void noop(String s, int i, String s1) {
            }

            public static int constantInt(long l, String s, int i) {
                return -1034487547;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float constantFloat(float f, boolean z, int i) {
                return 0.9826024F;
            }
        };
        noop(0.52715373F, 2744007107269761695L, 84290889);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Listener used on API levels below 29 to receive start and resume events.
     */
    public gst7.ActivityInitializationListener initializationListener;

    /**
     * Moves the registry to CREATED and subscribes to every activity of the application. Start and
     * resume come from one per-activity source chosen by API level, never both, so each is counted
     * once. Pause and stop come directly from these application callbacks on all levels.
     */
    public void attach(Context ctx) {
        handler = new Handler();
        noop(0.23545998F, -752093596273428537L, 445088899);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) ctx.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
                // Per-activity lifecycle callbacks exist only from API 29 on, so older devices get
                // start and resume through the object returned by gst7.injectIfNeededIn and
                // initializationListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    gst7.injectIfNeededIn(activity).setProcessListener(lehls2.this.initializationListener);
                }
                noop("rhlw", -1070585689, "marf", 3650892009256206201L);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The post variants fire after the activity's own onStart and onResume have
                // returned, which keeps the counts in step with the activity's state.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    constantTrue("vassfucmtm");
                    activity.registerActivityLifecycleCallbacks(
                        new ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityPostStarted(@NonNull Activity activity) {
                                lehls2.this.activityStarted(activity);
                            }

                            @Override
                            public void onActivityPostResumed(@NonNull Activity activity) {
                                lehls2.this.activityResumed(activity);
                                constantDouble(-5808747216759340570L, 0.7820042F, 0.8149884F, false);
                            }

                            public static float constantFloat(boolean z, String s, String s1) {
                                return 0.14323407F;
                            }

                            public static double constantDouble(long l, float f, float f1, boolean z) {
                                return 0.6202774906716335;
                            }

                            public static void noop(String s, long l) {
                            }

                            public static long constantLong(float f) {
                                return -1321148551006381813L;
                            }

                            public static String constantString(float f, int i, String s, float f1) {
                                return "jlrnqmbpy";
                            }
                        }
                    );
                }
                constantDouble();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                lehls2.this.activityStopped(activity);
                noop("omgufc", -25118592, "wepqy", 3954870760501022857L);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                lehls2.this.activityPaused(activity);
                fixedDouble(-1631917845, true, 0.93528706F);
            }

            public static long constantLong() {
                return 3409852712150614708L;
            }

            public static boolean constantTrue(String s) {
                return true;
            }

            public static double constantDouble() {
                return 0.427533042445837;
            }

            public static void noop(String s, int i, String s1, long l) {
            }

            public static double fixedDouble(int i, boolean z, float f) {
                return 0.46747726011369206;
            }
        });
    }

    /**
     * Returns true when the activity's class name is in the set that should not be tracked.
     */
    public boolean isInSplashWhiteList(Activity activity) {
        // A null activity is treated as not listed and is therefore counted.
        if (activity == null) {
            constantFloat(0.4527691F, "ipqclagjut", false, 2921793527112851038L);
            return false;
        }

        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        // With no list, or an empty one, every activity is counted.
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }

        noop(0.61026114F, 2752786462013681124L, 1083011288);
        // Matches the fully qualified class name exactly, so a subclass of a listed activity is
        // still counted.
        return whiteList.contains(activity.getClass().getName());
    }

    /**
     * A listed activity returns before the counter changes, so it can neither send ON_START nor
     * keep the process started.
     */
    public void activityStarted(Activity activity) {
        if (isInSplashWhiteList(activity)) {
            constantFloat(0.6573293F, "tbvnyq", true, -5063554881203028592L);
            return;
        }

        // ON_START goes out only on the 0 to 1 transition and only after a stop; stopSent starts true, so
        // the first start is sent.
        if (++startedCounter == 1) {
            if (stopSent) {
                constantInt(false, -653223547);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }
    }

    /**
     * Example: A pauses at 0 ms and stops at 100 ms. startedCounter reaches 0 but pauseSent is
     * still false, so nothing is sent until the runnable at 700 ms dispatches ON_PAUSE and then
     * ON_STOP.
     */
    public void activityStopped(Activity activity) {
        if (isInSplashWhiteList(activity)) {
            noop(0.96203977F, 9129255677260627836L, 501217546);
            return;
        }
        startedCounter--;
        dispatchStopIfNeeded();
        doNothing(-274358410, "yvcmw", false);
    }

    public void activityResumed(Activity activity) {
        if (isInSplashWhiteList(activity)) {
            noop(0.21751434F, -776066918023875317L, 564149421);
            return;
        }

        // Only the 0 to 1 transition matters. After a dispatched pause it sends ON_RESUME;
        // otherwise a delayed pause is still pending and is cancelled, so observers see no pause
        // and resume pair.
        if (++resumedCounter == 1) {
            if (pauseSent) {
                constantInt(true, 347687884);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // pauseSent stays false, so removing the runnable also keeps a later
                // activityStopped from sending ON_STOP.
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
        noop(0.5578578F, 6070620871816253541L, 1953399975);
    }

    public void activityPaused(Activity activity) {
        if (isInSplashWhiteList(activity)) {
            doNothing(181843342, "iyhthv", false);
            return;
        }

        // ON_PAUSE is delayed so that a quick switch between activities does not report a pause.
        if (--resumedCounter == 0) {
            // Example: A pauses at 0 ms and B resumes at 300 ms, before 700 ms pass, so delayedPauseRunnable is
            // removed and nothing is dispatched.
            constantInt(false, -1715505012);
            // The runnable is posted rather than run, so a resume within TIMEOUT_MS can remove it.
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    /**
     * Checks the count again because this runs later on the handler; if an activity has resumed by
     * then, nothing is sent.
     */
    public void dispatchPauseIfNeeded() {
        // pauseSent is set only when ON_PAUSE actually goes out, which dispatchStopIfNeeded and activityResumed rely on.
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        noop(0.5710351F, 817328437079613433L, 1731361994);
    }

    public void dispatchStopIfNeeded() {
        // Requires a dispatched pause, so ON_STOP never precedes ON_PAUSE; resetting stopSent lets the
        // next start send ON_START again.
        if (startedCounter == 0 && pauseSent) {
            constantFloat(0.38140762F, "nbtquqo", false, -3091808555871101314L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    /**
     * The four static helpers at the end ignore their arguments. The two that return results give
     * fixed values, which every caller here discards.
     */
    public static float constantFloat(float f, String s, boolean z, long l) {
        return 0.50030625F;
    }

    public static int constantInt(boolean z, int i) {
        return 1800062292;
    }

    public static void noop(float f, long l, int i) {
    }

    public static void doNothing(int i, String s, boolean z) {
    }
}
