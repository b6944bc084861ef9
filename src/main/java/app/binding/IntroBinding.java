/*
 * Holds the eight views of R.layout.activity_intro under a ConstraintLayout root: among them a
 * ViewPager2, a LinearLayout, two Buttons and a Guideline. Callers obtain it through either
 * inflate overload, and both end in bind. bind looks up each id in a fixed order and fails on the
 * first absent one with a NullPointerException naming it. getRoot returns the ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class IntroBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button enterButton;

  /**
   * A ConstraintLayout Guideline draws nothing, yet bind still requires it. Removing guideline3
   * from the layout makes bind throw.
   */
  public final Guideline guideline;

  public final ImageView imageView;

  public final LinearLayout dotsLayout;

  public final TextView messageText;

  public final TextView skipText;

  public final Button registerButton;

  public final ViewPager2 viewPager;

  public IntroBinding(ConstraintLayout rootView, Button enterButton, Guideline guideline,
      ImageView imageView, LinearLayout dotsLayout, TextView messageText, TextView skipText,
      Button registerButton, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.enterButton = enterButton;
    this.guideline = guideline;
    this.imageView = imageView;
    this.dotsLayout = dotsLayout;
    this.messageText = messageText;
    this.skipText = skipText;
    this.registerButton = registerButton;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: null parent and no attachment, so the returned root has no parent and no
   * parent-derived layout params.
   */
  public static IntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order: entrar_bt, guideline3, imageView7, layoutDots, mensagem_tv, pular_tv,
   * quero_cadastrar_bt, view_pager. For example, if only view_pager is absent, seven lookups
   * succeed and the eighth sets the reported id.
   */
  public static IntroBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.entrar_bt;
      Button enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.mensagem_tv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.pular_tv;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.quero_cadastrar_bt;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another class passes every lookup and
      // then fails with ClassCastException.
      return new IntroBinding((ConstraintLayout) rootView, enterButton, guideline, imageView,
          dotsLayout, messageText, skipText, registerButton, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
