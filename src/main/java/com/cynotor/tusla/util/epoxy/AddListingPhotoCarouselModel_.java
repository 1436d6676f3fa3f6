/*
 * Describes one full-width AddListingPhotoCarousel row for an Epoxy RecyclerView. Fluent setters
 * store carousel settings and record which ones were called in a seven-bit set. bind pushes the
 * settings onto the view, and the two-argument bind reapplies only the groups that differ from the
 * previous model. The padding setters exclude one another, as do the two item-count setters, so
 * bindPadding and bindItemCount each read one source from the bit set. The child model list is
 * required, and addTo throws when it was never set.
 */
package com.cynotor.tusla.util.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class AddListingPhotoCarouselModel_ extends EpoxyModel<AddListingPhotoCarousel> implements GeneratedModel<AddListingPhotoCarousel>, AddListingPhotoCarouselModelBuilder {
  /**
   * Bit i is set once the attribute marked "Bitset index: i" has been assigned. The exclusive
   * setters also clear the bits of the attributes they replace, so this set records which padding
   * source and which item-count mode are in force.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * Each hook keeps one listener. A later onBind, onUnbind or visibility call replaces the earlier
   * listener, and passing null switches the callback off because every caller checks for null.
   */
  private OnModelBoundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bitset index: 0
   */
  private boolean hasFixedSize_Boolean = false;

  /**
   * Bitset index: 1
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  /**
   * Bitset index: 2
   */
  private int initialPrefetchItemCount_Int = 0;

  /**
   * Bitset index: 3
   */
  private int paddingRes_Int = 0;

  /**
   * Bitset index: 4
   */
  private int paddingDp_Int = -1;

  /**
   * Bitset index: 5
   */
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Bitset index: 6
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo hands the model to the controller. addWithDebugValidation then records its state
    // for the validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Only models() sets bit 6, and it rejects null, so a model added without a child list fails
    // here with IllegalStateException.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    // No layout resource backs this model, since layout and getDefaultLayout both throw, so the
    // view type is 0 and the view comes from buildView.
    return 0;
  }

  @Override
  public AddListingPhotoCarousel buildView(ViewGroup parent) {
    AddListingPhotoCarousel v = new AddListingPhotoCarousel(parent.getContext());
    // The carousel fills the parent's width and wraps its height to its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AddListingPhotoCarousel object, final int position) {
    // Throws when the model's state differs from what addTo recorded, for example when a setter
    // ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Applies exactly one padding source, in the order resource, Carousel.Padding, dp. Each padding
   * setter clears the other two bits, so at most one of bits 3, 4 and 5 is set. With none set, the
   * dp branch runs with the default -1, so a model that never called a padding setter ends in
   * setPaddingDp(-1).
   */
  private void bindPadding(final AddListingPhotoCarousel object) {
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
  }

  /**
   * Bit 2 selects the prefetch count. Otherwise numViewsToShowOnScreen is applied even if it was
   * never set, and the carousel then receives 0.0f.
   */
  private void bindItemCount(final AddListingPhotoCarousel object) {
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
  }

  /**
   * Binds all four groups in order: padding, fixed size, item count, then the child models. This
   * path is used when there is no comparable previous model.
   */
  @Override
  public void bind(final AddListingPhotoCarousel object) {
    super.bind(object);
    bindPadding(object);
    object.setHasFixedSize(hasFixedSize_Boolean);
    bindItemCount(object);
    object.setModels(models_List);
  }

  @Override
  public void bind(final AddListingPhotoCarousel object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every attribute is
    // bound.
    if (!(previousModel instanceof AddListingPhotoCarouselModel_)) {
      bind(object);
      return;
    }
    AddListingPhotoCarouselModel_ that = (AddListingPhotoCarouselModel_) previousModel;
    super.bind(object);

    // Padding is reapplied when any of its three values differs or when the bit sets differ at
    // all. Comparing all seven bits means a model that called paddingDp(-1) rebinds against one
    // that never set padding, though both hold -1. It also rebinds when only hasFixedSize's bit
    // differs.
    if (paddingRes_Int != that.paddingRes_Int || paddingDp_Int != that.paddingDp_Int
        || (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)
        || !assignedAttributes_epoxyGeneratedModel.equals(that.assignedAttributes_epoxyGeneratedModel)) {
      bindPadding(object);
    }

    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }

    // A change to either count value or to the mode bit reapplies the count. For example, previous
    // initialPrefetchItemCount(3) against current numViewsToShowOnScreen(1.5f) differs in all
    // three, and bindItemCount takes the float branch.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0
        || initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int
        || assignedAttributes_epoxyGeneratedModel.get(2) != that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      bindItemCount(object);
    }

    // List.equals compares the child models element by element, so a distinct but equal list does
    // not call setModels again.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final AddListingPhotoCarousel object, int position) {
    // The listener runs before the validation, so the check also covers any change the listener
    // makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddListingPhotoCarouselModel_ onBind(OnModelBoundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener) {
    // onMutation runs before the field is assigned, so the base model can object to a change made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AddListingPhotoCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The unbound listener above sees the view before clear() runs on it.
    object.clear();
  }

  @Override
  public AddListingPhotoCarouselModel_ onUnbind(OnModelUnboundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AddListingPhotoCarousel object) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddListingPhotoCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AddListingPhotoCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddListingPhotoCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * <i>Optional</i>: Default value is false
   */
  @Override
  public AddListingPhotoCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // hasFixedSize has no exclusive partner, so it sets only its own bit. That bit is read only by
    // the bit-set comparison that decides whether padding is rebound.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  /**
   * Sets the number of views visible on screen; clears initialPrefetchItemCount.
   */
  @Override
  public AddListingPhotoCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Switching to the visible-count mode clears bit 2 and zeroes the count, so bindItemCount
    // takes the float branch and equals and hashCode see no leftover count. For example,
    // initialPrefetchItemCount(4) followed by numViewsToShowOnScreen(2.5f) leaves only bit 1 set
    // and the count at 0, and bind then calls setNumViewsToShowOnScreen(2.5f).
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  /**
   * Sets how many items are prefetched; clears numViewsToShowOnScreen.
   */
  @Override
  public AddListingPhotoCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Clearing bit 1 and resetting the float to 0.0f means a later bind passes only the prefetch
    // count to the carousel.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  /**
   * Padding from a dimension resource; clears the other padding attributes.
   */
  @Override
  public AddListingPhotoCarouselModel_ paddingRes(int paddingRes) {
    // Bits 4 and 5 are cleared and their fields restored to -1 and null, so bit 3 is the only
    // padding source bindPadding sees.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  /**
   * Padding in dp; clears the other padding attributes. The default, -1, keeps the carousel's
   * default padding.
   */
  @Override
  public AddListingPhotoCarouselModel_ paddingDp(int paddingDp) {
    // Calling this with -1 still sets bit 4. That differs from never setting padding only in the
    // bit set, which bind(object, previousModel) does compare.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  /**
   * Padding and item spacing as a Carousel.Padding; clears the other padding attributes.
   */
  @Override
  public AddListingPhotoCarouselModel_ padding(Carousel.Padding padding) {
    // Null is accepted here: bit 5 is then set with a null value, and bindPadding passes that null
    // to setPadding because bit 3 is clear.
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * <i>Required.</i>
   */
  @Override
  public AddListingPhotoCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected first, so whenever bit 6 is set the stored list is non-null.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ layout(int layoutRes) {
    // The view is built in code by buildView, so a layout resource cannot be supplied.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AddListingPhotoCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddListingPhotoCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Every field returns to its declared default, including paddingDp at -1 rather than 0, and all
   * seven bits are cleared. models() must therefore be called again before the next addTo.
   */
  @Override
  public AddListingPhotoCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddListingPhotoCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AddListingPhotoCarouselModel_ that = (AddListingPhotoCarouselModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners can still be equal.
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
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    // Float.compare makes NaN equal NaN and treats 0.0f and -0.0f as different.
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 depending on whether it is present, matching equals, which ignores
    // which listener it is.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // -0.0f compares equal to +0.0f here, so both hash to 0. Models that differ only in the sign
    // of zero share a hash, which is allowed.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the stored values only; listeners and the bit set are left out.
    return "AddListingPhotoCarouselModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks the Epoxy adapter to save and restore this carousel's view state when it is recycled.
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the carousel take a whole row in a grid, for example 3
    // of 3 spans.
    return totalSpanCount;
  }
}
