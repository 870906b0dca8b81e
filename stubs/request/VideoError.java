// Stand-in for the vivo ad SDK's ad error (package as the code names it): ad services are not
// rebuilt here.
package request;

public class VideoError {
    private final int code;
    private final String message;

    public VideoError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
