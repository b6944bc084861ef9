/*
 * Binds a layout rooted at a LinearLayoutCompat that holds a Button, an ImageView, a nested
 * LinearLayoutCompat, three RecyclerViews, five TextViews and two plain Views. bind takes a view
 * that was already inflated, looks up all thirteen children by ID one after another, and passes
 * them to the constructor in the same order. If any child is missing, no binding is built and a
 * NullPointerException naming that ID is thrown.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComprovanteBinding2 implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, only cast.
   */
  public final LinearLayoutCompat rootView;

  public final Button btnSalvar;

  public final ImageView imageView2;

  /**
   * Found by its own ID under the root, separately from rootView itself.
   */
  public final LinearLayoutCompat llComprovanteCredito;

  public final RecyclerView recyclerDestino;

  public final RecyclerView recyclerOrigem;

  public final RecyclerView recyclerTransacao;

  public final TextView textDestino;

  public final TextView textTransacao;

  public final TextView textorigem;

  public final TextView txtData;

  public final TextView txtTitulo;

  /**
   * viewBanco and viewBottom are kept as plain View, so any view class under their IDs binds
   * without a cast failure in bind.
   */
  public final View viewBanco;

  public final View viewBottom;

  public ComprovanteBinding2(@NonNull LinearLayoutCompat rootView, @NonNull Button btnSalvar,
      @NonNull ImageView imageView2, @NonNull LinearLayoutCompat llComprovanteCredito,
      @NonNull RecyclerView recyclerDestino, @NonNull RecyclerView recyclerOrigem,
      @NonNull RecyclerView recyclerTransacao, @NonNull TextView textDestino,
      @NonNull TextView textTransacao, @NonNull TextView textorigem, @NonNull TextView txtData,
      @NonNull TextView txtTitulo, @NonNull View viewBanco, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnSalvar = btnSalvar;
    this.imageView2 = imageView2;
    this.llComprovanteCredito = llComprovanteCredito;
    this.recyclerDestino = recyclerDestino;
    this.recyclerOrigem = recyclerOrigem;
    this.recyclerTransacao = recyclerTransacao;
    this.textDestino = textDestino;
    this.textTransacao = textTransacao;
    this.textorigem = textorigem;
    this.txtData = txtData;
    this.txtTitulo = txtTitulo;
    this.viewBanco = viewBanco;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComprovanteBinding2 bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the exception after the block can report which view was
    // absent.
    int id;
    // Thirteen lookups run in field order. The first null exits this labeled block and skips the
    // constructor call, so a partly bound instance never exists.
    missingId: {
      id = R.id.btnSalvar;
      // findChildViewById returns whatever type the variable asks for. If the view under this ID
      // is not a Button, the implicit cast fails with ClassCastException rather than yielding
      // null.
      Button btnSalvar = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvar == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llComprovanteCredito;
      LinearLayoutCompat llComprovanteCredito = ViewBindings.findChildViewById(rootView, id);
      if (llComprovanteCredito == null) {
        break missingId;
      }

      id = R.id.recyclerDestino;
      RecyclerView recyclerDestino = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDestino == null) {
        break missingId;
      }

      id = R.id.recyclerOrigem;
      RecyclerView recyclerOrigem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrigem == null) {
        break missingId;
      }

      id = R.id.recyclerTransacao;
      RecyclerView recyclerTransacao = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTransacao == null) {
        break missingId;
      }

      id = R.id.textDestino;
      TextView textDestino = ViewBindings.findChildViewById(rootView, id);
      if (textDestino == null) {
        break missingId;
      }

      id = R.id.textTransacao;
      TextView textTransacao = ViewBindings.findChildViewById(rootView, id);
      if (textTransacao == null) {
        break missingId;
      }

      id = R.id.textorigem;
      TextView textorigem = ViewBindings.findChildViewById(rootView, id);
      if (textorigem == null) {
        break missingId;
      }

      id = R.id.txtData;
      TextView txtData = ViewBindings.findChildViewById(rootView, id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.id.viewBanco;
      View viewBanco = ViewBindings.findChildViewById(rootView, id);
      if (viewBanco == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayoutCompat, not looked up, so the caller must pass the
      // layout's top view. A root of another type throws ClassCastException only after all lookups
      // have succeeded.
      return new ComprovanteBinding2((LinearLayoutCompat) rootView, btnSalvar, imageView2,
          llComprovanteCredito, recyclerDestino, recyclerOrigem, recyclerTransacao, textDestino,
          textTransacao, textorigem, txtData, txtTitulo, viewBanco, viewBottom);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
