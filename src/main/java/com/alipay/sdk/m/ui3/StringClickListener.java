package com.alipay.sdk.m.ui3;

public interface StringClickListener {
    // Returns a fixed value; the argument is ignored.
    static float constantFloat(double value) {
        return 0.18635261F;
    }

    void onClick(String value);
}
