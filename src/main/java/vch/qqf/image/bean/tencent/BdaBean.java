package vch.qqf.image.bean.tencent;

import json.JsonName;

/**
 * Result payload with error details, request id, and an image or a URL.
 */
public class BdaBean {

    @JsonName(value = "Error")
    public ApiError error;
    @JsonName(value = "RequestId")
    public String requestId;



    @JsonName(value = "ResultImage", alternate = "EnhancedImage") // some responses name this field EnhancedImage
    public String resultImage;
    @JsonName(value = "ResultUrl")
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

    /**
     * Returns a fixed negative value and takes no input.
     */
    public static long baseDelay() {
        return -2727667606174430698L;
    }
}
