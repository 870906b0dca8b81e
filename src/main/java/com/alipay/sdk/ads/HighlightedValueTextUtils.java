/*
 * Both public methods start a SpannableStringBuilder from the prefix, append the highlighted value
 * through appendValue, and set the text on the view. Only setTextValue adds a suffix and maps
 * non-positive numbers to a dash.
 */
package com.alipay.sdk.ads;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Writes a label with its number picked out: bold, in the given colour and size in sp.
 */
public class HighlightedValueTextUtils {
    /** "prefix value suffix", where a value of 0 shows as "-". */
    public static void setTextValue(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        // Any value of 0 or less shows as "-", not only 0. For example, prefix "Coins ", suffix "
        // today" and value 12 give "Coins 12 today" with "12" styled, while -5 gives "Coins -
        // today".
        appendValue(text, value > 0 ? String.valueOf(value) : "-", color, sizeSp);
        text.append(suffix);
        view.setText(text);
    }

    public static void setTextValueWithPrefix(TextView view, String prefix, String value, String color, int sizeSp) {
        // Only this method tolerates a null view; setTextValue would throw on one.
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendValue(text, value, color, sizeSp);
        view.setText(text);
    }

    private static void appendValue(SpannableStringBuilder text, String value, String color, int sizeSp) {
        // The spans cover only the appended value, from the old length to the new one. For prefix
        // "Level " and value "3", start is 6 and end is 7.
        int start = text.length();
        text.append(value);
        int end = text.length();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as a
        // hex colour without its leading '#'.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the styles from spreading to text appended later, such as
        // the suffix.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
