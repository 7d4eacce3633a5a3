/*
 * Wraps the projects layout, a LinearLayout root with an AdView and a RecyclerView found by id.
 * bind checks the ad view first, then the list, and throws on the first one absent, naming its
 * resource. Both inflate overloads end in bind.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.R;

public final class ActivityProjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewProjects;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityProjectsBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewProjects, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adViewProjects = adViewProjects;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_projects, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.adView_projects;
      // The lookup result is typed by the assignment, so a view with this id that is not an AdView
      // throws ClassCastException instead of breaking out.
      AdView adViewProjects = ViewBindings.findChildViewById(rootView, id);
      if (adViewProjects == null) {
        break missingId;
      }

      // This layout names its list recycler_view, while ActivityProjectsGridBinding looks up
      // recyclerView, so the two ids are not interchangeable.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityProjectsBinding((LinearLayout) rootView, adViewProjects, recyclerView);
    }
    // id is left at the lookup that failed, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
