/*
 * Keeps the change-password views in step with a reset-password view model in both directions.
 * Each executeBindings pass reads the mDirtyFlags bits set by setViewModel, invalidateAll and the
 * four onChange handlers, re-reads only the view-model fields those bits cover, and writes text,
 * toggle labels, password visibility and the submit button's state into the views. Typing flows
 * back through two inverse listeners into the password and confirm-password fields, and three
 * click listeners route by source id to showPassword, showPassword1 and validateData. Every access
 * to mDirtyFlags is guarded by synchronized(this).
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

/**
 * Implementing the listener interface lets the single method _internalCallbackOnClick serve all
 * three click listeners, told apart by source id.
 */
public class FragmentAuthChangePasswordBindingImpl extends FragmentAuthChangePasswordBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so the toolbar is found by id through sViewsWithIds and
     * bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 6 to 15 come from
     * these ids, while slots 0 to 5 hold the root and the five views the bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.scrollaction, 7);
        sViewsWithIds.put(R.id.tv_forgot_password, 8);
        sViewsWithIds.put(R.id.rl_toggle_placeholder, 9);
        sViewsWithIds.put(R.id.tv_placeholder_password, 10);
        sViewsWithIds.put(R.id.rl_toggle_placeholder1, 11);
        sViewsWithIds.put(R.id.tv_placeholder_password1, 12);
        sViewsWithIds.put(R.id.rl_book, 13);
        sViewsWithIds.put(R.id.fl_reset_loading_bg, 14);
        sViewsWithIds.put(R.id.lt_reset_loading, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAuthChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, one slot for each index 0 to 15 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAuthChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange. The toolbar slot is wrapped with
        // ToolbarBinding.bind only when that view was found; otherwise null is passed.
        super(bindingComponent, root, 4
            , (bindings[6] != null) ? ToolbarBinding.bind((View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.btnBook.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPasswordToggle.setTag(null);
        this.tvPasswordToggle1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases in _internalCallbackOnClick: 1 for the
        // new-password toggle, 2 for the confirm toggle and 3 for the submit button;
        // executeBindings attaches them to those views.
        mCallback20 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first pass it schedules finds the listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 5 alone. 0x20 is inside every mask
                // executeBindings tests (0x3f, 0x39, 0x32, 0x34, 0x31, 0x38), so this forces every
                // view to be rewritten, including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, without running the bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 369 is the same id setViewModel notifies for. Any other id is ignored and reported back
        // as false, and an object that is not a ResetPasswordViewModel fails the cast.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is part of every value mask, so a new view model, or null, makes the next
            // pass re-read and re-register all four of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPassword1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only a BR._all notification, which an ObservableField sends when set, marks bit 0. Any
        // other field id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        // Bit 1 feeds the new-password visibility and toggle-label branches (mask 0x32).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPassword1, int fieldId) {
        // Bit 2 feeds the confirm-password visibility and label branches (mask 0x34).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 3 feeds the new-password text, its toggle visibility and the button state (masks
        // 0x38 and 0x39).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that lands while the views
        // are being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPassword1 = null;
        java.lang.String viewModelTvPasswordToggleAndroidStringViewModelShowPasswordBooleanShowAndroidStringHide = null;
        boolean viewModelShowPasswordGet = false;
        boolean viewModelShowPassword1Get = false;
        java.lang.String viewModelTvPasswordToggle1AndroidStringViewModelShowPassword1BooleanShowAndroidStringHide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.String viewModelPasswordGet = null;

        // Example: typing one character sets only bit 3 (0x8). That passes this test and the 0x39
        // test below but not 0x32 or 0x34, so the toggle labels are not recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is flags 0, 3, 4 and 5: a change to either text field, a new view model, or a
            // full refresh.
            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Re-points slots 0 and 3 at the current fields. With no view model both receive
                // null, so the old fields are no longer observed.
                updateRegistration(0, viewModelConfirmPassword);
                updateRegistration(3, viewModelPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    // Slot 1 is re-pointed at the current showPassword field. Its value is then
                    // unboxed with null read as false, so a missing view model or value yields the
                    // show label.
                    updateRegistration(1, viewModelShowPassword);


                    // read viewModel.showPassword.get()
                    viewModelShowPasswordGet = ViewDataBinding.safeUnbox((viewModelShowPassword != null) ? viewModelShowPassword.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowPasswordGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showPassword.get() ? @string/hide : @string/show
                    viewModelTvPasswordToggleAndroidStringViewModelShowPasswordBooleanShowAndroidStringHide = ((viewModelShowPasswordGet) ? (tvPasswordToggle.getResources().getString(R.string.hide)) : (tvPasswordToggle.getResources().getString(R.string.show)));
            }
            // Mirrors the block above for the confirm field, using slot 2 and showPassword1, with
            // its label going to tvPasswordToggle1.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword1
                        viewModelShowPassword1 = viewModel.getShowPassword1();
                    }
                    updateRegistration(2, viewModelShowPassword1);


                    // read viewModel.showPassword1.get()
                    viewModelShowPassword1Get = ViewDataBinding.safeUnbox((viewModelShowPassword1 != null) ? viewModelShowPassword1.get() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowPassword1Get) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showPassword1.get() ? @string/hide : @string/show
                    viewModelTvPasswordToggle1AndroidStringViewModelShowPassword1BooleanShowAndroidStringHide = ((viewModelShowPassword1Get) ? (tvPasswordToggle1.getResources().getString(R.string.hide)) : (tvPasswordToggle1.getResources().getString(R.string.show)));
            }
        }
        // 0x20 is set only by invalidateAll, so the click listeners and text watchers are attached
        // once per full refresh rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBook.setOnClickListener(mCallback20);
            // The last argument is the inverse listener, run after the text changes, which copies
            // the typed text back into the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, null, null, null, etNewPasswordandroidTextAttrChanged);
            this.tvPasswordToggle.setOnClickListener(mCallback18);
            this.tvPasswordToggle1.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The button state is recomputed from both password values whenever either one
            // changes, with the change-password screen constant passed to the adapter.
            com.cynotor.tusla.util.binding.BindingAdapters.enableOrDisable(this.btnBook, viewModelPasswordGet, viewModelConfirmPasswordGet, com.cynotor.tusla.ui.auth.AuthViewModel.Screen.CHANGEPASSWORD);
        }
        // 0x31 covers the confirm text. The visibility adapter gets the observable field itself,
        // not its string, and receives null when there is no view model.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordGet);
            com.cynotor.tusla.util.binding.BindingAdapters.setShowHideVisibility(this.tvPasswordToggle1, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // showPassword1 drives both etConfirmPassword and tvPasswordToggle1, which pairs the
            // second toggle with the confirm field.
            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.etConfirmPassword, viewModelShowPassword1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordToggle1, viewModelTvPasswordToggle1AndroidStringViewModelShowPassword1BooleanShowAndroidStringHide);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPasswordGet);
            com.cynotor.tusla.util.binding.BindingAdapters.setShowHideVisibility(this.tvPasswordToggle, viewModelPassword);
        }
        // showPassword drives both etNewPassword and tvPasswordToggle, which pairs the first
        // toggle with the new-password field.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.etNewPassword, viewModelShowPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordToggle, viewModelTvPasswordToggleAndroidStringViewModelShowPasswordBooleanShowAndroidStringHide);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click with no view model set does nothing. Id 1
        // comes from tvPasswordToggle, 2 from tvPasswordToggle1 and 3 from btnBook.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showPassword();
                }
                break;
            }
            case 2: {
                // viewModel
                com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showPassword1();
                }
                break;
            }
            case 3: {
                // viewModel
                com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateData();
                }
                break;
            }
        }
    }
    /**
     * Built in the constructor and attached in the flag-5 branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // inverse binding event handlers
            private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                // Runs when etNewPassword's text changes. The text goes into viewModel.password,
                // which fires slot 3, marks bit 3 and triggers a rebind. The adapter's setText
                // leaves the view alone when the text already matches, so the round trip settles.
                @Override
                public void onChange() {
                    // Inverse of viewModel.password.get()
                    //         is viewModel.password.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
                    // viewModel.password
                    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;



                    // With no view model, or no password field, the typed text is dropped.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPassword = viewModel.getPassword();

                        boolean viewModelPasswordJavaLangObjectNull = false;



                        viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                        if (viewModelPasswordJavaLangObjectNull) {




                            viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Does the same for etConfirmPassword and viewModel.confirmPassword, whose set marks
             * bit 0.
             */
            private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.confirmPassword.get()
                    //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
                    // viewModel
                    com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
                    // viewModel.confirmPassword
                    androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelConfirmPassword = viewModel.getConfirmPassword();

                        boolean viewModelConfirmPasswordJavaLangObjectNull = false;



                        viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                        if (viewModelConfirmPasswordJavaLangObjectNull) {




                            viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.showPassword
        flag 2 (0x4L): viewModel.showPassword1
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showPassword1.get() ? @string/hide : @string/show
        flag 7 (0x80L): viewModel.showPassword1.get() ? @string/hide : @string/show
        flag 8 (0x100L): viewModel.showPassword.get() ? @string/hide : @string/show
        flag 9 (0x200L): viewModel.showPassword.get() ? @string/hide : @string/show
    flag mapping end*/
}
