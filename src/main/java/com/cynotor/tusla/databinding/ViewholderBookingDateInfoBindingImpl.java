/*
 * Fills a booking date row from plain values: check-in and check-out strings with their click
 * listeners, and start and end time strings that also decide whether some views are shown. Each
 * value setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose bit, or the all bit 0x400, is set. No observable fields are registered, so values
 * change only through the setters or setVariable.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderBookingDateInfoBindingImpl extends ViewholderBookingDateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 12 of the 13-entry bindings array, for views that have ids but no bound values;
     * mapBindings finds them by these ids and the constructor passes them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_checkin_placeholder, 7);
        sViewsWithIds.put(R.id.tv_checkout_add_date, 8);
        sViewsWithIds.put(R.id.tv_guest_placeholder, 9);
        sViewsWithIds.put(R.id.rl_checkin, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.image3, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Builds the bindings array from the inflated root and hands it to the private constructor; 13
     * is one slot for the root at index 0 plus one for each mapped view.
     */
    public ViewholderBookingDateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observed field count, which matches onFieldChange never reacting to
     * anything.
     */
    private ViewholderBookingDateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to place the root and the five views with bound
        // values into the array.
        this.mboundView0.setTag(null);
        this.rlGuest.setTag(null);
        this.tvCheckinAddDate.setTag(null);
        this.tvCheckinAddDate1.setTag(null);
        this.tvGuest.setTag(null);
        this.tvGuest1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with just the all bit 0x400, so the first
        // executeBindings pass writes every bound view once.
        invalidateAll();
    }

    /**
     * Setting only 0x400 is enough, because every update test in executeBindings includes that bit
     * in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Stays true from any flag-setting setter call until executeBindings clears the flags.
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
     * Routes a value by its variable id to the matching setter; an unknown id returns false and
     * changes nothing. The casts throw ClassCastException for a value of the wrong type, while
     * null passes through.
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
            setGuest((Integer) variable);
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
     * The value setters share one pattern: store the value, set its bit from the flag mapping
     * (here 0x1), notify property listeners, then request a rebind. The view itself changes later
     * in executeBindings, not here.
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
    }
    public void setGuest(@Nullable Integer Guest) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setCheckIn, dirtyFlags is 0x1, so only the 0x401 test passes and just
     * tvCheckinAddDate gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int getFormatView = 0;
        // Copying and zeroing the flags in one locked block means a setter running during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkIn = mCheckIn;
        java.lang.String endTime = mEndTime;
        android.view.View.OnClickListener checkOutOnClick = mCheckOutOnClick;
        java.lang.String checkOut = mCheckOut;
        android.view.View.OnClickListener checkInOnClick = mCheckInOnClick;
        java.lang.String startTime = mStartTime;
        boolean isGuestEnd = false;
        boolean isStartTimeStart = false;
        int rlGuestGONE = 0;
        boolean isValueStartTime = false;
        int tvCheckinAddDate1VISIBLE = 0;

        // Runs when endTime changed (0x4) or everything is invalid (0x400).
        if ((dirtyFlags & 0x404) != 0) {
            if (endTime != null) {
                // Compares against the end_time string resource; a null endTime leaves isGuestEnd
                // false, so tvGuest1 stays VISIBLE. If they are equal, tvGuest1 becomes INVISIBLE
                // but still gets the text.
                isGuestEnd = endTime.equals(tvGuest1.getResources().getString(R.string.end_time));
            }
            // Records the branch taken in bit 0x2000 or 0x4000 of the local copy only; no later
            // test reads those bits.
            if((dirtyFlags & 0x404) != 0) {
                if(isGuestEnd) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read (isGuestEnd) ? View.INVISIBLE : View.VISIBLE
            getFormatView = ((isGuestEnd) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        // Runs for a startTime change (0x200) or full invalidation; both comparisons test the same
        // start_time resource, read through two different views.
        if ((dirtyFlags & 0x600) != 0) {

                // read startTime.equals(...getString(R.string.start_time))
                if (startTime != null) {
                    // When startTime equals that resource, rlGuest becomes GONE and
                    // tvCheckinAddDate1 INVISIBLE; a null or different value makes both VISIBLE.
                    isStartTimeStart = startTime.equals(rlGuest.getResources().getString(R.string.start_time));
                    isValueStartTime = startTime.equals(tvCheckinAddDate1.getResources().getString(R.string.start_time));
                }
                // As above, bits 0x800 through 0x10000 only record the comparison results in the
                // local copy.
                if((dirtyFlags & 0x600) != 0) {
                    if(isStartTimeStart) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x600) != 0) {
                    if(isValueStartTime) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read (isStartTimeStart) ? View.GONE : View.VISIBLE
                rlGuestGONE = ((isStartTimeStart) ? android.view.View.GONE : android.view.View.VISIBLE);
                // read (isValueStartTime) ? View.INVISIBLE : View.VISIBLE
                tvCheckinAddDate1VISIBLE = ((isValueStartTime) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }

        // Applies the startTime results together: rlGuest visibility, plus tvCheckinAddDate1 text
        // and visibility.
        if ((dirtyFlags & 0x600) != 0) {

            this.rlGuest.setVisibility(rlGuestGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinAddDate1, startTime);

                this.tvCheckinAddDate1.setVisibility(tvCheckinAddDate1VISIBLE);
        }
        // checkIn is shown in tvCheckinAddDate; a null value clears its text.
        if ((dirtyFlags & 0x401) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinAddDate, checkIn);
        }
        // A null checkInOnClick replaces any earlier listener on tvCheckinAddDate.
        if ((dirtyFlags & 0x440) != 0) {

            this.tvCheckinAddDate.setOnClickListener(checkInOnClick);
        }
        // checkOut is shown in tvGuest, and checkOutOnClick is set on the same view by the next
        // test.
        if ((dirtyFlags & 0x410) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuest, checkOut);
        }
        if ((dirtyFlags & 0x408) != 0) {

            this.tvGuest.setOnClickListener(checkOutOnClick);
        }
        // endTime and the visibility computed above are written to tvGuest1 in the same step.
        if ((dirtyFlags & 0x404) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuest1, endTime);
                this.tvGuest1.setVisibility(getFormatView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkIn
        flag 1 (0x2L): endTimeOnClick
        flag 2 (0x4L): endTime
        flag 3 (0x8L): checkOutOnClick
        flag 4 (0x10L): checkOut
        flag 5 (0x20L): guestOnClick
        flag 6 (0x40L): checkInOnClick
        flag 7 (0x80L): startTimeOnClick
        flag 8 (0x100L): guest
        flag 9 (0x200L): startTime
        flag 10 (0x400L): all
        flag 11 (0x800L): !startTime.equals(rlGuest.getResources().getString(R.string.start_time))
        flag 12 (0x1000L): startTime.equals(rlGuest.getResources().getString(R.string.start_time))
        flag 13 (0x2000L): !endTime.equals(tvGuest1.getResources().getString(R.string.end_time))
        flag 14 (0x4000L): endTime.equals(tvGuest1.getResources().getString(R.string.end_time))
        flag 15 (0x8000L): !startTime.equals(tvCheckinAddDate1.getResources().getString(R.string.start_time))
        flag 16 (0x10000L): startTime.equals(tvCheckinAddDate1.getResources().getString(R.string.start_time))
    flag mapping end*/
}
