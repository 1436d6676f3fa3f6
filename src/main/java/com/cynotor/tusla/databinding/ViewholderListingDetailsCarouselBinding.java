/*
 * Gives typed access to the viewholder_listing_details_carousel layout: one ImageView plus a URL
 * and a click listener that a subclass turns into view updates. Callers get an instance from one
 * of the static inflate or bind methods, each of which resolves the same layout resource and casts
 * the result to this type. The overloads without a component pass DataBindingUtil's default one.
 * After that, callers use setUrl and setClickListener, and the getters read back whatever the
 * subclass last stored in the protected fields.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

@SuppressWarnings({"unchecked", "NullableProblems"})
public abstract class ViewholderListingDetailsCarouselBinding extends ViewDataBinding {
    // Assigned once by the constructor from the view the subclass located in the layout, and never
    // replaced.
    @NonNull
    public final ImageView tvItemListingHeader;
    // Stored by the subclass's setUrl, so it stays null until that setter first runs.
    @Bindable
    protected String mUrl;
    @Bindable
    protected View.OnClickListener mClickListener;

    // The subclass supplies the root view, the number of observed local fields and the image view
    // it found in the inflated layout.
    protected ViewholderListingDetailsCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvItemListingHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemListingHeader = tvItemListingHeader;
    }

    // Left abstract because storing the value alone is not enough; the subclass must also schedule
    // the view update.
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    // Convenience form that uses the default binding component.
    @NonNull
    public static ViewholderListingDetailsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingDetailsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ((ViewholderListingDetailsCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_carousel, root, attachToRoot, component));
    }

    @NonNull
    public static ViewholderListingDetailsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingComponent) instead.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingDetailsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewholderListingDetailsCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_carousel, null, false, component));
    }

    // view must be the root of an already inflated viewholder_listing_details_carousel layout.
    public static ViewholderListingDetailsCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
     */
    @Deprecated
    public static ViewholderListingDetailsCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewholderListingDetailsCarouselBinding) bind(component, view, R.layout.viewholder_listing_details_carousel));
    }
}
