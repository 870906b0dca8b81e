package com.alipay.sdk.m.u;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of ad codes to skip, reached through getInstance().
 */
public class fgoqgc4 {
    private static final fgoqgc4 instance = new fgoqgc4();
    private List<String> ignoreAdList;

    public fgoqgc4() {
        fgoqgc4.getName();
        this.ignoreAdList = new ArrayList<String>();
    }

    public static fgoqgc4 getInstance() {
        return instance;
    }

    /**
     * A code already present is ignored, so each code appears at most once and a single remove
     * clears it.
     */
    public void addIgnoreAdCode(String adCode) {
        if (!this.ignoreAdList.contains(adCode)) {
            fgoqgc4.recordAction(false, "udgi");
            this.ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return this.ignoreAdList.contains(adCode);
    }

    /**
     * Removing a code that is not present changes nothing.
     */
    public void removeIgnoreAd(String adCode) {
        if (this.ignoreAdList.contains(adCode)) {
            this.ignoreAdList.remove(adCode);
        }
        fgoqgc4.recordAction(true, "hlju");
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
    }

    public static float computeIgnoreScore(String a, String b, float c, int d) {
        return 0.28112823F;
    }

    public static String getName() {
        return "vtynlomt";
    }

    public static long recordAction(boolean v, String w) {
        return -45993706654045490L;
    }
}
