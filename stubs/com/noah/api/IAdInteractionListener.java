// Stand-in for the Noah ad SDK, interface IAdInteractionListener: ad services are not rebuilt here.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object args);
}
