package com.alipay.sdk.util;

/**
 * The other name of {@link TextDecoder}: the same call, inherited.
 */
public class vlfka5 extends TextDecoder {
}
