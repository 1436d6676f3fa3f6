/*
 * Binds a payout account details form (account type, first or company name, last name, routing
 * number, account number and confirmation) to observable string fields and plain settings, keeping
 * each edit text and its field in sync both ways. Setters store a value, set that value's bit in
 * mDirtyFlags and request a rebind; observable fields are also registered so their changes reach
 * onFieldChange and set the same bits. executeBindings then snapshots and clears the bits and
 * touches only the views whose inputs changed. The inverse listeners push typed text back into the
 * fields, and they are attached only on the full pass that invalidateAll starts from the
 * constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Dirty bits 0x1 to 0x40 belong to the seven observable fields, 0x80 to 0x8000 to the plain
 * settings, and 0x20000 marks a full rebind; every mask tested in executeBindings includes
 * 0x20000, so a full rebind refreshes every view.
 */
public class ViewholderPayoutAccountDetailsBindingImpl extends ViewholderPayoutAccountDetailsBinding  {

    /**
     * Null tells mapBindings this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views that have ids but no expressions, so mapBindings can still place them in
     * the bindings array at the given slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 sit past the tagged views 0 to 11, which is why the constructor asks
        // mapBindings for 14 slots.
        sViewsWithIds.put(R.id.cv_carddetails_, 12);
        sViewsWithIds.put(R.id.tv_account_type, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Account type field: its text comes from accountType, and typed text flows back through
     * mboundView1androidTextAttrChanged; it also receives the click listener set by setOnClick.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Confirm account number field: its hint comes from confimrAccountHint, its input type follows
     * isRoutingVisible, and its text is bound both ways to cnfAccountNo.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * First name field: its hint switches between company name and first name on lastNameVisible,
     * and its text is bound both ways to firstName.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Last name field: it is hidden (GONE) when lastNameVisible is true, and its text is bound
     * both ways to lastName.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Account number field: its hint comes from accountHint, its input type follows
     * isRoutingVisible, and its text is bound both ways to accountNo.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRoutingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etRouting's text changes, once the text watcher is installed in
        // executeBindings; it copies the current text into the routing number field, which in turn
        // marks bit 0x20 dirty.
        @Override
        public void onChange() {
            // Inverse of routingNo.get()
            //         is routingNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRouting);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> routingNo = mRoutingNo;

            // With no routing field set, the typed text is simply not stored anywhere; the view
            // keeps it.
            if (routingNo != null) {
                routingNo.set(callbackArg_0);
            }
        }
    };
    /**
     * Same text-to-field flow as the routing listener, but for the account type view and
     * accountType.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accountType.get()
            //         is accountType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> accountType = mAccountType;

            // A null field drops the edit, so nothing reaches onFieldChange.
            if (accountType != null) {
                accountType.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the confirm account number text into cnfAccountNo; the resulting change sets bit 0x4,
     * and the rebind writes the same text back, which TextViewBindingAdapter.setText skips when
     * the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cnfAccountNo.get()
            //         is cnfAccountNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> cnfAccountNo = mCnfAccountNo;

            if (cnfAccountNo != null) {
                cnfAccountNo.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes first name view text into firstName, setting bit 0x40 through onChangeFirstName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of firstName.get()
            //         is firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> firstName = mFirstName;

            if (firstName != null) {
                firstName.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes last name view text into lastName, setting bit 0x10 through onChangeLastName.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lastName.get()
            //         is lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> lastName = mLastName;

            if (lastName != null) {
                lastName.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes account number view text into accountNo, setting bit 0x8 through onChangeAccountNo.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accountNo.get()
            //         is accountNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> accountNo = mAccountNo;

            if (accountNo != null) {
                accountNo.set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array: tagged views go to slots 0
     * to 11, and the two id-only views go to 12 and 13.
     */
    public ViewholderPayoutAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands the named views to the superclass, keeping the
     * unnamed edit texts and the root layout here.
     */
    private ViewholderPayoutAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable-field registration slots, matching the local field ids
        // 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag that mapBindings used to find each view, so the tag holds nothing
        // once the view is captured.
        this.etRouting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvConfirmAccountNumber.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvRoutingNumber.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it, no text watchers would be installed and no
        // view would show bound values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x20000, since that bit alone already selects every update in
     * executeBindings, including the one-time watcher installation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set; this layout has no included bindings, so there
     * is nothing else to check.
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

