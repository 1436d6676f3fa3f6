/*
 * Describes one row of an Epoxy-driven RecyclerView list. The row holds eight values for the
 * viewholder_inbox_receiver_msg layout and pushes them into that layout's data binding when the
 * row is bound. Values and listeners are set through chainable setters, and each setter first
 * calls onMutation so the base model can check that the change is allowed. On bind, Epoxy either
 * sets every variable or, when it passes the previous model for the same view, sets only those
 * that differ. equals and hashCode compare the same values so Epoxy can tell whether a row needs
 * rebinding, and reset clears all of them so the instance can be reused.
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

public class ViewholderInboxReceiverMsgBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ViewholderInboxReceiverMsgBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, each null until set and called with this model once set.
     * equals and hashCode look only at whether each one is set, not at which listener it is.
     */
    private OnModelBoundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values handed to the layout. Any of them may be null, and a null is passed to the
     * binding as it is.
     */
    private String content;
    private String date;
    private String imgAvatar;
    private String info;
    private String infoDate;
    /**
     * Boxed Booleans, so null is a third state alongside true and false, and it reaches
     * setVariable unchanged.
     */
    private Boolean infoVisibility;
    private Boolean ltrDirection;
    /**
     * Click handler for the row. The recieverClick overloads either store a plain
     * View.OnClickListener or store a wrapped OnModelClickListener.
     */
    private View.OnClickListener recieverClick;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call registers the model with the controller. addWithDebugValidation then
        // records its state so that the checks in handlePreBind and handlePostBind can detect
        // changes made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
            final int position) {
        // Fails with this message if the model's state no longer matches what was recorded in
        // addTo. A model changed after being added therefore stops here instead of showing stale
        // data.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the view has been bound, so the state check that follows
        // also catches a listener that changed the model during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ onBind(OnModelBoundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is written, so the base model can refuse the change
        // before anything is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        // The unbind listener is called only once the base class's unbind step has finished with
        // the holder.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ onUnbind(OnModelUnboundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingHolder object) {
        // The listener hears about the new visibility state before the base class handles it; the
        // percentage callback below keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The row value setters all follow one pattern: call onMutation, store the value, return this
     * for chaining. Because equals and hashCode read these fields, changing any of them makes
     * Epoxy treat the row as changed.
     */
    @Override
    public ViewholderInboxReceiverMsgBindingModel_ content(String content) {
        onMutation();
        this.content = content;
        return this;
    }

    /**
     * Getters return the stored value, which is null if it was never set or after reset.
     */
    public String content() {
        return content;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ imgAvatar(String imgAvatar) {
        onMutation();
        this.imgAvatar = imgAvatar;
        return this;
    }

    public String imgAvatar() {
        return imgAvatar;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ info(String info) {
        onMutation();
        this.info = info;
        return this;
    }

    public String info() {
        return info;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ infoDate(String infoDate) {
        onMutation();
        this.infoDate = infoDate;
        return this;
    }

    public String infoDate() {
        return infoDate;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ infoVisibility(Boolean infoVisibility) {
        onMutation();
        this.infoVisibility = infoVisibility;
        return this;
    }

    public Boolean infoVisibility() {
        return infoVisibility;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ ltrDirection(Boolean ltrDirection) {
        onMutation();
        this.ltrDirection = ltrDirection;
        return this;
    }

    public Boolean ltrDirection() {
        return ltrDirection;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ recieverClick(OnModelClickListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the handler. Otherwise the model-aware listener is wrapped in
        // WrappedEpoxyModelClickListener, so it can be stored and bound as a plain
        // View.OnClickListener.
        if (listener == null) {
            this.recieverClick = null;
        } else {
            this.recieverClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Shares the field with the other overload, so whichever recieverClick call comes last wins.
     */
    @Override
    public ViewholderInboxReceiverMsgBindingModel_ recieverClick(View.OnClickListener recieverClick) {
        onMutation();
        this.recieverClick = recieverClick;
        return this;
    }

    public View.OnClickListener recieverClick() {
        return recieverClick;
    }

    /**
     * The id, layout and visibility overloads delegate to the base model and narrow the return
     * type to this class. That keeps chains able to reach the setters above.
     */
    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(CharSequence key, CharSequence... otherKeys)
    {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout that getDefaultLayout would otherwise supply.
     */
    @Override
    public ViewholderInboxReceiverMsgBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ViewholderInboxReceiverMsgBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Full bind: each value is passed under its fixed numeric variable id. setVariable returning
     * false means the inflated layout has no variable with that id; this is treated as a
     * configuration error and thrown at once. For example, if a layout lacks the date variable,
     * content is bound first and then the second check throws.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(63, content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(73, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(139, imgAvatar)) {
            throw new IllegalStateException("The attribute imgAvatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(142, info)) {
            throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(143, infoDate)) {
            throw new IllegalStateException("The attribute infoDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(144, infoVisibility)) {
            throw new IllegalStateException("The attribute infoVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(195, ltrDirection)) {
            throw new IllegalStateException("The attribute ltrDirection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(293, recieverClick)) {
            throw new IllegalStateException("The attribute recieverClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
                    + " but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind used when Epoxy rebinds a view that already showed a model. If the previous
     * model is of another type, the code falls back to the full bind; otherwise it sets only the
     * values that differ from the previous model.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ViewholderInboxReceiverMsgBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderInboxReceiverMsgBindingModel_ that = (ViewholderInboxReceiverMsgBindingModel_) previousModel;
        // A value is set again when exactly one of the two is null, or when both are non-null and
        // not equal. For example, previous content "Hi" and new "Hi" sets nothing. Previous null
        // and new "Hi" takes the first branch. Both null sets nothing.
        if ((content == null) != (that.content == null)) {
            binding.setVariable(63, this.content);
        } else if (content != null && !content.equals(that.content)) {
            binding.setVariable(63, this.content);
        }
        if ((date == null) != (that.date == null)) {
            binding.setVariable(73, this.date);
        } else if (date != null && !date.equals(that.date)) {
            binding.setVariable(73, this.date);
        }
        if ((imgAvatar == null) != (that.imgAvatar == null)) {
            binding.setVariable(139, this.imgAvatar);
        } else if (imgAvatar != null && !imgAvatar.equals(that.imgAvatar)) {
            binding.setVariable(139, this.imgAvatar);
        }
        if ((info == null) != (that.info == null)) {
            binding.setVariable(142, this.info);
        } else if (info != null && !info.equals(that.info)) {
            binding.setVariable(142, this.info);
        }
        if ((infoDate == null) != (that.infoDate == null)) {
            binding.setVariable(143, this.infoDate);
        } else if (infoDate != null && !infoDate.equals(that.infoDate)) {
            binding.setVariable(143, this.infoDate);
        }
        if ((infoVisibility == null) != (that.infoVisibility == null)) {
            binding.setVariable(144, this.infoVisibility);
        } else if (infoVisibility != null && !infoVisibility.equals(that.infoVisibility)) {
            binding.setVariable(144, this.infoVisibility);
        }
        if ((ltrDirection == null) != (that.ltrDirection == null)) {
            binding.setVariable(195, this.ltrDirection);
        } else if (ltrDirection != null && !ltrDirection.equals(that.ltrDirection)) {
            binding.setVariable(195, this.ltrDirection);
        }
        // The click handler is compared only by whether it is present, in line with equals and
        // hashCode. It is set only when it appears or disappears.
        if ((recieverClick == null) != (that.recieverClick == null)) {
            binding.setVariable(293, this.recieverClick);
        }
    }

    /**
     * Clears every listener and value back to null, then lets the base model reset its own state,
     * so a reused instance starts with nothing bound.
     */
    @Override
    public ViewholderInboxReceiverMsgBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.content = null;
        this.date = null;
        this.imgAvatar = null;
        this.info = null;
        this.infoDate = null;
        this.infoVisibility = null;
        this.ltrDirection = null;
        this.recieverClick = null;
        super.reset();
        return this;
    }

    /**
     * Layout inflated unless another was chosen through layout(int).
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_inbox_receiver_msg;
    }

    /**
     * Two models are equal only if all of these hold: both are this class; the base state matches;
     * each listener is set on both or on neither; the seven values are equal, with null matching
     * only null; and the click handler is present on both or on neither.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof ViewholderInboxReceiverMsgBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ViewholderInboxReceiverMsgBindingModel_ that = (ViewholderInboxReceiverMsgBindingModel_) o;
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
        if (content != null ? !content.equals(that.content) : that.content != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (imgAvatar != null ? !imgAvatar.equals(that.imgAvatar) : that.imgAvatar != null) {
            return false;
        }
        if (info != null ? !info.equals(that.info) : that.info != null) {
            return false;
        }
        if (infoDate != null ? !infoDate.equals(that.infoDate) : that.infoDate != null) {
            return false;
        }
        if (infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null) {
            return false;
        }
        if (ltrDirection != null ? !ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null) {
            return false;
        }
        if ((recieverClick == null) != (that.recieverClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the base hash and each field, in the same order as equals, multiplying by 31 at every
     * step. Listeners and the click handler add 1 when set and 0 when not, consistent with equals.
     * Example: with base hash h and only content set, the result is h·31^12 plus
     * content.hashCode()·31^7, in int arithmetic that may wrap.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (imgAvatar != null ? imgAvatar.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (infoDate != null ? infoDate.hashCode() : 0);
        result = 31 * result + (infoVisibility != null ? infoVisibility.hashCode() : 0);
        result = 31 * result + (ltrDirection != null ? ltrDirection.hashCode() : 0);
        result = 31 * result + (recieverClick != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the row values and the click handler, then appends the base model's own string.
     * Listeners are left out.
     */
    @Override
    public String toString() {
        return "ViewholderInboxReceiverMsgBindingModel_{"
                + "content=" + content
                + ", date=" + date
                + ", imgAvatar=" + imgAvatar
                + ", info=" + info
                + ", infoDate=" + infoDate
                + ", infoVisibility=" + infoVisibility
                + ", ltrDirection=" + ltrDirection
                + ", recieverClick=" + recieverClick
                + "}"
                + super.toString();
    }
}
