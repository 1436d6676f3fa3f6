/*
 * Binds a cancellation-details row. Each of the eight setters stores a value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind; executeBindings later takes and clears
 * the bits and updates only the views whose masks match. Three Boolean values become view state
 * rather than text: padding picks a bottom-padding dimension for textt, datevisiblity hides jii,
 * and descvisiblity shows descdate1. Bit 0x100 marks a full refresh, which invalidateAll sets in
 * the constructor, so the first pass writes every view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsCancellationBindingImpl extends ViewholderListingDetailsCancellationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The divider is the only view registered by id, in slot 6 of the seven-slot bindings array,
    // and executeBindings never updates it.
    sViewsWithIds.put(R.id.descdatedivider, 6);
  }

  /**
   * The root layout is kept in its own field because the base class takes no parameter for it.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ViewholderListingDetailsCancellationBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 to 6, which the private constructor passes to the base class by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewholderListingDetailsCancellationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the layout: slot 2 is descdate1, 6 the divider, 1 description, 5 jii,
    // 3 jii1 and 4 textt, while slot 0 is the root.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.view.View) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
    this.descdate1.setTag(null);
    this.description.setTag(null);
    this.jii.setTag(null);
    this.jii1.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Every mask in executeBindings includes 0x100, so setting only that bit reruns every update;
   * this is why the old flags are replaced rather than merged.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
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

  /**
   * Routes a value by its numeric id to the typed setter. Unknown ids return false and change
   * nothing, and a value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (247 == variableId) {
      setPadding((Boolean) variable);
    } else if (63 == variableId) {
      setContent((String) variable);
    } else if (75 == variableId) {
      setDatevisiblity((Boolean) variable);
    } else if (73 == variableId) {
      setDate((String) variable);
    } else if (83 == variableId) {
      setDesc((String) variable);
    } else if (89 == variableId) {
      setDescvisiblity((Boolean) variable);
    } else if (76 == variableId) {
      setDay((String) variable);
    } else if (86 == variableId) {
      setDescdate((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPadding(@Nullable Boolean Padding) {
    this.mPadding = Padding;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(247);
    super.requestRebind();
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setDatevisiblity(@Nullable Boolean Datevisiblity) {
    this.mDatevisiblity = Datevisiblity;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  public void setDescvisiblity(@Nullable Boolean Descvisiblity) {
    this.mDescvisiblity = Descvisiblity;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setDay(@Nullable String Day) {
    this.mDay = Day;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setDescdate(@Nullable String Descdate) {
    this.mDescdate = Descdate;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means a setter that races with this pass
    // raises a new bit for the next pass rather than being wiped unseen.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean padding = mPadding;
    java.lang.String content = mContent;
    java.lang.Boolean datevisiblity = mDatevisiblity;
    java.lang.String date = mDate;
    java.lang.String desc = mDesc;
    java.lang.Boolean descvisiblity = mDescvisiblity;
    java.lang.String day = mDay;
    java.lang.String descdate = mDescdate;
    float textPadding = 0f;
    boolean datevisiblity0 = false;
    int descdate1Descvisiblity0VISIBLEGONE = 0;
    int jiiDatevisiblity0VISIBLEGONE = 0;
    boolean descvisiblity0 = false;
    boolean padding0 = false;

    // safeUnbox turns a null Boolean into false. For example, padding true gives the text_size_h1
    // dimension in pixels as textt's bottom padding, while false or null gives no_padding.
    if ((dirtyFlags & 0x101L) != 0) {

// read padding
      padding0 = androidx.databinding.ViewDataBinding.safeUnbox(padding);

      if ((dirtyFlags & 0x101L) != 0) {
        if (padding0) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }
// read padding ? @dimen/text_size_h1 : @dimen/no_padding
      textPadding = padding0 ? textt.getResources().getDimension(R.dimen.text_size_h1) : textt.getResources().getDimension(R.dimen.no_padding);
    }
    // The sense here is inverted: datevisiblity true hides jii (GONE), and false or null shows it.
    if ((dirtyFlags & 0x104L) != 0) {

// read datevisiblity
      datevisiblity0 = androidx.databinding.ViewDataBinding.safeUnbox(datevisiblity);

      if ((dirtyFlags & 0x104L) != 0) {
        if (datevisiblity0) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }
      }
// read datevisiblity ? View.GONE : View.VISIBLE
      jiiDatevisiblity0VISIBLEGONE = ((datevisiblity0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
// read (date) + (":")
    java.lang.String dateString = (dirtyFlags & 0x108L) != 0 ? date + (":") : null;

    // Here true shows descdate1 and false or null hides it, the opposite sense from datevisiblity.
    if ((dirtyFlags & 0x120L) != 0) {

// read descvisiblity
      descvisiblity0 = androidx.databinding.ViewDataBinding.safeUnbox(descvisiblity);

      if ((dirtyFlags & 0x120L) != 0) {
        if (descvisiblity0) {
          dirtyFlags |= 0x4000L;
        } else {
          dirtyFlags |= 0x2000L;
        }
      }
// read descvisiblity ? View.VISIBLE : View.GONE
      descdate1Descvisiblity0VISIBLEGONE = ((descvisiblity0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x120L) != 0) {

      this.descdate1.setVisibility(descdate1Descvisiblity0VISIBLEGONE);
    }
    // descdate1 gets both text (0x80) and visibility (0x20) updates, and each is guarded by its
    // own bit, so changing one leaves the other alone.
    if ((dirtyFlags & 0x180L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descdate1, descdate);
    }
    if ((dirtyFlags & 0x110L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, desc);
    }
    if ((dirtyFlags & 0x140L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jii, day);
    }
    if ((dirtyFlags & 0x104L) != 0) {

      this.jii.setVisibility(jiiDatevisiblity0VISIBLEGONE);
    }
    // dateString is the date with a colon appended; for example, "Refund" is shown as "Refund:".
    if ((dirtyFlags & 0x108L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jii1, dateString);
    }
    if ((dirtyFlags & 0x102L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textt, content);
    }
    // Applies the pixel value computed above through the data binding paddingBottom adapter.
    if ((dirtyFlags & 0x101L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.textt, textPadding);
    }
  }
  /**
   * Starts with all bits set and is replaced with 0x100 by the constructor's invalidateAll. Bits 0
   * to 7 follow the setters as listed below.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): padding
    flag 1 (0x2L): content
    flag 2 (0x4L): datevisiblity
    flag 3 (0x8L): date
    flag 4 (0x10L): desc
    flag 5 (0x20L): descvisiblity
    flag 6 (0x40L): day
    flag 7 (0x80L): descdate
    flag 8 (0x100L): invalidate all
    flag 9 (0x200L): datevisiblity ? View.GONE : View.VISIBLE
    flag 10 (0x400L): datevisiblity ? View.GONE : View.VISIBLE
    flag 11 (0x800L): padding ? @dimen/text_size_h1 : @dimen/no_padding
    flag 12 (0x1000L): padding ? @dimen/text_size_h1 : @dimen/no_padding
    flag 13 (0x2000L): descvisiblity ? View.VISIBLE : View.GONE
    flag 14 (0x4000L): descvisiblity ? View.VISIBLE : View.GONE
  flag mapping end*/
}
