// Stand-in for the Noah ad SDK, interface IVideoLifeCallback: ad services are not rebuilt here.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long total, long current);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
