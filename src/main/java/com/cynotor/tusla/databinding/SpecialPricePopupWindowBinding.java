/*
 * Binds the special_price_popup_window layout, whose LinearLayout root holds one required
 * TextView, preview. inflate inflates detached, optionally adds the root to parent, then calls
 * bind. bind throws with preview's resource name if the view is absent and otherwise builds the
 * binding.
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

/**
 * Binding for special_price_popup_window.xml
 */
public final class SpecialPricePopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView preview;

  private SpecialPricePopupWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView preview) {
    this.rootView = rootView;
    this.preview = preview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialPricePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialPricePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means parent only shapes the layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.special_price_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialPricePopupWindowBinding bind(@NonNull View rootView) {
    // findChildViewById searches below the root, so preview must be a descendant of the root, not
    // the root itself.
    TextView preview = ViewBindings.findChildViewById(rootView, R.id.preview);
    if (preview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.preview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new SpecialPricePopupWindowBinding((LinearLayout) rootView, preview);
  }
}
