/*
 * Mutable holder that pairs an integer effect type with a display name and a strength. The
 * constructor sets all three fields, and plain getters and setters read or replace each one. No
 * range is enforced on type or strength.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {

    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
