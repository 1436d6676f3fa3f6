/*
 * Tracks in a bitmask which of the six String properties changed and copies only those into their
 * text views when the binding pass runs. Each setter stores the value, sets its bit, notifies
 * property callbacks and requests a rebind. executeBindings later snapshots and clears the mask
 * under the lock, then calls TextViewBindingAdapter.setText for each view whose own bit, or the
 * full-refresh bit 0x40, is set. setVariable reaches the same setters through numeric variable
 * ids, and the mask is the shared state that setters and the pass touch inside synchronized
 * blocks.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderDriverinfoBindingImpl extends ViewholderDriverinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_driverInfo is located by its view id, landing in slot 7 of the bindings array,
        // while the other text views fill slots 1 to 6 and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_driverInfo, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills an 8-slot array, the root plus seven text views, which
     * the private constructor then unpacks.
     */
    public ViewholderDriverinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderDriverinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent's alphabetical order: 6 country, 5 date of
        // birth, 7 driver info, 1 first name, 3 last name, 4 licence, 2 middle name. The local
        // field count of 0 means no observable fields are tracked, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapped views' tags are cleared, and then the root is tagged with this binding so
        // DataBindingUtil can find the binding from the root view.
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvLicenceNumber.setTag(null);
        this.tvMiddleName.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the constructor sets the full-refresh bit before
        // any setter has run.
        invalidateAll();
    }

    /**
     * This assigns the mask rather than ORing into it, and 0x40 alone is enough because every test
     * in executeBindings includes it, as 0x41 does for country, so all six views get rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which means a setter or invalidateAll has run since the
     * last executeBindings cleared the mask.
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout, and a non-String, non-null value for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setCountry((String) variable);
        }
        else if (175 == variableId) {
            setLastName((String) variable);
        }
        else if (179 == variableId) {
            setLicenceNumber((String) variable);
        }
        else if (203 == variableId) {
            setMiddleName((String) variable);
        }
        else if (112 == variableId) {
            setFirstName((String) variable);
        }
        else if (98 == variableId) {
            setDob((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its bit is set, so the pass scheduled by requestRebind reads the
     * new value, and notifyPropertyChanged tells registered callbacks about the change under id
     * 66.
     */
    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setCountry, and only the bit and the notification id differ
     * from one property to the next.
     */
    @Override
    public void setLastName(@Nullable String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setLicenceNumber(@Nullable String LicenceNumber) {
        this.mLicenceNumber = LicenceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setMiddleName(@Nullable String MiddleName) {
        this.mMiddleName = MiddleName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable String Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once after the snapshot, so a setter racing with this pass may show
        // its value both here and on the next pass, which rewrites the same text.
        java.lang.String country = mCountry;
        java.lang.String lastName = mLastName;
        java.lang.String licenceNumber = mLicenceNumber;
        java.lang.String middleName = mMiddleName;
        java.lang.String firstName = mFirstName;
        java.lang.String dob = mDob;

        // Each view is written only when its own bit or 0x40 is set. For example, after setCountry
        // alone the mask is 0x1, so only the 0x41 test passes and the other five views keep their
        // text.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, country);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, dob);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, firstName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, lastName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenceNumber, licenceNumber);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleName, middleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): lastName
        flag 2 (0x4L): licenceNumber
        flag 3 (0x8L): middleName
        flag 4 (0x10L): firstName
        flag 5 (0x20L): dob
        flag 6 (0x40L): null
    flag mapping end*/
}
