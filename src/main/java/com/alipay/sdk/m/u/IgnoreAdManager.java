/*
 * Keeps an in-memory list of ad codes that callers should skip, shared through one instance
 * created when the class loads. Codes are added with addIgnoreAdCode, tested with isIgnoreAd, and
 * removed one at a time or all at once. The list lasts only as long as the process, and none of
 * the methods take a lock.
 */
package com.alipay.sdk.m.u;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of ad codes to skip, reached through getInstance().
 */
public class IgnoreAdManager {
    /**
     * Built when the class loads, so getInstance never returns null.
     */
    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList;

    /**
     * The constructor is public, so code that calls new gets a separate list that getInstance does
     * not see.
     */
    public IgnoreAdManager() {
        IgnoreAdManager.getName();
        this.ignoreAdList = new ArrayList<String>();
    }

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    /**
     * A code already present is ignored, so each code appears at most once and a single remove
     * clears it.
     */
    public void addIgnoreAdCode(String adCode) {
        if (!this.ignoreAdList.contains(adCode)) {
            IgnoreAdManager.recordAction(false, "udgi");
            this.ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        // Matching uses equals through contains, so a null code matches only if null was added.
        return this.ignoreAdList.contains(adCode);
    }

    /**
     * Removing a code that is not present changes nothing.
     */
    public void removeIgnoreAd(String adCode) {
        if (this.ignoreAdList.contains(adCode)) {
            this.ignoreAdList.remove(adCode);
        }
        IgnoreAdManager.recordAction(true, "hlju");
    }

    public void resetIgnoreAdList() {
        // Drops every code at once. The shared instance itself stays the same.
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
