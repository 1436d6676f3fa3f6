/*
 * Declares the typed view references and the two bindable variables of the book-window layout,
 * plus static factories that create a binding for it. inflate and bind pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements the abstract
 * setters and fills these fields through the protected constructor.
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

public abstract class HostFragmentBookWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  /**
   * Wrapped from a plain view in the subclass constructor rather than tracked as a contained
   * binding.
   */
  @NonNull
  public final ToolbarBinding bookWindowToolbar;

  /**
   * A nested binding whose invalidation, pending check and lifecycle owner the subclass forwards.
   */
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final FrameLayout flSubFragment;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvBookWindow;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * The subclass's click callback reads this field at click time.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * The subclass writes this into tvItemListingHeader; null is passed on to the text adapter as
   * is.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves; the subclass passes
   * 1, for the chips binding.
   */
  protected HostFragmentBookWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCurve, ToolbarBinding bookWindowToolbar, ViewholderStepThreeChipsBinding chips,
      RelativeLayout containerBottom, FrameLayout flSubFragment, ProgressBar pgBar,
      EpoxyRecyclerView rvBookWindow, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.bookWindowToolbar = bookWindowToolbar;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.flSubFragment = flSubFragment;
    this.pgBar = pgBar;
    this.rvBookWindow = rvBookWindow;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * Implementations store the value, set a dirty bit, notify observers and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HostFragmentBookWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() or variations of it in the Activities/fragments.
   */
  @NonNull
  @Deprecated
  public static HostFragmentBookWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates host_fragment_book_window; when attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<HostFragmentBookWindowBinding>inflateInternal(inflater, R.layout.host_fragment_book_window, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentBookWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() or variations of it in the Activities/fragments.
   */
  @NonNull
  @Deprecated
  public static HostFragmentBookWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<HostFragmentBookWindowBinding>inflateInternal(inflater, R.layout.host_fragment_book_window, null, false, component);
  }

  @NonNull
  public static HostFragmentBookWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() or variations of it in the Activities/fragments.
   */
  @NonNull
  @Deprecated
  public static HostFragmentBookWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (HostFragmentBookWindowBinding)bind(component, view, R.layout.host_fragment_book_window);
  }
}
