/*
 * Implements the profile binding. On construction it locates the views of viewholer_profile. It
 * stores the values given through typed setters or setVariable and records in a bit mask which
 * ones changed. requestRebind schedules executeBindings, which takes a snapshot of that mask and
 * pushes only the changed values into the views: the click listener onto the avatar and the root
 * layout, the URL through BindingAdapters.loadImage, and the user name into the name text. Setters
 * and the binding pass share the mask and always touch it under the object's lock.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewholerProfileBindingImpl extends ViewholerProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id maps to its slot in the
        // bindings array: owner to 3, the location text to 4 and image to 5. Slots 0 to 2 are
        // filled from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.owner, 3);
        sViewsWithIds.put(R.id.tv_listing_hosting_location, 4);
        sViewsWithIds.put(R.id.image, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewholerProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array, one slot per view listed above
        // plus the three tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewholerProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears the tags used to locate views during mapping so they do not stay on the views.
        this.ivListingHostingImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingHostingName1.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass writes all values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the all-bindings bit, and it also replaces the initial all-ones mask. Each
            // mask in executeBindings includes 0x10, so a full invalidation reapplies the
            // listener, the image and the name.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes to its typed setter and returns true; unknown ids return false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (69 == variableId) {
            setCreatedAt((String) variable);
        } else if (365 == variableId) {
            setUrl((String) variable);
        } else if (235 == variableId) {
            setOnProfileClick((View.OnClickListener) variable);
        } else if (366 == variableId) {
            setUserName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        // Only stores the value: no dirty bit is set and no change is notified. executeBindings
        // never reads it, so no view changes.
        this.mCreatedAt = CreatedAt;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            // Setting bit 0x2 before requestRebind makes the next pass reload the image; the id
            // given to notifyPropertyChanged is the one setVariable routes to setUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setOnProfileClick(@Nullable View.OnClickListener OnProfileClick) {
        this.mOnProfileClick = OnProfileClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the mask under the lock means setters that run during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onProfileClick = mOnProfileClick;
        java.lang.String userName = mUserName;

        // Example: after only setUrl, dirtyFlags is 0x2. Since 0x2 & 0x14 is 0, the listeners are
        // skipped. Since 0x2 & 0x12 is 0x2, the image reloads. Since 0x2 & 0x18 is 0, the name is
        // left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // The same listener, or null to clear it, goes on both the avatar and the root layout.
            this.ivListingHostingImage.setOnClickListener(onProfileClick);
            this.mboundView0.setOnClickListener(onProfileClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.loadImage(this.ivListingHostingImage, url, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvListingHostingName1, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): url
        flag 2 (0x4L): onProfileClick
        flag 3 (0x8L): userName
        flag 4 (0x10L): null
    flag mapping end*/
}
