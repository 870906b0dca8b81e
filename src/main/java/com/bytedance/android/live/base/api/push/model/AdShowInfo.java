/*
 * Mutable holder with one getter and setter per field and no checks; the two codes start at null
 * and the two type ints at 0 until set.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * 一次广告展示的信息: 实际展示的广告位和类型, 以及所用缓存广告的广告位和类型
 */
public class AdShowInfo {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * Any int is stored as given; no set of valid types is enforced here.
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
