/*
 * Wraps the fragment_selecao_veiculo layout: a LinearLayout root with a title, a list, a button
 * container and a primary button. inflate builds the tree, adds it to the parent only when asked,
 * and passes it to bind. bind looks up each child under the root in a fixed order and throws on
 * the first one missing, naming its resource id, so a returned binding has every field set.
 */
package br.com.bribenex.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the vehicle selection of the registration update: title, list, error panel and confirm.
 */
public final class FragmentSelecaoVeiculoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Kept as its own field apart from primaryButton, so callers can act on the whole container as
     * well as on the button.
     */
    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final Button primaryButton;

    private FragmentSelecaoVeiculoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout buttonContainer,
            @NonNull Button primaryButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.buttonContainer = buttonContainer;
        this.primaryButton = primaryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelecaoVeiculoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelecaoVeiculoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching happens through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_selecao_veiculo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelecaoVeiculoBinding bind(@NonNull View rootView) {
        int id;
        // Order is titleText, recyclerView, buttonContainer, primaryButton: if both recyclerView
        // and primaryButton are missing, the message names recyclerView, because the break happens
        // there.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.buttonContainer;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }
            id = R.id.primaryButton;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            return new FragmentSelecaoVeiculoBinding((LinearLayout) rootView, titleText, recyclerView, buttonContainer, primaryButton);
        }
        // The message carries the resource name of the id held when the break happened.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
