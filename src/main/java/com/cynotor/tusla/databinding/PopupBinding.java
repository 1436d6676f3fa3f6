/*
 * Gives a typed handle to the popup layout: a LinearLayout root holding one TextView with the id
 * preview. inflate builds the view tree and then passes it to bind, which looks up the child and
 * fails with a NullPointerException naming the id if the child is absent.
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

public final class PopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView preview;

  private PopupBinding(@NonNull LinearLayout rootView, @NonNull TextView preview) {
    this.rootView = rootView;
    this.preview = preview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so that the parent only supplies layout parameters; attaching,
    // if requested, is done explicitly below.
    View root = inflater.inflate(R.layout.popup, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path; the success path returns from
    // inside the block.
    missingId: {
      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // Casts the root, which assumes that the popup layout's top-level view is a LinearLayout.
      return new PopupBinding((LinearLayout) rootView, preview);
    }
    // Turns the numeric id into its resource name, so that the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
