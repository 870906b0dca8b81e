/*
 * Declares the page-event reporting calls the SDK makes. Each longer overload adds an action id
 * and then extra parameters.
 */
package com.alipay.sdk.m.view;

/**
 * Sends the page events that the SDK reports.
 */
public interface EventReportLoader {

    void reportEvent(String page, String pageId, String controlId, String category);

    void reportEvent(String page, String pageId, String controlId, String category, String actionId);

    void reportEvent(String page, String pageId, String controlId, String category, String actionId, String extParams);
}
