/*
 * Declares how three config sets are loaded: withdraw, A/B test and function config. None of the
 * calls returns a value, and each delivers its body through the IConfigResponseListener passed
 * with that call. The implementation decides when the listener fires and on which thread, so
 * callers must do their follow-up work inside onResponse.
 */
package com.alipay.sdk.tid;

import org.json.JSONObject;

/**
 * Fetches config sets. Each result is delivered through the given listener rather than returned.
 */
public interface IConfigDataFetcher {

    /**
     * Each call carries its own listener; nothing is registered or kept between calls by this
     * contract.
     */
    public void fetchWithdrawConfigData(IConfigResponseListener listener);
    /**
     * c2cId is passed along with the A/B test request.
     */
    public void fetchAbTestData(int c2cId, IConfigResponseListener listener);
    public void fetchFunctionConfigData(IConfigResponseListener listener);
    static String qgiudue0(double value, double ratio, int code) { return "lqvflxeb"; }
    static float hdcmuqkrvx0(double value, String algo, float factor, String label) {
        return 0.29629135F;
    }
    static long vxgrin0() { return -7750060800279786117L; }
    static long fvewwoxdu0(int code, boolean flag, boolean state) {
        return 8974319958109889534L;
    }

    /**
     * Receives the fetched config body as a JSONObject.
     */
    public interface IConfigResponseListener {
        public void onResponse(JSONObject configBody);
        static double ttqrvstnc0(float f) { return 0.3872396937757192; }
    }
}
