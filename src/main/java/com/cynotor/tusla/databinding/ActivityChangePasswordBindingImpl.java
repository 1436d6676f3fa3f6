/*
 * Binds the change-password screen to a SettingViewModel in both directions. Seven observables
 * (three password texts, three show-password flags and isLoading) drive three EditTexts and the
 * loading background. Text typed into the EditTexts is written back into the matching
 * ObservableField. Each observable is registered under a local field id from 0 to 6, and a change
 * to it, or a new model, sets one bit in mDirtyFlags. executeBindings takes a snapshot of those
 * bits and refreshes only the views whose masks they hit. The three inverse listeners are attached
 * as text watchers only on a pass carrying the full-refresh bit, which the constructor sets
 * through invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 14 of the bindings array hold views found by id. Slots 0 to 4 are the root,
        // the three password EditTexts and the loading background.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 5);
        sViewsWithIds.put(R.id.iv_navigateup, 6);
        sViewsWithIds.put(R.id.tv_what_name, 7);
        sViewsWithIds.put(R.id.iv_old_password_visibility, 8);
        sViewsWithIds.put(R.id.iv_new_password_visibility, 9);
        sViewsWithIds.put(R.id.iv_confirm_password_visibility, 10);
        sViewsWithIds.put(R.id.rl_next, 11);
        sViewsWithIds.put(R.id.btn_signup, 12);
        sViewsWithIds.put(R.id.btn_pay, 13);
        sViewsWithIds.put(R.id.lt_loading, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the old-password box's text changes: it reads the text and stores it in
        // viewModel.oldPassword. That fires the field's observer (local field 6, bit 0x40), which
        // leads back to executeBindings setting the same text on the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.cynotor.tusla.ui.profile.setting.SettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the model or its oldPassword field is null, the typed text is dropped and
            // the model is left unchanged.
            if (viewModelJavaLangObjectNull) {




                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the old-password listener, from mboundView2 into
        // viewModel.newPassword (local field 2, bit 0x4). A null model or field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.cynotor.tusla.ui.profile.setting.SettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView3 into viewModel.confirmPassword (local field 1, bit 0x2).
        // A null model or field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.cynotor.tusla.ui.profile.setting.SettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 15 views: the root, the three EditTexts, the loading background and
        // the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observables, matching local field ids 0 to 6 in onFieldChange. The
        // view arguments are pulled by slot in the order the base constructor takes them.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.flAuthLoadingBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, and every mask in executeBindings contains 0x100. The next
                // pass therefore reads every observable and also attaches the text watchers, which
                // no other bit does.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 369 is the generated id of the "viewModel" variable
        if (369 == variableId) {
            // A model of any other type fails this cast with a ClassCastException.
            setViewModel((com.cynotor.tusla.ui.profile.setting.SettingViewModel) variable);
        }
        else {
            // Any other variable id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so swapping the model rereads and re-registers all seven
            // observables. It does not reattach the text watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration in executeBindings.
        // For example, id 2 is newPassword and maps to bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOldPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNewPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowConfirmPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowOldPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowOldPassword, int fieldId) {
        // As in each handler below, only fieldId 0 is treated as a change, and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConfirmPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a keystroke or model change
            // during this pass sets bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowOldPasswordGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowNewPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowConfirmPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        java.lang.Boolean viewModelShowNewPasswordGet = null;
        // The model is read once into a local, so every observable in this pass comes from the
        // same instance.
        com.cynotor.tusla.ui.profile.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOldPasswordGet = false;
        java.lang.Boolean viewModelShowConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowOldPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNewPasswordGet
                = false;

        // 0x1ff covers all nine bits, so any dirty bit enters this block. Each inner mask pairs
        // one observable's bit with 0x80 (model) and 0x100 (full refresh). Example: after only
        // confirmPassword changes, the bits are 0x2; 0x2 & 0x182 is nonzero while 0x2 & 0x181 is
        // zero, so only the confirm text is reread.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOldPassword
                        viewModelShowOldPassword = viewModel.getShowOldPassword();
                    }
                    // Re-registering on every read moves the observer onto the current model's
                    // field, or removes it when the field is null.
                    updateRegistration(0, viewModelShowOldPassword);


                    // A null model or a null value leaves viewModelShowOldPasswordGet null, which
                    // safeUnbox turns into false.
                    if (viewModelShowOldPassword != null) {
                        // read viewModel.showOldPassword.get()
                        viewModelShowOldPasswordGet = viewModelShowOldPassword.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOldPassword.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowOldPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOldPasswordGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // The text fields need no unboxing, so a missing model or field leaves the
                    // text null when it is applied below.
                    updateRegistration(1, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(2, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewPassword
                        viewModelShowNewPassword = viewModel.getShowNewPassword();
                    }
                    updateRegistration(3, viewModelShowNewPassword);


                    if (viewModelShowNewPassword != null) {
                        // read viewModel.showNewPassword.get()
                        viewModelShowNewPasswordGet = viewModelShowNewPassword.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNewPassword.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNewPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNewPasswordGet);
            }
            // Example: a new model sets 0x80, and 0x80 & 0x190 is nonzero, so this flag is reread
            // from the new model even though it never changed.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPassword
                        viewModelShowConfirmPassword = viewModel.getShowConfirmPassword();
                    }
                    updateRegistration(4, viewModelShowConfirmPassword);


                    if (viewModelShowConfirmPassword != null) {
                        // read viewModel.showConfirmPassword.get()
                        viewModelShowConfirmPasswordGet = viewModelShowConfirmPassword.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConfirmPassword.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmPasswordGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    // isLoading is an ObservableBoolean whose get() returns a primitive, so unlike
                    // the show flags it needs no safeUnbox step. It stays false when absent.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateRegistration(6, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
        }
        // The apply phase reuses each read mask, so a view is touched only when the value it shows
        // was reread above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // After typing, the inverse listener sets oldPassword and bit 0x40, so this line
            // writes the same text back. The library's setText returns early when the text already
            // matches, which stops the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The old-password visibility flag goes to BindingAdapters.showPassword on the same
            // EditText that shows the old-password text.
            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOldPasswordGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only with 0x100, so a model change alone leaves the existing
            // listeners in place. They read mViewModel at each keystroke and so write into
            // whichever model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Guarded by the newPassword mask, so a change to another field never resets this
            // box's text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNewPasswordGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Guarded by the confirmPassword mask 0x182, so only that field, a new model or a full
            // refresh rewrites this box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmPasswordGet);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * pass sees only 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showOldPassword
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.newPassword
        flag 3 (0x8L): viewModel.showNewPassword
        flag 4 (0x10L): viewModel.showConfirmPassword
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel.oldPassword
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
