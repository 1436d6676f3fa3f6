/*
 * Concrete binding for the vehicle-details row. It finds nineteen views, copies six String
 * variables into six text views and schedules a rebind. Each setter ORs its own bit into
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, then writes only the
 * strings whose bits are set. The public make, model, odo, transmission, type and year TextViews
 * are found by id and handed to the base class. The six values are written only to the separate
 * text views in slots 1 to 6, never to those public fields.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsIconsBindingImpl extends ViewholderListingDetailsIconsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 7 to 18, so views without a binding tag still get a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image4, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.image5, 9);
        sViewsWithIds.put(R.id.make, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.model, 12);
        sViewsWithIds.put(R.id.image3, 13);
        sViewsWithIds.put(R.id.year, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.transmission, 16);
        sViewsWithIds.put(R.id.image1, 17);
        sViewsWithIds.put(R.id.odo, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewholderListingDetailsIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = 7 tagged slots (0 to 6) + 12 id-mapped slots (7 to 18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order. For example, slot 15 (R.id.image)
        // becomes image, and slot 10 (R.id.make) becomes make.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views in slots 0 to 6 have their tags cleared. The id-mapped views are
        // left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the pass it schedules writes to mboundView1
        // to 6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all six masks in executeBindings, so this single bit refreshes every
                // text view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits taken by setters or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches each id to its String setter, and returns false when the layout has no such
        // variable.
        boolean variableSet = true;
        if (207 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setOdometer((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setYear((java.lang.String) variable);
        }
        else if (360 == variableId) {
            setTransmission((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setMake((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setCarType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bits run 0x1 model, 0x2 odometer, 0x4 year, 0x8 transmission, 0x10 make, 0x20
            // carType.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        // Repeated setter calls only OR bits, so a single pass can apply all of them.
        super.requestRebind();
    }
    @Override
    public void setOdometer(@Nullable java.lang.String Odometer) {
        this.mOdometer = Odometer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable java.lang.String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setTransmission(@Nullable java.lang.String Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setMake(@Nullable java.lang.String Make) {
        this.mMake = Make;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setCarType(@Nullable java.lang.String CarType) {
        this.mCarType = CarType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked (local count 0), so this always returns false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter that runs during the pass leaves a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String odometer = mOdometer;
        java.lang.String year = mYear;
        java.lang.String transmission = mTransmission;
        java.lang.String make = mMake;
        java.lang.String carType = mCarType;

        // Example: setCarType sets 0x20, and 0x20 & 0x60 is non-zero, so only mboundView1 is
        // rewritten. Each mask pairs one variable bit with the 0x40 full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {

            // Mapping: carType goes to mboundView1, make to 2, model to 3, year to 4, transmission
            // to 5 and odometer to 6. A null string is passed through as given.
            TextViewBindingAdapter.setText(this.mboundView1, carType);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, make);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, model);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, year);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, transmission);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, odometer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): odometer
        flag 2 (0x4L): year
        flag 3 (0x8L): transmission
        flag 4 (0x10L): make
        flag 5 (0x20L): carType
        flag 6 (0x40L): null
    flag mapping end*/
}
