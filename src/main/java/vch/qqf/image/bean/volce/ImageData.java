/*
 * Gson mapping for a response payload: a list of base64 image strings plus one image string, also
 * read from the foreground_image key.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
}
