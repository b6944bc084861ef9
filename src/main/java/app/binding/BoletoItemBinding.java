/*
 * Holds typed references to the views of the item_boleto_gerado layout, which has a
 * ConstraintLayout root, five TextViews and one ImageView. inflate builds the view tree and hands
 * its root to bind. bind looks up each child by id in a fixed order, then either constructs the
 * binding or throws if any child is absent. Every field is final and set once in the constructor,
 * so a binding always refers to one inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BoletoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dataBoletosTv;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView statusBoletosTv;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView textViewValor;

  @NonNull
  public final TextView valorBoletosTv;

  public BoletoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataBoletosTv,
      @NonNull ImageView imageView9, @NonNull TextView statusBoletosTv,
      @NonNull TextView textViewData, @NonNull TextView textViewValor,
      @NonNull TextView valorBoletosTv) {
    this.rootView = rootView;
    this.dataBoletosTv = dataBoletosTv;
    this.imageView9 = imageView9;
    this.statusBoletosTv = statusBoletosTv;
    this.textViewData = textViewData;
    this.textViewValor = textViewValor;
    this.valorBoletosTv = valorBoletosTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoletoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own top view rather than
    // parent, and bind needs that view as its root. parent is still passed so the root gets layout
    // params from it, and attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.item_boleto_gerado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoletoItemBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.dataBoletosTv;
      TextView dataBoletosTv = ViewBindings.findChildViewById(rootView, id);
      if (dataBoletosTv == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.statusBoletosTv;
      TextView statusBoletosTv = ViewBindings.findChildViewById(rootView, id);
      if (statusBoletosTv == null) {
        break missingId;
      }

      id = R.id.textViewData;
      TextView textViewData = ViewBindings.findChildViewById(rootView, id);
      if (textViewData == null) {
        break missingId;
      }

      id = R.id.textViewValor;
      TextView textViewValor = ViewBindings.findChildViewById(rootView, id);
      if (textViewValor == null) {
        break missingId;
      }

      id = R.id.valorBoletosTv;
      TextView valorBoletosTv = ViewBindings.findChildViewById(rootView, id);
      if (valorBoletosTv == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // when every child was found.
      return new BoletoItemBinding((ConstraintLayout) rootView, dataBoletosTv, imageView9,
          statusBoletosTv, textViewData, textViewValor, valorBoletosTv);
    }
    // Reached only through a break. The exception message carries the resource name of the missing
    // id rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
