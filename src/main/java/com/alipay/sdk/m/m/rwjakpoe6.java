package com.alipay.sdk.m.m;

import com.alipay.sdk.m.ads.jyodu3;

/**
 * The dialog before a web page's video ad of type 2: the same screen as type 1, from its config.
 */
public class rwjakpoe6 extends jyodu3 {
}
