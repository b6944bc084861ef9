/*
 * Binds fragment_selecionar_favorecido_transferencia. inflate builds the tree, and bind fetches
 * nine required views: a search EditText, an error text, a ProgressBar, two titled RecyclerViews
 * and a LinearLayout. It stores them with the root in final fields. Both inflate overloads funnel
 * into bind, and the private constructor keeps bind the only source of instances, so no field of a
 * returned binding is null. The visibility, adapters and text of these views are left to the
 * caller.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_selecionar_favorecido_transferencia: the CPF/CNPJ search, the frequent and recent lists.
 */
public final class FragmentSelecionarFavorecidoTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recipientTitle;

  @NonNull
  public final EditText searchBoxFavorecido;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleFreq;

  /**
   * The caller must still attach a layout manager and an adapter. This binding only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView recyclerFrequentes;

  @NonNull
  public final TextView titleRec;

  @NonNull
  public final RecyclerView recyclerRecentes;

  /**
   * Typed LinearLayout. The assignment in bind throws ClassCastException if the layout uses
   * another view class under this id.
   */
  @NonNull
  public final LinearLayout groupVazio;

  private FragmentSelecionarFavorecidoTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView recipientTitle, @NonNull EditText searchBoxFavorecido, @NonNull TextView txtError, @NonNull ProgressBar progressBar, @NonNull TextView titleFreq, @NonNull RecyclerView recyclerFrequentes, @NonNull TextView titleRec, @NonNull RecyclerView recyclerRecentes, @NonNull LinearLayout groupVazio) {
    this.rootView = rootView;
    this.recipientTitle = recipientTitle;
    this.searchBoxFavorecido = searchBoxFavorecido;
    this.txtError = txtError;
    this.progressBar = progressBar;
    this.titleFreq = titleFreq;
    this.recyclerFrequentes = recyclerFrequentes;
    this.titleRec = titleRec;
    this.recyclerRecentes = recyclerRecentes;
    this.groupVazio = groupVazio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the view. addView runs only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_selecionar_favorecido_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelecionarFavorecidoTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // The block exits at the first null. For example, if recyclerRecentes and groupVazio are both
    // missing, seven lookups pass, id becomes R.id.recyclerRecentes, and groupVazio is never
    // looked up.
    missingId: {
      id = R.id.recipientTitle;
      TextView recipientTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipientTitle == null) {
        break missingId;
      }

      id = R.id.searchBoxFavorecido;
      EditText searchBoxFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxFavorecido == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleFreq;
      TextView titleFreq = ViewBindings.findChildViewById(rootView, id);
      if (titleFreq == null) {
        break missingId;
      }

      id = R.id.recyclerFrequentes;
      RecyclerView recyclerFrequentes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFrequentes == null) {
        break missingId;
      }

      id = R.id.titleRec;
      TextView titleRec = ViewBindings.findChildViewById(rootView, id);
      if (titleRec == null) {
        break missingId;
      }

      id = R.id.recyclerRecentes;
      RecyclerView recyclerRecentes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecentes == null) {
        break missingId;
      }

      id = R.id.groupVazio;
      LinearLayout groupVazio = ViewBindings.findChildViewById(rootView, id);
      if (groupVazio == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters. Several are TextView or
      // RecyclerView, so a swap would compile and assign views to the wrong fields.
      return new FragmentSelecionarFavorecidoTransferenciaBinding((LinearLayout) rootView, recipientTitle, searchBoxFavorecido, txtError, progressBar, titleFreq, recyclerFrequentes, titleRec, recyclerRecentes, groupVazio);
    }
    // id still holds the failed lookup's id, and getResourceName resolves it to a package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
