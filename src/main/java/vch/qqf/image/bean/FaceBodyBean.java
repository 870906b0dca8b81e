/*
 * Holds one selectable face or body effect item, built one of four ways: an age-strength item
 * (action 3), an algorithm-type item (action 4), an item copied from a server ImageBean, or a
 * local drawable item. The thumbnail, basemap, foreground and isUserTrial fields come from
 * SyvaVikBean. isSource reads action to decide whether the item stands for the untouched original:
 * strength 0 for action 3, or an empty algoType for action 4.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 美体/美型模块
 */
public class FaceBodyBean extends SyvaVikBean {

    /**
     * Index of the owning group; every constructor sets -1 except the server one, which takes the
     * value passed in.
     */
    public int parentPos;

    /**
     * 特效名称
     */
    public String name;

    /**
     * 动作:
     * 3：按 age 强度处理，4：按算法类型处理
     */
    public int action;
    /**
     * 算法类型
     */
    public String algoType;


    /**
     * 强度，0 表示原图
     */
    public int age;

    /**
     * Set only by the local-asset constructor and stays 0 otherwise.
     */
    @DrawableRes
    public int resId;

    public FaceBodyBean() {
        this.parentPos = -1;
    }

    /**
     * The default, server and local constructors leave action at 0, so isSource returns false for
     * them even when algoType is empty.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    /**
     * 老化年轻化 age 表示强度
     *
     * @param name        名称
     * @param age         强度
     * @param thumbnail   缩略图
     * @param isUserTrial 是否是VIP试用
     */
    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        this.parentPos = -1;
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    /**
     * 效果类别
     *
     * @param name        名称
     * @param algoType    类型
     * @param thumbnail   缩略图
     * @param isUserTrial 是否是VIP试用
     */
    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        this.parentPos = -1;
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
    }

    /**
     * 服务器返回的对象
     *
     * @param imageBean 素材数据
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        this.parentPos = parentPos;
        this.name = imageBean.title;
        // imageBean.data must be non-null, or this line throws NullPointerException.
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        this.foreground = imageBean.data.foreground;
        this.isUserTrial = imageBean.isUserTrial;
    }

    /**
     * 本地添加的素材
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.parentPos = -1;
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

}
