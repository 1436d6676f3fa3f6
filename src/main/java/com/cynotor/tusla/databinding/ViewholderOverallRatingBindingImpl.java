/*
 * Shows a title in a TextView and feeds the view model's userRating into a RatingStarView through
 * BindingAdapters.rating. The title and view model setters set dirty bits and request a rebind.
 * userRating is an ObservableField, so executeBindings registers it as local field 0.
 * onFieldChange then sets bit 0x1 when it changes, and a new rating triggers a rebind without any
 * setter call. The constructor marks all bits so the first pass binds every view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

public class ViewholderOverallRatingBindingImpl extends ViewholderOverallRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rel_rating_title is found by id, into slot 3; slots 0 to 2 hold the root, the title
        // TextView and the rating view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_rating_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderOverallRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderOverallRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the userRating ObservableField that executeBindings registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.idlestar.ratingstar.RatingStarView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvRatingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-bindings bit, present in both masks 0xd and 0xa.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (369 == variableId) {
            setViewModel((ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title; only mask 0xa (0x2 or 0x8) reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model; mask 0xd re-reads userRating and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered userRating, so only that registration is
                // handled; others return false.
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelUserRating, int fieldId) {
        // ObservableField.set reports with field id 0, so a new rating sets bit 0x1. Returning
        // true lets the base class schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.cynotor.tusla.ui.profile.review.ReviewViewModel viewModel = mViewModel;
        float viewModelUserRatingGetValueFloat = 0f;
        androidx.databinding.ObservableField<java.lang.Float> viewModelUserRating = null;
        java.lang.Float viewModelUserRatingGetValue = null;

        // Runs when the rating changed (0x1), the view model changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating = viewModel.getUserRating();
                }
                // Re-registering on each pass moves the listener to a new view model's userRating;
                // with a null view model the field is null and the old registration is dropped.
                updateRegistration(0, viewModelUserRating);


                if (viewModelUserRating != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRatingGetValue = viewModelUserRating.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userRating.get())
                viewModelUserRatingGetValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRatingGetValue);
        }
        // Example: a null view model or a null rating leaves the boxed value null, and safeUnbox
        // turns it into 0f. The adapter then receives 0f together with the possibly null
        // viewModel.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.rating(this.tvItemListingSimilarRating, viewModelUserRatingGetValueFloat, viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
