/*
 * Concrete binding for the message row: it locates nine view slots, tracks changed values in a bit
 * mask, and on each binding pass writes only what changed. Setters store their value, set a bit,
 * notify and request a rebind. executeBindings then snapshots and clears the mask, builds the
 * combined info line, picks the mirror scale and the sysMsg visibility, and applies them.
 * invalidateAll sets one bit that every check shares, so the first pass after construction fills
 * all bound views.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderInboxReceiverMsgBindingImpl extends ViewholderInboxReceiverMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_backGround, 7);
        sViewsWithIds.put(R.id.rel_textContent, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewholderInboxReceiverMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 is the root layout, 1 sysMsg, 2 info, 3 an ImageView with no public field, 4
     * content, 5 date, 6 avatar, then 7 and 8 from the id table. The local field count of 0 means
     * no observable objects are tracked.
     */
    private ViewholderInboxReceiverMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have their tags cleared; the id-mapped layouts are left as they
        // are. After that, the root is linked back to this binding and a full pass is queued.
        this.info.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.sysMsg.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x100, for example 0x144 for the info line and 0x108
     * for the mirror scale, so this single bit refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit left in the mask, read under the setters' lock, means a pass is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each of the eight variable ids to its typed setter. Unknown ids return false, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setContent((String) variable);
        }
        else if (139 == variableId) {
            setImgAvatar((String) variable);
        }
        else if (142 == variableId) {
            setInfo((String) variable);
        }
        else if (195 == variableId) {
            setLtrDirection((Boolean) variable);
        }
        else if (73 == variableId) {
            setDate((String) variable);
        }
        else if (293 == variableId) {
            setRecieverClick((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setInfoDate((String) variable);
        }
        else if (144 == variableId) {
            setInfoVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters store the value, OR in their own bit (content 0x1, imgAvatar 0x2, info 0x4,
     * ltrDirection 0x8, date 0x10, infoDate 0x40, infoVisibility 0x80), notify observers and
     * request a rebind. Repeated calls before a pass keep only the latest value.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setImgAvatar(@Nullable String ImgAvatar) {
        this.mImgAvatar = ImgAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setLtrDirection(@Nullable Boolean LtrDirection) {
        this.mLtrDirection = LtrDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setRecieverClick(@Nullable android.view.View.OnClickListener RecieverClick) {
        this.mRecieverClick = RecieverClick;
    }
    public void setInfoDate(@Nullable String InfoDate) {
        this.mInfoDate = InfoDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setInfoVisibility(@Nullable Boolean InfoVisibility) {
        this.mInfoVisibility = InfoVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so field changes never arrive and the result is always
     * false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Taking the mask and zeroing it in one locked step lets setters called during the pass mark
     * bits for a later pass. Each value is then read once into a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDateFlagsInfoCombine = null;
        java.lang.String content = mContent;
        java.lang.String imgAvatar = mImgAvatar;
        java.lang.String info = mInfo;
        java.lang.Boolean ltrDirection = mLtrDirection;
        java.lang.String date = mDate;
        java.lang.String infoDate = mInfoDate;
        java.lang.Boolean infoVisibility = mInfoVisibility;

        int mboundView3AndroidScaleX = 0;
        int sysMsgInfoVisibilityViewVISIBLEViewGONE = 0;
        boolean ltrDirection1 = false;
        boolean infoVisibility1 = false;
        // The info line is rebuilt when info, infoDate or everything changed, by joining the two
        // with a bullet separator: info "Joined" and infoDate "10:30" give "Joined • 10:30".
        if ((dirtyFlags & 0x144L) != 0) {



                    infoDateFlagsInfoCombine = ((info) + (" • "));



                infoDateFlagsInfoCombine = infoDateFlagsInfoCombine + (infoDate);
        }
        // A true ltrDirection gives scale 1, while false or null gives -1, which mirrors
        // mboundView3 horizontally. The branch bits set here go only into the local copy.
        if ((dirtyFlags & 0x108L) != 0) {

                // read ltrDirection
                ltrDirection1 = androidx.databinding.ViewDataBinding.safeUnbox(ltrDirection);
            if((dirtyFlags & 0x108L) != 0) {
                if(ltrDirection1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ltrDirection ? 1 : -1
                mboundView3AndroidScaleX = ((ltrDirection1) ? (1) : (-1));
        }
        // safeUnbox maps a null infoVisibility to false, so sysMsg is GONE unless the flag is
        // explicitly true.
        if ((dirtyFlags & 0x180L) != 0) {

                // read infoVisibility
                infoVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(infoVisibility);
            if((dirtyFlags & 0x180L) != 0) {
                if(infoVisibility1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read infoVisibility ? View.VISIBLE : View.GONE
                sysMsgInfoVisibilityViewVISIBLEViewGONE = ((infoVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, infoDateFlagsInfoCombine);
        }
        // The avatar reloads only when imgAvatar changed or a full pass runs, through the
        // project's image adapter with a fixed false.
        if ((dirtyFlags & 0x102L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, imgAvatar, false);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // View.setScaleX exists only from API level 11, so older platforms skip the mirroring.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView3.setScaleX(mboundView3AndroidScaleX);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.sysMsg.setVisibility(sysMsgInfoVisibilityViewVISIBLEViewGONE);
        }
        // Content and date text each refresh on their own bit, so updating one leaves the other
        // view untouched.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): imgAvatar
        flag 2 (0x4L): info
        flag 3 (0x8L): ltrDirection
        flag 4 (0x10L): date
        flag 5 (0x20L): recieverClick
        flag 6 (0x40L): infoDate
        flag 7 (0x80L): infoVisibility
        flag 8 (0x100L): null
        flag 9 (0x200L): infoVisibility ? View.VISIBLE : View.GONE
        flag 10 (0x400L): infoVisibility ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ltrDirection ? 1 : -1
        flag 12 (0x1000L): ltrDirection ? 1 : -1
    flag mapping end*/
}
