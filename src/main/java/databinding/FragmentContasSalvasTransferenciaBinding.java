/*
 * Binds fragment_contas_salvas_transferencia: a search field, a progress bar, a RecyclerView and
 * an empty-state group under a LinearLayout root. inflate creates the tree detached and delegates
 * to bind, which fetches the four children by id in declaration order and either returns a filled
 * holder or throws. All fields are final and set once in the private constructor, so a holder
 * always refers to the views of a single inflation.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for fragment_contas_salvas_transferencia: the saved TED accounts, their search box and the empty state.
 */
public final class FragmentContasSalvasTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchBoxFavorecido;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerRecentes;

  @NonNull
  public final LinearLayout groupVazio;

  private FragmentContasSalvasTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull EditText searchBoxFavorecido, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerRecentes, @NonNull LinearLayout groupVazio) {
    this.rootView = rootView;
    this.searchBoxFavorecido = searchBoxFavorecido;
    this.progressBar = progressBar;
    this.recyclerRecentes = recyclerRecentes;
    this.groupVazio = groupVazio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContasSalvasTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContasSalvasTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns the new root, not the parent. Attaching, if asked for, is
    // done by addView below.
    View root = inflater.inflate(R.layout.fragment_contas_salvas_transferencia, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContasSalvasTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // Ids are checked in this order. With both progressBar and groupVazio missing, the exception
    // names progressBar.
    missingId: {
      id = R.id.searchBoxFavorecido;
      EditText searchBoxFavorecido = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxFavorecido == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // This point is reached only when all four views were found. A root that is not a
      // LinearLayout throws a ClassCastException here.
      return new FragmentContasSalvasTransferenciaBinding((LinearLayout) rootView, searchBoxFavorecido, progressBar, recyclerRecentes, groupVazio);
    }
    // getResourceName yields a package:id/entry name, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
