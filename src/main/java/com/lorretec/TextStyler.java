/*
 * Builds styled text in pieces: each append colors its string with the current color and makes it
 * bold if bold is set, and apply shows the accumulated text in the view.
 */
package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * 类别：分段设置文本样式
 */
public final class TextStyler {

    private final TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    public boolean bold;
    public int color;

    public TextStyler(final TextView view) {
        this.view = view;
        // Starts from the view's own text color, so appends that leave color unchanged keep its
        // look.
        this.color = view.getCurrentTextColor();
    }

    public void append(final String str) {
        int start = text.length();
        text.append(str, new ForegroundColorSpan(color), 0);
        if (bold) {
            // Bold covers only the range just appended.
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 0);
        }
    }

    public void apply() {
        // The builder is never cleared, so later appends add to text already shown.
        view.setText(text);
    }
}
