/*
 * Implements the welcome screen binding. The title is set to a greeting built from a string
 * resource and the text variable, and the avatar image is loaded from the pic URL string. The pic
 * and text setters each set their own bit in mDirtyFlags, and executeBindings refreshes the
 * avatar, the title or both based on those bits. Nothing is observed, so views change only through
 * the setters or invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public class HostFragmentWelcomeBindingImpl extends HostFragmentWelcomeBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no data-bound includes. The toolbar in slot 3 is wrapped separately by
    // ToolbarBinding.bind.
    sIncludes = null;
    // Slots 0 to 2 (root, avatar, title) are located by binding tags rather than by these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 3);
    sViewsWithIds.put(R.id.allthree, 4);
    sViewsWithIds.put(R.id.tv_next, 5);
    sViewsWithIds.put(R.id.tv_next1, 6);
    sViewsWithIds.put(R.id.bg_host, 7);
  }

  public HostFragmentWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HostFragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is registered. onFieldChange therefore never fires, and
    // updates arrive only through the setters.
    super(bindingComponent, root, 0
        , (bindings[3] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.ivAvatar.setTag(null);
    this.rlRootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls inside both the 0x9 and the 0xc masks, so the avatar and the title are both
      // refreshed on the next pass.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (262 == variableId) {
      setPic((java.lang.String) variable);
    }
    else if (369 == variableId) {
      setViewModel((com.cynotor.tusla.ui.host.step_one.StepOneViewModel) variable);
    }
    else if (347 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 is read only by the 0x9 mask, so a new pic reloads the avatar and leaves the title
   * untouched.
   */
  public void setPic(@Nullable String Pic) {
    this.mPic = Pic;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(262);
    super.requestRebind();
  }

  public void setViewModel(@Nullable StepOneViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * Bit 0x4 is read only by the 0xc mask, so only the title is rebuilt.
   */
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them in one locked step, so a setter that runs mid-pass
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pic = mPic;
    java.lang.String viewModelText = null;
    java.lang.String text = mText;
    java.lang.String textResourcesGetStringHiStringBang = null;

    // Example: if R.string.hi resolves to "Hi" and text is "there", the title becomes "Hi there! "
    // with a trailing space. A null text gives "Hi null! ", because string concatenation prints
    // null.
    if ((dirtyFlags & 0xcL) != 0) {
      // read text
      viewModelText = text;


      // read @string/hi + " " + text
      textResourcesGetStringHiStringBang = title.getResources().getString(R.string.hi) + " " + viewModelText;


      // read (@string/hi + " " + text) + "! "
      textResourcesGetStringHiStringBang = textResourcesGetStringHiStringBang + "! ";
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The avatar is reloaded on a pic change or a full invalidation. pic may be null and is
      // passed through unchanged.
      com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, pic, false);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, textResourcesGetStringHiStringBang);
    }
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): pic
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): text
      flag 3 (0x8L): null
  flag mapping end*/
}
