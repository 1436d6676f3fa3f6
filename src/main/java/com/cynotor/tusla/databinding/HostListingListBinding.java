/*
 * Provides a plain view binding for the host_listing_list layout, with a LinearLayout root and the
 * delete, divider and preview views. inflate builds the view tree and passes it to bind, which
 * looks up each child by id. bind returns the binding only when all three children are found and
 * otherwise throws.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotor.tusla.R;

public final class HostListingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView preview;

  private HostListingListBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull View divider, @NonNull TextView preview) {
    this.rootView = rootView;
    this.delete = delete;
    this.divider = divider;
    this.preview = preview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostListingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching, then added by hand when attachToParent is
    // true. In that case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.host_listing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostListingListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. When a view is missing, the break leaves id pointing at
    // the first child that could not be found.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // Casting the root assumes the view was inflated from this layout. A root of another type
      // fails with ClassCastException.
      return new HostListingListBinding((LinearLayout) rootView, delete, divider, preview);
    }
    // Turns the missing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
