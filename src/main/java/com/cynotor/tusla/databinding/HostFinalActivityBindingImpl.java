/*
 * Binds the host final screen's views to six variables and one observable loading flag, using a
 * bitmask of dirty flags so that only views whose inputs changed are updated. Setters and the
 * loading observer set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears the mask under the object lock, recomputes each derived value whose mask overlaps the
 * copy, and writes it to the views. The 0x80 bit set by invalidateAll is part of every mask, so it
 * forces a full pass, and the constructor calls invalidateAll last so the first pass fills every
 * view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class HostFinalActivityBindingImpl extends HostFinalActivityBinding {

    /**
     * sIncludes stays null, so mapBindings gets no include table; the toolbar at slot 6 is wrapped
     * by ToolbarBinding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills, and each slot
        // matches a cast in the private constructor; for example, R.id.btn_explore at slot 11
        // becomes the Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_become_host, 7);
        sViewsWithIds.put(R.id.rl_rv_layout, 8);
        sViewsWithIds.put(R.id.erv_intial_activity, 9);
        sViewsWithIds.put(R.id.ll_404_page, 10);
        sViewsWithIds.put(R.id.btn_explore, 11);
        sViewsWithIds.put(R.id.lt_loading, 12);
        sViewsWithIds.put(R.id.tv_next1, 13);
        sViewsWithIds.put(R.id.tv_next, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size of 15 covers slots 0 through 14, which the private constructor reads;
     * mapBindings fills it by walking the root view tree.
     */
    public HostFinalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HostFinalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves a single observable slot, index 0, which executeBindings
        // registers for the view model's loading flag. Slot 6 may be missing from the inflated
        // tree, so the toolbar binding is built only when that view exists and is null otherwise.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (bindings[6] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the located views are cleared here, and setRootTag then links the root view to
        // this binding.
        this.flAuthLoadingBg.setTag(null);
        this.ltLoadingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottomLayout.setTag(null);
        this.tvItemListingSimilarButton.setTag(null);
        this.tvRightsideText.setTag(null);
        setRootTag(root);
        // Queues the first binding pass; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing it, but 0x80 is in every mask that
                // executeBindings tests, so the next pass rebuilds every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by the loading observer, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id, so a caller
     * can tell that nothing was stored; a value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setPreviewClick((android.view.View.OnClickListener) variable);
        }
        else if (237 == variableId) {
            setOnPublishClick((android.view.View.OnClickListener) variable);
        }
        else if (283 == variableId) {
            setPublishTxt((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setPreview((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setPublishContent((java.lang.Boolean) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.HostFinalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2 so the next pass reattaches it to tvRightsideText. It
     * then notifies observers under the same id that setVariable uses and schedules a rebind.
     */
    public void setPreviewClick(@Nullable android.view.View.OnClickListener PreviewClick) {
        this.mPreviewClick = PreviewClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setOnPublishClick(@Nullable android.view.View.OnClickListener OnPublishClick) {
        this.mOnPublishClick = OnPublishClick;
    }
    /**
     * Bit 0x8 drives the button text, which executeBindings reads through the 0x88 mask.
     */
    public void setPublishTxt(@Nullable Boolean PublishTxt) {
        this.mPublishTxt = PublishTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives rlBottomLayout visibility through the 0x90 mask.
     */
    public void setPreview(@Nullable Boolean Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setPublishContent(@Nullable Boolean PublishContent) {
        this.mPublishContent = PublishContent;
    }
    /**
     * Bit 0x40 makes the next pass re-read isLoading from the new view model and move the observer
     * registration onto it.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.HostFinalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 sets the loading bit 0x1. Returning true tells the base class that the
        // change matters and a rebind is due.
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // fresh bits for a later pass, so its change isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener previewClick = mPreviewClick;
        java.lang.Boolean publishTxt = mPublishTxt;
        java.lang.Boolean preview = mPreview;
        com.cynotor.tusla.ui.host.HostFinalViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxPublishTxt = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean safeUnboxPreview = false;
        int previewViewVISIBLEViewGONE = 0;
        java.lang.String publishTxtStringUnpublishStringPublish = null;

        // safeUnbox turns a null Boolean into false, so an unset publishTxt shows the publish
        // string.
        if ((dirtyFlags & 0x88L) != 0) {



                // read publishTxt
                safeUnboxPublishTxt = androidx.databinding.ViewDataBinding.safeUnbox(publishTxt);
            if((dirtyFlags & 0x88L) != 0) {
                if(safeUnboxPublishTxt) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read publishTxt ? @string/unpublish : @string/publish
                publishTxtStringUnpublishStringPublish = ((safeUnboxPublishTxt) ? (tvItemListingSimilarButton.getResources().getString(R.string.unpublish)) : (tvItemListingSimilarButton.getResources().getString(R.string.publish)));
        }
        // For example, setPreview(true) leaves 0x10 in the copy. Since 0x10 & 0x90 is nonzero,
        // rlBottomLayout becomes VISIBLE, while 0x10 & 0x88 is zero, so the button text is left
        // alone. A null or false preview gives GONE.
        if ((dirtyFlags & 0x90L) != 0) {



                // read preview
                safeUnboxPreview = androidx.databinding.ViewDataBinding.safeUnbox(preview);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxPreview) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read preview ? View.VISIBLE : View.GONE
                previewViewVISIBLEViewGONE = safeUnboxPreview ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the loading flag fires (0x1), the view model changes (0x40) or a full pass is
        // due (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {





                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registration runs even when viewModelIsLoading is null, so clearing the view
                // model also detaches the old flag from onFieldChange.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or no flag, loading counts as false, so the button stays
                // VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                viewModelIsLoadingViewINVISIBLEViewVISIBLE = viewModelIsLoadingGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // Both loading views take the same flag through BindingAdapters.goneUnless. While
            // loading, the button is set INVISIBLE rather than GONE, so it keeps its space in the
            // layout.
            BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
            BindingAdapters.goneUnless(this.ltLoadingView, viewModelIsLoadingGet);
            this.tvItemListingSimilarButton.setVisibility(viewModelIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.rlBottomLayout.setVisibility(previewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarButton, publishTxtStringUnpublishStringPublish);
        }
        // Only bits 0x2 and 0x80 reattach the preview listener, and a null listener removes any
        // earlier one.
        if ((dirtyFlags & 0x82L) != 0) {

            this.tvRightsideText.setOnClickListener(previewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
