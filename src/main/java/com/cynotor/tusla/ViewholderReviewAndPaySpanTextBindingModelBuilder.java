package com.cynotor.tusla;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the review-and-pay span text Epoxy model.
 */
@EpoxyBuildScope
public interface ViewholderReviewAndPaySpanTextBindingModelBuilder {
    /**
     * Diffing matches models across builds by id, so each model needs an id that stays the same
     * across builds and differs from every other model in the same build. Set it before the model
     * is added.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder id(long id);

    /**
     * The text is hashed to a long. Two different strings could therefore still collide, so keep
     * keys distinct within one list.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder id(CharSequence idString);

    /**
     * All keys together form one id. For example, ("row", "a", "b") and ("row", "b", "a") are
     * meant to be told apart, so pass the parts in the same order every build.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder id(CharSequence key, CharSequence... idString);

    /**
     * The two longs are combined into a single id. Use this when neither value alone is unique,
     * such as a section number plus an item number.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder id(long id, long idString);

    ViewholderReviewAndPaySpanTextBindingModelBuilder id(CharSequence key, long id);

    /**
     * Every number passed shares in the id. Changing how many are passed, or their order, gives a
     * different id, and the model will not be matched with its earlier copy.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder id(Number... keys);

    /**
     * Set a value of {@code EpoxyModel.SpanSizeOverrideCallback} to create a custom span size for the model.
     * <p>
     * The override should return the number of spans the model will occupy based on the given total span count and position.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * @param layoutRes Layout resource id
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder layout(int layoutRes);

    /**
     * The desc
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder desc(String desc);

    /**
     * The desc2
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder desc2(String desc2);

    /**
     * The desc3
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder desc3(String desc3);

    /**
     * The span
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder span(String span);

    /**
     * The paddingTop
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder paddingTop(Boolean paddingTop);

    /**
     * The paddingBottom
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

    /**
     * The start
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder start(Integer start);

    /**
     * The end
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder end(Integer end);

    /**
     * The spanColor
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder spanColor(Integer spanColor);

    /**
     * The clickListener
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * The clickListener
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder clickListener(
            OnModelClickListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Register a listener that will be called when the model is bound.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder onBind(
            OnModelBoundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Register a listener that will be called when the model is unbound.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder onUnbind(
            OnModelUnboundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Register a listener that will be called when the model's visible area has changed.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Register a listener that will be called when the model's visibility state has changed.
     */
    ViewholderReviewAndPaySpanTextBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

}
