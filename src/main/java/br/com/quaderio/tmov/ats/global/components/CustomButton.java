/*
 * Button-like layout with an optional icon and a label, drawn on a single GradientDrawable that
 * holds the fill colour, border stroke and corner radius. The constructor creates that drawable,
 * inflates and wires the views, applies the XML attributes, and then builds a gesture detector.
 * Touch handling dims the background while the button is pressed and restores it on release. A
 * completed single tap calls callOnClick. The icon colour is kept in a field so that an icon set
 * later gets the same tint.
 */
package br.com.quaderio.tmov.ats.global.components;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import br.com.quaderio.tmov.ats.global.StyleableAttrIds;
import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.core.graphics.drawable.DrawableCompat;

public class CustomButton extends LinearLayoutCompat implements View.OnTouchListener {

    public final GestureDetector gestureDetector;
    public final GradientDrawable backgroundDrawable;
    public ImageView iconView;
    public TextView labelView;
    public int defaultAlpha;
    public int iconColor;

    public CustomButton(final Context context, final AttributeSet attrs) {

        super(context, attrs);

        // The drawable must exist before initViews, which reads its alpha and installs it as the
        // background.
        backgroundDrawable = new GradientDrawable();
        initViews(context);
        readAttributes(context, attrs);

        // onSingleTapUp returning true makes onTouchEvent report true on the up event that
        // completes a tap, which is what onTouch uses to fire the click.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    private void setCornerRadius(final Context context) {

        float radius = context.getResources().getDimension(R.dimen.corner_radius_button);

        backgroundDrawable.setCornerRadius(radius);
    }

    public final void initViews(final Context context) {

        View.inflate(context, R.layout.layout_botao, this);

        iconView = findViewById(R.id.img_icon);
        labelView = findViewById(R.id.txt_label);

        // The untouched drawable's alpha is saved as the value restored after each press.
        defaultAlpha = backgroundDrawable.getAlpha();

        setClickable(true);
        setCornerRadius(context);
        setBackground(backgroundDrawable);
        setOnTouchListener(this);
    }

    public final void readAttributes(final Context context, final AttributeSet attrs) {

        if (attrs != null) {
            // Attribute indices used below: 0 background, 1 border, 2 icon, 3 icon colour, 4 max
            // lines, 5 padding, 6 text, 7 all caps, 8 text colour, 9 text size. Every colour falls
            // back to the same green resource, max lines falls back to 1 and all caps to true.
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrIds.customButton);

            int defaultColor = ContextCompat.getColor(context, R.color.verde_sotran);
            applyPadding(context, array);
            applyTextSize(context, array);
            setText(array.getString(6));
            setTextColor(array.getColor(8, defaultColor));
            setTextMaxLines(array.getInt(4, 1));
            setTextAllCaps(array.getBoolean(7, true));
            // setIcon tints with the stored iconColor, which is still 0 on this first pass, so
            // setIconColor has to follow it to apply the attribute colour.
            setIcon(getDrawableOrNull(array, 2));
            setIconColor(array.getColor(3, defaultColor));
            setBackgroundColor(array.getColor(0, defaultColor));
            setBorderColor(array.getColor(1, defaultColor));

            array.recycle();
        }
    }

    public final void applyPadding(final Context context, final TypedArray array) {
        int defaultPadding = context.getResources().getDimensionPixelSize(R.dimen.padding_button);
        // One dimension is applied to all four sides.
        int padding = array.getDimensionPixelSize(5, defaultPadding);
        setPadding(padding, padding, padding, padding);
    }

    public final void applyTextSize(final Context context, final TypedArray array) {
        float defaultTextSize = context.getResources().getDimension(R.dimen.text_size_button);
        float textSize = array.getDimension(9, defaultTextSize);
        // getDimension has already converted the value to pixels, so it is passed in PX units;
        // using SP here would scale it a second time.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Because onTouch returns true, the view's own onTouchEvent never runs, and callOnClick is
        // the only path that delivers clicks.
        if (gestureDetector.onTouchEvent(event)) {
            backgroundDrawable.setAlpha(defaultAlpha);
            callOnClick();
            return true;
        }

        // ACTION_DOWN sets alpha to 220 out of 255. UP or CANCEL from a gesture that is not a tap,
        // such as a drag, restores the saved alpha. Other actions, such as MOVE, return false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                backgroundDrawable.setAlpha(220);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                backgroundDrawable.setAlpha(defaultAlpha);
                return true;
        }

        return false;
    }

    @Override
    public void setBackgroundColor(final int color) {
        // Only the drawable's fill changes, so the corner radius and stroke stay as they were; the
        // inherited View behaviour would replace the whole background.
        backgroundDrawable.setColor(color);
    }

    public void setBorderColor(final int color) {

        int strokeWidth = getResources().getDimensionPixelSize(R.dimen.stroke_button);
        backgroundDrawable.setStroke(strokeWidth, color);
    }

    public void setIcon(final Drawable icon) {
        iconView.setImageDrawable(icon);
        // A null icon hides the image with GONE, so the label takes the freed space.
        iconView.setVisibility(icon == null ? GONE : VISIBLE);
        setIconColor(iconColor);
    }

    public void setIconColor(final int color) {
        // The colour is stored even when there is no drawable, so a later setIcon applies it.
        iconColor = color;

        if (iconView.getDrawable() != null) {
            DrawableCompat.setTint(iconView.getDrawable(), color);
        }
    }

    public void setText(final CharSequence text) {
        labelView.setText(text);
    }

    public void setTextAllCaps(final boolean enabled) {
        labelView.setAllCaps(enabled);
    }

    public void setTextColor(final int color) {
        labelView.setTextColor(color);
    }

    public void setTextMaxLines(final int maxLines) {
        labelView.setMaxLines(maxLines);
    }

    public final Drawable getDrawableOrNull(final TypedArray array, final int index) {
        // Any exception from getDrawable, for example a value that is not a drawable, yields null,
        // and the icon is then hidden.
        try {
            return array.getDrawable(index);
        } catch (Exception e) {
            return null;
        }
    }
}
