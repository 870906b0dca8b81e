/*
 * A single-method interface, so a lambda can implement it.
 */
package app.account;

/**
 * 可设置圆角的目标
 */
public interface CornerRadiusTarget {

    void setCornerRadius(float radius);
}
