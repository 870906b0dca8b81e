package com.alipay.sdk.m.guide;

/**
 * The newcomer guide. Its simple name keys the function callback that the newcomer reward
 * screens call when they close.
 */
public class NewcomerGuide {
}
