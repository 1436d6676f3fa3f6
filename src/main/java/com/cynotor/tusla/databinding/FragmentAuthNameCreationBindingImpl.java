/*
 * Keeps the sign-up form views in step with a NameCreationViewModel and a checked flag, using one
 * long of dirty bits as shared state. Setters and observable-field callbacks only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits under the lock, re-reads
 * just the affected inputs, re-registers listeners on them and pushes the values into the views.
 * Four InverseBindingListeners carry edits the other way, copying text from the first-name,
 * last-name, email and password boxes back into the view model's ObservableFields. The constructor
 * ends with invalidateAll, so the first pass binds everything and attaches the text watchers.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class FragmentAuthNameCreationBindingImpl extends FragmentAuthNameCreationBinding  {

    /**
     * No included layouts are indexed; the toolbar is wrapped separately from its slot in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 through 29 of the bindings array. Slots 0 through 10 are
        // filled from tags in the layout, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_root, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.frame, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.tv_login, 15);
        sViewsWithIds.put(R.id.logo_login, 16);
        sViewsWithIds.put(R.id.tv_placeholder_firstname, 17);
        sViewsWithIds.put(R.id.tv_placeholder_lastname, 18);
        sViewsWithIds.put(R.id.tv_placeholder_email, 19);
        sViewsWithIds.put(R.id.tv_placeholder_password, 20);
        sViewsWithIds.put(R.id.iv_password_visibility, 21);
        sViewsWithIds.put(R.id.tv_placeholder_birthday, 22);
        sViewsWithIds.put(R.id.rl_birthday, 23);
        sViewsWithIds.put(R.id.first_divider, 24);
        sViewsWithIds.put(R.id.second_divider, 25);
        sViewsWithIds.put(R.id.terms, 26);
        sViewsWithIds.put(R.id.ll_signup, 27);
        sViewsWithIds.put(R.id.btn_create_account, 28);
        sViewsWithIds.put(R.id.tv_sign_up, 29);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEditFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditFirstname);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.cynotor.tusla.ui.auth.name.NameCreationViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    // Setting the field notifies slot 5, which marks 0x20 dirty. The next
                    // executeBindings calls setText with the same string, which the library
                    // adapter skips when the text already matches, so the round trip stops there.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the last-name box into viewModel.lastName; a null view model or null
     * field drops the edit.
     */
    private androidx.databinding.InverseBindingListener etEditLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditLastname);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.cynotor.tusla.ui.auth.name.NameCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email box write-back. The field change it causes marks flag 0x2 and re-pushes the same text
     * to etEmail.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.cynotor.tusla.ui.auth.name.NameCreationViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password box write-back into viewModel.password; showPassword is a separate field and is not
     * touched here.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.cynotor.tusla.ui.auth.name.NameCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per tracked input, as listed in the flag mapping at the end of the class. It starts
     * with every bit set, and invalidateAll narrows it to 0x200 in the constructor, which runs
     * after this initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuthNameCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array from the root, using the layout tags for slots 0–10
        // and sViewsWithIds for the rest; slots it cannot find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAuthNameCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots used by updateRegistration (0 to 6). The toolbar is
        // wrapped in its own binding only when slot 11 was found, and every other slot is cast to
        // the view type the parent constructor expects.
        super(bindingComponent, root, 7
            , (bindings[11] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((View) bindings[11]) : null
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            );
        // These views were found through their layout tags; once they are stored in fields, those
        // tags are cleared.
        this.actionBarRootRl.setTag(null);
        this.checkBoxsignup.setTag(null);
        this.etEditFirstname.setTag(null);
        this.etEditLastname.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.flAuthLoadingBg.setTag(null);
        this.frame2.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYear.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is set, because it schedules the first executeBindings with
        // all inputs treated as changed.
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), yet every mask in executeBindings includes 0x200. The next pass
     * therefore recomputes every view and also reattaches the text watchers, which only this bit
     * triggers. Assigning instead of OR-ing drops any finer bits, since 0x200 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock; it schedules a later executeBindings rather than binding
        // inline.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; the read takes the same lock the
     * setters use.
     */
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
        if (153 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.auth.name.NameCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80). For example, with 0x80 as the only dirty bit, only the 0x280 blocks
     * match, so the check box drawable is recomputed and nothing else is rebound.
     */
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change callbacks registered on this binding, then schedules the rebind
        // that applies the drawable.
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Sets flag 8 (0x100), which is part of all seven view-model masks (0x301 through 0x340). A
     * new or null view model therefore causes every field to be re-read and re-registered, while
     * the check box, on mask 0x280, is left as it is.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.auth.name.NameCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYearLimit((androidx.databinding.ObservableField<java.lang.Integer[]>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts as a change and sets flag 0 (0x1);
     * notifications naming a specific property id are ignored.
     */
    private boolean onChangeViewModelShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2). Both the email write-back and view-model updates to email fire it.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean rather than an ObservableField, but handled the same way, setting flag
     * 2 (0x4) for the loading overlay.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) rebinds only the password text; the show-password state has its own flag 0.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) rebinds only the last-name box.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) rebinds only the first-name box.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) drives all three birthday labels at once, since day, month and year all come
     * from the one array.
     */
    private boolean onChangeViewModelYearLimit(androidx.databinding.ObservableField<java.lang.Integer[]> ViewModelYearLimit, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false, so a missing view model or field yields null text
        // and false flags instead of an exception.
        java.lang.String viewModelFirstNameGet = null;
        java.lang.Boolean isChecked = mIsChecked;
        com.cynotor.tusla.ui.auth.name.NameCreationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelEmailGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.Integer[] viewModelYearLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer[]> viewModelYearLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean isCheckedUnchecked = false;
        Drawable checkBoxsignupBackground = null;
        java.lang.String viewModelYearLimitDay = null;
        java.lang.String viewModelYearLimitMonth = null;
        java.lang.String viewModelYearLimitYear = null;

        // 0x280 is flag 7 plus the invalidate bit. A null isChecked unboxes to false, so
        // isCheckedUnchecked is true and the check box shows check_off until the flag is set to
        // true.
        if ((dirtyFlags & 0x280L) != 0) {

                // read !ViewDataBinding.safeUnbox(isChecked)
                isCheckedUnchecked = !androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if ((dirtyFlags & 0x280L) != 0) {
                if (isCheckedUnchecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // unchecked shows check_off, checked shows check_on
                checkBoxsignupBackground = ((isCheckedUnchecked) ? (AppCompatResources.getDrawable(checkBoxsignup.getContext(), R.drawable.check_off)) : (AppCompatResources.getDrawable(checkBoxsignup.getContext(), R.drawable.check_on)));
        }
        // 0x301 means the show-password field, the view model or a full invalidate. With a null
        // view model or a null field, slot 0 is registered with null and safeUnbox turns the
        // missing Boolean into false.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                // Registering again on each pass moves the listener to whichever field the current
                // view model returns, so a replaced view model no longer triggers this binding
                // through its old field.
                updateRegistration(0, viewModelShowPassword);


                if (viewModelShowPassword != null) {
                    // read viewModel.showPassword.get()
                    viewModelShowPasswordGet = viewModelShowPassword.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showPassword.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGet);
            }
        // The email value ends up null when the view model or its field is null, and that null is
        // still pushed to etEmail in the write phase.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
        // isLoading falls back to false when the view model or the observable is missing.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(4, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(5, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
        // Each converter receives the same Integer[], which is null when the view model or the
        // field is missing, and returns one String per label.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearLimit
                    viewModelYearLimit = viewModel.getYearLimit();
                }
                updateRegistration(6, viewModelYearLimit);


                if (viewModelYearLimit != null) {
                    // read viewModel.yearLimit.get()
                    viewModelYearLimitGet = viewModelYearLimit.get();
                }


                // read BindingConverters.splitMonth(viewModel.yearLimit.get())
                viewModelYearLimitMonth = com.cynotor.tusla.util.binding.BindingConverters.splitMonth(viewModelYearLimitGet);
                // read BindingConverters.splitYear(viewModel.yearLimit.get())
                viewModelYearLimitYear = com.cynotor.tusla.util.binding.BindingConverters.splitYear(viewModelYearLimitGet);
                // read BindingConverters.splitDay(viewModel.yearLimit.get())
                viewModelYearLimitDay = com.cynotor.tusla.util.binding.BindingConverters.splitDay(viewModelYearLimitGet);
            }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            ViewBindingAdapter.setBackground(this.checkBoxsignup, checkBoxsignupBackground);
        }
        // Write phase; each mask here repeats a mask from the read phase, so a view is written
        // only when its input was read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditFirstname, viewModelFirstNameGet);
        }
        // Only a full invalidate sets 0x200, so the four watchers are attached after construction
        // and again after a later invalidateAll, not on every field change. Each watcher calls its
        // write-back listener when the text changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditLastname, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Hands the unboxed showPassword value to the project's adapter for the password box,
        // after the password text has been set in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword);
        }
        // Hands isLoading to goneUnless for the loading background frame; the value is false when
        // either the view model or the field is missing.
        if ((dirtyFlags & 0x304L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
        }
        // All three labels update together whenever flag 6, 8 or 9 is set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelYearLimitDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelYearLimitMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelYearLimitYear);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showPassword
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.lastName
        flag 5 (0x20L): viewModel.firstName
        flag 6 (0x40L): viewModel.yearLimit
        flag 7 (0x80L): isChecked
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): isChecked ? check_on
        flag 11 (0x800L): !isChecked ? check_off
    flag mapping end*/
}
