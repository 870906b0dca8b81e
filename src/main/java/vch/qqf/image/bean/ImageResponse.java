package vch.qqf.image.bean;

import java.util.List;

import u34eb.u648;

/**
 * Generic over each item's payload type. ImageResponse<SyvaVikBean> items feed FaceBodyBean's
 * server constructor.
 */
public class ImageResponse<T> {

    @u648("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

}
