/*
 * Holds a set of temporary access credentials (key id, key secret, security token) that Gson reads
 * from lowercase JSON keys, plus an image URL and a video path. The static helpers ignore their
 * arguments and return true or do nothing.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class AliYunSTSToken {
    @SerializedName(value = "accesskeyid")
    public String accessKeyId;
    @SerializedName(value = "accesskeysecret")
    public String accessKeySecret;
    @SerializedName(value = "securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    public static boolean isEnabled(int priority) {
        return true;
    }

    public static void applyOptions(boolean shuffleRequested, boolean requireMetered) {
    }

    public static boolean checkCredentials(String accessKeyId, int expiresInSeconds, String accessKeySecret) {
        return true;
    }
}
