/*
 * Binds a Boolean top-padding switch and a String onto one cancellation-policy row: the root
 * LinearLayout gets its top padding and a TextView gets the text. Each setter stores its value,
 * sets a dirty bit under the object lock, announces the change by id and requests a rebind.
 * executeBindings later takes and clears the bits and writes only the views whose bits, or the
 * full-refresh bit 0x4, are set. The constructor calls invalidateAll, so the first pass writes
 * both views even if no setter has run.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderCancellationPolicyBindingImpl extends ViewholderCancellationPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This view is located by id rather than by binding tag; text1 lands in slot 2 of the
        // bindings array, which the constructor hands to the superclass as its TextView.
        sViewsWithIds.put(R.id.text1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderCancellationPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-slot array: slot 0 is read as the root
        // LinearLayout, slot 1 as the bound TextView and slot 2 as the text1 view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderCancellationPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces any pending bits; 0x4 lies
                // inside both masks 0x5 and 0x6 in executeBindings, so padding and text are both
                // rewritten (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4).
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored; a value of the wrong type fails the cast with ClassCastException.
        if (251 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingTop(@Nullable Boolean PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x5 in executeBindings, so only the padding is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x6, so only the text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter that runs during this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paddingTop = mPaddingTop;
        java.lang.String text = mText;
        float boundPadding0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // safeUnbox maps a null paddingTop to false, so a null value picks
                // R.dimen.no_padding.
                boolean deliprop = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
                if((dirtyFlags & 0x5L) != 0) {
                    if(deliprop) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read paddingTop ? @dimen/paddingListing : @dimen/no_padding
                boundPadding0 = deliprop ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The dimension is already converted to pixels by getDimension; only the top padding
            // is replaced, the other sides keep their values.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, boundPadding0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paddingTop
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): paddingTop ? @dimen/paddingListing : @dimen/no_padding
        flag 4 (0x10L): paddingTop ? @dimen/paddingListing : @dimen/no_padding
    flag mapping end*/
}
