/*
 * Holds the values for one trust-sections list item and writes them into a data-binding layout
 * when the item is bound. Chained setters record headerText, subText, image, drawable, an onclick
 * handler and four lifecycle listeners, and each calls onMutation first so Epoxy can detect
 * changes made after the model is added to a controller. On bind, the values go into the layout by
 * BR variable: all of them, or only those that differ when the previous model is of this class.
 * equals and hashCode compare the strings by value but the drawable, click handler and listeners
 * only by whether they are set, and the partial bind uses the same tests.
 */
package com.cynotor.tusla;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Extends DataBindingEpoxyModel for binding and implements GeneratedModel, whose pre- and
 * post-bind hooks are overridden below. It also implements the builder interface, so the setters
 * can return this concrete type.
 */
public class ViewholderTrustSectionsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTrustSectionsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each stays null until its setter is called and is invoked only
   * when non-null.
   */
  private OnModelBoundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String headerText;
  private String subText;
  private String image;
  /**
   * Compared only by whether it is null, in equals, in hashCode and in the partial rebind.
   */
  private Drawable drawable;
  /**
   * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener around a
   * model-aware one; both are stored as View.OnClickListener.
   */
  private View.OnClickListener onclick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onBind(OnModelBoundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onUnbind(OnModelUnboundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ headerText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public String subText() {
    return subText;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ drawable(Drawable drawable) {
    onMutation();
    this.drawable = drawable;
    return this;
  }

  public Drawable drawable() {
    return drawable;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onclick(final OnModelClickListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick) {
    onMutation();
    if (onclick == null) {
      this.onclick = null;
    }
    else {
      this.onclick = new WrappedEpoxyModelClickListener<>(onclick);
    }
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ onclick(View.OnClickListener onclick) {
    onMutation();
    this.onclick = onclick;
    return this;
  }

  public View.OnClickListener onclick() {
    return onclick;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.headerText, headerText)) {
      throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subText, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.drawable, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onclick, onclick)) {
      throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderTrustSectionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderTrustSectionsBindingModel_ that = (ViewholderTrustSectionsBindingModel_) previousModel;
    if ((headerText != null ? !headerText.equals(that.headerText) : that.headerText != null)) {
      binding.setVariable(BR.headerText, headerText);
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      binding.setVariable(BR.subText, subText);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, image);
    }
    // drawable and onclick are sent only when their nullness differs, which matches equals: any
    // two non-null values count as the same here.
    if (((drawable == null) != (that.drawable == null))) {
      binding.setVariable(BR.drawable, drawable);
    }
    if (((onclick == null) != (that.onclick == null))) {
      binding.setVariable(BR.onclick, onclick);
    }
  }

  @Override
  public ViewholderTrustSectionsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headerText = null;
    this.subText = null;
    this.image = null;
    this.drawable = null;
    this.onclick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderTrustSectionsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderTrustSectionsBindingModel_ that = (ViewholderTrustSectionsBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // are still equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((headerText != null ? !headerText.equals(that.headerText) : that.headerText != null)) {
      return false;
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if (((drawable == null) != (that.drawable == null))) {
      return false;
    }
    if (((onclick == null) != (that.onclick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (headerText != null ? headerText.hashCode() : 0);
    _result = 31 * _result + (subText != null ? subText.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (drawable != null ? 1 : 0);
    _result = 31 * _result + (onclick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderTrustSectionsBindingModel_{" +
        "headerText=" + headerText +
        ", subText=" + subText +
        ", image=" + image +
        ", drawable=" + drawable +
        ", onclick=" + onclick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_trust_sections;
  }
}
