/*
 * Implements the bindable setters and pushes their values into the views of the host final page
 * layout. Each tracked setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. The 0x200 bit, set by invalidateAll from the
 * constructor, is part of every mask, so the first pass writes every bound view. Step status also
 * picks the top padding of both relBecomeHost layouts, using extra bits that are set during the
 * pass itself.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderHostFinalPageBindingImpl extends ViewholderHostFinalPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 16 to 20 in the array that
        // mapBindings fills; slots 0 to 15 are filled for the views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_first, 16);
        sViewsWithIds.put(R.id.linear_step1, 17);
        sViewsWithIds.put(R.id.img_right_arrow1, 18);
        sViewsWithIds.put(R.id.linear_step, 19);
        sViewsWithIds.put(R.id.img_right_arrow, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These layouts have no public field; mboundView14 and mboundView6 get their visibility from
     * step status in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ViewholderHostFinalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than 20, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewholderHostFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so imgRightArrow, for
        // example, receives bindings[20], the slot that R.id.img_right_arrow was given above. The
        // 0 means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after mapping leaves it free for other use; the same is done for every
        // view that is bound by an expression.
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.radio.setTag(null);
        this.radio1.setTag(null);
        this.relBecomeHost.setTag(null);
        this.relBecomeHost1.setTag(null);
        this.rl.setTag(null);
        this.tvChange.setTag(null);
        this.tvChange1.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent1.setTag(null);
        this.tvStepNumber.setTag(null);
        this.tvStepNumber1.setTag(null);
        this.viewBecomeHost.setTag(null);
        this.viewBecomeHost1.setTag(null);
        // Associates the root view with this binding, so a later bind on the same view can return
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x200 alone is
                // enough because every group in executeBindings tests it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that nothing was set; a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (63 == variableId) {
            setContent((String) variable);
        }
        else if (136 == variableId) {
            setImage((Integer) variable);
        }
        else if (123 == variableId) {
            setHeading((String) variable);
        }
        else if (339 == variableId) {
            setStepStatus((String) variable);
        }
        else if (338 == variableId) {
            setStep((String) variable);
        }
        else if (285 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setHeadingVisibility((Boolean) variable);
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
     * Bit 0x1 gates the two tvContent texts; notifyPropertyChanged informs property listeners
     * before the rebind is requested.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates the drawable set on both radio views.
     */
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates the heading text, which goes to the two tvStepNumber views.
     */
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates every view driven by step status, including the padding choice.
     */
    public void setStepStatus(@Nullable String StepStatus) {
        this.mStepStatus = StepStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings does not read it, so no view
     * changes.
     */
    public void setStep(@Nullable String Step) {
        this.mStep = Step;
    }
    /**
     * Like setStep, this only stores the value.
     */
    public void setRadioVisibility(@Nullable Boolean RadioVisibility) {
        this.mRadioVisibility = RadioVisibility;
    }
    /**
     * Bit 0x40 gates attaching the listener to rl; a null listener clears the click handler.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Like setStep, this only stores the value.
     */
    public void setHeadingVisibility(@Nullable Boolean HeadingVisibility) {
        this.mHeadingVisibility = HeadingVisibility;
    }
    /**
     * Like setStep, this only stores the value.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.HostFinalViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Integer image = mImage;
        java.lang.String heading = mHeading;
        java.lang.String stepStatus = mStepStatus;
        boolean stepStatusCheck = false;
        android.view.View.OnClickListener clickListener = mClickListener;

        int imageBox0 = 0;
        float stepStatusPaddingTopRelBecomeHost = 0;
        float stepStatusPaddingTopRelBecomeHost1 = 0;
        boolean stepStatusIsCompletedStepStatus = false;
        float stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost = 0;
        float stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost1 = 0;

        // 0x202 is the image bit plus the invalidateAll bit; a null image leaves imageBox0 at 0.
        if ((dirtyFlags & 0x202L) != 0) {



                if (image != null) {
                    // read image.intValue()
                    imageBox0 = image.intValue();
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // A null step status leaves stepStatusCheck false, the same as any value other
                // than "active".
                if (stepStatus != null) {
                    // read stepStatus.equals("active")
                    stepStatusCheck = stepStatus.equals("active");
                }
            // Sets local bits that record which branch the later padding expressions need: 0x8000
            // and 0x20000 for active, 0x4000 and 0x10000 otherwise.
            if((dirtyFlags & 0x208L) != 0) {
                if(stepStatusCheck) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Runs only when the step is not active, since 0x14000 is the union of the two bits set in
        // that branch.
        if ((dirtyFlags & 0x14000L) != 0) {



                if (stepStatus != null) {
                    // read stepStatus.equals("completed")
                    stepStatusIsCompletedStepStatus = stepStatus.equals("completed");
                }
            // 0x800 and 0x2000 mean "completed" for relBecomeHost and relBecomeHost1, while 0x400
            // and 0x1000 mean the status is neither value.
            if((dirtyFlags & 0x4000L) != 0) {
                if(stepStatusIsCompletedStepStatus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(stepStatusIsCompletedStepStatus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // fallback padding when the step is not active
                stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost = ((dirtyFlags & 0x800L) != 0) ? (relBecomeHost.getResources().getDimension(R.dimen.exploreListingHeaderRTL)) : (0.0f);
                stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost1 = ((dirtyFlags & 0x2000L) != 0) ? (relBecomeHost1.getResources().getDimension(R.dimen.exploreListingHeaderRTL)) : (0.0f);
        }
        // Example: "active" gives both layouts the exploreListingHeaderRTL dimension directly,
        // "completed" gives the same dimension through the fallback, and "pending" or null gives
        // 0.0f.
        if ((dirtyFlags & 0x208L) != 0) {

                // read stepStatus.equals("active") ? @dimen/exploreListingHeaderRTL : fallback padding
                stepStatusPaddingTopRelBecomeHost = ((stepStatusCheck) ? (relBecomeHost.getResources().getDimension(R.dimen.exploreListingHeaderRTL)) : (stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost));
                stepStatusPaddingTopRelBecomeHost1 = ((stepStatusCheck) ? (relBecomeHost1.getResources().getDimension(R.dimen.exploreListingHeaderRTL)) : (stepStatusIsCompletedExploreListingHeaderRTLRelBecomeHost1));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // imgVisible and textVisible receive the raw status string, so their own rules decide
            // what shows for each status.
            com.cynotor.tusla.util.binding.BindingAdapters.imgVisible(this.mboundView14, stepStatus);
            com.cynotor.tusla.util.binding.BindingAdapters.imgVisible(this.mboundView6, stepStatus);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.relBecomeHost, stepStatusPaddingTopRelBecomeHost);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.relBecomeHost1, stepStatusPaddingTopRelBecomeHost1);
            com.cynotor.tusla.util.binding.BindingAdapters.textVisible(this.tvChange, stepStatus);
            com.cynotor.tusla.util.binding.BindingAdapters.textVisible(this.tvChange1, stepStatus);
            com.cynotor.tusla.util.binding.BindingAdapters.imgVisible(this.viewBecomeHost, stepStatus);
            com.cynotor.tusla.util.binding.BindingAdapters.imgVisible(this.viewBecomeHost1, stepStatus);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Both radio views receive the same drawable value.
            com.cynotor.tusla.util.binding.BindingAdapters.drawableImage(this.radio, imageBox0);
            com.cynotor.tusla.util.binding.BindingAdapters.drawableImage(this.radio1, imageBox0);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.rl.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // tvContent and tvContent1 receive the same content string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, content);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The heading variable is written into the two step-number text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepNumber, heading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepNumber1, heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
