/*
 * Declares the typed handle for the viewholder_webview layout: an action bar with a back button
 * and a header above a WebView, all exposed as final view fields. Six bindable values are kept in
 * protected fields: back visibility, back image, back click listener, header text, header
 * visibility and a ProfileViewModel. A subclass implements the setters, and the getters here read
 * the fields back. The static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.viewholder_webview, using the default component when none is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.ProfileViewModel;

public abstract class ViewholderWebviewBinding extends ViewDataBinding {
    /**
     * The four view fields are set once in the constructor from views the subclass looked up.
     * Being public, they are open to callers; the WebView in particular gets its content from
     * outside this binding.
     */
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final WebView webview;
    @NonNull
    public final TextView webviewHeader;
    /**
     * Boolean and Integer wrappers may be null. The implementation unboxes null to false or 0
     * before use.
     */
    @Bindable
    protected Boolean mBackVisible;
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected Boolean mHeaderVisible;
    @Bindable
    protected Integer mBackImage;
    @Bindable
    protected View.OnClickListener mBackClick;
    /**
     * Held for getViewModel; the implementation shown stores it without scheduling a rebind.
     */
    @Bindable
    protected ProfileViewModel mViewModel;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the view arguments must be in the
     * order actionBar, backButton, webview, webviewHeader.
     */
    protected ViewholderWebviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout actionBar, ImageView backButton, WebView webview,
        TextView webviewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.backButton = backButton;
        this.webview = webview;
        this.webviewHeader = webviewHeader;
    }
    public abstract void setBackVisible(@Nullable Boolean backVisible);
    @Nullable
    public Boolean getBackVisible() {
        return mBackVisible;
    }
    public abstract void setHeaderText(@Nullable String headerText);
    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }
    public abstract void setHeaderVisible(@Nullable Boolean headerVisible);
    @Nullable
    public Boolean getHeaderVisible() {
        return mHeaderVisible;
    }
    public abstract void setBackImage(@Nullable Integer backImage);
    @Nullable
    public Integer getBackImage() {
        return mBackImage;
    }
    public abstract void setBackClick(@Nullable View.OnClickListener backClick);
    @Nullable
    public View.OnClickListener getBackClick() {
        return mBackClick;
    }
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewholderWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderWebviewBinding>inflateInternal(inflater, R.layout.viewholder_webview, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is attached nowhere.
     */
    @NonNull
    public static ViewholderWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewholderWebviewBinding>inflateInternal(inflater, R.layout.viewholder_webview, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast assumes it came from viewholder_webview.
     */
    public static ViewholderWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderWebviewBinding)bind(component, view, R.layout.viewholder_webview);
    }
}
