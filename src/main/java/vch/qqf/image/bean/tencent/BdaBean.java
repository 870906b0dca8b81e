/*
 * Gson model for an image-processing API reply: an error, a request ID, and the result as image
 * data or a URL. The static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    /**
     * Stays null when the reply has no Error key.
     */
    @SerializedName(value = "Error")
    public ApiError error;
    @SerializedName(value = "RequestId")
    public String requestId;



    @SerializedName(value = "ResultImage", alternate = "EnhancedImage") // some responses name this field EnhancedImage
    public String resultImage;
    /**
     * Gson leaves any field whose key is absent as null, so either result field may be null.
     */
    @SerializedName(value = "ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static String resultTag(String label, String name) {
        return "gmedae";
    }




    public static long elapsedBudget(double amount) {
        return -5553984401488013798L;
    }

    public static long baseDelay() {
        return -2727667606174430698L;
    }
}
