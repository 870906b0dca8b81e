package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Generic over each item's payload type. ImageResponse<SyvaVikBean> items feed FaceBodyBean's
 * server constructor.
 */
public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

}
