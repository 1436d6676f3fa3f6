/*
 * A RecyclerView row model for the add-photos placeholder, built on Epoxy's data binding support.
 * Callers configure it through the builder setters, and each setter calls onMutation before
 * changing state. The controller adds it through addTo. Binding then runs handlePreBind, pushes
 * the click listener into the layout through setDataBindingVariables, and ends with
 * handlePostBind. The four lifecycle listener fields and the click listener are the model's only
 * own state, and equals, hashCode, reset and the partial rebind all work over that same set.
 */
package com.cynotor.tusla;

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

public class ViewholderPlaceholderAddphotosBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPlaceholderAddphotosBindingModelBuilder {

    /**
     * Click handler handed to the layout as a data binding variable. It holds either a caller's
     * plain listener or a wrapped model-aware one; null means no handler.
     */
    private View.OnClickListener onClick;

    /**
     * Optional callbacks for bind, unbind and visibility events. While a field is null, that event
     * is not forwarded to anyone.
     */
    private OnModelBoundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first and then registered for debug validation, so later checks
        // compare against the state it had once it was in the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
                              final int position) {
        // Runs before the binding is filled, so a setter called after addTo is reported at the
        // position being bound.
        validateStateHasNotChangedSinceAdded(
            "The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBindingHolder,
                               int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during bind is caught right after it returns.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onBind(
        OnModelBoundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment so Epoxy can reject a change to a model already
        // added to a controller before any field is touched. Every setter below follows the same
        // order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The base unbind runs before the unbound listener is told, so the listener is notified
        // last.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onUnbind(
        OnModelUnboundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
        // The listener sees the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
        // Same order as above. Both percentages and both pixel sizes are passed to the listener
        // unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this,
                dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
            dataBindingHolder);
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onClick(
        final OnModelClickListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingHolder> listener) {
        onMutation();
        // Null clears the handler instead of wrapping null. Otherwise the wrapper adapts the
        // model-aware listener into a plain View.OnClickListener that the layout can use.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // A plain listener is stored as it is and replaces any wrapped one.
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ spanSizeOverride(
        SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Passes onClick under binding variable id 221. setVariable returns false when the layout
        // declares no such variable, and that is turned into an exception, so a layout mismatch
        // fails on the first full bind.
        if (!binding.setVariable(221, onClick)) {
            throw new IllegalStateException(
                "The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
                + "variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this same class there is nothing to compare, so every
        // variable is set in full.
        if (!(previousModel instanceof ViewholderPlaceholderAddphotosBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderPlaceholderAddphotosBindingModel_ that = (ViewholderPlaceholderAddphotosBindingModel_) previousModel;

        // Only null-ness is compared, matching equals. Going from no listener to one, or back,
        // rebinds the variable. Replacing one non-null listener with another leaves the binding's
        // variable as it was.
        if (((onClick == null) != (that.onClick == null))) {
            binding.setVariable(221, onClick);
        }
    }

    @Override
    public ViewholderPlaceholderAddphotosBindingModel_ reset() {
        // Own fields are cleared before the base reset, returning the model to its unconfigured
        // state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderPlaceholderAddphotosBindingModel_)) {
            return false;
        }
        // Inherited state is compared before any field of this class.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderPlaceholderAddphotosBindingModel_ that = (ViewholderPlaceholderAddphotosBindingModel_) o;

        // Listeners compare by presence only. Two models that each hold some listener are equal
        // even when the listener objects differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
            != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
            != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds a 0 or 1 term, mirroring equals, and the int arithmetic wraps on
        // overflow. Example: with base hash h and only onClick set, the result is h·31^5 + 1. With
        // only the bound listener set, it is h·31^5 + 923521, because its 1 is multiplied by 31
        // four more times.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows the click listener, then appends the base class's text.
        return "ViewholderPlaceholderAddphotosBindingModel_{"
            + "onClick=" + onClick
            + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used when no layout(int) call has set one.
        return com.cynotor.tusla.R.layout.viewholder_placeholder_addphotos;
    }
}
