/*
 * Holds one item's title, a payload of type T and two flags. copy is shallow, so the copy shares
 * the same data object.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public T data;
    public boolean isDemo;
    public boolean isUserTrial;

    public ImageBean<T> copy() {
        ImageBean<T> object = new ImageBean<>();
        object.title = this.title;
        object.data = this.data;
        object.isDemo = this.isDemo;
        object.isUserTrial = this.isUserTrial;
        return object;
    }
}
