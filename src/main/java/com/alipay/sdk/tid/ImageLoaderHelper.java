package com.alipay.sdk.tid;

/**
 * The other name of {@link ImageLoaderFacade}, the static front over the image loader: the same calls,
 * inherited.
 */
public class ImageLoaderHelper extends ImageLoaderFacade {
}
