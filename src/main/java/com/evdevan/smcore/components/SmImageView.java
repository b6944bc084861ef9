/*
 * Adds no behaviour to AppCompatImageView: its three constructors only hand the context, the XML
 * attributes and the default style attribute to the parent, so it can be built in code or inflated
 * from a layout.
 */
package com.evdevan.smcore.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the collapsing toolbar layout.
 */
public class SmImageView extends AppCompatImageView {

    public SmImageView(Context context) {
        super(context);
    }

    public SmImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
