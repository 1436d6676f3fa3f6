/*
 * Binds the calendar listing fragment's layout to two inputs, an image URL string and a
 * CalendarListingViewModel, and keeps the views in step through a bitmask of dirty flags. Setters
 * and change callbacks from the view model's isLoading ObservableBoolean set bits under the
 * object's lock and request a rebind. executeBindings then copies and clears the mask and updates
 * only the views whose inputs changed. The image URL feeds BindingAdapters.loadImgUrl on the
 * listing image, and isLoading drives BindingAdapters.goneUnless on the Lottie container.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;

public class FragmentCalendarListingBindingImpl extends FragmentCalendarListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id that has no binding expression to its slot in the bindings array,
        // slots 3 through 17. Slots 0, 1 and 2 are filled otherwise and hold the root, the Lottie
        // container and the listing image, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt_loading_view, 3);
        sViewsWithIds.put(R.id.rl_root, 4);
        sViewsWithIds.put(R.id.rl_listing_details, 5);
        sViewsWithIds.put(R.id.tv_listing_name, 6);
        sViewsWithIds.put(R.id.tv_listing_type, 7);
        sViewsWithIds.put(R.id.iv_drop_down, 8);
        sViewsWithIds.put(R.id.fl_calendar, 9);
        sViewsWithIds.put(R.id.calendar_view_picker, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
        sViewsWithIds.put(R.id.ll_info, 12);
        sViewsWithIds.put(R.id.tv_edit, 13);
        sViewsWithIds.put(R.id.fl_lottie_view, 14);
        sViewsWithIds.put(R.id.lt_loading_view_calendar, 15);
        sViewsWithIds.put(R.id.fl_root, 16);
        sViewsWithIds.put(R.id.ll_no_result, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentCalendarListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 17 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // that executeBindings uses for viewModel.isLoading.
        super(bindingComponent, root, 1
            , (com.kizitonwose.calendarview.CalendarView) bindings[11]
            , (com.squareup.timessquare.CalendarPickerView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the three views with bindings are cleared after lookup, setRootTag ties the root
        // view to this binding, and invalidateAll marks everything dirty so the first pass fills
        // every view.
        this.ivListingImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLottieView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is present in both masks that executeBindings
                // tests, 0xd and 0xa, so this one bit forces both the view-model block and the
                // image block to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; reading under the lock matches how the
            // setters and executeBindings change the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false, so the caller can tell the
        // variable is not part of this layout. The casts throw ClassCastException if the object
        // has the wrong type.
        if (138 == variableId) {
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

    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            // Bit 0x2 marks only the image. The next pass reruns loadImgUrl, because mask 0xa
            // contains 0x2, but skips the view-model block, because 0xd does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CalendarListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads isLoading from the new
            // model and moves the observer in slot 0 onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered in executeBindings for isLoading; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's value changed. Setting 0x1, which lies inside mask
            // 0xd, and returning true signals that a rebind is needed to rerun goneUnless.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;
        boolean viewModelIsLoadingGet = false;
        com.cynotor.tusla.host.calendar.CalendarListingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model or a null isLoading, viewModelIsLoadingGet stays false.
                // Example: after setViewModel(null), 0x4 & 0xd is nonzero, slot 0 is registered
                // with null, and goneUnless receives false.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModelIsLoading is null, so an ObservableBoolean from an
                // earlier view model is replaced in slot 0 and no longer triggers rebinds.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // Example: after setImg alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero and 0x2 & 0xd is
        // zero, so only the image adapter runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImgUrl(this.ivListingImage, img);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.rlLottieView, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): img
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
