/*
 * Concrete binding for the user-profile layout: seven views with ids map to slots 2 to 8, slot 1
 * is the tagged RelativeLayout behind actionbarRl, and slot 0 is the root. One observed local
 * field is set aside for the text ObservableField. setText registers it, a change on it reaches
 * onFieldChange as local field 0, and onChangeText sets dirty bit 0x1. executeBindings clears
 * every flag and updates no view, so the flags only drive hasPendingBindings and the rebind
 * requests.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.rv_userProfile, 3);
        sViewsWithIds.put(R.id.ll_bottom_btn, 4);
        sViewsWithIds.put(R.id.report_button, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
        sViewsWithIds.put(R.id.fl_auth1_loading_bg, 7);
        sViewsWithIds.put(R.id.lt1_loading, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            // the included toolbar comes as its root view and is bound here
            , (bindings[2] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // actionbarRl has no entry in the id table, so mapBindings found it by its tag; that tag
        // is cleared once the view is found.
        this.actionbarRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets bit 0x4 alone, apart from the text bit 0x1; any nonzero
                // value makes hasPendingBindings true.
                mDirtyFlags = 0x4L;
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
        // Id 347 goes to setText and 371 to setViewmodel; for any other id the method returns
        // false, telling the caller the variable is not part of this layout.
        if (347 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (371 == variableId) {
            setViewmodel((com.cynotor.tusla.ui.user_profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable ObservableField<String> Text) {
        // Registering under local index 0 moves the change listener to Text, so later changes to
        // its value reach onFieldChange with localFieldId 0.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners with id 347, the same id setVariable maps to setText,
        // and then a rebind is scheduled.
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.cynotor.tusla.ui.user_profile.UserProfileViewModel Viewmodel) {
        // Only the field is stored: no flag is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // Only fieldId 0 marks the text dirty and reports a change; any other id returns false and
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
