/*
 * Binds a scrolling profile screen whose root is a ScrollView: a back button, a MaterialCardView,
 * five text views and a LinearLayoutCompat. The static bind method looks up the eight children by
 * resource ID in a fixed order. It returns the binding when all of them are found, and otherwise
 * throws a NullPointerException naming the first ID that matched nothing. The binding only holds
 * the references and changes no view.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.R;

public final class ProfileCardBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnBack;

  /**
   * The card container inside the scrolling root, found by the ID main.
   */
  @NonNull
  public final MaterialCardView main;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBio;

  /**
   * A LinearLayoutCompat found by the ID stats; its children are not bound here.
   */
  @NonNull
  public final LinearLayoutCompat stats;

  /**
   * Takes the nine references as given without checking them; bind is the path that guarantees
   * none is missing.
   */
  public ProfileCardBinding(@NonNull ScrollView rootView, @NonNull Button btnBack,
      @NonNull MaterialCardView main, @NonNull TextView textName, @NonNull TextView textEmail,
      @NonNull TextView textPhone, @NonNull TextView textAddress, @NonNull TextView textBio,
      @NonNull LinearLayoutCompat stats) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.main = main;
    this.textName = textName;
    this.textEmail = textEmail;
    this.textPhone = textPhone;
    this.textAddress = textAddress;
    this.textBio = textBio;
    this.stats = stats;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after an early break it holds the ID that failed.
    int id;
    missingId: {
      id = R.id.submit_button;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.main;
      // The generic lookup casts to MaterialCardView; a view with this ID but another class throws
      // a ClassCastException instead of being reported as missing.
      MaterialCardView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_email;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.text_helper;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_bio;
      TextView textBio = ViewBindings.findChildViewById(rootView, id);
      if (textBio == null) {
        break missingId;
      }

      // The last lookup, so stats is reported only when the seven earlier lookups succeeded.
      id = R.id.stats;
      LinearLayoutCompat stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all eight children are found.
      return new ProfileCardBinding((ScrollView) rootView, btnBack, main, textName, textEmail,
          textPhone, textAddress, textBio, stats);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
