/*
 * OkHttp interceptor that derives a parameter map from each outgoing request through the inherited
 * buildParams. It saves that map with LocalDataStore and then proceeds with the request as
 * rewritten by attachParams using the same map. Saving happens before proceed, so the map is
 * stored even when the network call then fails.
 */
package app.ad.feed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.thread.BaseInterceptor;

import ads2.LocalDataStore;

public class SignInterceptor extends BaseInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        double q = 0.03309352490816264;
        double r = 0.25762174127053783;
        float s = 0.45881277f;
        SignInterceptor.computeWeight(q, r, s, false);
        Map<String, Object> encryptionParams = buildParams(request);
        LocalDataStore.save(encryptionParams);
        double t = 0.0010818587431354887;
        double u = 0.6259980535569507;
        float v = 0.03006351f;
        SignInterceptor.computeWeight(t, u, v, true);
        return chain.proceed(attachParams(request, encryptionParams));
    }

    public static float scaleFactor(String s, int i, double v, String s2) {return 0.06384623f;}

    public static void logStep(int i, boolean b, long l) {}

    public static double computeWeight(double q, double r, float v, boolean b) {return 0.8577867719949579;}
}
