/*
 * Implements the sender-message row binding in two phases. First, a setter stores its value, sets
 * its bit in mDirtyFlags, notifies property observers and requests a rebind. Later,
 * executeBindings snapshots and clears those bits and updates only the views whose bits are set.
 * Content, avatar, info, direction, date, info date and info visibility own bits 0x1 to 0x80,
 * skipping 0x20. Bit 0x100 means a full refresh, and every mask in executeBindings includes it.
 * All access to mDirtyFlags holds the lock on this, so a setter that runs during a pass either
 * lands in that pass's snapshot or stays pending for the next one.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderInboxSenderMsgBindingImpl extends ViewholderInboxSenderMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two layouts that have IDs but no binding expressions; they are mapped to slots 7 and 8,
     * after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound in this row.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_backGround, 7);
        sViewsWithIds.put(R.id.rel_textContent, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The bindings array gives this ImageView slot 3 but no public field; only its horizontal
     * scale is bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewholderInboxSenderMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 9 slots, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderInboxSenderMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots used: 2 info, 6 ivAvatar, 7 and 8 the ID-only layouts, 1 sysMsg, 4 tvContent, 5
        // tvDate. Slot 0 is the root, taken below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.info.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.sysMsg.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // Schedules a first full pass, so every bound view is written even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x100 alone is enough because every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (the field starts as all ones) until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID here matches the one its setter passes to notifyPropertyChanged. An unknown ID
        // returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        else if (315 == variableId) {
            setSenderClick((android.view.View.OnClickListener) variable);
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

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind runs, so during their callback getContent already
        // returns the new value while tvContent still shows the old text.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setImgAvatar(@Nullable String ImgAvatar) {
        this.mImgAvatar = ImgAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setLtrDirection(@Nullable Boolean LtrDirection) {
        this.mLtrDirection = LtrDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSenderClick(@Nullable android.view.View.OnClickListener SenderClick) {
        this.mSenderClick = SenderClick;
    }
    @Override
    public void setInfoDate(@Nullable String InfoDate) {
        this.mInfoDate = InfoDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setInfoVisibility(@Nullable Boolean InfoVisibility) {
        this.mInfoVisibility = InfoVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(144);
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
        // Snapshot and clear under the lock. A setter called during the rest of this method sets
        // fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String imgAvatar = mImgAvatar;
        java.lang.String info = mInfo;
        java.lang.Boolean ltrDirection = mLtrDirection;
        java.lang.String date = mDate;
        java.lang.String infoDate = mInfoDate;
        java.lang.Boolean infoVisibility = mInfoVisibility;
        java.lang.String concatStrDotSQInfoDate = null;
        java.lang.String concatInfoInfoDate = null;
        boolean ltrDirectionUnboxed = false;
        int ltrDirectionInt1 = 0;
        boolean infoVisibilityUnboxed = false;
        int infoVisibilityVisibility = 0;

        // Mask 0x144 covers info (0x4), infoDate (0x40) and full refresh. Example: info "Trip" and
        // infoDate "09:00" give the text "Trip • 09:00". Java concatenation writes a null part as
        // the word null.
        if ((dirtyFlags & 0x144L) != 0) {

                // read info + " • "
                concatStrDotSQInfoDate = info + " \u2022 ";
                // read info + " • " + infoDate
                concatInfoInfoDate = concatStrDotSQInfoDate + infoDate;
        }
        // Example: true gives a scale of 1 and false gives -1.
        if ((dirtyFlags & 0x108L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset direction takes the -1
                // branch.
                ltrDirectionUnboxed = ViewDataBinding.safeUnbox(ltrDirection);
                if((dirtyFlags & 0x108L) != 0) {
                    if(ltrDirectionUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ltrDirection ? 1 : -1
                    ltrDirectionInt1 = ((ltrDirectionUnboxed) ? (1) : (-1));
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Null or false gives View.GONE, so sysMsg stays hidden until true is set.
                infoVisibilityUnboxed = ViewDataBinding.safeUnbox(infoVisibility);
                if((dirtyFlags & 0x180L) != 0) {
                    if(infoVisibilityUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read infoVisibility ? View.VISIBLE : View.GONE
                    infoVisibilityVisibility = ((infoVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, concatInfoInfoDate);
        }
        // Runs when bit 0x2 (avatar) or a full refresh is pending, and passes false as the
        // adapter's third argument.
        if ((dirtyFlags & 0x102L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, imgAvatar, false);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // mirror the image horizontally for right-to-left direction
            if(getBuildSdkInt() >= 11) {
                    mboundView3.setScaleX(((float) ltrDirectionInt1));
            }
        }
        // Mask 0x180 covers only infoVisibility and full refresh, so a visibility change does not
        // re-set any text.
        if ((dirtyFlags & 0x180L) != 0) {
            this.sysMsg.setVisibility(infoVisibilityVisibility);
        }
        // Content and date refresh independently, on bits 0x1 and 0x10.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