    /**
     * Routes a variable id to its typed setter, for example id 219 goes to setOffsetPos and id 369
     * to setViewModel; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (327 == variableId) {
            setSsnNo((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setAccountHint((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAccountType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (219 == variableId) {
            setOffsetPos((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setCnfAccountNo((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setAccountNo((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (167 == variableId) {
            setIsRoutingVisible((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setLastName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (306 == variableId) {
            setRoutingNo((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setConfimrAccountHint((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setRoutingHint((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setMaxLength((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setLastNameVisible((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setFirstName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (67 == variableId) {
            setCountryCheck((java.lang.Boolean) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel) variable);
        }
        else {
            // Unknown ids leave everything untouched and return false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observable setters first move the registration slot to the new field, so changes from the
     * old field stop arriving and the new field's changes mark bit 0x1; null just unregisters.
     */
    public void setSsnNo(@Nullable androidx.databinding.ObservableField<java.lang.String> SsnNo) {
        updateRegistration(0, SsnNo);
        this.mSsnNo = SsnNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    /**
     * Plain setters store the value, mark their own bit (0x100 here), notify listeners of the
     * property id and request a rebind.
     */
    public void setAccountHint(@Nullable java.lang.String AccountHint) {
        this.mAccountHint = AccountHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Uses slot 1 and bit 0x2; a rebind then re-reads accountType and rewrites the account type
     * view.
     */
    public void setAccountType(@Nullable androidx.databinding.ObservableField<java.lang.String> AccountType) {
        updateRegistration(1, AccountType);
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Marks 0x200, which falls inside mask 0x202a0, so the routing text watcher adapter is re-run
     * with the new offset.
     */
    public void setOffsetPos(@Nullable java.lang.Integer OffsetPos) {
        this.mOffsetPos = OffsetPos;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Slot 2, bit 0x4: the confirm account number view text is refreshed from the new field.
     */
    public void setCnfAccountNo(@Nullable androidx.databinding.ObservableField<java.lang.String> CnfAccountNo) {
        updateRegistration(2, CnfAccountNo);
        this.mCnfAccountNo = CnfAccountNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Slot 3, bit 0x8: the account number view text is refreshed from the new field.
     */
    public void setAccountNo(@Nullable androidx.databinding.ObservableField<java.lang.String> AccountNo) {
        updateRegistration(3, AccountNo);
        this.mAccountNo = AccountNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the routing views' visibility and both account number fields' input type in
     * executeBindings.
     */
    public void setIsRoutingVisible(@Nullable java.lang.Boolean IsRoutingVisible) {
        this.mIsRoutingVisible = IsRoutingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Slot 4, bit 0x10: the last name view text is refreshed from the new field.
     */
    public void setLastName(@Nullable androidx.databinding.ObservableField<java.lang.String> LastName) {
        updateRegistration(4, LastName);
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Slot 5, bit 0x20: it both resets etRouting's text and, through mask 0x202a0, re-runs the
     * routing text watcher adapter.
     */
    public void setRoutingNo(@Nullable androidx.databinding.ObservableField<java.lang.String> RoutingNo) {
        updateRegistration(5, RoutingNo);
        this.mRoutingNo = RoutingNo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x800: the listener is attached only to the account type view.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 updates the confirm field's hint and the confirm label's text together.
     */
    public void setConfimrAccountHint(@Nullable java.lang.String ConfimrAccountHint) {
        this.mConfimrAccountHint = ConfimrAccountHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 updates the routing field's hint and the routing label's text together.
     */
    public void setRoutingHint(@Nullable java.lang.String RoutingHint) {
        this.mRoutingHint = RoutingHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable java.lang.Boolean MaxLength) {
        this.mMaxLength = MaxLength;
    }
    /**
     * Bit 0x8000 switches the first name hint and label and toggles the last name view and label.
     */
    public void setLastNameVisible(@Nullable java.lang.Boolean LastNameVisible) {
        this.mLastNameVisible = LastNameVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Slot 6, bit 0x40: the first name view text is refreshed from the new field.
     */
    public void setFirstName(@Nullable androidx.databinding.ObservableField<java.lang.String> FirstName) {
        updateRegistration(6, FirstName);
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of mask 0x202a0, so it re-runs the routing text watcher adapter only.
     */
    public void setCountryCheck(@Nullable java.lang.Boolean CountryCheck) {
        this.mCountryCheck = CountryCheck;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so slot 3, for example, reaches
     * onChangeAccountNo; returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSsnNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCnfAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRoutingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
     * ignored and returns false.
     */
    private boolean onChangeSsnNo(androidx.databinding.ObservableField<java.lang.String> ssnNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so the next pass rewrites the account type view from accountType.get().
     */
    private boolean onChangeAccountType(androidx.databinding.ObservableField<java.lang.String> accountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 so the next pass rewrites the confirm account number view.
     */
    private boolean onChangeCnfAccountNo(androidx.databinding.ObservableField<java.lang.String> cnfAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 so the next pass rewrites the account number view.
     */
    private boolean onChangeAccountNo(androidx.databinding.ObservableField<java.lang.String> accountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 so the next pass rewrites the last name view.
     */
    private boolean onChangeLastName(androidx.databinding.ObservableField<java.lang.String> lastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which feeds both the etRouting text update and mask 0x202a0.
     */
    private boolean onChangeRoutingNo(androidx.databinding.ObservableField<java.lang.String> routingNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 so the next pass rewrites the first name view.
     */
    private boolean onChangeFirstName(androidx.databinding.ObservableField<java.lang.String> firstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first, reading each only when its bits are dirty, and then applies view
     * updates under the matching masks; a value read for a mask stays at its default when that
     * mask is clean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean countryCheck = mCountryCheck;
        boolean androidxDatabindingViewDataBindingSafeUnboxCountryCheck = false;
        java.lang.String accountHint = mAccountHint;
        androidx.databinding.ObservableField<java.lang.String> accountType = mAccountType;
        java.lang.String accountTypeGet = null;
        java.lang.Integer offsetPos = mOffsetPos;
        int androidxDatabindingViewDataBindingSafeUnboxOffsetPos = 0;
        androidx.databinding.ObservableField<java.lang.String> cnfAccountNo = mCnfAccountNo;
        java.lang.String cnfAccountNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountNo = mAccountNo;
        java.lang.String accountNoGet = null;
        java.lang.Boolean isRoutingVisible = mIsRoutingVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRoutingVisible = false;
        int isRoutingVisibleViewVISIBLEViewGONE = 0;
        int isRoutingVisibleAccountInputType = 0;
        androidx.databinding.ObservableField<java.lang.String> lastName = mLastName;
        java.lang.String lastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> routingNo = mRoutingNo;
        java.lang.String routingNoGet = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String confimrAccountHint = mConfimrAccountHint;
        java.lang.String routingHint = mRoutingHint;
        java.lang.Boolean lastNameVisible = mLastNameVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxLastNameVisible = false;
        int lastNameVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> firstName = mFirstName;
        java.lang.String firstNameGet = null;
        java.lang.String mboundView3FirstNameHint = null;
        java.lang.String tvFirstNameFirstNameLabel = null;

        // Mask 0x202a0 joins countryCheck, offsetPos, routingNo and a full rebind; for example,
        // setOffsetPos alone gives 0x200, which matches here, while 0x200 & 0x20020 is 0, so
        // etRouting's text is not reset.
        if ((dirtyFlags & 0x202a0L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(countryCheck)
                    androidxDatabindingViewDataBindingSafeUnboxCountryCheck = androidx.databinding.ViewDataBinding.safeUnbox(countryCheck);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(offsetPos)
                    androidxDatabindingViewDataBindingSafeUnboxOffsetPos = androidx.databinding.ViewDataBinding.safeUnbox(offsetPos);

                // A null field leaves routingNoGet null, so etRouting is set to empty text and the
                // adapter receives null.
                if (routingNo != null) {
                    // read routingNo.get()
                    routingNoGet = routingNo.get();
                }
        }
        // Reads accountType only when bit 0x2 or a full rebind is pending; otherwise
        // accountTypeGet stays null and is unused.
        if ((dirtyFlags & 0x20002L) != 0) {

                if (accountType != null) {
                    // read accountType.get()
                    accountTypeGet = accountType.get();
                }
        }
        if ((dirtyFlags & 0x20004L) != 0) {

                if (cnfAccountNo != null) {
                    // read cnfAccountNo.get()
                    cnfAccountNoGet = cnfAccountNo.get();
                }
        }
        if ((dirtyFlags & 0x20008L) != 0) {

                if (accountNo != null) {
                    // read accountNo.get()
                    accountNoGet = accountNo.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset isRoutingVisible hides the
        // routing views and picks input type 4097.
        if ((dirtyFlags & 0x20400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRoutingVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsRoutingVisible = androidx.databinding.ViewDataBinding.safeUnbox(isRoutingVisible);
            if((dirtyFlags & 0x20400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRoutingVisible) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRoutingVisible) ? View.VISIBLE : View.GONE
                isRoutingVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRoutingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // account number fields: numeric (2) when routing is shown, otherwise text with capital characters (4097)
                isRoutingVisibleAccountInputType = ((androidxDatabindingViewDataBindingSafeUnboxIsRoutingVisible) ? (2) : (4097));
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                if (lastName != null) {
                    // read lastName.get()
                    lastNameGet = lastName.get();
                }
        }
        // With lastNameVisible true, the first name hint and label read company_name and the last
        // name view and label are GONE; with false or null, they read first_name_edit and are
        // VISIBLE.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(lastNameVisible)
                androidxDatabindingViewDataBindingSafeUnboxLastNameVisible = androidx.databinding.ViewDataBinding.safeUnbox(lastNameVisible);
            if((dirtyFlags & 0x28000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLastNameVisible) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(lastNameVisible) ? View.GONE : View.VISIBLE
                lastNameVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLastNameVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(lastNameVisible) ? @string/company_name : @string/first_name_edit
                    mboundView3FirstNameHint = ((androidxDatabindingViewDataBindingSafeUnboxLastNameVisible) ? (mboundView3.getResources().getString(R.string.company_name)) : (mboundView3.getResources().getString(R.string.first_name_edit)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(lastNameVisible) ? @string/company_name : @string/first_name_edit
                    tvFirstNameFirstNameLabel = ((androidxDatabindingViewDataBindingSafeUnboxLastNameVisible) ? (tvFirstName.getResources().getString(R.string.company_name)) : (tvFirstName.getResources().getString(R.string.first_name_edit)));
        }
        // Reads firstName only when bit 0x40 or a full rebind is pending.
        if ((dirtyFlags & 0x20040L) != 0) {

                if (firstName != null) {
                    // read firstName.get()
                    firstNameGet = firstName.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x22000L) != 0) {

            // Shares one string between the routing field's hint and the routing label.
            this.etRouting.setHint(routingHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoutingNumber, routingHint);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The routing field and its label always get the same visibility.
            this.etRouting.setVisibility(isRoutingVisibleViewVISIBLEViewGONE);
            this.tvRoutingNumber.setVisibility(isRoutingVisibleViewVISIBLEViewGONE);
            // api target 3
            if(getBuildSdkInt() >= 3) {

                // Both account number fields share one input type so the confirmation field
                // accepts the same characters as the original.
                this.mboundView11.setInputType(isRoutingVisibleAccountInputType);
                this.mboundView9.setInputType(isRoutingVisibleAccountInputType);
            }
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // Bit 0x20 alone, not countryCheck or offsetPos, decides whether etRouting's text is
            // overwritten from the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRouting, routingNoGet);
        }
        if ((dirtyFlags & 0x202a0L) != 0) {

            // Re-runs whenever any of its four inputs changes; the nulls were unboxed earlier, so
            // countryCheck arrives as false and offsetPos as 0 when unset.
            com.cynotor.tusla.util.binding.BindingAdapters.textChangeLis(this.etRouting, androidxDatabindingViewDataBindingSafeUnboxCountryCheck, routingNoGet, androidxDatabindingViewDataBindingSafeUnboxOffsetPos);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Installs the inverse listeners only on a full rebind (bit 0x20000), since they never
            // change; each ties one edit text back to its observable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRouting, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoutingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // Runs on bit 0x800; a null listener clears any click listener on the account type
            // view.
            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // Pushes accountType's value into its view; a null field or value gives empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountTypeGet);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // One string serves as both the confirm field's hint and the confirm label's text.
            this.mboundView11.setHint(confimrAccountHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmAccountNumber, confimrAccountHint);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // Bit 0x4 refreshes the confirm field from cnfAccountNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cnfAccountNoGet);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // All four updates depend only on lastNameVisible, so they share mask 0x28000.
            this.mboundView3.setHint(mboundView3FirstNameHint);
            this.mboundView5.setVisibility(lastNameVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, tvFirstNameFirstNameLabel);
            this.tvLastName.setVisibility(lastNameVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Bit 0x40 refreshes the first name view from firstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstNameGet);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // Bit 0x10 refreshes the last name view from lastName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lastNameGet);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // One string serves as both the account field's hint and the account label's text.
            this.mboundView9.setHint(accountHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, accountHint);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // Last step of the pass: bit 0x8 refreshes the account number view from accountNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, accountNoGet);
        }
    }
}
