/*
 * Implements the guest request binding by recording which bindable values changed in a bit mask
 * and pushing only those to the views. Each setter stores its value, sets its bit under the object
 * lock, announces the change through notifyPropertyChanged and requests a rebind. executeBindings
 * then snapshots and clears the mask, derives the layout direction and the verification drawable,
 * and writes the text. The constructor maps the three views, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;

public class ViewholderGuestReqBindingImpl extends ViewholderGuestReqBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; all three come from mapBindings by position.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // status bit map
  private long mDirtyFlags = -1L;

  public ViewholderGuestReqBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 3 entries: the root RelativeLayout at index 0, the TextView at 1 and the ImageView
    // at 2, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewholderGuestReqBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.ivIdVerified.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first executeBindings has all its targets;
    // unset Booleans then unbox to false.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every test mask in executeBindings (0x9, 0xa and 0xc), so this one bit
        // dirties all three views.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including bits for values that end up unchanged.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches on the numeric id to the matching setter and returns false for any other id,
   * changing nothing. A value of the wrong type fails the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (91 == variableId) {
      setDirection((Boolean) variable);
    }
    else if (170 == variableId) {
      setIsVerified((Boolean) variable);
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
  public void setDirection(@Nullable Boolean Direction) {
    this.mDirection = Direction;
    synchronized(this) {
      // Bit 0x1 is matched only by the 0x9 mask, so a new direction recomputes just the layout
      // direction.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setIsVerified(@Nullable Boolean IsVerified) {
    this.mIsVerified = IsVerified;
    synchronized(this) {
      // Bit 0x2 is matched by the 0xa mask, which reloads the drawable.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(170);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      // Bit 0x4 is matched by the 0xc mask, which rewrites the TextView.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask in one locked step. A setter that runs during the pass sets its
    // bit again and causes another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean direction = mDirection;
    Boolean isVerified = mIsVerified;
    int direction1 = 0;
    String text = mText;
    Drawable drawable = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxDirection = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsVerified = false;

    // safeUnbox turns a null direction into false, so null gives left-to-right; Boolean.TRUE gives
    // LAYOUT_DIRECTION_RTL.
    if ((dirtyFlags & 0x9L) != 0) {
      // read safeUnbox(direction)
      androidxDatabindingViewDataBindingSafeUnboxDirection = androidx.databinding.ViewDataBinding
          .safeUnbox(direction);
      if((dirtyFlags & 0x9L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxDirection) {
            // The 0x10 and 0x20 bits only record the branch taken; nothing later in this method
            // reads them.
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x10L;
        }
      }
      // read safeUnbox(direction) ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR
      direction1 = androidxDatabindingViewDataBindingSafeUnboxDirection
          ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR;
    }
    // A null verified value also unboxes to false and selects not_verified; the drawable is
    // resolved through AppCompatResources with the ImageView's context.
    if ((dirtyFlags & 0xaL) != 0) {
      // read safeUnbox(isVerified)
      androidxDatabindingViewDataBindingSafeUnboxIsVerified = androidx.databinding.ViewDataBinding
          .safeUnbox(isVerified);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsVerified) {
            dirtyFlags |= 0x80L;
        } else {
            dirtyFlags |= 0x40L;
        }
      }
      // read safeUnbox(isVerified) ? @drawable/verified : @drawable/not_verified
      drawable = AppCompatResources.getDrawable(ivIdVerified.getContext(),
          androidxDatabindingViewDataBindingSafeUnboxIsVerified ? R.drawable.verified : R.drawable.not_verified);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      // api target 1

      ImageViewBindingAdapter.setImageDrawable(this.ivIdVerified, drawable);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // api target 17

      if (getBuildSdkInt() >= 17) {
        this.mboundView0.setLayoutDirection(direction1);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView1, text);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the binding observes no fields; the constructor passes 0 local fields.
    return false;
  }
}
// flag mapping
//   flag 0 (0x1L): direction
//   flag 1 (0x2L): isVerified
//   flag 2 (0x4L): text
//   flag 3 (0x8L): null
//   flag 4 (0x10L): safeUnbox(direction) ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR
//   flag 5 (0x20L): safeUnbox(direction) ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR
//   flag 6 (0x40L): safeUnbox(isVerified) ? @drawable/verified : @drawable/not_verified
//   flag 7 (0x80L): safeUnbox(isVerified) ? @drawable/verified : @drawable/not_verified
//  flag mapping end
