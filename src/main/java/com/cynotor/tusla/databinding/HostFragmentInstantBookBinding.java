/*
 * Typed view holder for the host_fragment_instant_book layout. It keeps final references to that
 * layout's views, among them the included chips and toolbar bindings and a FrameLayout for a
 * sub-fragment, plus two bindable variables: a StepThreeViewModel and a header string. All static
 * inflate and bind methods end in the data binding library with
 * R.layout.host_fragment_instant_book, which builds the concrete subclass. setViewModel and
 * setText are abstract so that subclass can mark dirty bits and request a rebind, while the
 * getters return the protected fields.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public abstract class HostFragmentInstantBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  /**
   * Included layout binding, observed by the subclass as local field 0 and rebound in the same
   * pass as this one.
   */
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  /**
   * Found by id only; no variable binds to it.
   */
  @NonNull
  public final FrameLayout flSubFragment;

  /**
   * Built by ToolbarBinding.bind over the included view, so it is not observed for changes.
   */
  @NonNull
  public final ToolbarBinding instantBookToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvInstantBook;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * Read when the Next button is clicked, not during binding, so replacing it needs no view
   * update.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * Shown in tvItemListingHeader on the next binding pass after setText.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount tells ViewDataBinding how many child objects it observes; the subclass passes
   * 1, for chips.
   */
  protected HostFragmentInstantBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCurve, ViewholderStepThreeChipsBinding chips,
      RelativeLayout containerBottom, FrameLayout flSubFragment,
      ToolbarBinding instantBookToolbar, ProgressBar pgBar, EpoxyRecyclerView rvInstantBook,
      TextView tvItemListingHeader, TextView tvItemListingSimilarButton, RelativeLayout tvNext,
      TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.flSubFragment = flSubFragment;
    this.instantBookToolbar = instantBookToolbar;
    this.pgBar = pgBar;
    this.rvInstantBook = rvInstantBook;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * Implementations store the value, mark a dirty bit and request a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel ViewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HostFragmentInstantBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent so adapters registered on it apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentInstantBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library create the binding class that belongs to this layout.
    return ViewDataBinding.<HostFragmentInstantBookBinding>inflateInternal(inflater, R.layout.host_fragment_instant_book, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentInstantBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentInstantBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostFragmentInstantBookBinding>inflateInternal(inflater, R.layout.host_fragment_instant_book, null, false, component);
  }

  /**
   * The view must come from host_fragment_instant_book; the result is cast to this type.
   */
  public static HostFragmentInstantBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentInstantBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (HostFragmentInstantBookBinding)bind(component, view, R.layout.host_fragment_instant_book);
  }
}
