package com.alipay.sdk.m.a0;

import com.alipay.sdk.m.floatpacket.NativePageRegistry;

/**
 * The SDK's native pages (about us, font and camera zoom, habit, mine, settings, weight...): the
 * table that NativePageRegistry lists, under the name the bottom navigation loads it by.
 */
public class vvt1$jrqqudo2 extends NativePageRegistry {
}
