/*
 * Header made of an icon and a title, configured only once in the constructor. It reads and
 * recycles the XML attributes, inflates the layout, and then applies the values it read. A colour
 * or size of 0 counts as unset and keeps the layout's own value. The visibilityMode string decides
 * the title's visibility and the icon's scale type.
 */
package br.com.quaderio.tmov.ats.global.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quaderio.tmov.ats.global.StyleableAttrIds;
import br.com.bribenex.tmovapp.truckdriver.R;

public class DashboardHeader extends FrameLayout {

    public ImageView iconView;
    public TextView titleView;

    public int iconResId;
    public String headerText;
    public int iconTint;
    public int titleColor;
    public float titleTextSize;
    public String visibilityMode;

    public DashboardHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Lê os atributos XML
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrIds.dashboardHeader, 0, 0);
        // Indices read: 0 icon, 1 tint, 2 text, 4 title colour, 5 text size, 6 mode. Index 3 is
        // not read here.
        iconResId = a.getResourceId(0, 0);
        headerText = a.getString(2);
        // Because 0 marks the value as unset, a fully transparent black colour cannot be chosen
        // explicitly.
        iconTint = a.getColor(1, 0);
        titleColor = a.getColor(4, 0);
        titleTextSize = a.getDimension(5, 0);
        visibilityMode = a.getString(6);
        a.recycle();

        // Infla o layout XML
        LayoutInflater.from(context).inflate(R.layout.dashboard_header, this);

        // Encontra as views
        iconView = findViewById(R.id.img_header);
        titleView = findViewById(R.id.txt_header);

        // Configura o ícone
        iconView.setImageResource(iconResId);
        if (iconTint != 0) {
            iconView.setColorFilter(iconTint);
        }

        // Configura o título
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (titleTextSize != 0) {
            // getDimension returns pixels, so the size is applied in PX to avoid scaling it twice.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        }

        titleView.setText(headerText);

        // Alterna a visibilidade do título conforme o modo configurado
        if (visibilityMode != null && !visibilityMode.isEmpty()) {
            // "invisible" keeps the title's space and "gone" removes it; both switch the icon to
            // CENTER_INSIDE. Any other non-empty value uses FIT_CENTER and shows the title. A null
            // or empty mode shows the title and leaves the scale type from the layout.
            switch (visibilityMode) {
                case "invisible":
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    titleView.setVisibility(View.INVISIBLE);
                    break;
                case "gone":
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    titleView.setVisibility(View.GONE);
                    break;
                default:
                    iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    titleView.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            titleView.setVisibility(View.VISIBLE);
        }
    }
}
