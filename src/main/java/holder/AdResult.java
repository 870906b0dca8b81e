/*
 * A single-slot holder: setValue and setAd overwrite the same field, which stays null until one of
 * them is set.
 */
package holder;

/**
 * 一次加载到的广告
 */
public class AdResult<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setValue(T ad) {
        setAd(ad);
    }
}
