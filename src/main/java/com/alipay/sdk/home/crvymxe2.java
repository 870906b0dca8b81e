package com.alipay.sdk.home;

/**
 * The name most of the code calls {@link JsonUtils} by: the same helpers, inherited.
 */
public class crvymxe2 extends JsonUtils {
}
