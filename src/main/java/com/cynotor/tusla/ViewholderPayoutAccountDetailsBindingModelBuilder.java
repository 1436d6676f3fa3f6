/*
 * Declares the chainable setters for the payout account-details row. Each setter returns the
 * builder, so a caller can set ids, layout, lifecycle listeners and the row's values in one
 * expression. The values come in three kinds: ObservableField<String> holders for text such as
 * names and account, routing and SSN numbers; plain strings for hints; and boxed Boolean or
 * Integer flags. An AddPayoutViewModel can also be handed over.
 * ViewholderPayoutAccountDetailsBindingModel_ is the type argument of every listener, so callbacks
 * receive that concrete model rather than a plain EpoxyModel.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;

/**
 * Epoxy's build-scope marker for Kotlin builder blocks, so a nested block cannot silently call an
 * outer builder's setters through an implicit receiver.
 */
@EpoxyBuildScope
public interface ViewholderPayoutAccountDetailsBindingModelBuilder {
  /**
   * Six id overloads take a long, two longs, a string key with or without a number, several string
   * keys, or a run of Numbers; each sets the identity Epoxy uses to match this row across list
   * rebuilds.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder id(long id);

  ViewholderPayoutAccountDetailsBindingModelBuilder id(long id1, long id2);

  ViewholderPayoutAccountDetailsBindingModelBuilder id(CharSequence key);

  ViewholderPayoutAccountDetailsBindingModelBuilder id(CharSequence key, long id);

  ViewholderPayoutAccountDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPayoutAccountDetailsBindingModelBuilder id(Number... ids);

  ViewholderPayoutAccountDetailsBindingModelBuilder layout(int layoutRes);

  /**
   * The four lifecycle listeners are typed on the concrete model and DataBindingHolder, so a
   * callback gets both this row's model and the holder of its bound views.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder onBind(OnModelBoundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountDetailsBindingModelBuilder accountHint(String accountHint);

  /**
   * Text values are passed as ObservableField holders rather than strings, so the caller keeps a
   * reference to the same holder object that the row is given.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder accountNo(ObservableField<String> accountNo);

  ViewholderPayoutAccountDetailsBindingModelBuilder accountType(ObservableField<String> accountType);

  ViewholderPayoutAccountDetailsBindingModelBuilder cnfAccountNo(ObservableField<String> cnfAccountNo);

  ViewholderPayoutAccountDetailsBindingModelBuilder confimrAccountHint(String confimrAccountHint);

  /**
   * Flags are boxed Boolean, so null is a legal argument distinct from false.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder countryCheck(Boolean countryCheck);

  ViewholderPayoutAccountDetailsBindingModelBuilder firstName(ObservableField<String> firstName);

  ViewholderPayoutAccountDetailsBindingModelBuilder isRoutingVisible(Boolean isRoutingVisible);

  ViewholderPayoutAccountDetailsBindingModelBuilder lastName(ObservableField<String> lastName);

  ViewholderPayoutAccountDetailsBindingModelBuilder lastNameVisible(Boolean lastNameVisible);

  ViewholderPayoutAccountDetailsBindingModelBuilder maxLength(Boolean maxLength);

  /**
   * Boxed Integer, so null can be passed here as well.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder offsetPos(Integer offsetPos);

  /**
   * Two onClick overloads: one takes a model-aware listener typed on this model and holder, the
   * other a plain View.OnClickListener.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder onClick(OnModelClickListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderPayoutAccountDetailsBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderPayoutAccountDetailsBindingModelBuilder routingHint(String routingHint);

  ViewholderPayoutAccountDetailsBindingModelBuilder routingNo(ObservableField<String> routingNo);

  ViewholderPayoutAccountDetailsBindingModelBuilder ssnNo(ObservableField<String> ssnNo);

  ViewholderPayoutAccountDetailsBindingModelBuilder viewModel(AddPayoutViewModel viewModel);

  /**
   * Lets a grid layout ask this row how many spans it should occupy instead of using the default.
   */
  ViewholderPayoutAccountDetailsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
