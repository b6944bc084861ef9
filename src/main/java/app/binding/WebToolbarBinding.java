/*
 * Binds a web page screen: a CoordinatorLayout root with a CollapsingToolbarLayout, a Toolbar, a
 * menu image, a title text and a WebView. bind resolves the five children by id in field order and
 * constructs the binding only when all are found. Otherwise it throws, naming the first missing
 * id.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebToolbarBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final Toolbar tbBusca;

  @NonNull
  public final TextView textToolbar;

  @NonNull
  public final WebView webView;

  public WebToolbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapseToolbar, @NonNull ImageView imgMenu,
      @NonNull Toolbar tbBusca, @NonNull TextView textToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.imgMenu = imgMenu;
    this.tbBusca = tbBusca;
    this.textToolbar = textToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Most ids here use underscores while the fields use camelCase. A search for a field name
      // like tbBusca will therefore not find its id, which is tb_busca.
      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.tb_busca;
      Toolbar tbBusca = ViewBindings.findChildViewById(rootView, id);
      if (tbBusca == null) {
        break missingId;
      }

      id = R.id.text_toolbar;
      TextView textToolbar = ViewBindings.findChildViewById(rootView, id);
      if (textToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout fails with ClassCastException if the layout's top view
      // is a different type.
      return new WebToolbarBinding((CoordinatorLayout) rootView, collapseToolbar, imgMenu, tbBusca,
          textToolbar, webView);
    }
    // Reached only through a break. For example, a missing WebView leaves id at the webView id
    // after the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
