// Stand-in for the TopOn (AnyThink) ad SDK, class ATNetworkConfirmInfo: ad services are not rebuilt here.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
