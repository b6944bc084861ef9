/*
 * Holds typed references to the item_credito_contratado layout: a ConstraintLayout root with a
 * button, a ConstraintLayout Group, an image, three text views and a plain view. inflate creates
 * the tree and hands it to bind. bind checks the seven children in order and either returns a
 * filled holder or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditoContratadoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnContrato;

  /**
   * A Group draws nothing itself. ConstraintLayout applies a change to its visibility to the views
   * it references.
   */
  @NonNull
  public final Group groupStatus;

  @NonNull
  public final ImageView setaContratados;

  @NonNull
  public final TextView textStatusContrato;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textsubTitle;

  @NonNull
  public final View viewdiv;

  /**
   * The constructor assigns the arguments without checks, so callers other than bind must pass the
   * correct non-null views.
   */
  public CreditoContratadoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContrato, @NonNull Group groupStatus, @NonNull ImageView setaContratados,
      @NonNull TextView textStatusContrato, @NonNull TextView textTitle,
      @NonNull TextView textsubTitle, @NonNull View viewdiv) {
    this.rootView = rootView;
    this.btnContrato = btnContrato;
    this.groupStatus = groupStatus;
    this.setaContratados = setaContratados;
    this.textStatusContrato = textStatusContrato;
    this.textTitle = textTitle;
    this.textsubTitle = textsubTitle;
    this.viewdiv = viewdiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditoContratadoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached by the inflater.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_credito_contratado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditoContratadoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnContrato;
      Button btnContrato = ViewBindings.findChildViewById(rootView, id);
      if (btnContrato == null) {
        break missingId;
      }

      // The Group is found by id like any other child, because it is a View placed in the layout
      // tree.
      id = R.id.groupStatus;
      Group groupStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupStatus == null) {
        break missingId;
      }

      id = R.id.setaContratados;
      ImageView setaContratados = ViewBindings.findChildViewById(rootView, id);
      if (setaContratados == null) {
        break missingId;
      }

      id = R.id.textStatusContrato;
      TextView textStatusContrato = ViewBindings.findChildViewById(rootView, id);
      if (textStatusContrato == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textsubTitle;
      TextView textsubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textsubTitle == null) {
        break missingId;
      }

      id = R.id.viewdiv;
      View viewdiv = ViewBindings.findChildViewById(rootView, id);
      if (viewdiv == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed. A root of another type throws
      // ClassCastException here.
      return new CreditoContratadoItemBinding((ConstraintLayout) rootView, btnContrato, groupStatus,
          setaContratados, textStatusContrato, textTitle, textsubTitle, viewdiv);
    }
    // If setaContratados is absent, btnContrato and groupStatus have already been found, id equals
    // R.id.setaContratados at the break, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
