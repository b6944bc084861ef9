/*
 * Binds fragment_digitar_numero_celular_recarga: a TextInputLayout with a MaskedEditText for the
 * number, a contacts icon, a continue button, two groups and a RecyclerView of favourites, under a
 * LinearLayout root. inflate creates the tree detached and hands it to bind. bind finds the seven
 * children in declaration order and throws on the first missing one. The two groups are held as
 * separate views, so a screen can show either one on its own.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import br.com.quaderio.tmov.ats.base.utils.MaskedEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the fragment_digitar_numero_celular_recarga views, with a LinearLayout as the root.
 */
public final class FragmentDigitarNumeroCelularRecargaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * dddLayout and inputDDD are both required and looked up separately. inputDDD is found by its
   * own id, not through dddLayout.
   */
  @NonNull
  public final TextInputLayout dddLayout;

  /**
   * Typed as the project's MaskedEditText, so the view under R.id.inputDDD must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MaskedEditText inputDDD;

  @NonNull
  public final ImageView contactsIcon;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final LinearLayout groupSemFavorecidoCadastrado;

  @NonNull
  public final LinearLayout groupNumerosFavorecidos;

  @NonNull
  public final RecyclerView favorecidosRecycler;

  private FragmentDigitarNumeroCelularRecargaBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout dddLayout, @NonNull MaskedEditText inputDDD, @NonNull ImageView contactsIcon, @NonNull Button btnContinuar, @NonNull LinearLayout groupSemFavorecidoCadastrado, @NonNull LinearLayout groupNumerosFavorecidos, @NonNull RecyclerView favorecidosRecycler) {
    this.rootView = rootView;
    this.dddLayout = dddLayout;
    this.inputDDD = inputDDD;
    this.contactsIcon = contactsIcon;
    this.btnContinuar = btnContinuar;
    this.groupSemFavorecidoCadastrado = groupSemFavorecidoCadastrado;
    this.groupNumerosFavorecidos = groupNumerosFavorecidos;
    this.favorecidosRecycler = favorecidosRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitarNumeroCelularRecargaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view. Attachment is done by addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentDigitarNumeroCelularRecargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, and bind depends on
    // receiving that root.
    View root = inflater.inflate(R.layout.fragment_digitar_numero_celular_recarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: a missing one throws a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentDigitarNumeroCelularRecargaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. If contactsIcon and favorecidosRecycler are both missing,
    // contactsIcon is named in the exception.
    missingId: {
      id = R.id.dddLayout;
      TextInputLayout dddLayout = ViewBindings.findChildViewById(rootView, id);
      if (dddLayout == null) {
        break missingId;
      }

      id = R.id.inputDDD;
      MaskedEditText inputDDD = ViewBindings.findChildViewById(rootView, id);
      if (inputDDD == null) {
        break missingId;
      }

      id = R.id.contactsIcon;
      ImageView contactsIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactsIcon == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.groupSemFavorecidoCadastrado;
      LinearLayout groupSemFavorecidoCadastrado = ViewBindings.findChildViewById(rootView, id);
      if (groupSemFavorecidoCadastrado == null) {
        break missingId;
      }

      id = R.id.groupNumerosFavorecidos;
      LinearLayout groupNumerosFavorecidos = ViewBindings.findChildViewById(rootView, id);
      if (groupNumerosFavorecidos == null) {
        break missingId;
      }

      id = R.id.favorecidosRecycler;
      RecyclerView favorecidosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (favorecidosRecycler == null) {
        break missingId;
      }

      // Reached only when all seven children were found. A root that is not a LinearLayout throws
      // a ClassCastException here.
      return new FragmentDigitarNumeroCelularRecargaBinding((LinearLayout) rootView, dddLayout, inputDDD, contactsIcon, btnContinuar, groupSemFavorecidoCadastrado, groupNumerosFavorecidos, favorecidosRecycler);
    }
    // getResourceName turns the failed id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
