/*
 * A TextView subclass that adds only the constructor layout inflation calls, so it can be declared
 * in XML layouts.
 */
package com.belrozo.annotate.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text style control; its background shows whether it is selected.
 */
public class ShapeIconView extends TextView {
    public ShapeIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
