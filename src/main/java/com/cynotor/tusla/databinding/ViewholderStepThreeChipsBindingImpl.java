/*
 * Binds a row of seven selectable chips inside a horizontal scroll view to nullable Boolean and
 * click-listener values. Each active setter stores its value, ORs one bit into mDirtyFlags under
 * the object lock, notifies the property change and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. A chip's checked state and
 * status come from its Boolean, with null read as unchecked, and the chips that are checked are
 * handed together to a scroll helper. The constructor maps the views once and calls invalidateAll,
 * so the first pass binds every chip.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderStepThreeChipsBindingImpl extends ViewholderStepThreeChipsBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.chip is looked up by id, landing in slot 8. The other views are found by tag
        // and fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chip, 8);
    }

    public ViewholderStepThreeChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-element array, so the size must
        // cover the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderStepThreeChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, after the casts above have
        // already captured the views into fields.
        this.chip3.setTag(null);
        this.idBookingWindow.setTag(null);
        this.idDiscount.setTag(null);
        this.idGuestReq.setTag(null);
        this.idHouseRules.setTag(null);
        this.idInstantBook.setTag(null);
        this.idLocalLaws.setTag(null);
        this.idPricing.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Sets only bit 0x1000000, and every mask in executeBindings includes that bit, so the
        // first pass applies all states and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. Any pending setter bits are subsumed because 0x1000000
                // alone already selects every branch.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made
        // together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each integer variable id to its typed setter and returns false for an id not
        // listed. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (189 == variableId) {
            setLocalLaws((Boolean) variable);
        }
        else if (29 == variableId) {
            setBooking((Boolean) variable);
        }
        else if (297 == variableId) {
            setReviewGuestBook((Boolean) variable);
        }
        else if (118 == variableId) {
            setGuestReq((Boolean) variable);
        }
        else if (10 == variableId) {
            setAdvanceNoticeClick((android.view.View.OnClickListener) variable);
        }
        else if (276 == variableId) {
            setPricing((Boolean) variable);
        }
        else if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (32 == variableId) {
            setBookingWindow((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setAdvanceNotice((Boolean) variable);
        }
        else if (277 == variableId) {
            setPricingClick((android.view.View.OnClickListener) variable);
        }
        else if (204 == variableId) {
            setMinMaxNights((Boolean) variable);
        }
        else if (33 == variableId) {
            setBookingWindowClick((android.view.View.OnClickListener) variable);
        }
        else if (119 == variableId) {
            setGuestReqClick((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setDiscountClick((android.view.View.OnClickListener) variable);
        }
        else if (309 == variableId) {
            setScrollPosition((java.lang.Integer) variable);
        }
        else if (205 == variableId) {
            setMinMaxNightsClick((android.view.View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setDiscount((Boolean) variable);
        }
        else if (190 == variableId) {
            setLocalLawsClick((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setHouseRulesClick((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setHouseRules((Boolean) variable);
        }
        else if (298 == variableId) {
            setReviewGuestBookClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setBookingClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        // Like setReviewGuestBook, setAdvanceNotice, setPaddingTop, setMinMaxNights,
        // setScrollPosition and several listener setters, this only stores the field. It sets no
        // dirty bit and requests no rebind, so the call alone changes no view.
        this.mPaddingBottom = PaddingBottom;
    }
    @Override
    public void setLocalLaws(@Nullable Boolean LocalLaws) {
        // Bit 0x2 is inside both 0x1240156 and 0x1000002. The next pass therefore re-reads all
        // seven chip states, reruns the scroll helper, and updates the local-laws chip's checked
        // state and status.
        this.mLocalLaws = LocalLaws;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable Boolean Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setReviewGuestBook(@Nullable Boolean ReviewGuestBook) {
        this.mReviewGuestBook = ReviewGuestBook;
    }
    @Override
    public void setGuestReq(@Nullable Boolean GuestReq) {
        this.mGuestReq = GuestReq;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setAdvanceNoticeClick(@Nullable android.view.View.OnClickListener AdvanceNoticeClick) {
        this.mAdvanceNoticeClick = AdvanceNoticeClick;
    }
    @Override
    public void setPricing(@Nullable Boolean Pricing) {
        this.mPricing = Pricing;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
    }
    @Override
    public void setBookingWindow(@Nullable Boolean BookingWindow) {
        this.mBookingWindow = BookingWindow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setAdvanceNotice(@Nullable Boolean AdvanceNotice) {
        this.mAdvanceNotice = AdvanceNotice;
    }
    @Override
    public void setPricingClick(@Nullable android.view.View.OnClickListener PricingClick) {
        // Listener bits such as 0x800 lie outside 0x1240156. They reach only the 0x1000800 check,
        // so just the pricing chip's listener is reattached and the scroll helper is not rerun.
        this.mPricingClick = PricingClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setMinMaxNights(@Nullable Boolean MinMaxNights) {
        this.mMinMaxNights = MinMaxNights;
    }
    @Override
    public void setBookingWindowClick(@Nullable android.view.View.OnClickListener BookingWindowClick) {
        this.mBookingWindowClick = BookingWindowClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setGuestReqClick(@Nullable android.view.View.OnClickListener GuestReqClick) {
        this.mGuestReqClick = GuestReqClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setDiscountClick(@Nullable android.view.View.OnClickListener DiscountClick) {
        this.mDiscountClick = DiscountClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setScrollPosition(@Nullable Integer ScrollPosition) {
        this.mScrollPosition = ScrollPosition;
    }
    @Override
    public void setMinMaxNightsClick(@Nullable android.view.View.OnClickListener MinMaxNightsClick) {
        this.mMinMaxNightsClick = MinMaxNightsClick;
    }
    @Override
    public void setDiscount(@Nullable Boolean Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setLocalLawsClick(@Nullable android.view.View.OnClickListener LocalLawsClick) {
        this.mLocalLawsClick = LocalLawsClick;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setHouseRulesClick(@Nullable android.view.View.OnClickListener HouseRulesClick) {
        this.mHouseRulesClick = HouseRulesClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setHouseRules(@Nullable Boolean HouseRules) {
        this.mHouseRules = HouseRules;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setReviewGuestBookClick(@Nullable android.view.View.OnClickListener ReviewGuestBookClick) {
        this.mReviewGuestBookClick = ReviewGuestBookClick;
    }
    @Override
    public void setBookingClick(@Nullable android.view.View.OnClickListener BookingClick) {
        this.mBookingClick = BookingClick;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the same lock the setters use. A setter that
            // runs during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the checks below all see the same value even if a
        // setter runs meanwhile.
        java.lang.Boolean localLaws = mLocalLaws;
        java.lang.Boolean booking = mBooking;
        java.lang.Boolean guestReq = mGuestReq;
        java.lang.Boolean pricing = mPricing;
        java.lang.Boolean bookingWindow = mBookingWindow;
        android.view.View.OnClickListener pricingClick = mPricingClick;
        android.view.View.OnClickListener bookingWindowClick = mBookingWindowClick;
        android.view.View.OnClickListener guestReqClick = mGuestReqClick;
        android.view.View.OnClickListener discountClick = mDiscountClick;
        java.lang.Boolean discount = mDiscount;
        android.view.View.OnClickListener localLawsClick = mLocalLawsClick;
        android.view.View.OnClickListener houseRulesClick = mHouseRulesClick;
        java.lang.Boolean houseRules = mHouseRules;
        android.view.View.OnClickListener bookingClick = mBookingClick;

        boolean localLaws1 = false;
        boolean booking1 = false;
        boolean guestReq1 = false;
        boolean pricing1 = false;
        boolean bookingWindow1 = false;
        boolean discount1 = false;
        boolean houseRules1 = false;
        com.google.android.material.chip.Chip idLocalLaws1 = null;
        com.google.android.material.chip.Chip idInstantBook1 = null;
        com.google.android.material.chip.Chip idGuestReq1 = null;
        com.google.android.material.chip.Chip idPricing1 = null;
        com.google.android.material.chip.Chip idBookingWindow1 = null;
        com.google.android.material.chip.Chip idDiscount1 = null;
        com.google.android.material.chip.Chip idHouseRules1 = null;

        // 0x1240156 is the union of the seven Boolean bits (0x2, 0x4, 0x10, 0x40, 0x100, 0x40000,
        // 0x200000) plus 0x1000000. A change to any one chip state recomputes all seven, because
        // the scroll helper takes them together.
        if ((dirtyFlags & 0x1240156L) != 0) {



                // A null Boolean leaves the primitive at false. For example, setDiscount(null)
                // gives discount1 false, so the discount chip is unchecked and idDiscount1 stays
                // null.
                if (localLaws != null) {
                    // read localLaws
                    localLaws1 = localLaws;
                }
                if (booking != null) {
                    // read booking
                    booking1 = booking;
                }
                if (guestReq != null) {
                    // read guestReq
                    guestReq1 = guestReq;
                }
                if (pricing != null) {
                    // read pricing
                    pricing1 = pricing;
                }
                if (bookingWindow != null) {
                    // read bookingWindow
                    bookingWindow1 = bookingWindow;
                }
                if (discount != null) {
                    // read discount
                    discount1 = discount;
                }
                if (houseRules != null) {
                    // read houseRules
                    houseRules1 = houseRules;
                }
            // Records the true or false branch in bits above 0x1000000, which none of the later
            // masks in this method test.
            if((dirtyFlags & 0x1240156L) != 0) {
                if(localLaws1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(booking1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(guestReq1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(pricing1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(bookingWindow1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(discount1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1240156L) != 0) {
                if(houseRules1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // only selected chips are handed on for scrolling
                idLocalLaws1 = ((localLaws1) ? (idLocalLaws) : (null));
                idInstantBook1 = ((booking1) ? (idInstantBook) : (null));
                idGuestReq1 = ((guestReq1) ? (idGuestReq) : (null));
                idPricing1 = ((pricing1) ? (idPricing) : (null));
                idBookingWindow1 = ((bookingWindow1) ? (idBookingWindow) : (null));
                idDiscount1 = ((discount1) ? (idDiscount) : (null));
                idHouseRules1 = ((houseRules1) ? (idHouseRules) : (null));
        }

        if ((dirtyFlags & 0x1240156L) != 0) {

            // Passes each checked chip in this order, with null for an unchecked one. The last
            // three arguments are always null here.
            com.cynotor.tusla.util.binding.BindingAdapters.scrollPlaceType(this.chip3, idHouseRules1, idPricing1, idDiscount1, idBookingWindow1, idInstantBook1, idGuestReq1, idLocalLaws1, null, null, null);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            // setChecked gets the unboxed value, defaulting to false. chipStatus gets the raw
            // Boolean, which may be null, together with a fixed integer per chip.
            CompoundButtonBindingAdapter.setChecked(this.idBookingWindow, bookingWindow1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idBookingWindow, bookingWindow, 15);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

            // Runs only when bit 0x2000 from setBookingWindowClick or the invalidate bit is set,
            // so changing a chip state does not reassign its listener.
            this.idBookingWindow.setOnClickListener(bookingWindowClick);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idDiscount, discount1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idDiscount, discount, 13);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

            this.idDiscount.setOnClickListener(discountClick);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idGuestReq, guestReq1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idGuestReq, guestReq, 16);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

            this.idGuestReq.setOnClickListener(guestReqClick);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idHouseRules, houseRules1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idHouseRules, houseRules, 10);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            this.idHouseRules.setOnClickListener(houseRulesClick);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

            // Booking drives the chip field named idInstantBook. Its bit 0x4 selects this branch,
            // and bit 0x800000 from setBookingClick selects the listener branch below.
            CompoundButtonBindingAdapter.setChecked(this.idInstantBook, booking1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idInstantBook, booking, 14);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.idInstantBook.setOnClickListener(bookingClick);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idLocalLaws, localLaws1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idLocalLaws, localLaws, 17);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

            this.idLocalLaws.setOnClickListener(localLawsClick);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idPricing, pricing1);
            com.cynotor.tusla.util.binding.BindingAdapters.chipStatus(this.idPricing, pricing, 12);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

            this.idPricing.setOnClickListener(pricingClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, which matches the local field
        // count of 0 passed to the superclass constructor.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
