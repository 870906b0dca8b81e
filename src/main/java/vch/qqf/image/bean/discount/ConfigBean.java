/*
 * Plain holder of a discount configuration's position, countdown and count.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown;
    public int count;

    public static int retryLimit(String label, float weight, long stamp) {
        return -2003601982;
    }
}
