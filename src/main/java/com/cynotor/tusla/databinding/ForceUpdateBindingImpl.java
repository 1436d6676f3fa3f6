/*
 * Concrete binding for force_update: it looks up views by id through mapBindings, tracks which
 * inputs changed in one dirty-flag long, and listens to the message and loading observables
 * through two registration slots. Setters and observable callbacks set bits under the object lock
 * and request a rebind. executeBindings later clears the whole word in one step, and
 * hasPendingBindings reports whether any bit is still set. The title setter only stores its value.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ForceUpdateBindingImpl extends ForceUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // mapBindings is asked for 7 slots and these ids fill 1 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.et_msg, 3);
        sViewsWithIds.put(R.id.et_des, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.btn_apply, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots 0 and 1, which updateRegistration uses in setMsg and
        // setIsLoading.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag and then stores this binding as the root tag, so the binding
        // can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every pending bit is reset to this single one; any
                // nonzero value makes hasPendingBindings return true.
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
        // Returns false for ids other than these three, so the caller can tell the variable does
        // not belong to this layout; the message and loading ids match the ones passed to
        // notifyPropertyChanged below.
        if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (209 == variableId) {
            setMsg((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (161 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setMsg(@Nullable androidx.databinding.ObservableField<java.lang.String> Msg) {
        // Moves listener slot 0 from the old observable to the new one, so later set calls on the
        // new field reach onFieldChange with local id 0.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(androidx.databinding.ObservableField<java.lang.String> Msg, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField and ObservableBoolean report
        // when their value is set; other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
