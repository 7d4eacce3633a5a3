/*
 * Wraps the splash layout, a LinearLayout root holding an AppCompatImageView and a
 * MaterialTextView. bind checks the image first, then the text, and throws on the first missing id
 * with its resource name. Both inflate overloads end in bind.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrito.electricalengineering.R;

public final class ActivitySplashLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appSplash;

  /**
   * parentView is the root itself, not a separate child, so it and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final MaterialTextView textView;

  private ActivitySplashLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appSplash, @NonNull LinearLayout parentView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.appSplash = appSplash;
    this.parentView = parentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_splash_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.app_splash;
      AppCompatImageView appSplash = ViewBindings.findChildViewById(rootView, id);
      if (appSplash == null) {
        break missingId;
      }

      // Taken from the root by cast with no id lookup, so it needs no null check; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySplashLayoutBinding((LinearLayout) rootView, appSplash, parentView,
          textView);
    }
    // id is left at the lookup that failed, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
