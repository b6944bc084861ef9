/*
 * FrameLayout that caps its measured height at a limit computed once in the constructor. The limit
 * comes from two optional attributes: an absolute dimension and a fraction of the screen height.
 * readAttributes fills those fields, computeMaxHeight combines them, and onMeasure lowers any
 * requested height above the limit. A requested height of zero is handled separately, using the
 * heights of the earlier layout.
 */
package br.com.quaderio.tmov.ats.global.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import br.com.quaderio.tmov.ats.global.StyleableAttrIds;

public class MaxHeightView extends FrameLayout {

    public float heightPercent;
    public float maxHeightDimen;
    public float computedMaxHeight;

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);

        heightPercent = 0;
        maxHeightDimen = 0;
        computedMaxHeight = 0;

        readAttributes(context, attrs);
        computeMaxHeight();
    }

    public final int getScreenHeight(final Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The screen height is read only during construction, so the limit does not follow later
        // changes to the display size.
        return wm.getDefaultDisplay().getHeight();
    }

    public final void computeMaxHeight() {

        // Sem limites configurados, usa 60% da altura da tela
        if ((maxHeightDimen <= 0) && (heightPercent <= 0)) {
            // With a 2000 px screen the limit is 1200.
            computedMaxHeight = getScreenHeight(getContext()) * 0.6f;
            return;
        }

        if ((maxHeightDimen <= 0) && (heightPercent > 0)) {
            // The percent is used directly as a multiplier, so 0.5 on 2000 px gives 1000.
            computedMaxHeight = getScreenHeight(getContext()) * heightPercent;
            return;
        }

        if ((maxHeightDimen > 0) && (heightPercent <= 0)) {
            computedMaxHeight = maxHeightDimen;
            return;
        }

        // When both are set the smaller one wins: a dimension of 800 against 0.5 × 2000 = 1000
        // gives 800.
        computedMaxHeight = Math.min(maxHeightDimen, getScreenHeight(getContext()) * heightPercent);
    }

    public final void readAttributes(final Context context, final AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrIds.maxHeightView);

        int n = typedArray.getIndexCount();
        // Only attributes actually present in XML are visited; index 1 is the fraction and index 0
        // is the dimension.
        for (int i = 0; i < n; ++i) {
            int attr = typedArray.getIndex(i);

            if (attr == 1) {
                heightPercent = typedArray.getFloat(attr, 0);

            } else if (attr == 0) {
                maxHeightDimen = typedArray.getDimension(attr, 0);
            }
        }
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);

        // All three modes clamp the same way and keep their mode, so EXACTLY 1500 with a 1200
        // limit becomes EXACTLY 1200, and AT_MOST 1500 becomes AT_MOST 1200.
        if (mode == View.MeasureSpec.EXACTLY && !(height <= computedMaxHeight)) {
            height = (int) computedMaxHeight;
        }

        if (mode == View.MeasureSpec.UNSPECIFIED && !(height <= computedMaxHeight)) {
            height = (int) computedMaxHeight;
        }

        if (mode == View.MeasureSpec.AT_MOST && !(height <= computedMaxHeight)) {
            height = (int) computedMaxHeight;
        }

        // Sem altura medida: fixa no máximo quando o conteúdo atual já o alcança
        if (height == 0) {
            int currentHeight = getHeight();
            View child = getChildAt(0);

            float referenceHeight = child != null && child.getHeight() < currentHeight && child.getHeight() != 0
                    ? child.getHeight() : currentHeight;

            if (referenceHeight < computedMaxHeight) {
                height = 0;
            } else {
                height = (int) computedMaxHeight;
            }

            if (height != 0) {
                mode = View.MeasureSpec.EXACTLY;
            }
        }

        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, mode));
    }
}
