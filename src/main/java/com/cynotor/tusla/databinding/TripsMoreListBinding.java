/*
 * Binds the trips_more_list layout, a ScrollView whose content has six text entries (approve,
 * cancel, decline, itinerary, message, receipt), each paired with a divider view, plus a claim
 * entry with no divider. inflate inflates detached, optionally attaches the root to parent and
 * calls bind. bind resolves all thirteen children by id in field order and fails on the first
 * missing one, naming it by resource name.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotor.tusla.R;

/**
 * Binding for trips_more_list.xml
 */
public final class TripsMoreListBinding implements ViewBinding {
  /**
   * A ScrollView can hold only one direct child, so the entries sit deeper in the hierarchy;
   * findChildViewById searches the whole subtree under the root, so it still reaches them.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView approve;

  /**
   * Divider fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View approveDivider;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View cancelDivider;

  /**
   * claim is the one entry with no matching divider field.
   */
  @NonNull
  public final TextView claim;

  @NonNull
  public final TextView decline;

  @NonNull
  public final View declineDivider;

  @NonNull
  public final TextView itinerary;

  @NonNull
  public final View itineraryDivider;

  @NonNull
  public final TextView message;

  @NonNull
  public final View messageDivider;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final View receiptDivider;

  private TripsMoreListBinding(@NonNull ScrollView rootView, @NonNull TextView approve,
      @NonNull View approveDivider, @NonNull TextView cancel, @NonNull View cancelDivider,
      @NonNull TextView claim, @NonNull TextView decline, @NonNull View declineDivider,
      @NonNull TextView itinerary, @NonNull View itineraryDivider, @NonNull TextView message,
      @NonNull View messageDivider, @NonNull TextView receipt, @NonNull View receiptDivider) {
    this.rootView = rootView;
    this.approve = approve;
    this.approveDivider = approveDivider;
    this.cancel = cancel;
    this.cancelDivider = cancelDivider;
    this.claim = claim;
    this.decline = decline;
    this.declineDivider = declineDivider;
    this.itinerary = itinerary;
    this.itineraryDivider = itineraryDivider;
    this.message = message;
    this.messageDivider = messageDivider;
    this.receipt = receipt;
    this.receiptDivider = receiptDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TripsMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripsMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; with attachToParent true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.trips_more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripsMoreListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first failure. If approve through claim are found but decline is not, id
    // holds R.id.decline at the break, and declineDivider and every later view are never searched.
    missingId: {
      id = R.id.approve;
      TextView approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.approve_divider;
      View approveDivider = ViewBindings.findChildViewById(rootView, id);
      if (approveDivider == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_divider;
      View cancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (cancelDivider == null) {
        break missingId;
      }

      id = R.id.claim;
      TextView claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.decline;
      TextView decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.decline_divider;
      View declineDivider = ViewBindings.findChildViewById(rootView, id);
      if (declineDivider == null) {
        break missingId;
      }

      id = R.id.itinerary;
      TextView itinerary = ViewBindings.findChildViewById(rootView, id);
      if (itinerary == null) {
        break missingId;
      }

      id = R.id.itinerary_divider;
      View itineraryDivider = ViewBindings.findChildViewById(rootView, id);
      if (itineraryDivider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_divider;
      View messageDivider = ViewBindings.findChildViewById(rootView, id);
      if (messageDivider == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receipt_divider;
      View receiptDivider = ViewBindings.findChildViewById(rootView, id);
      if (receiptDivider == null) {
        break missingId;
      }

      // All thirteen children have been found by this point; the cast still throws
      // ClassCastException if the root is not a ScrollView.
      return new TripsMoreListBinding((ScrollView) rootView, approve, approveDivider, cancel,
          cancelDivider, claim, decline, declineDivider, itinerary, itineraryDivider, message,
          messageDivider, receipt, receiptDivider);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message names
    // the view as it appears in its layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
