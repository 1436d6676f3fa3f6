/*
 * Binds the sign-up form layout R.layout.fragment_auth_name_creation to Java code. It holds one
 * final reference for each view of interest, plus two bindable variables: a NameCreationViewModel
 * and a Boolean checked flag. A subclass supplies the views through the protected constructor and
 * implements the two setters, which store into mViewModel and mIsChecked for the getters to read
 * back. Callers get an instance only through the static inflate or bind factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the rest pass the fixed
 * layout id to the ViewDataBinding machinery, which builds the concrete subclass.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel;

/**
 * Abstract, so the view wiring and the variable setters live in a concrete subclass, while
 * fragments code only against these public fields and the static factories.
 */
public abstract class FragmentAuthNameCreationBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding actionBarRoot;

    @NonNull
    public final RelativeLayout actionBarRootRl;

    @NonNull
    public final LinearLayout btnCreateAccount;

    @NonNull
    public final ImageView checkBoxsignup;

    @NonNull
    public final EditText etEditFirstname;

    @NonNull
    public final EditText etEditLastname;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final TextView firstDivider;

    @NonNull
    public final FrameLayout flAuthLoadingBg;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final FrameLayout frame2;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivPasswordVisibility;

    @NonNull
    public final LinearLayout llSignup;

    @NonNull
    public final LinearLayout logoLogin;

    @NonNull
    public final RelativeLayout rlBirthday;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView secondDivider;

    @NonNull
    public final TextView terms;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvPlaceholderBirthday;

    @NonNull
    public final TextView tvPlaceholderEmail;

    @NonNull
    public final TextView tvPlaceholderFirstname;

    @NonNull
    public final TextView tvPlaceholderLastname;

    @NonNull
    public final TextView tvPlaceholderPassword;

    @NonNull
    public final TextView tvSignUp;

    @NonNull
    public final TextView tvYear;

    /**
     * The current view model. It is written by the subclass's setViewModel, returned by
     * getViewModel, and may be null until a view model is set.
     */
    @Bindable
    protected NameCreationViewModel mViewModel;

    /**
     * Boxed so it can be null; the concrete subclass unboxes null as false when it picks the check
     * box drawable.
     */
    @Bindable
    protected Boolean mIsChecked;

    /**
     * Receives every view already located by the subclass and keeps each in a final field.
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the concrete class passes seven.
     */
    protected FragmentAuthNameCreationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ToolbarBinding actionBarRoot, RelativeLayout actionBarRootRl,
        LinearLayout btnCreateAccount, ImageView checkBoxsignup, EditText etEditFirstname,
        EditText etEditLastname, EditText etEmail, EditText etPassword, TextView firstDivider,
        FrameLayout flAuthLoadingBg, FrameLayout frame, FrameLayout frame2, ImageView image,
        ImageView ivPasswordVisibility, LinearLayout llSignup, LinearLayout logoLogin,
        RelativeLayout rlBirthday, ScrollView scroll, TextView secondDivider, TextView terms,
        TextView tvDay, TextView tvLogin, TextView tvMonth, TextView tvPlaceholderBirthday,
        TextView tvPlaceholderEmail, TextView tvPlaceholderFirstname, TextView tvPlaceholderLastname,
        TextView tvPlaceholderPassword, TextView tvSignUp, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarRoot = actionBarRoot;
        this.actionBarRootRl = actionBarRootRl;
        this.btnCreateAccount = btnCreateAccount;
        this.checkBoxsignup = checkBoxsignup;
        this.etEditFirstname = etEditFirstname;
        this.etEditLastname = etEditLastname;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.firstDivider = firstDivider;
        this.flAuthLoadingBg = flAuthLoadingBg;
        this.frame = frame;
        this.frame2 = frame2;
        this.image = image;
        this.ivPasswordVisibility = ivPasswordVisibility;
        this.llSignup = llSignup;
        this.logoLogin = logoLogin;
        this.rlBirthday = rlBirthday;
        this.scroll = scroll;
        this.secondDivider = secondDivider;
        this.terms = terms;
        this.tvDay = tvDay;
        this.tvLogin = tvLogin;
        this.tvMonth = tvMonth;
        this.tvPlaceholderBirthday = tvPlaceholderBirthday;
        this.tvPlaceholderEmail = tvPlaceholderEmail;
        this.tvPlaceholderFirstname = tvPlaceholderFirstname;
        this.tvPlaceholderLastname = tvPlaceholderLastname;
        this.tvPlaceholderPassword = tvPlaceholderPassword;
        this.tvSignUp = tvSignUp;
        this.tvYear = tvYear;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, rather than touching
     * the views at once.
     */
    public abstract void setViewModel(@Nullable NameCreationViewModel viewModel);

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public NameCreationViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * Convenience overload that inflates with the default binding component; root and attachToRoot
     * keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentAuthNameCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuthNameCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns its binding; component may be null.
        return ViewDataBinding.<FragmentAuthNameCreationBinding>inflateInternal(inflater, R.layout.fragment_auth_name_creation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAuthNameCreationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflate without a parent, delegating to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuthNameCreationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<FragmentAuthNameCreationBinding>inflateInternal(inflater, R.layout.fragment_auth_name_creation, null, false, component);
    }

    @NonNull
    public static FragmentAuthNameCreationBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuthNameCreationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type, so
        // view must be the root of fragment_auth_name_creation.
        return (FragmentAuthNameCreationBinding)bind(component, view, R.layout.fragment_auth_name_creation);
    }
}
