/*
 * Wraps a view inflated from sliding_images, whose root is a FrameLayout, and exposes its five
 * required children as final fields. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and builds the binding only when all are found. Otherwise it throws with
 * the resource name of the first missing id. getRoot returns the FrameLayout given to the
 * constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotor.tusla.R;

/**
 * Binding for sliding_images.xml
 */
public final class SlidingImagesBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout listYourSpace;

  @NonNull
  public final TextView slidingTexts;

  private SlidingImagesBinding(@NonNull FrameLayout rootView, @NonNull TextView buttonText,
      @NonNull ImageView image, @NonNull ImageView image2, @NonNull RelativeLayout listYourSpace,
      @NonNull TextView slidingTexts) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.image = image;
    this.image2 = image2;
    this.listYourSpace = listYourSpace;
    this.slidingTexts = slidingTexts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are generated from it; attaching is done
    // by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sliding_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call with id still
    // holding the failed id. For example, if button_text and image are found but image2 is not, id
    // is R.id.image2 at the break, and the message ends with that id's resource name in
    // package:type/entry form.
    missingId: {
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.list_your_space;
      RelativeLayout listYourSpace = ViewBindings.findChildViewById(rootView, id);
      if (listYourSpace == null) {
        break missingId;
      }

      id = R.id.sliding_texts;
      TextView slidingTexts = ViewBindings.findChildViewById(rootView, id);
      if (slidingTexts == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new SlidingImagesBinding((FrameLayout) rootView, buttonText, image, image2,
          listYourSpace, slidingTexts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
