package com.alipay.sdk.m.sensor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.b0.ayhsp2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceInfo;

import codec.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        stubLong(-1279265057, 697089738, -8633580832527021705L, 0.1870774f);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stubLong(-1898538632, -567849797, -3197459620457945504L, 0.43390262f);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            stubLong(858841004, -1967116076, -7695951673784549923L, 0.9996517f);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url1) {
                    view.loadUrl(url1);
                    stubBoolean("", 0.7095454f, "");
                    return true;
                }

                public static float stubFloat() {
                    return 0.89085174f;
                }

                public static boolean stubBoolean(String x1, float x2, String x3) {
                    return false;
                }

                public static long stubLong() {
                    return -5888725516621955850L;
                }

                public static double stubDouble(int x1, float x2, float x3, int x4) {
                    return 0.2784210534964603d;
                }
            });
            stubLong(-1418058522, -2092667848, 410643818007707874L, 0.8877991f);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getExitAppOnClose(AnnouncementActivity.this)) {
                    callExitApplication(AnnouncementActivity.this);
                } else {
                    stubBoolean();
                    AnnouncementActivity.this.finish();
                }
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static double stubDouble(float x1, long x2, double x3) {
                return 0.46816812940597596d;
            }
        });
        stubLong(-2104042107, 1832119661, -1767911126617707243L, 0.35239524f);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            stubLong(-1698615226, -1493331323, -2789161037183781972L, 0.67506737f);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubLong(-559885513, 1219507678, 1479144469690537495L, 0.049024165f);
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static long stubLong(int x1, int x2, long x3, float x4) {
        return 8953077540131723202L;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubLong(1849684158, 1455296292, -2192947582806617864L, 0.57136005f);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    // Brings this page back to the front whenever another activity of the app is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            stubLong(-212673980, -1790616922, -2057403875618826413L, 0.9093488f);
            if (!ayhsp2.class.getName().equals(activity.getClass().getName())) {
                stubLong(-231785727, 1375387860, 8592691218897902824L, 0.77157575f);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static boolean getExitAppOnClose(AnnouncementActivity a) {
        return a.exitAppOnClose;
    }

    public static void callExitApplication(AnnouncementActivity a) {
        a.exitApplication();
    }

    // Goes to the home screen, kills the app's processes and exits
    private void exitApplication() {
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(1256558133, -2058506554, -761909773866845741L, 0.68584114f);
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        ActivityManager systemService = getSystemService(ActivityManager.class);
        stubLong(-103095603, -291950701, -1366009396438967102L, 0.91526204f);
        if (systemService != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    stubLong(276401232, -1402998672, -6819803409553527275L, 0.3448516f);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        stubLong(-614427153, 1218892686, -2351848855914181468L, 0.74763244f);
        System.exit(0);
    }
}
