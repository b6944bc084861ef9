/*
 * An AppCompatButton that adds one method to place a single compound icon on one side of the text.
 * The method uses the relative start and end slots, so those sides follow the layout direction.
 * The constructors only pass their arguments to the parent.
 */
package com.evdevan.smcore.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Action button whose icon is placed on one side of its text.
 */
public class SmButton extends AppCompatButton {

    public SmButton(Context context) {
        super(context);
    }

    public SmButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Puts the icon on the side that direction names (a Gravity value: START/LEFT, TOP, END/RIGHT
     * or BOTTOM; anything else means START). With intrinsicBounds the icon keeps its own size,
     * otherwise the bounds already set on it are used.
     */
    public void setIcon(Drawable icon, int direction, boolean intrinsicBounds) {
        // All four slots are set on each call, so an icon placed earlier on another side is
        // cleared.
        Drawable start = null, top = null, end = null, bottom = null;
        switch (direction) {
            case Gravity.TOP:
                top = icon;
                break;
            case Gravity.END:
            case Gravity.RIGHT:
                end = icon;
                break;
            case Gravity.BOTTOM:
                bottom = icon;
                break;
            // Gravity.START and Gravity.LEFT have no case of their own and land here.
            default:
                start = icon;
                break;
        }
        if (intrinsicBounds) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
        } else {
            setCompoundDrawablesRelative(start, top, end, bottom);
        }
    }
}
