// Stand-in for the vivo ad SDK's reward-video listener (package as the code names it): ad
// services are not rebuilt here.
package video;

import request.VideoError;

public interface VideoAdListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onError(VideoError error);
}
