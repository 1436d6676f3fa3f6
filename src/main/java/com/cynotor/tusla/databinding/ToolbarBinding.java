/*
 * Binds the toolbar layout: a RelativeLayout root holding a navigate-up image, two text views and
 * three inner RelativeLayouts. inflate inflates detached, optionally adds the root to parent and
 * calls bind. bind resolves each child by id in declaration order, stops at the first one missing
 * and throws with its resource name, and otherwise builds the binding. rlRoot and the private
 * rootView refer to the same object.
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

/**
 * Binding for toolbar.xml
 */
public final class ToolbarBinding implements ViewBinding {
  /**
   * The same object as rlRoot; handed out typed as RelativeLayout through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNavigateup;

  /**
   * Not a child view: bind assigns the root view itself to this field.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final RelativeLayout rlToolbarRightside;

  @NonNull
  public final RelativeLayout rlToolbartittle;

  @NonNull
  public final TextView tvRightside;

  @NonNull
  public final TextView tvTittle;

  private ToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNavigateup,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlToolbarNavigateup,
      @NonNull RelativeLayout rlToolbarRightside, @NonNull RelativeLayout rlToolbartittle,
      @NonNull TextView tvRightside, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.ivNavigateup = ivNavigateup;
    this.rlRoot = rlRoot;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.rlToolbarRightside = rlToolbarRightside;
    this.rlToolbartittle = rlToolbartittle;
    this.tvRightside = tvRightside;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step stores its id before searching, so a break leaves the failed id for the message.
    // For instance, a missing tv_rightside after four successful lookups reports tv_rightside, and
    // tv_tittle is never searched.
    missingId: {
      id = R.id.iv_navigateup;
      ImageView ivNavigateup = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateup == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, since findChildViewById only looks
      // below the root; this cast throws ClassCastException before the remaining lookups if the
      // root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_toolbar_navigateup;
      RelativeLayout rlToolbarNavigateup = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbarNavigateup == null) {
        break missingId;
      }

      id = R.id.rl_toolbar_rightside;
      RelativeLayout rlToolbarRightside = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbarRightside == null) {
        break missingId;
      }

      id = R.id.rl_toolbartittle;
      RelativeLayout rlToolbartittle = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbartittle == null) {
        break missingId;
      }

      id = R.id.tv_rightside;
      TextView tvRightside = ViewBindings.findChildViewById(rootView, id);
      if (tvRightside == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Casts rootView a second time; the same cast already succeeded above, so it cannot fail at
      // this point.
      return new ToolbarBinding((RelativeLayout) rootView, ivNavigateup, rlRoot,
          rlToolbarNavigateup, rlToolbarRightside, rlToolbartittle, tvRightside, tvTittle);
    }
    // Reached only through a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
