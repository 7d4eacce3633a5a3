/*
 * Wraps the projects grid layout: a LinearLayout root with an AdView and a RecyclerView, the same
 * shape as ActivityProjectsBinding but for another layout and list id. bind looks up the ad view,
 * then the list, and throws naming the first missing id. Both inflate overloads end in bind.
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

public final class ActivityProjectsGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewProjects;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityProjectsGridBinding(@NonNull LinearLayout rootView,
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
  public static ActivityProjectsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_projects_grid, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsGridBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.adView_projects;
      AdView adViewProjects = ViewBindings.findChildViewById(rootView, id);
      if (adViewProjects == null) {
        break missingId;
      }

      // The list id here is recyclerView, not the recycler_view of ActivityProjectsBinding; a
      // layout using the other spelling fails this check.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityProjectsGridBinding((LinearLayout) rootView, adViewProjects, recyclerView);
    }
    // id is left at the lookup that failed, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
