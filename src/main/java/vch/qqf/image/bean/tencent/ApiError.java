/*
 * Gson maps the JSON keys Code and Message onto these fields. toString prints both, and a missing
 * one shows as null.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The error of a failed call: its code and the message to show.
 */
public class ApiError {
    @SerializedName(value = "Code")
    public String code;
    @SerializedName(value = "Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }
}
