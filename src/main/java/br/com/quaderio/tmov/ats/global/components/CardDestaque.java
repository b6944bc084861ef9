/*
 * Card view that inflates a layout holding one message TextView and fills it from the first
 * styleable attribute. The setText overloads forward straight to that view.
 */
package br.com.quaderio.tmov.ats.global.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.quaderio.tmov.ats.global.StyleableAttrIds;
import br.com.bribenex.tmovapp.truckdriver.R;

public class CardDestaque extends ConstraintLayout {

    public TextView messageView;

    public CardDestaque(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // initViews has to run before readAttributes, because readAttributes writes into
        // messageView.
        initViews(context);
        readAttributes(context, attrs);
    }

    public final void initViews(final Context context) {
        View.inflate(context, R.layout.layout_card_destaque, this);

        messageView = findViewById(R.id.txt_mensagem_destaque);
    }

    public final void readAttributes(final Context context, final AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrIds.cardDestaque);
            // Index 0 of StyleableAttrIds.cardDestaque is read with getText, which keeps styled
            // spans and resolves to the CharSequence overload.
            setText(array.getText(0));
            array.recycle();
        }
    }

    public void setText(String text) {
        messageView.setText(text);
    }

    public void setText(CharSequence text) {
        messageView.setText(text);
    }

    /**
     * TextView treats this int as a string resource id, not as a number to display.
     */
    public void setText(int text) {
        messageView.setText(text);
    }
}
