/*
 * Callbacks that return nothing; only acaoOnClick takes an argument, a View.
 */
package com.evdevan.smcore.components.fragment;

import android.view.View;

/**
 * Hooks SmFragment runs while it builds its screen; SmFragment gives each an empty body.
 */
public interface SmInterfaceFragment {

    void mapearComponentes();

    void mapearAcoesComponentes();

    void createRestListener();

    void fimCreateView();

    void acaoOnClick(View v);
}
