/*
 * Concrete binding for the review row. Each setter that records a change stores its value, sets a
 * dedicated bit in mDirtyFlags under synchronized(this), fires notifyPropertyChanged with the id
 * that setVariable accepts, and requests a rebind. executeBindings snapshots and clears the bits,
 * derives display values for each group of bits, and then writes only the views whose group
 * changed. Bit 0x1000 is the full-refresh bit and appears in every mask, so the constructor's call
 * to invalidateAll makes the first pass write all views. Some outputs depend on several variables,
 * so their masks combine bits; for example, the name text reacts to name, title, profile id and
 * view model.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderReviewAboutYouBindingImpl extends ViewholderReviewAboutYouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_review and img_review_header_image have ids but no binding expressions, so
        // mapBindings finds them by id and stores them in slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_review, 6);
        sViewsWithIds.put(R.id.img_review_header_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ViewholderReviewAboutYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 is the root, 1 the avatar, 2 the name text, 3 the comment
        // text, 4 the inner container whose visibility follows the review total, 5 the review
        // summary text, and 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderReviewAboutYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through binding tags have those tags cleared. Slots 6 and 7 were found by
        // id, so they are left untouched.
        this.ivListingCommentReview1Img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.review.setTag(null);
        this.tvListingCommentReview1.setTag(null);
        this.tvListingCommentReview1Name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view, even where values are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 is enough because it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while some change is marked but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at its cast.
        if (247 == variableId) {
            setPadding((Boolean) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (279 == variableId) {
            setProfileId((Integer) variable);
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
        else if (355 == variableId) {
            setTitle((String) variable);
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
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.review.ReviewViewModel) variable);
        }
        else if (148 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller learns that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPadding(@Nullable Boolean Padding) {
        this.mPadding = Padding;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x1001, which recomputes and applies the root's bottom padding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x1446, so a name change rebuilds the whole name-and-title
            // string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setProfileId(@Nullable Integer ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            // Bit 0x4 is also in 0x1446. The profile id reaches only the name adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x8 is in 0x1108 but not in 0x1100, so a date change rebuilds the summary text
            // and leaves its container's visibility as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x1010, which only rewrites the comment text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x1020, which reattaches the avatar listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 is in 0x1446, so a title change also rebuilds the combined name string.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setRatingTotal(@Nullable Integer RatingTotal) {
        this.mRatingTotal = RatingTotal;
    }
    @Override
    public void setReviewsTotal(@Nullable Integer ReviewsTotal) {
        this.mReviewsTotal = ReviewsTotal;
        synchronized(this) {
            // Bit 0x100 is in both 0x1108 and 0x1100, so a new total updates the summary text and
            // the container visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x200 shares mask 0x1a00 with the admin flag, so the loader always receives both
            // current values together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.review.ReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in 0x1446, so a new view model reruns the name adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(@Nullable Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x800 is in 0x1a00 and reruns the image loader along with the URL.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean padding = mPadding;
        java.lang.String name = mName;
        java.lang.Integer profileId = mProfileId;
        java.lang.String date = mDate;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener onAvatarClick = mOnAvatarClick;
        java.lang.String title = mTitle;
        java.lang.Integer reviewsTotal = mReviewsTotal;
        java.lang.String imgUrl = mImgUrl;
        com.cynotor.tusla.ui.profile.review.ReviewViewModel viewModel = mViewModel;
        java.lang.Boolean isAdmin = mIsAdmin;
        int profileIdJavaLangObjectNullInt0 = 0;
        int reviewsTotalViewVISIBLEViewGONE = 0;
        float paddingMboundView0AndroidDimenTextSizeMediumMboundView0AndroidDimenNoPadding = 0;
        boolean isAdminJavaLangObjectNullBoolean = false;
        boolean paddingJavaLangObjectNullBoolean = false;
        int nameLength = 0;
        java.lang.String nameJavaLangStringAndTitle = null;
        java.lang.String nameJavaLangStringAndTitleJavaLangStringAndTitle = null;
        java.lang.String reviewsTotalJavaLangStringAndDate = null;
        java.lang.String value = null;

        if ((dirtyFlags & 0x1001L) != 0) {
                // A null padding counts as false. true reads R.dimen.text_size_medium and false
                // reads R.dimen.no_padding, both as pixel floats from getDimension, and the result
                // becomes the root's bottom padding.
                if (padding != null) {
                    paddingJavaLangObjectNullBoolean = (padding);
                }
                if (paddingJavaLangObjectNullBoolean) {
                        if((dirtyFlags & 0x1001L) != 0) {
                            dirtyFlags |= 65536L;
                        }

                        // read mboundView0.getResources().getDimension(R.dimen.text_size_medium)
                        paddingMboundView0AndroidDimenTextSizeMediumMboundView0AndroidDimenNoPadding = mboundView0.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        if((dirtyFlags & 0x1001L) != 0) {
                            dirtyFlags |= 32768L;
                        }

                        // read mboundView0.getResources().getDimension(R.dimen.no_padding)
                        paddingMboundView0AndroidDimenTextSizeMediumMboundView0AndroidDimenNoPadding = mboundView0.getResources().getDimension(R.dimen.no_padding);
                }
        }
        if ((dirtyFlags & 0x1446L) != 0) {
                // read (name) + (' ')
                nameJavaLangStringAndTitle = (name) + (' ');
                // A null profile id is passed to the adapter as 0.
                if (profileId != null) {
                    profileIdJavaLangObjectNullInt0 = (profileId);
                }
                if(name != null) {
                    // read name.length()
                    nameLength = name.length();
                }
                // read (nameJavaLangStringAndTitle) + (title)
                nameJavaLangStringAndTitleJavaLangStringAndTitle = (nameJavaLangStringAndTitle) + (title);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            if ((dirtyFlags & 0x1100L) != 0) {
                    // Example: a total of null or 0 makes noReviews true, so the container becomes
                    // GONE. A total of 5 makes it VISIBLE.
                    int reviewsTotalJavaLangObjectNullInt0 = 0;
                    if (reviewsTotal != null) {
                        reviewsTotalJavaLangObjectNullInt0 = (reviewsTotal);
                    }
                    // hidden when there are no reviews
                    boolean noReviews = reviewsTotalJavaLangObjectNullInt0 == 0;
                    if((dirtyFlags & 0x1100L) != 0) {
                        dirtyFlags |= noReviews ? 16384L : 8192L;
                    }
                    reviewsTotalViewVISIBLEViewGONE = noReviews ? View.GONE : View.VISIBLE;
            }

                // This also runs when only the date changes. It joins the total, a space-padded
                // separator character and the date. A null total appears as the text "null" here,
                // even though visibility treats it as zero.
                reviewsTotalJavaLangStringAndDate = (reviewsTotal) + (" \u2981 ");
                // read (reviewsTotalJavaLangStringAndDate) + (date)
                value = (reviewsTotalJavaLangStringAndDate) + (date);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // A null admin flag is passed to the loader as false.
                if (isAdmin != null) {
                    // read isAdmin
                    isAdminJavaLangObjectNullBoolean = (isAdmin);
                }
        }

        if ((dirtyFlags & 0x1020L) != 0) {
            // The listener goes on the avatar only, not on the row root.
            this.ivListingCommentReview1Img.setOnClickListener(onAvatarClick);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Both the URL and the admin flag are current here, because either bit reruns this
            // call.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingCommentReview1Img, imgUrl, isAdminJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Applies the dimension chosen above under the same mask.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingMboundView0AndroidDimenTextSizeMediumMboundView0AndroidDimenNoPadding);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Slot 4 is the inner container, which is shown or removed from layout according to
            // the review total.
            this.mboundView4.setVisibility(reviewsTotalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            // Uses the summary string built under mask 0x1108, so the text follows both the total
            // and the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.review, value);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The comment text is written as-is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCommentReview1, comment);
        }
        if ((dirtyFlags & 0x1446L) != 0) {
            // coloraccent receives the combined string, the name length, the view model and the
            // profile id (0 when null), and runs whenever any of name, title, profile id or view
            // model changes.
            com.cynotor.tusla.util.binding.BindingAdapters.coloraccent(this.tvListingCommentReview1Name, nameJavaLangStringAndTitleJavaLangStringAndTitle, nameLength, viewModel, profileIdJavaLangObjectNullInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
