/*
 * Keeps an address form in step with its data in both directions. Setters store a value, set a bit
 * in a dirty mask and request a rebind, and executeBindings later copies only the marked values
 * into the six EditText views. Five values are ObservableField holders registered as local fields
 * 0 to 4, so a set() on them comes back through onFieldChange and marks the same bit. Country is a
 * plain String with no registration. Text typed into the views flows back through
 * InverseBindingListeners, and the constructor must run invalidateAll so the first pass attaches
 * those text watchers.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

/**
 * Concrete binding that owns the dirty mask and the view references; the getters and the bindable
 * fields it writes are declared in the abstract parent.
 */
public class ViewholderPayoutAccountInfoBindingImpl extends ViewholderPayoutAccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card-details layout goes to slot 7, which is the slot the private constructor reads
        // for cvCarddetails; the 8 passed to mapBindings covers slots 0 to 7.
        sViewsWithIds.put(R.id.cv_carddetails_, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 2 to 6 show the mAddress1, mAddress2, mCity, mState and mZip texts in that order, as
     * the setText calls in executeBindings pair them.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user changes etCountry's text; the new value goes through setCountry
        // rather than a holder, so it updates mCountry, marks bit 0x20 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of mCountry
            //         is setCountry(callbackArg_0)
            // is etCountry.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCountry);

            // Going through the setter also notifies property id 66 to any observers of this
            // binding.
            setCountry(callbackArg_0);
        }
    };
    /**
     * Each of the next five listeners copies one EditText's text back into its ObservableField;
     * the field is read once into a local so the null check and the set() act on the same holder.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddress1
            //         is mAddress1.set(callbackArg_0)
            // is mboundView2.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            ObservableField<java.lang.String> mAddress1 = ViewholderPayoutAccountInfoBindingImpl.this.mAddress1;
            // mAddress1 != null
            boolean mAddress1ObjectmAddress1JavaLangObjectNull = false;

            // If no holder has been bound yet, the typed text is not stored anywhere.
            mAddress1ObjectmAddress1JavaLangObjectNull = (mAddress1) != (null);
            if (mAddress1ObjectmAddress1JavaLangObjectNull) {
                // set() notifies the holder's listeners, including this binding's registration in
                // local slot 4, so onFieldChange marks 0x10 and the view is rebound from the
                // holder.
                mAddress1.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddress2
            //         is mAddress2.set(callbackArg_0)
            // is mboundView3.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            ObservableField<java.lang.String> mAddress2 = ViewholderPayoutAccountInfoBindingImpl.this.mAddress2;
            // mAddress2 != null
            boolean mAddress2ObjectmAddr2JavaLangObjectNull = false;

            mAddress2ObjectmAddr2JavaLangObjectNull = (mAddress2) != (null);
            if (mAddress2ObjectmAddr2JavaLangObjectNull) {
                mAddress2.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCity
            //         is mCity.set(callbackArg_0)
            // is mboundView4.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            ObservableField<java.lang.String> mCity = ViewholderPayoutAccountInfoBindingImpl.this.mCity;
            // mCity != null
            boolean mCityObjectmCityJavaLangObjectNull = false;

            mCityObjectmCityJavaLangObjectNull = (mCity) != (null);
            if (mCityObjectmCityJavaLangObjectNull) {
                mCity.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mState
            //         is mState.set(callbackArg_0)
            // is mboundView5.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            ObservableField<java.lang.String> mState = ViewholderPayoutAccountInfoBindingImpl.this.mState;
            // mState != null
            boolean mStateObjectmStateJavaLangObjectNull = false;

            mStateObjectmStateJavaLangObjectNull = (mState) != (null);
            if (mStateObjectmStateJavaLangObjectNull) {
                mState.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mZip
            //         is mZip.set(callbackArg_0)
            // is mboundView6.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            ObservableField<java.lang.String> mZip = ViewholderPayoutAccountInfoBindingImpl.this.mZip;
            // mZip != null
            boolean mZipObjectmZipJavaLangObjectNull = false;

            mZipObjectmZipJavaLangObjectNull = (mZip) != (null);
            if (mZipObjectmZipJavaLangObjectNull) {
                mZip.set(callbackArg_0);
            }
        }
    };

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks the view tree under root
     * and fills an 8-slot array with the views it finds by tag or, for the card-details layout, by
     * id.
     */
    public ViewholderPayoutAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderPayoutAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching registration slots 0 to 4 used by
        // the five holder setters; slot 7 and slot 1 become the parent's cvCarddetails and
        // etCountry.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tag of each view this binding writes once it has been placed in the bindings
        // array; cvCarddetails is not among them.
        this.etCountry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Links root to this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Replaces the all-ones starting mask with just 0x40, so the first executeBindings
        // attaches every text watcher and writes every view, since each setText check includes
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone selects every branch
                // in executeBindings, so any bits set earlier are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a holder change not yet rebound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; each id is the same one its typed setter passes to
     * notifyPropertyChanged, for example 48 for setCity. An id not listed returns false so the
     * caller can tell the variable does not belong to this layout, while a value of the wrong type
     * for a listed id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setCity((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setAddress2((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (378 == variableId) {
            setZip((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (66 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setState((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setAddress1((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener in local slot 0 from the old holder to City, so later
     * set() calls on the old holder no longer rebind this view. Passing null leaves slot 0 without
     * a holder, and the city view is then bound with a null value.
     */
    public void setCity(@Nullable androidx.databinding.ObservableField<java.lang.String> City) {
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read city.get() and rewrite mboundView4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Example: setCity followed by setZip before the rebind leaves the mask at 0x5, so one
        // pass rewrites both the city and the zip views.
        super.requestRebind();
    }
    public void setAddress2(@Nullable androidx.databinding.ObservableField<java.lang.String> Address2) {
        updateRegistration(1, Address2);
        this.mAddress2 = Address2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setZip(@Nullable androidx.databinding.ObservableField<java.lang.String> Zip) {
        updateRegistration(2, Zip);
        this.mZip = Zip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    /**
     * Unlike the holder setters there is no updateRegistration; a plain String cannot notify, so
     * the country view only changes when this setter runs again, including from etCountry's own
     * listener.
     */
    public void setCountry(@Nullable java.lang.String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setState(@Nullable androidx.databinding.ObservableField<java.lang.String> State) {
        updateRegistration(3, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setAddress1(@Nullable androidx.databinding.ObservableField<java.lang.String> Address1) {
        updateRegistration(4, Address1);
        this.mAddress1 = Address1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered holder reports a change; localFieldId is the slot passed to
     * updateRegistration, so slot 0 is city, 1 address2, 2 zip, 3 state and 4 address1. Returning
     * true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(androidx.databinding.ObservableField<java.lang.String> City, int fieldId) {
        // ObservableField.set reports a whole-object change as BR._all; any other field id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress2(androidx.databinding.ObservableField<java.lang.String> Address2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZip(androidx.databinding.ObservableField<java.lang.String> Zip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.String> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress1(androidx.databinding.ObservableField<java.lang.String> Address1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask, then reads each value only if its own bit or the 0x40
     * all-views bit is set, and writes it into its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so each value read and written in this pass comes
        // from a single reference even if a setter swaps the field meanwhile.
        androidx.databinding.ObservableField<java.lang.String> city = mCity;
        java.lang.String cityGet = null;
        androidx.databinding.ObservableField<java.lang.String> address2 = mAddress2;
        java.lang.String address2Get = null;
        androidx.databinding.ObservableField<java.lang.String> zip = mZip;
        java.lang.String zipGet = null;
        java.lang.String country = mCountry;
        androidx.databinding.ObservableField<java.lang.String> state = mState;
        java.lang.String stateGet = null;
        androidx.databinding.ObservableField<java.lang.String> address1 = mAddress1;
        java.lang.String address1Get = null;

        // 0x41 is the city bit plus the all-views bit; each following mask pairs one value bit
        // with 0x40 in the same way, for example 0x50 for address1.
        if ((dirtyFlags & 0x41L) != 0) {

                // A missing holder leaves cityGet null, so the city view is still written, with
                // null, rather than skipped.
                if (city != null) {
                    // read city.get()
                    cityGet = city.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                if (address2 != null) {
                    // read address2.get()
                    address2Get = address2.get();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (zip != null) {
                    // read zip.get()
                    zipGet = zip.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (state != null) {
                    // read state.get()
                    stateGet = state.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                if (address1 != null) {
                    // read address1.get()
                    address1Get = address1.get();
                }
        }
        // Country is written straight from the String since it has no holder to read; 0x60 is its
        // bit 0x20 plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, country);
        }
        // Watchers are attached only on a full pass started by invalidateAll; the per-value
        // setters never set 0x40, so they do not re-attach listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountry, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Writes each view from the value read above with the same mask pairing: address1 to slot
        // 2, address2 to slot 3, city to 4, state to 5 and zip to 6.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address1Get);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address2Get);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cityGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stateGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): address2
        flag 2 (0x4L): zip
        flag 3 (0x8L): state
        flag 4 (0x10L): address1
        flag 5 (0x20L): country
        flag 6 (0x40L): null
    flag mapping end*/
}
