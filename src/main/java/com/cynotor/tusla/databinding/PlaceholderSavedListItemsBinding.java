/*
 * Looks up the three child views of placeholder_saved_list_items by id and wraps them together
 * with the root, using plain view binding with no data binding or dirty tracking. bind is the one
 * place the views are found. Both inflate overloads create the layout and pass the new root to
 * bind, so a missing id fails the same way whichever entry point is used.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotor.tusla.R;

public final class PlaceholderSavedListItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSavedd;

  @NonNull
  public final TextView tvSavedCount;

  @NonNull
  public final TextView tvTittlee;

  private PlaceholderSavedListItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSavedd, @NonNull TextView tvSavedCount, @NonNull TextView tvTittlee) {
    this.rootView = rootView;
    this.ivSavedd = ivSavedd;
    this.tvSavedCount = tvSavedCount;
    this.tvTittlee = tvTittlee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root cast during bind, which is the view originally passed to it.
    return rootView;
  }

  @NonNull
  public static PlaceholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; any attaching is done by addView afterwards, which
    // dereferences parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_saved_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderSavedListItemsBinding bind(@NonNull View rootView) {
    // id holds the id currently being searched, so after a break the message names exactly the
    // absent view. For example, if tv_saved_count is missing, the block exits with id equal to
    // R.id.tv_saved_count.
    int id;
    missingId: {
      id = R.id.iv_savedd;
      ImageView ivSavedd = ViewBindings.findChildViewById(rootView, id);
      if (ivSavedd == null) {
        break missingId;
      }

      id = R.id.tv_saved_count;
      TextView tvSavedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedCount == null) {
        break missingId;
      }

      id = R.id.tv_tittlee;
      TextView tvTittlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTittlee == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new PlaceholderSavedListItemsBinding((RelativeLayout) rootView, ivSavedd,
          tvSavedCount, tvTittlee);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
