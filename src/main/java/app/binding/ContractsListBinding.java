/*
 * Binds a ScrollView-rooted layout holding two RecyclerViews, two ConstraintLayout Groups and
 * three texts. bind resolves seven required children in a fixed order and throws on the first
 * absent one, naming it by resource name. When all are present it casts the root and hands
 * everything to the constructor, which only stores the values. Callers read the public fields to
 * configure the lists, and use getRoot as the view to show.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContractsListBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView contratadoInfo;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * group2 or groupFinalizados shows or hides several views at once.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final Group groupFinalizados;

  @NonNull
  public final RecyclerView recyclerContratos;

  @NonNull
  public final RecyclerView recyclerContratosFin;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleCredFina;

  public ContractsListBinding(@NonNull ScrollView rootView, @NonNull TextView contratadoInfo,
      @NonNull Group group2, @NonNull Group groupFinalizados,
      @NonNull RecyclerView recyclerContratos, @NonNull RecyclerView recyclerContratosFin,
      @NonNull TextView textTitle, @NonNull TextView textTitleCredFina) {
    this.rootView = rootView;
    this.contratadoInfo = contratadoInfo;
    this.group2 = group2;
    this.groupFinalizados = groupFinalizados;
    this.recyclerContratos = recyclerContratos;
    this.recyclerContratosFin = recyclerContratosFin;
    this.textTitle = textTitle;
    this.textTitleCredFina = textTitleCredFina;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractsListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block straight to the throw below, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.contratadoInfo;
      TextView contratadoInfo = ViewBindings.findChildViewById(rootView, id);
      if (contratadoInfo == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.groupFinalizados;
      Group groupFinalizados = ViewBindings.findChildViewById(rootView, id);
      if (groupFinalizados == null) {
        break missingId;
      }

      id = R.id.recyclerContratos;
      RecyclerView recyclerContratos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContratos == null) {
        break missingId;
      }

      id = R.id.recyclerContratosFin;
      RecyclerView recyclerContratosFin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContratosFin == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTitleCredFina;
      TextView textTitleCredFina = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCredFina == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException here.
      return new ContractsListBinding((ScrollView) rootView, contratadoInfo, group2,
          groupFinalizados, recyclerContratos, recyclerContratosFin, textTitle,
          textTitleCredFina);
    }
    // For example, if contratadoInfo and group2 are found but groupFinalizados is not, id equals
    // R.id.groupFinalizados and that entry's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
