/*
 * Represents one row of the photo-upload list. It holds a view model, an image url, four Boolean
 * flags and four click handlers, and pushes them into the data-binding layout
 * viewholder_add_listing_photos. Callers chain the fluent setters, each of which calls onMutation
 * before storing, and then add the model to an EpoxyController. addTo records the model's state so
 * that handlePreBind and handlePostBind can throw if anything changed it after adding or during
 * binding. equals and hashCode compare the url and flags by value but the view model and listeners
 * only by nullness, and this rule drives both list diffing and the change checks.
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
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;

/**
 * Implementing the builder interface makes every setter return this class, so calls can be
 * chained. The GeneratedModel side supplies handlePreBind and handlePostBind, which run on either
 * side of each bind.
 */
public class ViewholderAddListingPhotosBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderAddListingPhotosBindingModelBuilder {

    /**
     * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; null means
     * nothing is forwarded. In equals and hashCode only whether each one is null counts, not which
     * listener it is.
     */
    private OnModelBoundListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Passed into the layout as is. Equality and partial rebinding look only at whether it is
     * null, so swapping one non-null view model for another does not count as a change.
     */
    private Step2ViewModel viewModel;
    /**
     * The url and the four Boolean flags are compared by value with equals. Because the flags are
     * boxed, null is a state separate from false and reaches the layout as null.
     */
    private String url;
    private Boolean isLoading;
    private Boolean isRetry;
    private Boolean onSelected;
    private Boolean uploadvisibility;
    /**
     * Click handlers that are bound into the layout. The OnModelClickListener overloads wrap the
     * listener so that it also receives this model and its holder. Like the view model, each
     * handler counts only by nullness.
     */
    private View.OnClickListener onClick;
    private View.OnClickListener onRetryClick;
    private View.OnClickListener onClickq;
    private View.OnClickListener deleteClick;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first so the model is attached to the controller before
        // addWithDebugValidation records the state that the bind checks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
            final int position) {
        // Runs before any variable is set and throws, naming the position, if a setter changed the
        // model after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        // The bound listener sees the binding with its variables already set. The check that
        // follows throws if the bind or this listener changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onBind(OnModelBoundListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> onModelBoundListener) {
        // Every setter calls onMutation before writing, so the base class can reject changes to a
        // model that has already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The base class finishes its unbind work before the optional listener is told.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onUnbind(OnModelUnboundListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The listener is called before the base class handles the new state, and it receives the
        // state value unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Percentages and pixel sizes are passed through unchanged, height before width, before
        // the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ viewModel(Step2ViewModel viewModel) {
        // Stores the reference only; nothing is pushed into the layout until the next bind.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public Step2ViewModel viewModel() {
        return viewModel;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ isLoading(Boolean isLoading) {
        onMutation();
        this.isLoading = isLoading;
        return this;
    }

    public Boolean isLoading() {
        return isLoading;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ isRetry(Boolean isRetry) {
        onMutation();
        this.isRetry = isRetry;
        return this;
    }

    public Boolean isRetry() {
        return isRetry;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onSelected(Boolean onSelected) {
        onMutation();
        this.onSelected = onSelected;
        return this;
    }

    public Boolean onSelected() {
        return onSelected;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ uploadvisibility(Boolean uploadvisibility) {
        onMutation();
        this.uploadvisibility = uploadvisibility;
        return this;
    }

    public Boolean uploadvisibility() {
        return uploadvisibility;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onClick(
            OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> listener) {
        // A null listener clears the handler instead of being wrapped, so the layout receives null
        // and equality treats the handler as absent.
        onMutation();
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * This overload stores the plain listener directly, so its callback gets only the clicked View
     * and not the model or holder.
     */
    @Override
    public ViewholderAddListingPhotosBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onRetryClick(
            OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> listener) {
        // Follows the same null rule as onClick: null clears the handler, anything else is
        // wrapped.
        onMutation();
        if (listener == null) {
            this.onRetryClick = null;
        } else {
            this.onRetryClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onRetryClick(View.OnClickListener onRetryClick) {
        onMutation();
        this.onRetryClick = onRetryClick;
        return this;
    }

    public View.OnClickListener onRetryClick() {
        return onRetryClick;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onClickq(
            OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> listener) {
        // Follows the same null rule as onClick; the odd name is kept because the layout variable
        // and builder method share it.
        onMutation();
        if (listener == null) {
            this.onClickq = null;
        } else {
            this.onClickq = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ onClickq(View.OnClickListener onClickq) {
        onMutation();
        this.onClickq = onClickq;
        return this;
    }

    public View.OnClickListener onClickq() {
        return onClickq;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ deleteClick(
            OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingHolder> listener) {
        // Follows the same null rule as onClick: null clears, non-null is wrapped with this model.
        onMutation();
        if (listener == null) {
            this.deleteClick = null;
        } else {
            this.deleteClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ deleteClick(View.OnClickListener deleteClick) {
        onMutation();
        this.deleteClick = deleteClick;
        return this;
    }

    public View.OnClickListener deleteClick() {
        return deleteClick;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(long id) {
        // This and the other id overloads, layout, spanSizeOverride, show and hide leave the work
        // to the base class and only narrow the return type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ hide() {
        super.hide();
        return this;
    }

    // The numeric ids are the generated data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each call must return true. setVariable returns false when the layout declares no
        // variable with that id, and the method then throws, naming the attribute. A full bind
        // therefore stops at the first of the ten attributes the layout lacks, in the order listed
        // here.
        if (!binding.setVariable(369, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(365, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(161, isLoading)) {
            throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(166, isRetry)) {
            throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(239, onSelected)) {
            throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(364, uploadvisibility)) {
            throw new IllegalStateException("The attribute uploadvisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(221, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(238, onRetryClick)) {
            throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(224, onClickq)) {
            throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(80, deleteClick)) {
            throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Used when a row is rebound with the model it showed before. A previous model of another
        // class falls back to the full bind above, which also runs the layout checks.
        if (!(previousModel instanceof ViewholderAddListingPhotosBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderAddListingPhotosBindingModel_ that = (ViewholderAddListingPhotosBindingModel_) previousModel;
        // Unlike the full bind, the return value of setVariable is not checked here. Example: the
        // previous view model is A and this one is B, both non-null; the test is false != false,
        // so the binding keeps A. Only a change from null to non-null, or back, sets the variable
        // again. The four click handlers below follow the same rule.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(369, viewModel);
        }
        // Value fields rebind only when they differ. For example, TRUE followed by TRUE leaves the
        // variable alone, while TRUE to FALSE or TRUE to null sets it. When both are null, the
        // that.url != null branch skips the set.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            binding.setVariable(365, url);
        }
        if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
            binding.setVariable(161, isLoading);
        }
        if (isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null) {
            binding.setVariable(166, isRetry);
        }
        if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null) {
            binding.setVariable(239, onSelected);
        }
        if (uploadvisibility != null ? !uploadvisibility.equals(that.uploadvisibility) : that.uploadvisibility != null) {
            binding.setVariable(364, uploadvisibility);
        }
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(221, onClick);
        }
        if ((onRetryClick == null) != (that.onRetryClick == null)) {
            binding.setVariable(238, onRetryClick);
        }
        if ((onClickq == null) != (that.onClickq == null)) {
            binding.setVariable(224, onClickq);
        }
        if ((deleteClick == null) != (that.deleteClick == null)) {
            binding.setVariable(80, deleteClick);
        }
    }

    @Override
    public ViewholderAddListingPhotosBindingModel_ reset() {
        // Clears every field, listeners included, and then lets the base class clear its own
        // state. The result is a blank model that still returns this for chaining.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        url = null;
        isLoading = null;
        isRetry = null;
        onSelected = null;
        uploadvisibility = null;
        onClick = null;
        onRetryClick = null;
        onClickq = null;
        deleteClick = null;
        // The base reset runs last, after this class's fields are already null.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other model class is unequal, even if it uses the same layout.
        if (!(o instanceof ViewholderAddListingPhotosBindingModel_)) {
            return false;
        }
        // Fields held by the base class must match before this class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderAddListingPhotosBindingModel_ that = (ViewholderAddListingPhotosBindingModel_) o;
        // Listeners, the view model and the click handlers match when both or neither are null.
        // Two models with different non-null click handlers are therefore equal, and a list diff
        // sees no change between them.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        // Compares the boxed value null-safely: equals is called when this side is non-null;
        // otherwise the other side must be null too.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
            return false;
        }
        if (isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null) {
            return false;
        }
        if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null) {
            return false;
        }
        if (uploadvisibility != null ? !uploadvisibility.equals(that.uploadvisibility) : that.uploadvisibility != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if ((onRetryClick == null) != (that.onRetryClick == null)) {
            return false;
        }
        if ((onClickq == null) != (that.onClickq == null)) {
            return false;
        }
        if ((deleteClick == null) != (that.deleteClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike: value fields add their own hashCode, and
        // nullness-only fields add 1 or 0. Example: with base hash h and all fourteen fields null,
        // the result is h multiplied by 31 fourteen times, with int overflow wrapping silently.
        int result = super.hashCode();
        // Because listeners add only 1 or 0, replacing one non-null listener with another after
        // adding leaves the hash unchanged, so the bind-time checks do not notice that swap.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        // Setting the url from null to "a" changes the result by the hash of "a" scaled by 31 for
        // each later field, so the change checks see it.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
        result = 31 * result + (isRetry != null ? isRetry.hashCode() : 0);
        result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
        result = 31 * result + (uploadvisibility != null ? uploadvisibility.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (onRetryClick != null ? 1 : 0);
        result = 31 * result + (onClickq != null ? 1 : 0);
        result = 31 * result + (deleteClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the toString of the view model and the listeners, even though equals ignores
        // which objects they are, and then appends the base class's text.
        return "ViewholderAddListingPhotosBindingModel_{"
                + "viewModel=" + viewModel
                + ", url=" + url
                + ", isLoading=" + isLoading
                + ", isRetry=" + isRetry
                + ", onSelected=" + onSelected
                + ", uploadvisibility=" + uploadvisibility
                + ", onClick=" + onClick
                + ", onRetryClick=" + onRetryClick
                + ", onClickq=" + onClickq
                + ", deleteClick=" + deleteClick
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used unless layout(int) was called. Its data variables must cover all ten
        // attributes set in setDataBindingVariables, or a full bind throws.
        return R.layout.viewholder_add_listing_photos;
    }
}
