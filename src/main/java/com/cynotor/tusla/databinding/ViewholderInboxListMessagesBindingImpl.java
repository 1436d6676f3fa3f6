/*
 * Concrete binding for the inbox list row: it maps the inflated views into fields, keeps a bit
 * mask of which bindable values changed, and on each binding pass pushes only the changed values
 * into the views. Every setter stores its value, sets its own bit, notifies listeners and requests
 * a rebind. executeBindings then takes the mask under a lock, derives the visibility and colour
 * values, and applies them. invalidateAll sets a single bit that every check includes, forcing a
 * full pass, and the constructor calls it so the first pass fills every bound view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderInboxListMessagesBindingImpl extends ViewholderInboxListMessagesBinding  {

    /**
     * No layouts are included into this one, and every exposed view is found through its binding
     * tag, so neither table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Seven view slots are scanned from the root; the private constructor then picks them out of
     * the resulting array by index.
     */
    public ViewholderInboxListMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the tags: 0 is the root RelativeLayout, 1 the avatar, 2 the LinearLayout,
     * 3 the name, 4 the date, and 5 and 6 are two text views with no public field, used for
     * content and status. A local field count of 0 means nothing observable is tracked.
     */
    private ViewholderInboxListMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were needed only to locate the views during mapping, so they are cleared once the
        // fields hold the views.
        this.ivAvatar.setTag(null);
        this.llInboxRoot.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlInboxRoot.setTag(null);
        this.tvInboxDate.setTag(null);
        this.tvInboxName.setTag(null);
        // setRootTag links the root back to this binding, then invalidateAll queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing it is enough because every mask tested in executeBindings
     * includes 0x200, so all nine values are reapplied. For example, 0x201 & 0x200 is non-zero
     * even when content never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use; any set bit means a pass is still owed.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell an unknown variable from one that was set. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setContent((String) variable);
        }
        else if (333 == variableId) {
            setStatus((String) variable);
        }
        else if (69 == variableId) {
            setCreatedAt((String) variable);
        }
        else if (129 == variableId) {
            setHostName((String) variable);
        }
        else if (15 == variableId) {
            setAvatar((String) variable);
        }
        else if (169 == variableId) {
            setIsStatus((Boolean) variable);
        }
        else if (164 == variableId) {
            setIsRead((Boolean) variable);
        }
        else if (16 == variableId) {
            setAvatarClick((View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit (content 0x1 through
     * onClick 0x100, doubling each time), notify observers with the same id setVariable uses, then
     * request a rebind. Calling a setter twice before a pass sets the same bit again, so only the
     * latest value is applied.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setHostName(@Nullable String HostName) {
        this.mHostName = HostName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsStatus(@Nullable Boolean IsStatus) {
        this.mIsStatus = IsStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setIsRead(@Nullable Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setAvatarClick(@Nullable View.OnClickListener AvatarClick) {
        this.mAvatarClick = AvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to and the result
     * is always false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Copies the mask and zeroes it inside the lock, so a setter called during the pass sets fresh
     * bits for the next pass instead of being lost. Each field is then read once into a local, so
     * every view in this pass sees the same snapshot of each value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String status = mStatus;
        java.lang.String createdAt = mCreatedAt;
        java.lang.String hostName = mHostName;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean isStatus = mIsStatus;
        java.lang.Boolean isRead = mIsRead;
        android.view.View.OnClickListener avatarClick = mAvatarClick;
        android.view.View.OnClickListener onClick = mOnClick;

        int mboundView5AndroidColorColorAccentMboundView5AndroidColorTextcolour = 0;
        int isStatusViewGONEViewVISIBLE = 0;
        int contentNullViewGONEViewVISIBLE = 0;
        boolean isRead1 = false;
        boolean isStatus1 = false;
        boolean contentNull = false;

        // Runs when content changed or on a full pass. contentNull ends up true when content is
        // not null, so non-null content makes mboundView5 VISIBLE and null content makes it GONE.
        if ((dirtyFlags & 0x201L) != 0) {

                if (content != null) {
                    // read content != null
                    contentNull = true;
                }
            // This repeated test matches the outer one. The branch bit it sets goes only into the
            // local copy and never back into mDirtyFlags.
            if((dirtyFlags & 0x201L) != 0) {
                if(contentNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read content != null ? View.VISIBLE : View.GONE
                contentNullViewGONEViewVISIBLE = ((contentNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null isStatus into false, so an unset flag hides the status view just
        // as false does.
        if ((dirtyFlags & 0x220L) != 0) {

                // read isStatus
                isStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(isStatus);
            if((dirtyFlags & 0x220L) != 0) {
                if(isStatus1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isStatus ? View.VISIBLE : View.GONE
                isStatusViewGONEViewVISIBLE = ((isStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A true isRead selects textcolour, while false or null selects colorAccent.
        // getColorFromResource resolves the resource to a colour int through mboundView5.
        if ((dirtyFlags & 0x240L) != 0) {

                // read isRead
                isRead1 = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
            if((dirtyFlags & 0x240L) != 0) {
                if(isRead1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isRead ? @color/textcolour : @color/colorAccent
                mboundView5AndroidColorColorAccentMboundView5AndroidColorTextcolour = ((isRead1) ? (getColorFromResource(mboundView5, R.color.textcolour)) : (getColorFromResource(mboundView5, R.color.colorAccent)));
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            {
                // Mask 0x300 means onClick changed or a full pass is running; a null onClick
                // clears the listener on llInboxRoot.
                this.llInboxRoot.setOnClickListener(onClick);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // avatarClick is attached to the avatar view alone, independent of the listener on
            // llInboxRoot.
            this.ivAvatar.setOnClickListener(avatarClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Passes the avatar string and a fixed false to the project's image adapter whenever
            // the avatar changes or a full pass runs.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, avatar, false);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The colour is applied only when isRead changed, so changing content alone keeps the
            // previous colour.
            this.mboundView5.setTextColor(mboundView5AndroidColorColorAccentMboundView5AndroidColorTextcolour);
        }
        // Text and visibility are applied together, so a null content hides mboundView5 in the
        // same pass that clears its text.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, content);
            this.mboundView5.setVisibility(contentNullViewGONEViewVISIBLE);
        }
        // Status text and status visibility use separate bits: setStatus restyles mboundView6
        // through statusInboxBg without changing whether it is shown, and only setIsStatus changes
        // that.
        if ((dirtyFlags & 0x202L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.statusInboxBg(this.mboundView6, status);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView6.setVisibility(isStatusViewGONEViewVISIBLE);
        }
        // Date and host name go straight into their text views; each refreshes only on its own bit
        // or a full pass.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInboxDate, createdAt);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInboxName, hostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): status
        flag 2 (0x4L): createdAt
        flag 3 (0x8L): hostName
        flag 4 (0x10L): avatar
        flag 5 (0x20L): isStatus
        flag 6 (0x40L): isRead
        flag 7 (0x80L): avatarClick
        flag 8 (0x100L): onClick
        flag 9 (0x200L): null
        flag 10 (0x400L): content != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): content != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isRead ? @color/textcolour : @color/colorAccent
        flag 13 (0x2000L): isRead ? @color/textcolour : @color/colorAccent
        flag 14 (0x4000L): isStatus ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
