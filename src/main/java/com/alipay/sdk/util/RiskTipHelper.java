package com.alipay.sdk.util;

/**
 * The other name of {@link qiv7}: the same risk tip, inherited.
 */
public class RiskTipHelper extends qiv7 {
}
