/*
 * Declares the chainable builder methods for a trust-section row model: ids, layout, a Drawable,
 * header text, an image string and sub text, lifecycle listeners and one click handler. Every
 * method returns the builder so calls chain. The listeners are typed to
 * ViewholderTrustSectionsBindingModel_ and its DataBindingHolder.
 */
package com.cynotor.tusla;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderTrustSectionsBindingModelBuilder {

    /**
     * The id overloads set the stable id that Epoxy uses to match this row across updates.
     */
    ViewholderTrustSectionsBindingModelBuilder id(long id);

    ViewholderTrustSectionsBindingModelBuilder id(long id1, long id2);

    ViewholderTrustSectionsBindingModelBuilder id(CharSequence key);

    ViewholderTrustSectionsBindingModelBuilder id(CharSequence key, long id);

    ViewholderTrustSectionsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderTrustSectionsBindingModelBuilder id(Number... ids);

    ViewholderTrustSectionsBindingModelBuilder layout(int layoutRes);

    /**
     * Content values for the row. The Drawable is passed as an object, and the image is passed
     * separately as a String.
     */
    ViewholderTrustSectionsBindingModelBuilder drawable(Drawable drawable);

    ViewholderTrustSectionsBindingModelBuilder headerText(String headerText);

    ViewholderTrustSectionsBindingModelBuilder image(String image);

    ViewholderTrustSectionsBindingModelBuilder subText(String subText);

    ViewholderTrustSectionsBindingModelBuilder onBind(
        OnModelBoundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTrustSectionsBindingModelBuilder onUnbind(
        OnModelUnboundListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTrustSectionsBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTrustSectionsBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Click handler, spelled in lower case here. One overload gets the model and holder; the other
     * gets only the View.
     */
    ViewholderTrustSectionsBindingModelBuilder onclick(
        OnModelClickListener<ViewholderTrustSectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTrustSectionsBindingModelBuilder onclick(
        View.OnClickListener listener);

    /**
     * Supplies a callback that can set the row's span size in a grid layout.
     */
    ViewholderTrustSectionsBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
