// Stand-in for the vivo ad SDK's reward-video request (package as the code names it): ad
// services are not rebuilt here. It holds the slot id and where the landing page leads back to.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {
    private final String positionId;

    private VideoRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * The back-link info is dropped here, so the built request never carries it; the vivo
         * SDK's builder keeps it for the landing page.
         */
        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(positionId);
        }
    }
}
