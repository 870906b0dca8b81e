/*
 * Represents a node in a tree of items, each with a shape type, strength, URL, format and level,
 * linked down through mBeanList and up through parentNode. The full constructor sets everything
 * except level and parentNode, which stay 0 and null until assigned directly.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    /**
     * The constructor stores the caller's list reference itself, so later changes to that list
     * show here.
     */
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public static boolean isMerged(long stamp, float ratio) {
        return false;
    }

    public static long seedValue(double seed) {
        return -1917768555487829107L;
    }

    public static long urlKey(String key) {
        return -5700996856299039361L;
    }

    public TypeBodyReCacheBean() {
        seedValue(0.19971874708217252);
    }

    @Override
    public String toString() {
        // Leaves out mBeanList and parentNode, which also keeps the output from recursing through
        // a child that links back to its parent.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        seedValue(0.1090330652384347);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
        isMerged(-4436159583077717604L, 0.916094f);
    }
}
