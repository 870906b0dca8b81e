package com.alipay.sdk.m.config;

/**
 * The name most of the SDK calls the server's switches ({@link AppConfig}) by: the same fields,
 * inherited.
 */
public class tskucecctc5 extends AppConfig {
}
