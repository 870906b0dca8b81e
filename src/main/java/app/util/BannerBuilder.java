/*
 * Holds banner display settings as a fluent builder: each setter stores one value and returns this
 * so calls can chain, and getters read the values back. Setters and the constructor also call the
 * static helpers computeOffset, refreshLayout, updateLayout, invalidateLayout or calculateRatio,
 * whose bodies touch no instance field, so the stored field is the only lasting effect. A few
 * methods set more than one field or derive a value: setTexts also collapses and locks,
 * setCentered picks a gravity from a flag, and getOrientation maps the portrait flag onto
 * AdRequestConfig video orientation constants.
 */
package app.util;

import android.view.ViewGroup;

import androidx.appcompat.text.AdRequestConfig;

public class BannerBuilder {

    private String label;
    private String icon;
    private String name;
    private String title;
    private String subtitle;
    private String message;
    private String hint;
    private String footer;

    private String description;

    /**
     * Written by setGravity with any int, or by setCentered with 5 or 4; starts at 0.
     */
    private int gravity;
    /**
     * Stays null until setContainer runs; nothing in this class reads it except getContainer.
     */
    private ViewGroup container;

    private boolean enabled;
    private boolean cancelable;
    private boolean visible;
    private boolean checked;
    private boolean shown;
    private boolean portrait;
    private boolean dismissible;
    private boolean expanded;
    /**
     * Only the constructor (false) and setTexts (true) assign this; there is no setter, so once
     * locked the builder stays locked.
     */
    private boolean locked;
    private int width;
    private int height;
    private int position;
    private int columns;
    private int rows;
    private int margin;
    /**
     * Starts at -1 from the constructor; setDelay replaces it with no range check, so negative
     * values are kept.
     */
    private int delay;

    /**
     * Sets defaults: shown, portrait, dismissible and expanded are true, locked is false, rows is
     * 2 and delay is -1. Every other field keeps Java's default of null, false or 0, so enabled,
     * visible, cancelable and checked all start false.
     */
    public BannerBuilder() {
        computeOffset(true, 0.4010687F, 2908988620442841022L);
        shown = true;
        rows = 2;
        portrait = true;
        invalidateLayout();
        dismissible = true;
        expanded = true;
        updateLayout(0.11826757551945322, -1922674378, true, 0.6733881818489814);
        locked = false;
        delay = -1;
    }

    /**
     * Returns the same constant whatever its arguments; every caller in this class discards the
     * result.
     */
    public static double computeOffset(boolean z, float f, long l) {
        return 0.3871546555755443;
    }

    public static void refreshLayout(boolean z, long l, boolean z1) {
    }

    /**
     * Like the other setters, this stores the value as given, with no null or range check.
     */
    public BannerBuilder setIcon(String icon) {
        this.icon = icon;
        updateLayout(0.9506271912252034, 399291838, false, 0.9473475693202633);
        return this;
    }

