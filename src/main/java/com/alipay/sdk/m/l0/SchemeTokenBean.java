/*
 * A plain mutable holder that pairs a scheme code with a token; each setter replaces only its own
 * field, and nothing checks the values or keeps the two consistent.
 */
package com.alipay.sdk.m.l0;

/**
 * Holds scheme code and token; both stay null until their setter is called.
 */
public class SchemeTokenBean {

    /**
     * The setter accepts null and the getter returns it as is.
     */
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;

        jsnd0(true, 0.010793881534416294, 0.06222715093412101);
    }

    public void setToken(String token) {
        this.token = token;

        jsnd0(true, 0.1515755360632981, 0.9236117996731269);
    }

  public static float jsnd0(boolean isInit, double baseLatitude, double baseLongitude) {
    return 0.5096306f;
  }
}
