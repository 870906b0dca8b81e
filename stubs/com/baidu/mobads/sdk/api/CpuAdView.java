// Stand-in for the Baidu Mobads SDK, class CpuAdView: ad services are not rebuilt here.
// The content-feed view stays empty: a request answers through the caller's listener as a
// failed load, on the main thread, with no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Never fetches here and always posts loadDataError; Baidu's view requests content.
     */
    public void requestData() {
        if (listener != null) post(() -> listener.loadDataError("no content to fill the slot"));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String requestId);

        void onContentClick();

        void onContentImpression(String requestId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> info);
    }
}
