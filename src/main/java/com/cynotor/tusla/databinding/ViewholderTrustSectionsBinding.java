/*
 * Declares the bindable variables and the four view references of the trust-section item layout,
 * plus static entry points that inflate or bind it. The variable setters are abstract, so a
 * subclass turns a new value into view updates, and the getters return what was last stored. Every
 * inflate overload ends in inflateInternal with R.layout.viewholder_trust_sections. Every bind
 * overload resolves against the same layout, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderTrustSectionsBinding extends ViewDataBinding {

    @Bindable
    protected String mHeaderText;
    @Bindable
    protected String mSubText;
    @Bindable
    protected String mImage;
    @Bindable
    protected Drawable mDrawable;
    @Bindable
    protected View.OnClickListener mOnclick;
    /**
     * Views of the layout, final and filled once by the constructor from the slots it is handed.
     */
    public final TextView buttonVerify;
    public final TextView header;
    public final ImageView headerImage;
    public final TextView subHeader;
    /**
     * The subclass passes the mapped views in the order these parameters declare them, and
     * _localFieldCount is forwarded unchanged.
     */
    protected ViewholderTrustSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonVerify,
                                             TextView header, ImageView headerImage, TextView subHeader) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.buttonVerify = buttonVerify;
        this.header = header;
        this.headerImage = headerImage;
        this.subHeader = subHeader;
    }
    public abstract void setHeaderText(@Nullable String HeaderText);
    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }

    public abstract void setSubText(@Nullable String SubText);
    @Nullable
    public String getSubText() {
        return mSubText;
    }

    public abstract void setImage(@Nullable String Image);
    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setDrawable(@Nullable Drawable Drawable);
    @Nullable
    public Drawable getDrawable() {
        return mDrawable;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener Onclick);
    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated item to root, while false only
     * borrows root for layout parameters.
     */
    @NonNull
    public static ViewholderTrustSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderTrustSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewholderTrustSectionsBinding)inflateInternal(inflater, R.layout.viewholder_trust_sections, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so nothing is attached.
     */
    @NonNull
    public static ViewholderTrustSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderTrustSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewholderTrustSectionsBinding)inflateInternal(inflater, R.layout.viewholder_trust_sections, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from viewholder_trust_sections and casts the result to this
     * type.
     */
    @NonNull
    public static ViewholderTrustSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderTrustSectionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewholderTrustSectionsBinding)bind(bindingComponent, view, R.layout.viewholder_trust_sections);
    }
}
