/*
 * Shows three tab labels for a fragment screen: the first two put a child fragment supplied by the
 * subclass into the tab container, and the third opens the phone dialer with the subclass's
 * number. Subclasses supply the fragments, label texts and number. mapearAcoesComponentes needs
 * mapearComponentes to have run first, because it attaches listeners to the TextViews bound there.
 * Every onResume puts the first tab's fragment back in place.
 */
package com.evdevan.smcore.components.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evdevan.smcore.components.fragment.SmFragment;

import core.Ids;
import core.Layouts;
import core.Strings;

public abstract class SmConhecaEmpresa extends SmFragment {
    private TextView textViewFragmentTab1;
    private TextView textViewFragmentTab2;
    private TextView textViewFragmentTab3;
    /**
     * Reassigned to the child fragment manager each time it is used.
     */
    FragmentManager fragmentManager;

    public SmConhecaEmpresa() {
        super(Layouts.smConhecaEmpresa, Strings.conhecaEmpresa, false, false, false);
    }

    public TextView getTextViewFragmentTab1() {
        return textViewFragmentTab1;
    }

    public TextView getTextViewFragmentTab2() {
        return textViewFragmentTab2;
    }

    public TextView getTextViewFragmentTab3() {
        return textViewFragmentTab3;
    }

    /**
     * Called again on each click and on each resume, so it may return a new instance or reuse one.
     */
    public abstract Fragment getFragmentTab1();

    public abstract Fragment getFragmentTab2();

    public abstract String getTextViewFragmentTab1Texto();

    public abstract String getTextViewFragmentTab2Texto();

    public abstract String getTextViewFragmentTab3Texto();

    public abstract String getEmpresaNumero();

    @Override
    public void createRestListener() {
    }

    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public void mapearComponentes() {
        // Views are looked up inside getFragmentContent(); each tab id must exist there, or
        // setText fails on a null view.
        textViewFragmentTab1 = (TextView) getFragmentContent().findViewById(Ids.tab1);
        textViewFragmentTab1.setText(getTextViewFragmentTab1Texto());
        textViewFragmentTab2 = (TextView) getFragmentContent().findViewById(Ids.tab2);
        textViewFragmentTab2.setText(getTextViewFragmentTab2Texto());
        textViewFragmentTab3 = (TextView) getFragmentContent().findViewById(Ids.tab3);
        textViewFragmentTab3.setText(getTextViewFragmentTab3Texto());

    }

    @Override
    public void mapearAcoesComponentes() {
        textViewFragmentTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The child fragment manager nests the tab fragment inside this fragment's view.
                // executePendingTransactions applies the replacement before the click handler
                // returns.
                fragmentManager = getChildFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(Ids.tabContent, getFragmentTab1())
                        .commit();
                fragmentManager.executePendingTransactions();
            }
        });
        textViewFragmentTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragmentManager = getChildFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(Ids.tabContent, getFragmentTab2())
                        .commit();
                fragmentManager.executePendingTransactions();
            }
        });
        textViewFragmentTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                Uri uri = Uri.parse("tel:" + getEmpresaNumero());
                Intent i = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(i);
            }
        });
    }

    @Override
    public void fimCreateView() {
    }

    @Override
    public void onResume() {
        // Resets to the first tab on every resume, so a second-tab selection is lost after
        // returning from the dialer or from the background. This runs before super.onResume.
        fragmentManager = getChildFragmentManager();
        fragmentManager.beginTransaction()
                .replace(Ids.tabContent, getFragmentTab1())
                .commit();
        fragmentManager.executePendingTransactions();
        super.onResume();
    }
}
