/*
 * A single-method interface, so a lambda can implement it.
 */
package com.alipay.sdk.m.privacy;

/** An ad held until the page that showed it goes; release() releases it. */
public interface e {
    void release();
}
