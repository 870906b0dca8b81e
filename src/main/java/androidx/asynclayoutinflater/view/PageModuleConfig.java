/*
 * Mutable holder for one tab or page. Most strings have a getter and a setter. backupNameList,
 * protruding, statistics, action and darkTheme have getters only, so they hold their defaults or
 * whatever was filled in from outside. supportPreloading and tmpPos start at -1 rather than 0, and
 * -1 has its own meaning for each of them.
 */
package androidx.asynclayoutinflater.view;

import java.util.List;
import java.util.Map;

/**
 * The config of a tab or page, as the server sends it: the module's name (and names to try when
 * it has none), the page URL, the title, the tab's images and colours, and free extras.
 */
public class PageModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String url;
    private String title;
    /**
     * setExt stores the caller's map itself, not a copy, so later changes to that map show here.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    // 1 preloads the page, 0 doesn't, -1 leaves it to the module.
    private int supportPreloading = -1;
    // 1 opens the page on its own screen when its tab is chosen.
    private int action;
    private boolean darkTheme;
    // The position of the page's tab, set when the tab bar places it.
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    /**
     * True only for 1; both 0 and the default -1 give false, so a caller that must tell "leave it
     * to the module" from "don't preload" has to read getSupportPreloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is stored; values other than -1, 0 and 1 also make isSupportPreloading false.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Reads -1 until setTmpPos runs, so -1 marks a page whose tab has not been placed.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
