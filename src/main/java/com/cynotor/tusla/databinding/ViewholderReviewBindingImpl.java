/*
 * Implements the review row binding. Each of the ten setters stores its value, ORs in its own
 * dirty bit under the lock, notifies its property id and requests a rebind. executeBindings then
 * updates only the views whose inputs changed. The padding flags each choose between two dimension
 * resources for the root's top or bottom padding. The name contributes only its length, alongside
 * the date, to the name TextView. imgUrl and isAdmin together drive image loading into the avatar,
 * and the two totals drive the rating bar.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderReviewBindingImpl extends ViewholderReviewBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view information for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the avatar, 2 the name TextView, 3 the
        // rating bar and 4 the comment TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the captured views once they are held in fields.
        this.ivListingCommentReview1Img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemReviewRating.setTag(null);
        this.tvListingCommentReview1.setTag(null);
        this.tvListingCommentReview1Name.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10 and is part of every mask in executeBindings (0x401, 0x402,
                // 0x40c, 0x700, 0x420, 0x4c0, 0x410), so each view update runs once.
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters, for example 247 to setPadding and 141 to setImgUrl.
        // A value of the wrong type throws ClassCastException, and an unknown id changes nothing
        // and returns false.
        if (247 == variableId) {
            setPadding((Boolean) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (73 == variableId) {
            setDate((String) variable);
        }
        else if (61 == variableId) {
            setComment((String) variable);
        }
        else if (220 == variableId) {
            setOnAvatarClick((android.view.View.OnClickListener) variable);
        }
        else if (289 == variableId) {
            setRatingTotal((Integer) variable);
        }
        else if (301 == variableId) {
            setReviewsTotal((Integer) variable);
        }
        else if (141 == variableId) {
            setImgUrl((String) variable);
        }
        else if (148 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only the 0x401 mask, so a new value recomputes and reapplies just the top
     * padding.
     */
    public void setPadding(@Nullable Boolean Padding) {
        this.mPadding = Padding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the 0x40c mask, which is shared with date, so the member-since text is rebuilt
     * when either value changes.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Bit 0x40, like reviewsTotal's 0x80, falls in the 0x4c0 mask, so either total re-runs the
     * rating adapter with both current values.
     */
    public void setRatingTotal(@Nullable Integer RatingTotal) {
        this.mRatingTotal = RatingTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setReviewsTotal(@Nullable Integer ReviewsTotal) {
        this.mReviewsTotal = ReviewsTotal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bit 0x100, like isAdmin's 0x200, falls in the 0x700 mask, so either value reloads the avatar
     * image.
     */
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setIsAdmin(@Nullable Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this always returns
     * false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock lets a setter called during this pass
            // set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean padding = mPadding;
        java.lang.Boolean paddingBottom = mPaddingBottom;
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener onAvatarClick = mOnAvatarClick;
        java.lang.Integer ratingTotal = mRatingTotal;
        java.lang.Integer reviewsTotal = mReviewsTotal;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean isAdmin = mIsAdmin;

        // These defaults are only placeholders. Each is assigned and consumed under the same mask,
        // so a default reaches a view only where the code sets it, as with nameLength staying 0
        // for a null name.
        float paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPadding = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = false;
        int nameLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAdmin = false;

        // safeUnbox maps a null Boolean to false. For example, padding null gives false, and the
        // root's top padding becomes the no_padding dimension in pixels.
        if ((dirtyFlags & 0x401L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewholderReviewBinding. {padding})
            androidxDatabindingViewDataBindingSafeUnboxPadding = androidx.databinding.ViewDataBinding.safeUnbox(padding);
            // Marks on the local copy which branch was taken: bit 14 for true and bit 13 for
            // false, per the flag mapping.
            if((dirtyFlags & 0x401L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPadding) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read padding ? @dimen/exploreListingLTR : @dimen/no_padding
            paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding = androidxDatabindingViewDataBindingSafeUnboxPadding ? mboundView0.getResources().getDimension(R.dimen.exploreListingLTR) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        float paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding1 = 0;
        // Mirrors the top-padding block for the bottom. Bit 12 marks true and bit 11 marks false,
        // and a null paddingBottom also falls back to no_padding.
        if ((dirtyFlags & 0x402L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewholderReviewBinding. {paddingBottom})
            androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom);
            if((dirtyFlags & 0x402L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaddingBottom) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read paddingBottom ? @dimen/exploreListingLTR : @dimen/no_padding
            paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding1 = androidxDatabindingViewDataBindingSafeUnboxPaddingBottom ? mboundView0.getResources().getDimension(R.dimen.exploreListingLTR) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }

        // A null name leaves nameLength at 0, while a name such as "abc" gives 3.
        if ((dirtyFlags & 0x40cL) != 0) {
                // read (ViewholderReviewBinding. {name}) != null
                if (name != null) {
                    nameLength = name.length();
                }
        }
        // A null isAdmin is passed to loadImage as false.
        if ((dirtyFlags & 0x700L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewholderReviewBinding. {isAdmin})
                androidxDatabindingViewDataBindingSafeUnboxIsAdmin = androidx.databinding.ViewDataBinding.safeUnbox(isAdmin);
        }
        // A null listener clears any listener previously set on the avatar.
        if ((dirtyFlags & 0x420L) != 0) {
            this.ivListingCommentReview1Img.setOnClickListener(onAvatarClick);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Receives the URL as given, possibly null, together with the unboxed admin flag.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingCommentReview1Img, imgUrl, androidxDatabindingViewDataBindingSafeUnboxIsAdmin);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The float from getDimension is handed directly to the padding adapter, and the
            // bottom padding is applied before the top.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding1);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingViewRootAndroidDimenExploreListingLTRViewDimenNoPadding);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Unlike the padding flags, the totals are passed boxed, so the adapter may receive
            // null for either one.
            com.cynotor.tusla.util.binding.BindingAdapters.ratingStarCount(this.tvItemReviewRating, ratingTotal, reviewsTotal);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Applies the comment as plain text whenever bit 0x10 or the full-invalidation bit is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCommentReview1, comment);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            // The name TextView gets its content from the date and the name's length, never from
            // the name text itself.
            com.cynotor.tusla.util.binding.BindingAdapters.memberSincee(this.tvListingCommentReview1Name, date, nameLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): padding
        flag 1 (0x2L): paddingBottom
        flag 2 (0x4L): name
        flag 3 (0x8L): date
        flag 4 (0x10L): comment
        flag 5 (0x20L): onAvatarClick
        flag 6 (0x40L): ratingTotal
        flag 7 (0x80L): reviewsTotal
        flag 8 (0x100L): imgUrl
        flag 9 (0x200L): isAdmin
        flag 10 (0x400L): null
        flag 11 (0x800L): paddingBottom ? @dimen/exploreListingLTR : @dimen/no_padding
        flag 12 (0x1000L): paddingBottom ? @dimen/exploreListingLTR : @dimen/no_padding
        flag 13 (0x2000L): padding ? @dimen/exploreListingLTR : @dimen/no_padding
        flag 14 (0x4000L): padding ? @dimen/exploreListingLTR : @dimen/no_padding
    flag mapping end*/
}
