package ads3;

import ad.promo.AdChannelCheck;

public class AdCallback extends AdChannelCheck {
    @Override
    public void callback() {

    }

    public static void pulse(boolean seedA, double seedB) {
    }
}
