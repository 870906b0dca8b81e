/*
 * Mutable holder for one habit card: name, icon and colour are set only by the constructor, while
 * the count and the two flags change through setters.
 */
package com.alipay.android.app.helper;

/**
 * A habit to keep: its name, icon and card colour, how many days it was kept, and whether the
 * user chose it and has done it today.
 */
public class HabitItem {
    private String name;
    private int icon;
    private String bgColor;
    /**
     * Days kept; the class puts no bound on this value.
     */
    private int count;
    private boolean selected;
    private boolean finished;

    /**
     * Leaves name and colour null, icon and count at 0, and both flags false.
     */
    public HabitItem() {
    }

    public HabitItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