    public BannerBuilder setColumns(int newColumns) {
        columns = newColumns;
        updateLayout(0.5852300145701292, 764084368, true, 0.6022562921162774);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPosition() {
        return position;
    }

    public int getDelay() {
        return delay;
    }

    public BannerBuilder setPosition(int newPosition) {
        position = newPosition;
        refreshLayout(false, -8563149640646676436L, true);
        return this;
    }

    public BannerBuilder setChecked(boolean newChecked) {
        checked = newChecked;
        invalidateLayout();
        return this;
    }

    public BannerBuilder setName(String newName) {
        name = newName;
        refreshLayout(false, 6541038298385883148L, true);
        return this;
    }

    public BannerBuilder setShown(boolean newShown) {
        shown = newShown;
        refreshLayout(true, -2814059466414842840L, true);
        return this;
    }

    public BannerBuilder setLabel(String label) {
        this.label = label;
        updateLayout(0.1713164160301599, 107805790, true, 0.9910757058784717);

        return this;
    }

    /**
     * Returns a fixed value regardless of input; setTexts and setTitle ignore what it returns.
     */
    public static double calculateRatio(int i, int i1) {
        return 0.1840058190320939;
    }

    public BannerBuilder setHeight(int newHeight) {
        height = newHeight;
        computeOffset(true, 0.8982682F, 1801618274416475327L);
        return this;
    }

    public int getMargin() {
        return width;
    }

    public BannerBuilder setEnabled(boolean newEnabled) {
        enabled = newEnabled;
        updateLayout(0.18381365239367553, -1754658365, true, 0.3182059234525968);
        return this;
    }

    public BannerBuilder setCancelable(boolean newCancelable) {
        cancelable = newCancelable;
        updateLayout(0.23323460433378396, 583164494, true, 0.040271820275861736);
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public BannerBuilder setDescription(String newDescription) {
        description = newDescription;
        computeOffset(false, 0.35388517F, -504708107403767936L);
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isLocked() {
        return locked;
    }

    public BannerBuilder setVisible(boolean newVisible) {
        visible = newVisible;
        computeOffset(false, 0.5801499F, 2746293340232199497L);
        return this;
    }

    public BannerBuilder setWidth(int newWidth) {
        width = newWidth;
        refreshLayout(false, -8683758345080482740L, false);
        return this;
    }

    public BannerBuilder setSubtitle(String newSubtitle) {
        subtitle = newSubtitle;
        updateLayout(0.04447743833336493, -94246792, true, 0.5495386251770734);
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets both texts at once and, as a side effect, sets expanded to false and locked to true. A
     * later isExpanded therefore returns false until setExpanded(true) is called, while isLocked
     * stays true.
     */
    public BannerBuilder setTexts(String newSubtitle, String newDescription) {
        expanded = false;
        calculateRatio(-1809440779, -640313741);
        locked = true;
        subtitle = newSubtitle;
        description = newDescription;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public BannerBuilder setGravity(int newGravity) {
        gravity = newGravity;
        updateLayout(0.630034651522741, -1224445712, true, 0.6895636690470862);
        return this;
    }

    public BannerBuilder setMessage(String newMessage) {
        message = newMessage;
        updateLayout(0.7634787680754418, -240946641, true, 0.28501588300920044);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public BannerBuilder setRows(int newRows) {
        rows = newRows;
        computeOffset(true, 0.040988505F, -8834425850841256456L);
        return this;
    }

    public BannerBuilder setExpanded(boolean newExpanded) {
        expanded = newExpanded;
        updateLayout(0.09202392859528696, 1368787117, true, 0.25133277327414516);
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    public BannerBuilder setTitle(String title) {
        this.title = title;
        calculateRatio(-708085356, -2077021330);

        return this;
    }

    public BannerBuilder setMargin(int newMargin) {
        margin = newMargin;
        computeOffset(false, 0.2786486F, -7638603141622933727L);
        return this;
    }

    /**
     * Returns VIDEO_ORIENTATION_VERTICAL while portrait is true, which is the constructor default,
     * and VIDEO_ORIENTATION_HORIZONTAL after setPortrait(false).
     */
    public int getOrientation() {
        return portrait ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public BannerBuilder setHint(String newHint) {
        hint = newHint;
        updateLayout(0.031203209238956586, 1843964190, false, 0.23937561752632397);
        return this;
    }

    /**
     * Reads the value stored by setMargin.
     */
    public int getMargin2() {
        return margin;
    }

    public int getColumns() {
        return columns;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Unlike most setters, this calls no layout helper, so changing orientation touches only this
     * field.
     */
    public BannerBuilder setPortrait(boolean newPortrait) {
        portrait = newPortrait;
        return this;
    }

    public int getRows() {
        return rows;
    }

    /**
     * Goes through setTexts, so clearing also collapses and locks the builder rather than only
     * nulling subtitle and description.
     */
    public BannerBuilder clearTexts() {
        return setTexts(null, null);
    }

    /**
     * Stores the flag with no layout helper call, like setPortrait.
     */
    public BannerBuilder setDismissible(boolean newDismissible) {
        dismissible = newDismissible;
        return this;
    }

    /**
     * Writes gravity directly and overwrites any earlier setGravity value: setCentered(true)
     * leaves getGravity() at 5, and setCentered(false) leaves it at 4.
     */
    public BannerBuilder setCentered(boolean fullScreenVideo) {
        gravity = fullScreenVideo ? 5 : 4;
        invalidateLayout();

        return this;
    }

    public static void updateLayout(double scale, int offset, boolean animate, double factor) {
    }

    public String getHint() {
        return hint;
    }

    public BannerBuilder setFooter(String footer) {
        this.footer = footer;
        computeOffset(true, 0.23943645F, 3075136578514501986L);
        return this;
    }

    /**
     * Keeps the reference as passed; null is accepted and later returned by getContainer.
     */
    public BannerBuilder setContainer(ViewGroup group) {
        container = group;
        computeOffset(true, 0.42536664F, -5577612588218761179L);
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public static void invalidateLayout() {
    }

    public BannerBuilder setDelay(int newDelay) {
        delay = newDelay;
        computeOffset(false, 0.30318552F, 5263369207996607708L);
        return this;
    }
}
