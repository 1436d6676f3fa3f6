/*
 * Binds fragment_calendar_listing_1 to three variables. The transmission string goes to type1
 * through BindingAdapters.transmission, the img string goes to an untyped-field image view through
 * loadImgUrl, and the model's isLoading value goes to rlLottieView through goneUnless. Each setter
 * or observable callback ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * then updates only the views whose mask overlaps the collected bits, and the 0x10 bit set by
 * invalidateAll overlaps every mask.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentCalendarListing1BindingImpl extends FragmentCalendarListing1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 through 27 come from these ids. Slots 0 to 3 hold the views that carry binding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_loading_view, 4);
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.rl_listing_details, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.tv_listing_type, 8);
        sViewsWithIds.put(R.id.tv_listing_name, 9);
        sViewsWithIds.put(R.id.iv_drop_down, 10);
        sViewsWithIds.put(R.id.fl_calendar, 11);
        sViewsWithIds.put(R.id.calendar_view, 12);
        sViewsWithIds.put(R.id.ll_info, 13);
        sViewsWithIds.put(R.id.iv_book, 14);
        sViewsWithIds.put(R.id.tv_book, 15);
        sViewsWithIds.put(R.id.iv_not_available, 16);
        sViewsWithIds.put(R.id.not_available, 17);
        sViewsWithIds.put(R.id.iv_available, 18);
        sViewsWithIds.put(R.id.available, 19);
        sViewsWithIds.put(R.id.iv_special, 20);
        sViewsWithIds.put(R.id.specialPrice, 21);
        sViewsWithIds.put(R.id.tv_edit, 22);
        sViewsWithIds.put(R.id.ic_explore_location, 23);
        sViewsWithIds.put(R.id.fl_lottie_view, 24);
        sViewsWithIds.put(R.id.lt_loading_view_calendar, 25);
        sViewsWithIds.put(R.id.fl_root, 26);
        sViewsWithIds.put(R.id.ll_no_result, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentCalendarListing1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, so adding an id here needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarListing1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observable slot that isLoading occupies. Arguments follow the base
        // constructor's order, so bindings[1] becomes rlLottieView and bindings[3] becomes type1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (com.kizitonwose.calendarview.CalendarView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This image view has no field in the base class and is held here only as the target of
        // loadImgUrl.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags were needed only by mapBindings, so they are reset to null once each bound view is
        // held.
        this.rlLottieView.setTag(null);
        this.type1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 lies in each of the masks 0x19, 0x14 and 0x12, so a full invalidation refreshes all
     * three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 360, 138 and 369 go to setTransmission, setImg and setViewModel. Unknown ids return
     * false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (360 == variableId) {
            setTransmission((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.host.calendar.CalendarListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies only in mask 0x12, so a new transmission refreshes type1 and nothing else.
     */
    @Override
    public void setTransmission(@Nullable java.lang.String Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in mask 0x19, so changing the model re-reads isLoading and moves the observer
     * to the new model's field. A null model gives false.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.host.calendar.CalendarListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so that a rebind follows; other ids are ignored.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are snapshotted and cleared under the lock, so changes made during the pass queue
     * another pass. Example: setImg alone leaves 0x4. Since 0x4 & 0x14 is nonzero, loadImgUrl
     * runs; 0x4 & 0x19 and 0x4 & 0x12 are zero, so isLoading is not read and rlLottieView and
     * type1 are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transmission = mTransmission;
        java.lang.String img = mImg;
        com.cynotor.tusla.host.calendar.CalendarListingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Called even with null, so a previous model's observable is unregistered when the
                // model changes or is cleared.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Also runs with a null img, leaving it to loadImgUrl to decide what null shows.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImgUrl(this.mboundView2, img);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.rlLottieView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.transmission(this.type1, transmission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): transmission
        flag 2 (0x4L): img
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
