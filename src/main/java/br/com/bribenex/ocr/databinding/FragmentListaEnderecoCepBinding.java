/*
 * Wraps the fragment_lista_endereco_cep layout: a LinearLayout root with a title, a subtitle, a
 * list and one button. inflate builds the tree without attaching it, adds it to the parent only
 * when asked, and hands it to bind. bind looks up the four children in a fixed order and throws on
 * the first one missing, naming its resource id, so every field of a returned binding is set.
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
 * Binding for the list of addresses a street search found, and confirm.
 */
public final class FragmentListaEnderecoCepBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button button;

    private FragmentListaEnderecoCepBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull RecyclerView recyclerView,
            @NonNull Button button) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListaEnderecoCepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListaEnderecoCepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout parameters only; the later addView attaches the tree, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_lista_endereco_cep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListaEnderecoCepBinding bind(@NonNull View rootView) {
        int id;
        // Checks run titleText, subtitleText, recyclerView, button; the first lookup returning
        // null breaks out with id still set to that view.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            return new FragmentListaEnderecoCepBinding((LinearLayout) rootView, titleText, subtitleText, recyclerView, button);
        }
        // The resource name, not the raw integer, goes into the message, so a missing list reads
        // as its recyclerView id name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
