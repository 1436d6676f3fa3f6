/*
 * Wraps the error-page layout, whose root is a LinearLayout, as a view binding that exposes only
 * that root. inflate builds the layout, and bind wraps an existing root view.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynotor.tusla.R;

/**
 * Binding for include_error_page.xml
 */
public final class IncludeErrorPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeErrorPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterward, so bind always receives the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.include_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeErrorPageBinding bind(@NonNull View rootView) {
    // Throws with the parameter name if a null root is passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails unless the view is the layout's LinearLayout root.
    return new IncludeErrorPageBinding((LinearLayout) rootView);
  }
}
