/*
 * Binds a check-in/check-out row layout to string and click-listener variables. Each setter stores
 * a value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies those
 * bits under the object lock and pushes only the changed values into the views. Start and end
 * times also drive visibility, by comparing them with the string resources start_time and
 * end_time. The constructor maps thirteen view slots, passes them to the parent in its parameter
 * order and marks everything dirty, so the first pass fills every bound view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListingPricebreakCheckinoutBindingImpl extends ViewholderListingPricebreakCheckinoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no bound value to their slots 6 to 12 in the bindings array;
     * the views that do receive bound values sit in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_checkin_placeholder, 7);
        sViewsWithIds.put(R.id.tv_checkout_add_date, 8);
        sViewsWithIds.put(R.id.tv_guest_placeholder, 9);
        sViewsWithIds.put(R.id.rl_checkin, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.image3, 12);
    }
    /**
     * The root RelativeLayout from slot 0; it is read only in the constructor, where its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 13 slots, one for each index the private
     * constructor unpacks.
     */
    public ViewholderListingPricebreakCheckinoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The argument order must match the parent constructor's
     * parameters exactly, because a swapped index would cast the wrong view or hand a view to the
     * wrong field. A local field count of 0 means no observable fields are tracked.
     */
    private ViewholderListingPricebreakCheckinoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags of the root and the five bound views are cleared before setRootTag, which then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.rlGuest.setTag(null);
        this.tvCheckinAddDate.setTag(null);
        this.tvCheckinAddDate1.setTag(null);
        this.tvGuest.setTag(null);
        this.tvGuest1.setTag(null);
        setRootTag(root);
        // Forces a full first pass; without it the views would show layout defaults until some
        // setter ran.
        invalidateAll();
    }

    /**
     * 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it, so this
     * single bit makes every bound view update. Plain assignment is enough because this bit alone
     * already covers all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains. executeBindings resets the field to 0,
     * so this turns false after a pass until the next setter or invalidateAll.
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
     * Dispatches a numeric variable id to its typed setter. The cast throws ClassCastException if
     * the value has the wrong type, and an unknown id returns false so the caller can tell that
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setCheckIn((String) variable);
        }
        else if (107 == variableId) {
            setEndTimeOnClick((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setEndTime((String) variable);
        }
        else if (46 == variableId) {
            setCheckOutOnClick((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setCheckOut((String) variable);
        }
        else if (117 == variableId) {
            setGuestOnClick((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setCheckInOnClick((android.view.View.OnClickListener) variable);
        }
        else if (330 == variableId) {
            setStartTimeOnClick((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setGuest((java.lang.Integer) variable);
        }
        else if (329 == variableId) {
            setStartTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one order: store the field, set their own dirty bit under the lock, notify
     * observers with the property id, then schedule a rebind. For checkIn the bit is 0x1, which
     * executeBindings tests with mask 0x401.
     */
    public void setCheckIn(@Nullable String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setEndTimeOnClick(@Nullable android.view.View.OnClickListener EndTimeOnClick) {
        this.mEndTimeOnClick = EndTimeOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setCheckOutOnClick(@Nullable android.view.View.OnClickListener CheckOutOnClick) {
        this.mCheckOutOnClick = CheckOutOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCheckOut(@Nullable String CheckOut) {
        this.mCheckOut = CheckOut;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setGuestOnClick(@Nullable android.view.View.OnClickListener GuestOnClick) {
        this.mGuestOnClick = GuestOnClick;
    }
    public void setCheckInOnClick(@Nullable android.view.View.OnClickListener CheckInOnClick) {
        this.mCheckInOnClick = CheckInOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setStartTimeOnClick(@Nullable android.view.View.OnClickListener StartTimeOnClick) {
        this.mStartTimeOnClick = StartTimeOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setGuest(@Nullable java.lang.Integer Guest) {
        this.mGuest = Guest;
    }
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    /**
     * With no observable fields there is no local id to handle, so every change notification
     * returns false and causes no rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Copies the dirty bits and clears the field in one locked step, so a setter that runs during
     * this pass sets fresh bits and triggers another pass instead of being lost. Example: after
     * only setEndTime the bits are 0x4, so only the 0x404 blocks run; tvGuest1 gets new text and
     * visibility while the other views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkIn = mCheckIn;
        android.view.View.OnClickListener endTimeOnClick = mEndTimeOnClick;
        java.lang.String endTime = mEndTime;
        android.view.View.OnClickListener checkOutOnClick = mCheckOutOnClick;
        java.lang.String checkOut = mCheckOut;
        android.view.View.OnClickListener checkInOnClick = mCheckInOnClick;
        android.view.View.OnClickListener startTimeOnClick = mStartTimeOnClick;
        int startTimeVisibilityBooleanFalseViewVISIBLEViewGONE = 0;
        boolean startTimeEqualsTvCheckinAddDate1ResourcesGetStringStartTime = false;
        int endTimeVisibilityBooleanFalseViewVISIBLEViewGONE = 0;
        boolean endTimeEqualsTvGuest1ResourcesGetStringEndTime = false;
        java.lang.String startTime = mStartTime;
        int startTimeVisibilityBooleanFalseViewGONEViewVISIBLE = 0;
        boolean startTimeEqualsRlGuestResourcesGetStringStartTime = false;
        int startTimeVisibilityBooleanFalseViewGONEViewVISIBLE1 = 0;

        // End-time visibility: a null endTime stays VISIBLE without calling equals, text equal to
        // the end_time resource becomes INVISIBLE, and anything else is VISIBLE.
        if ((dirtyFlags & 0x404L) != 0) {



                if (endTime != null) {
                    // read endTime != null
                    endTimeEqualsTvGuest1ResourcesGetStringEndTime = endTime.equals(tvGuest1.getResources().getString(R.string.end_time));
                }
                if((dirtyFlags & 0x404L) != 0) {
                    if(endTimeEqualsTvGuest1ResourcesGetStringEndTime) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read endTime != null ? endTime == endtime ? View.INVISIBLE : View.VISIBLE : View.VISIBLE
                endTimeVisibilityBooleanFalseViewVISIBLEViewGONE = ((endTime != null) ? (endTimeEqualsTvGuest1ResourcesGetStringEndTime ? android.view.View.INVISIBLE : android.view.View.VISIBLE) : android.view.View.VISIBLE);
        }
        // Start time feeds two views. rlGuest goes GONE when startTime equals the start_time
        // resource, and a null startTime keeps it VISIBLE.
        if ((dirtyFlags & 0x600L) != 0) {



                if (startTime != null) {
                    // read startTime != null
                    startTimeEqualsRlGuestResourcesGetStringStartTime = startTime.equals(rlGuest.getResources().getString(R.string.start_time));
                }
                if((dirtyFlags & 0x600L) != 0) {
                    if(startTimeEqualsRlGuestResourcesGetStringStartTime) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read startTime != null ? startTime == start_time ? View.GONE : View.VISIBLE : View.VISIBLE
                    startTimeVisibilityBooleanFalseViewGONEViewVISIBLE = ((startTime != null) ? (startTimeEqualsRlGuestResourcesGetStringStartTime ? android.view.View.GONE : android.view.View.VISIBLE) : android.view.View.VISIBLE);
            // A second comparison, made through tvCheckinAddDate1's resources against the same
            // start_time string, yields INVISIBLE instead of GONE for that view.
            if ((dirtyFlags & 0x600L) != 0) {



                if (startTime != null) {
                    // read startTime != null
                    startTimeEqualsTvCheckinAddDate1ResourcesGetStringStartTime = startTime.equals(tvCheckinAddDate1.getResources().getString(R.string.start_time));
                }
                if((dirtyFlags & 0x600L) != 0) {
                    if(startTimeEqualsTvCheckinAddDate1ResourcesGetStringStartTime) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read startTime != null ? startTime == start_time ? View.INVISIBLE : View.VISIBLE : View.VISIBLE
                    startTimeVisibilityBooleanFalseViewGONEViewVISIBLE1 = ((startTime != null) ? (startTimeEqualsTvCheckinAddDate1ResourcesGetStringStartTime ? android.view.View.INVISIBLE : android.view.View.VISIBLE) : android.view.View.VISIBLE);
            }
        }

        // Start-time text and both visibilities are applied together because all three depend on
        // the same 0x200 bit.
        if ((dirtyFlags & 0x600L) != 0) {

            this.rlGuest.setVisibility(startTimeVisibilityBooleanFalseViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinAddDate1, startTime);
            this.tvCheckinAddDate1.setVisibility(startTimeVisibilityBooleanFalseViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinAddDate, checkIn);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Listeners have their own bits, so replacing a listener does not reset the view's
            // text, and changing the text keeps the listener.
            this.tvCheckinAddDate.setOnClickListener(checkInOnClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.tvCheckinAddDate1.setOnClickListener(startTimeOnClick);
        }
        // tvGuest shows the checkOut text and takes checkOutOnClick, while tvGuest1 shows endTime
        // and takes endTimeOnClick.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuest, checkOut);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.tvGuest.setOnClickListener(checkOutOnClick);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuest1, endTime);
            this.tvGuest1.setVisibility(endTimeVisibilityBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.tvGuest1.setOnClickListener(endTimeOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
