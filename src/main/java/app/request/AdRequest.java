/*
 * Immutable media ad request made through its Builder. build copies the builder's media id and
 * flag into a new AdRequest, so later builder changes leave requests already built untouched.
 * Values never set default to null and false.
 */
package app.request;

/**
 * 媒体广告请求: 媒体 id 与标志
 */
public class AdRequest {

    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        mediaId = builder.mediaId;
        flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean getFlag() {
        return flag;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
