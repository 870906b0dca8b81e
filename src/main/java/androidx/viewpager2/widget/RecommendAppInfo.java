/*
 * Plain holder: the fields keep their capitalised names and start as null.
 */
package androidx.viewpager2.widget;

/**
 * An app that the server recommends installing: its name, package and download address.
 */
public class RecommendAppInfo {
    public String Name;
    public String Package;
    public String File_Address;
}
