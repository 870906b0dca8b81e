/*
 * Gson envelope that pairs a status code and message with an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public int code;
    public String message;
}
