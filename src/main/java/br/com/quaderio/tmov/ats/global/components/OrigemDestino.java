/*
 * Shows an origin, an arrow and a destination inflated from a layout and filled from XML
 * attributes. setColor keeps both texts and the arrow in one colour. initViews must run before
 * readAttributes, because the setters write into the views it finds.
 */
package br.com.quaderio.tmov.ats.global.components;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.quaderio.tmov.ats.global.StyleableAttrIds;
import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.core.widget.ImageViewCompat;

public class OrigemDestino extends ConstraintLayout {

    public TextView originView;
    public TextView destinationView;
    public AppCompatImageView arrowView;

    public OrigemDestino(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        readAttributes(context, attrs);
    }

    public final void initViews(final Context context) {

        View.inflate(context, R.layout.layout_origem_destino, this);

        originView = findViewById(R.id.txt_origem);
        destinationView = findViewById(R.id.txt_destino);
        arrowView = findViewById(R.id.img_seta_origem_destino);
    }

    public final void readAttributes(final Context context, final AttributeSet attrs) {
        if (attrs != null) {
            // Indices: 2 origin text, 1 destination text, 0 colour, which defaults to the black
            // colour resource.
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrIds.origemDestino);

            setOrigem(array.getText(2));
            setDestino(array.getText(1));
            setColor(array.getColor(0, ContextCompat.getColor(context, R.color.black)));

            array.recycle();
        }
    }

    public void setColor(int color) {
        originView.setTextColor(color);
        destinationView.setTextColor(color);
        // The arrow is tinted through a tint list, so it matches the text colour in every state.
        ImageViewCompat.setImageTintList(arrowView, ColorStateList.valueOf(color));
    }

    public void setDestino(CharSequence destination) {
        destinationView.setText(destination);
    }

    public void setOrigem(CharSequence origin) {
        originView.setText(origin);
    }

}
