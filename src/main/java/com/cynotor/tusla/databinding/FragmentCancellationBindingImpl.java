/*
 * Binds a cancellation screen's views to string, integer and click-listener variables and to a
 * view model's loading flag. Each tracked setter stores its value, sets its own bit in a shared
 * dirty-flag word under the instance lock, announces the property and requests a rebind.
 * executeBindings later takes and clears that word, then updates only the views whose mask
 * overlaps it. The constructor resolves 62 views from the layout and calls invalidateAll, so the
 * first pass writes every bound view. setVariable routes integer property ids to the typed
 * setters, and onFieldChange marks the loading bit when the observed ObservableBoolean changes.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

/**
 * The view fields and the m-prefixed variable fields used below are inherited from
 * FragmentCancellationBinding; this class fills them and decides when each view is refreshed.
 */
public class FragmentCancellationBindingImpl extends FragmentCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to the slot, 28 through 61, where mapBindings stores that view
        // in the array the private constructor reads; slots below 28 are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 28);
        sViewsWithIds.put(R.id.scroll, 29);
        sViewsWithIds.put(R.id.tv_cancel_text, 30);
        sViewsWithIds.put(R.id.rl_title, 31);
        sViewsWithIds.put(R.id.tv_checkin_placeholder, 32);
        sViewsWithIds.put(R.id.tv_checkout_add_date, 33);
        sViewsWithIds.put(R.id.tv_guest_placeholder, 34);
        sViewsWithIds.put(R.id.rl_checkin, 35);
        sViewsWithIds.put(R.id.image2, 36);
        sViewsWithIds.put(R.id.image3, 37);
        sViewsWithIds.put(R.id.startsin, 38);
        sViewsWithIds.put(R.id.ridingfor, 39);
        sViewsWithIds.put(R.id.tv_tell_you, 40);
        sViewsWithIds.put(R.id.owner, 41);
        sViewsWithIds.put(R.id.tv_listing_hosting_name1, 42);
        sViewsWithIds.put(R.id.et_msg, 43);
        sViewsWithIds.put(R.id.reservation_cancel_text, 44);
        sViewsWithIds.put(R.id.rl_non_refundable, 45);
        sViewsWithIds.put(R.id.rl_non_refund, 46);
        sViewsWithIds.put(R.id.iv_missed_earnings, 47);
        sViewsWithIds.put(R.id.tv_non_refundable, 48);
        sViewsWithIds.put(R.id.tv_cost_nights, 49);
        sViewsWithIds.put(R.id.divider, 50);
        sViewsWithIds.put(R.id.rl_refund, 51);
        sViewsWithIds.put(R.id.iv_refund, 52);
        sViewsWithIds.put(R.id.tv_listing_checkin_placeholder, 53);
        sViewsWithIds.put(R.id.tv_refunded_cost, 54);
        sViewsWithIds.put(R.id.cancellationPolicy_divider, 55);
        sViewsWithIds.put(R.id.rl_cancellation_policy, 56);
        sViewsWithIds.put(R.id.cancel_policy_title, 57);
        sViewsWithIds.put(R.id.image_arrow, 58);
        sViewsWithIds.put(R.id.btn_your_reservation, 59);
        sViewsWithIds.put(R.id.lt_loading, 60);
        sViewsWithIds.put(R.id.container, 61);
    }

    /**
     * The seven mboundView fields hold bound views that the parent class does not expose; the
     * number in each name is its slot in the bindings array, for example mboundView23 is
     * bindings[23].
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Pending-work bit mask in which each tracked variable owns one bit (loading flag 0x1, checkIn
     * 0x2, listImage 0x1000000000, viewModel 0x2000000000) and 0x4000000000 means refresh
     * everything. Starting at -1L makes hasPendingBindings report true until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 62 makes bindings indexes run from 0 to 61, which covers the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    private FragmentCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its single slot, 0, is the view model's
        // loading flag registered in executeBindings. bindings[28] is the toolbar root and is
        // wrapped by ToolbarBinding.bind only when present, so the toolbar binding may be null.
        // The casts that follow must match the parent constructor's parameter order and each
        // slot's view type, or construction fails.
        super(bindingComponent, root, 1
                , bindings[28] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[28]) : null
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[57]
                , (android.view.View) bindings[55]
                , (android.widget.FrameLayout) bindings[61]
                , (android.view.View) bindings[50]
                , (android.widget.EditText) bindings[43]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[58]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[60]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[39]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[56]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[46]
                , (android.widget.RelativeLayout) bindings[45]
                , (android.widget.RelativeLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.ScrollView) bindings[29]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[42]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[5]
        );
        // mapBindings placed these views into the array by their tags; once the views are held in
        // fields the tags are set to null so the views carry no leftover marker.
        this.bottomLl.setTag(null);
        this.btnKeepReservation.setTag(null);
        this.flAuthLoadingBg.setTag(null);
        this.image.setTag(null);
        this.ivListingHostingImage.setTag(null);
        this.listdetails.setTag(null);
        // Views without a parent field are assigned here; each cast throws ClassCastException if
        // the layout puts a different view type at that slot.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCancellation.setTag(null);
        this.rlGuest.setTag(null);
        this.title1.setTag(null);
        this.tvCancellationPolicy.setTag(null);
        this.tvCheckinAddDate.setTag(null);
        this.tvCheckinAddDate1.setTag(null);
        this.tvGuest.setTag(null);
        this.tvGuest1.setTag(null);
        this.tvItemListingSimilarPrice.setTag(null);
        this.tvListingHostingLocation.setTag(null);
        this.tvListingHostingName.setTag(null);
        this.tvListingRating.setTag(null);
        this.tvNonRefundPrice.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.type1.setTag(null);
        // After the root is linked to this binding, invalidateAll schedules a full pass so every
        // bound view is written even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000000000 is part of every mask that executeBindings tests, so the next pass runs
            // each view update once, including those whose variable is still null. Overwriting
            // rather than OR-ing drops other pending bits, which the full-refresh bit already
            // covers.
            mDirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read uses the same lock the setters use when they set bits; any nonzero value,
            // including the full-refresh bit alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each integer property id to its typed setter. A value of the wrong type throws
        // ClassCastException in the cast, while null is passed through to the setter. Unknown ids
        // return false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (43 == variableId) {
            setCheckIn((String) variable);
        } else if (38 == variableId) {
            setCancellationPolicy((String) variable);
        } else if (331 == variableId) {
            setStartedDay((String) variable);
        } else if (287 == variableId) {
            setRating((String) variable);
        } else if (294 == variableId) {
            setRefundablePrice((String) variable);
        } else if (182 == variableId) {
            setListDate((String) variable);
        } else if (275 == variableId) {
            setPrice((String) variable);
        } else if (44 == variableId) {
            setCheckInOnClick((View.OnClickListener) variable);
        } else if (181 == variableId) {
            setListClickListener((android.view.View.OnClickListener) variable);
        } else if (245 == variableId) {
            setOwnerName((String) variable);
        } else if (173 == variableId) {
            setKeepClickListener((android.view.View.OnClickListener) variable);
        } else if (39 == variableId) {
            setCancellationPolicyClick((android.view.View.OnClickListener) variable);
        } else if (280 == variableId) {
            setProfileImg((String) variable);
        } else if (361 == variableId) {
            setType((String) variable);
        } else if (329 == variableId) {
            setStartTime((String) variable);
        } else if (187 == variableId) {
            setListTitle((String) variable);
        } else if (69 == variableId) {
            setCreatedAt((String) variable);
        } else if (106 == variableId) {
            setEndTime((String) variable);
        } else if (45 == variableId) {
            setCheckOut((String) variable);
        } else if (117 == variableId) {
            setGuestOnClick((View.OnClickListener) variable);
        } else if (355 == variableId) {
            setTitle((String) variable);
        } else if (115 == variableId) {
            setGuest((Integer) variable);
        } else if (337 == variableId) {
            setStayingFor((String) variable);
        } else if (299 == variableId) {
            setReviewsCount((Integer) variable);
        } else if (360 == variableId) {
            setTransmission((String) variable);
        } else if (46 == variableId) {
            setCheckOutOnClick((View.OnClickListener) variable);
        } else if (236 == variableId) {
            setOnProfileImgClick((View.OnClickListener) variable);
        } else if (36 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        } else if (233 == variableId) {
            setOnOwnerNameClick((View.OnClickListener) variable);
        } else if (116 == variableId) {
            setGuestCount((String) variable);
        } else if (40 == variableId) {
            setCancellationPolicyContent((String) variable);
        } else if (138 == variableId) {
            setImg((String) variable);
        } else if (137 == variableId) {
            setImageClick((android.view.View.OnClickListener) variable);
        } else if (216 == variableId) {
            setNonrefundablePrice((String) variable);
        } else if (184 == variableId) {
            setListName((String) variable);
        } else if (183 == variableId) {
            setListImage((String) variable);
        } else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckIn(@Nullable String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setCancellationPolicy(@Nullable String CancellationPolicy) {
        this.mCancellationPolicy = CancellationPolicy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setStartedDay(@Nullable String StartedDay) {
        this.mStartedDay = StartedDay;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
    }

    @Override
    public void setRefundablePrice(@Nullable String RefundablePrice) {
        this.mRefundablePrice = RefundablePrice;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setListDate(@Nullable String ListDate) {
        // Same store-only behaviour as setRating; mListDate is not read by executeBindings.
        this.mListDate = ListDate;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }

    @Override
    public void setCheckInOnClick(@Nullable View.OnClickListener CheckInOnClick) {
        // This listener is stored but executeBindings attaches no view to it, so it never receives
        // clicks from this binding.
        this.mCheckInOnClick = CheckInOnClick;
    }

    @Override
    public void setListClickListener(@Nullable android.view.View.OnClickListener ListClickListener) {
        // Bit 0x200; executeBindings attaches this single listener to both image and listdetails,
        // so the two views share one click handler.
        this.mListClickListener = ListClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setOwnerName(@Nullable String OwnerName) {
        this.mOwnerName = OwnerName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setKeepClickListener(@Nullable android.view.View.OnClickListener KeepClickListener) {
        this.mKeepClickListener = KeepClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setCancellationPolicyClick(@Nullable android.view.View.OnClickListener CancellationPolicyClick) {
        this.mCancellationPolicyClick = CancellationPolicyClick;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setProfileImg(@Nullable String ProfileImg) {
        this.mProfileImg = ProfileImg;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    @Override
    public void setStartTime(@Nullable String StartTime) {
        // Bit 0x8000. Besides setting text, startTime decides the visibility of tvCheckinAddDate1
        // and of rlGuest, so changing it can show or hide the guest row.
        this.mStartTime = StartTime;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    public void setListTitle(@Nullable String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setEndTime(@Nullable String EndTime) {
        // Bit 0x40000; endTime sets both the text and the visibility of tvGuest1.
        this.mEndTime = EndTime;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setCheckOut(@Nullable String CheckOut) {
        this.mCheckOut = CheckOut;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setGuestOnClick(@Nullable View.OnClickListener GuestOnClick) {
        // Store-only like setRating; the guest click listener is not attached to any view by
        // executeBindings.
        this.mGuestOnClick = GuestOnClick;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setGuest(@Nullable Integer Guest) {
        // Store-only; the Integer guest count is not shown by this binding, and neither is the
        // String guestCount variable.
        this.mGuest = Guest;
    }

    @Override
    public void setStayingFor(@Nullable String StayingFor) {
        this.mStayingFor = StayingFor;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        // Bit 0x1000000; the count drives the text of mboundView8 and the visibility of both
        // mboundView8 and tvListingRating.
        this.mReviewsCount = ReviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setTransmission(@Nullable String Transmission) {
        this.mTransmission = Transmission;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    public void setCheckOutOnClick(@Nullable View.OnClickListener CheckOutOnClick) {
        this.mCheckOutOnClick = CheckOutOnClick;
    }

    @Override
    public void setOnProfileImgClick(@Nullable View.OnClickListener OnProfileImgClick) {
        // Store-only; the profile image view's click listener comes from setOnOwnerNameClick
        // instead.
        this.mOnProfileImgClick = OnProfileImgClick;
    }

    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setOnOwnerNameClick(@Nullable View.OnClickListener OnOwnerNameClick) {
        // Bit 0x20000000; executeBindings attaches this listener to both the profile image and the
        // owner name view.
        this.mOnOwnerNameClick = OnOwnerNameClick;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setGuestCount(@Nullable String GuestCount) {
        this.mGuestCount = GuestCount;
    }

    @Override
    public void setCancellationPolicyContent(@Nullable String CancellationPolicyContent) {
        this.mCancellationPolicyContent = CancellationPolicyContent;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
    }

    @Override
    public void setImageClick(@Nullable View.OnClickListener ImageClick) {
        // Store-only; the image view's click listener is taken from setListClickListener.
        this.mImageClick = ImageClick;
    }

    @Override
    public void setNonrefundablePrice(@Nullable String NonrefundablePrice) {
        this.mNonrefundablePrice = NonrefundablePrice;
        synchronized (this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setListName(@Nullable String ListName) {
        this.mListName = ListName;
    }

    @Override
    public void setListImage(@Nullable String ListImage) {
        this.mListImage = ListImage;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.base.BaseViewModel ViewModel) {
        // Bit 0x2000000000; the next pass reads isLoading from the new model and moves the loading
        // observer from the old flag to the new one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered by updateRegistration(0, ...) in executeBindings, is the only
        // observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the id ObservableBoolean reports when its value changes, so bit 0x1 is
        // marked and true tells the base class to schedule a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a bit in the cleared word and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so every view update in this pass sees
        // the same value for a given variable.
        java.lang.String checkIn = mCheckIn;
        java.lang.String cancellationPolicy = mCancellationPolicy;
        java.lang.String startedDay = mStartedDay;
        java.lang.String refundablePrice = mRefundablePrice;
        android.view.View.OnClickListener listClickListener = mListClickListener;
        java.lang.String ownerName = mOwnerName;
        android.view.View.OnClickListener keepClickListener = mKeepClickListener;
        android.view.View.OnClickListener cancellationPolicyClick = mCancellationPolicyClick;
        java.lang.String profileImg = mProfileImg;
        java.lang.String type = mType;
        java.lang.String startTime = mStartTime;
        java.lang.String listTitle = mListTitle;
        java.lang.String createdAt = mCreatedAt;
        java.lang.String endTime = mEndTime;
        java.lang.String checkOut = mCheckOut;
        java.lang.String stayingFor = mStayingFor;
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.String transmission = mTransmission;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener onOwnerNameClick = mOnOwnerNameClick;
        java.lang.String cancellationPolicyContent = mCancellationPolicyContent;
        java.lang.String nonrefundablePrice = mNonrefundablePrice;
        java.lang.String listImage = mListImage;
        com.cynotor.tusla.ui.base.BaseViewModel viewModel = mViewModel;

        // These defaults matter only when a block below is skipped, and each one is written to a
        // view only under the same mask that computes it, so no default reaches a view unless its
        // block has run.
        int tvCheckinAddDate1Visibility = 0;
        int rlGuestVisibility = 0;
        int tvGuest1Visibility = 0;
        int reviewsCountVisibility = 0;
        java.lang.String reviewsCountText = null;
        boolean viewModelIsLoadingGet = false;

        // Runs when startTime changes or on a full refresh. startTime is compared with the
        // start_time string resource text; a null startTime leaves both results false, so both
        // views end up VISIBLE.
        if ((dirtyFlags & 0x4000008000L) != 0) {
            boolean startTimeIsTvCheckinAddDate1StartTime = false;
            boolean startTimeIsRlGuestStartTime = false;
            if (startTime != null) {
                startTimeIsTvCheckinAddDate1StartTime = startTime.equals(tvCheckinAddDate1.getResources().getString(R.string.start_time));
                startTimeIsRlGuestStartTime = startTime.equals(rlGuest.getResources().getString(R.string.start_time));
            }
            // The high bits set here record which branch was taken in the local copy only; they
            // are not written back to mDirtyFlags, and no later test in this method reads them.
            if ((dirtyFlags & 0x4000008000L) != 0) {
                if (startTimeIsTvCheckinAddDate1StartTime) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x4000008000L) != 0) {
                if (startTimeIsRlGuestStartTime) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // Example: if startTime equals the start_time resource text, tvCheckinAddDate1 becomes
            // INVISIBLE and keeps its layout space while rlGuest becomes GONE and frees its space;
            // any other value, including null, shows both.
            tvCheckinAddDate1Visibility = startTimeIsTvCheckinAddDate1StartTime ? View.INVISIBLE : View.VISIBLE;
            rlGuestVisibility = startTimeIsRlGuestStartTime ? View.GONE : View.VISIBLE;
        }
        // Runs on an endTime change or a full refresh; a null endTime skips the comparison and
        // leaves tvGuest1 VISIBLE.
        if ((dirtyFlags & 0x4000040000L) != 0) {
            boolean endTimeIsTvGuest1EndTime = false;
            if (endTime != null) {
                // A match with the end_time resource hides tvGuest1 with INVISIBLE, so its space
                // in the layout stays reserved.
                endTimeIsTvGuest1EndTime = endTime.equals(tvGuest1.getResources().getString(R.string.end_time));
            }
            if ((dirtyFlags & 0x4000040000L) != 0) {
                if (endTimeIsTvGuest1EndTime) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            tvGuest1Visibility = endTimeIsTvGuest1EndTime ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4001000000L) != 0) {
            // safeUnbox turns a null count into 0, so null hides the rating views just as 0 does.
            // The text is built from the boxed value, so null yields "null " and 5 yields "5 ",
            // always with a trailing space.
            int reviewsCountUnboxed = ViewDataBinding.safeUnbox(reviewsCount);
            reviewsCountText = reviewsCount + " ";
            boolean reviewsCountIsZero = reviewsCountUnboxed == 0;
            if ((dirtyFlags & 0x4001000000L) != 0) {
                if (reviewsCountIsZero) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // rating views are hidden while there are no reviews
            reviewsCountVisibility = reviewsCountIsZero ? View.GONE : View.VISIBLE;
        }
        // Runs on a loading change (0x1), a new view model (0x2000000000) or a full refresh.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            ObservableBoolean viewModelIsLoading = null;
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registering slot 0 with the current flag moves the change listener onto it; with no
            // view model or no flag, null is registered, slot 0 is left unobserved and the loading
            // value stays false.
            updateRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }

        // The same loading value goes to one adapter for bottomLl and one for flAuthLoadingBg, so
        // both views are updated together in the same pass.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            BindingAdapters.goneUnlessInverse(this.bottomLl, viewModelIsLoadingGet);
            BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x4000000800L) != 0) {
            // A null listener is also set here when none was supplied, replacing any listener
            // attached in an earlier pass.
            this.btnKeepReservation.setOnClickListener(keepClickListener);
        }
        if ((dirtyFlags & 0x4000000200L) != 0) {
            this.image.setOnClickListener(listClickListener);
            this.listdetails.setOnClickListener(listClickListener);
        }
        if ((dirtyFlags & 0x4020000000L) != 0) {
            // The profile image and the owner name share the onOwnerNameClick listener; neither
            // view uses mOnProfileImgClick.
            this.ivListingHostingImage.setOnClickListener(onOwnerNameClick);
            this.tvListingHostingName.setOnClickListener(onOwnerNameClick);
        }
        if ((dirtyFlags & 0x4000002000L) != 0) {
            // Runs only on a profileImg change or a full refresh, so the image is not reloaded
            // when other variables change.
            BindingAdapters.loadImage(this.ivListingHostingImage, profileImg, false);
        }
        if ((dirtyFlags & 0x4000000008L) != 0) {
            // mboundView14 shows startedDay and mboundView15 shows stayingFor; each has its own
            // bit, so one can change without rewriting the other.
            TextViewBindingAdapter.setText(this.mboundView14, startedDay);
        }
        if ((dirtyFlags & 0x4000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, stayingFor);
        }
        if ((dirtyFlags & 0x4000001000L) != 0) {
            // The cancellation-policy row is the container mboundView21, not the
            // tvCancellationPolicy text view, so clicks anywhere on the row reach this listener.
            this.mboundView21.setOnClickListener(cancellationPolicyClick);
        }
        if ((dirtyFlags & 0x4080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, cancellationPolicyContent);
        }
        if ((dirtyFlags & 0x4010000000L) != 0) {
            // The cancel listener is attached to mboundView26, while the keep-reservation listener
            // goes to btnKeepReservation.
            this.mboundView26.setOnClickListener(cancelClickListener);
        }
        // Mask 0x5000000000 is the listImage bit plus the full-refresh bit; mListImage, not mImg,
        // supplies this image.
        if ((dirtyFlags & 0x5000000000L) != 0) {
            BindingAdapters.loadListingImage(this.mboundView3, listImage);
        }
        // Text and visibility come from the same reviewsCount computation, so a zero or null count
        // hides the count text and tvListingRating together.
        if ((dirtyFlags & 0x4001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, reviewsCountText);
            this.mboundView8.setVisibility(reviewsCountVisibility);
            this.tvListingRating.setVisibility(reviewsCountVisibility);
        }
        if ((dirtyFlags & 0x4000008000L) != 0) {
            // rlGuest visibility follows startTime rather than any guest variable; this block also
            // sets the text and visibility of tvCheckinAddDate1.
            this.rlGuest.setVisibility(rlGuestVisibility);
            TextViewBindingAdapter.setText(this.tvCheckinAddDate1, startTime);
            this.tvCheckinAddDate1.setVisibility(tvCheckinAddDate1Visibility);
        }
        if ((dirtyFlags & 0x4000010000L) != 0) {
            // title1 shows mListTitle; the mTitle and mListName fields are not used by any view.
            TextViewBindingAdapter.setText(this.title1, listTitle);
        }
        if ((dirtyFlags & 0x4000000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancellationPolicy, cancellationPolicy);
        }
        if ((dirtyFlags & 0x4000000002L) != 0) {
            // tvCheckinAddDate shows checkIn and tvGuest shows checkOut, while tvCheckinAddDate1
            // and tvGuest1 show startTime and endTime.
            TextViewBindingAdapter.setText(this.tvCheckinAddDate, checkIn);
        }
        if ((dirtyFlags & 0x4000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGuest, checkOut);
        }
        if ((dirtyFlags & 0x4000040000L) != 0) {
            // The visibility here comes from the endTime comparison computed earlier in this pass
            // under the same mask.
            TextViewBindingAdapter.setText(this.tvGuest1, endTime);
            this.tvGuest1.setVisibility(tvGuest1Visibility);
        }
        if ((dirtyFlags & 0x4000004000L) != 0) {
            // The type string is set as plain text on tvItemListingSimilarPrice, while
            // transmission goes through an adapter onto type1.
            TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, type);
        }
        if ((dirtyFlags & 0x4000020000L) != 0) {
            // createdAt is passed to the memberSince adapter instead of being set directly as text
            // on tvListingHostingLocation.
            BindingAdapters.memberSince(this.tvListingHostingLocation, createdAt);
        }
        if ((dirtyFlags & 0x4000000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvListingHostingName, ownerName);
        }
        if ((dirtyFlags & 0x4400000000L) != 0) {
            // Mask 0x4400000000 covers the nonrefundable price bit and the full-refresh bit; the
            // refundable price is handled separately under 0x20.
            TextViewBindingAdapter.setText(this.tvNonRefundPrice, nonrefundablePrice);
        }
        if ((dirtyFlags & 0x4000000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvRefundPrice, refundablePrice);
        }
        if ((dirtyFlags & 0x4002000000L) != 0) {
            // Runs on a transmission change or a full refresh; the formatting of type1's content
            // is left to BindingAdapters.transmission.
            BindingAdapters.transmission(this.type1, transmission);
        }
    }
}
