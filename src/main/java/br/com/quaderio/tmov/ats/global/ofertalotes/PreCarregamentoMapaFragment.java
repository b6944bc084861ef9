/*
 * Placeholder shown before a map loads: a touch anywhere on its root view tells the parent
 * fragment to load the map, through Listener.onClickCarregarMapa. The parent is looked up on
 * attach and dropped on detach.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Use a interface PreCarregamentoMapaFragment.Listener para ser notificado quando o botão for tocado.
 */
public class PreCarregamentoMapaFragment extends Fragment implements View.OnClickListener {

    public interface Listener {
        void onClickCarregarMapa();
    }

    public Listener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // Without a parent fragment, getParentFragment() returns null and the cast succeeds,
            // leaving listener null so that taps do nothing.
            listener = (Listener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement PreCarregamentoMapaFragment.Listener ");
        }
    }

    @Override
    public void onClick(View view) {
        // Guards against having no parent and against taps after onDetach has cleared the
        // listener.
        if (listener != null) {
            listener.onClickCarregarMapa();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pre_carregamento_mapa, container, false);
        // A touch on the placeholder loads the map, like the load-map button.
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the parent fragment so that it is not kept after detach.
        listener = null;
    }
}
