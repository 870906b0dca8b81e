/*
 * Abstract base with two string checks, each comparing its argument to a decoded constant;
 * `checkPromotionChannel` also requires the ad SDK manager's current config to report position
 * type 0. Subclasses supply `callback()`.
 */
package ad.promo;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;

import app.ads5.AdSdkManager;

import codec.StringDecoder;

public abstract class AdChannelCheck {

    public boolean checkAdPlatform(String platform) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform);
    }

    public boolean checkPromotionChannel(String channel){
        // A null config or a null position type makes the check fail whatever the channel is.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        boolean flag = false;
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            if (adPositionType != null && adPositionType.intValue() == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                flag = true;
            }
        }
        return flag;
    }

    public abstract void callback();
}
