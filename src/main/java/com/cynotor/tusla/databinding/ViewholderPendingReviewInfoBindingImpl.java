/*
 * Keeps the pending-review row's views in step with ten bindable values. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. The avatar gets
 * a click listener and a loaded image, the name text gets a "name title" string through
 * BindingAdapters.coloraccent, and the row container's horizontal scale follows ltrDirection.
 * Views are resolved once in the constructor from the inflated root, so each binding instance
 * belongs to one root view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPendingReviewInfoBindingImpl extends ViewholderPendingReviewInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array, so mapBindings puts each
        // id-bearing view at a fixed index that the constructor then casts; slots 0 to 5 are
        // filled from views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_text_content, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.writeicon, 9);
        sViewsWithIds.put(R.id.write, 10);
        sViewsWithIds.put(R.id.viewitineraryicon, 11);
        sViewsWithIds.put(R.id.itinery, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ViewholderPendingReviewInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers indices 0 to 12 used below; a smaller count would make the
        // casts index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewholderPendingReviewInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange has no cases; the cast order must match the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the binding tags on the views found by tag, then tags the root so the binding can
        // be recovered from it, and only then schedules the first full bind.
        this.imgCircleImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvListingCommentReview1Name.setTag(null);
        this.writereview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, which every mask in executeBindings includes, so the next
                // pass rewrites all bound views and not just those whose setters ran.
                mDirtyFlags = 0x400L;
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
        if (210 == variableId) {
            setName((String) variable);
        }
        else if (195 == variableId) {
            setLtrDirection((Boolean) variable);
        }
        else if (279 == variableId) {
            setProfileId((Integer) variable);
        }
        else if (220 == variableId) {
            setOnAvatarClick((android.view.View.OnClickListener) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (241 == variableId) {
            setOnWriteReviewClick((android.view.View.OnClickListener) variable);
        }
        else if (361 == variableId) {
            setType((String) variable);
        }
        else if (141 == variableId) {
            setImgUrl((String) variable);
        }
        else if (228 == variableId) {
            setOnItineraryClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs in the same order: store the value, set its own dirty bit under the lock,
     * notify property listeners, then request a rebind. Because the bit is set before the request,
     * the scheduled pass sees it.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setLtrDirection(@Nullable Boolean LtrDirection) {
        this.mLtrDirection = LtrDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setProfileId(@Nullable Integer ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setOnWriteReviewClick(@Nullable android.view.View.OnClickListener OnWriteReviewClick) {
        this.mOnWriteReviewClick = OnWriteReviewClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOnItineraryClick(@Nullable android.view.View.OnClickListener OnItineraryClick) {
        this.mOnItineraryClick = OnItineraryClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.review.ReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits in one locked step, so a setter that runs while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String nameTitle = null;
        int nameLength = 0;
        int javaLangIntegerMProfileIdTusLaCommonsColoraccentInt0 = 0;
        android.view.View.OnClickListener mOnAvatarClick = this.mOnAvatarClick;
        java.lang.String mName = this.mName;
        java.lang.String mTitle = this.mTitle;
        boolean javaLangBooleanMLtrDirection = false;
        android.view.View.OnClickListener mOnWriteReviewClick = this.mOnWriteReviewClick;
        com.cynotor.tusla.ui.profile.review.ReviewViewModel mViewModel = this.mViewModel;
        java.lang.String mImgUrl = this.mImgUrl;
        android.view.View.OnClickListener mOnItineraryClick = this.mOnItineraryClick;
        java.lang.Boolean mLtrDirection = this.mLtrDirection;
        java.lang.Integer mProfileId = this.mProfileId;

        // Mask 0x615 joins name, profileId, title, viewModel and the invalidate bit, because all
        // of them feed coloraccent. For name "Ann" and title "Lee", nameTitle becomes "Ann Lee"
        // and nameLength 3. A null name leaves nameLength at 0, and a null profileId unboxes to 0.
        if ((dirtyFlags & 0x615L) != 0) {
                    // read name + ' ' + title
                    nameTitle = mName + ' ' + mTitle;
                    // read name.length()
                    if (mName != null) {
                        nameLength = mName.length();
                    }

                    // read safeUnbox(profileId)
                    javaLangIntegerMProfileIdTusLaCommonsColoraccentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mProfileId);
            }

        // safeUnbox turns a null ltrDirection into false, so an unset direction gives a scale of
        // -1, the same as false.
        if ((dirtyFlags & 0x402L) != 0) {

                    // read safeUnbox(ltrDirection)
                    javaLangBooleanMLtrDirection = androidx.databinding.ViewDataBinding.safeUnbox(mLtrDirection);
                if((dirtyFlags & 0x402L) != 0) {
                    if(javaLangBooleanMLtrDirection) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        // The avatar click listener and the image load test separate masks, so replacing the
        // listener does not reload the image.
        if ((dirtyFlags & 0x408L) != 0) {

            this.imgCircleImage.setOnClickListener(mOnAvatarClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Runs only when imgUrl changed or everything was invalidated; the false argument is
            // passed to loadImage unchanged.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.imgCircleImage, mImgUrl, false);
        }
        // With ltrDirection true the scale is 1 and with false it is -1; the SDK check limits
        // setScaleX to API level 11 and later.
        if ((dirtyFlags & 0x402L) != 0) {

            // mirror the row horizontally when the layout is not left-to-right
            if(getBuildSdkInt() >= 11) this.mboundView1.setScaleX((javaLangBooleanMLtrDirection) ? (int) 1 : (int) -1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView5.setOnClickListener(mOnItineraryClick);
        }
        if ((dirtyFlags & 0x615L) != 0) {

            // Receives the view model and the unboxed profile id alongside the text and name
            // length, so it runs again whenever any of them changes, not only when the text does.
            com.cynotor.tusla.util.binding.BindingAdapters.coloraccent(this.tvListingCommentReview1Name, nameTitle, nameLength, mViewModel, javaLangIntegerMProfileIdTusLaCommonsColoraccentInt0);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.writereview.setOnClickListener(mOnWriteReviewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): ltrDirection
        flag 2 (0x4L): profileId
        flag 3 (0x8L): onAvatarClick
        flag 4 (0x10L): title
        flag 5 (0x20L): onWriteReviewClick
        flag 6 (0x40L): type
        flag 7 (0x80L): imgUrl
        flag 8 (0x100L): onItineraryClick
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): ltrDirection ? 1 : -1 (false)
        flag 12 (0x1000L): ltrDirection ? 1 : -1 (true)
    flag mapping end*/
}
