/*
 * Holds the calendar header: a title text, a divider view and a LinearLayout container of days,
 * under a RelativeLayout root. inflate creates the tree and hands it to bind. bind resolves the
 * three children by id in a fixed order and throws on the first one that is missing.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotor.tusla.R;

public final class Example4CalendarHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerDays;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView exFourHeaderText;

  private Example4CalendarHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerDays, @NonNull View divider,
      @NonNull TextView exFourHeaderText) {
    this.rootView = rootView;
    this.containerDays = containerDays;
    this.divider = divider;
    this.exFourHeaderText = exFourHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Example4CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Example4CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while detached keeps the parent's layout params. The view is added
    // only when attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.example_4_calendar_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Example4CalendarHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports: with both container_days and divider
      // absent, the message names container_days.
      id = R.id.container_days;
      LinearLayout containerDays = ViewBindings.findChildViewById(rootView, id);
      if (containerDays == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exFourHeaderText;
      TextView exFourHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (exFourHeaderText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new Example4CalendarHeaderBinding((RelativeLayout) rootView, containerDays, divider,
          exFourHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
