/*
 * Concrete binding for viewholder_manage_list that turns the thirteen bound variables into view
 * updates. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and
 * requests a rebind. When the framework later runs executeBindings, it snapshots and clears those
 * bits, then updates only the views whose inputs changed. Bit 0x2000 forces every view to refresh,
 * and the constructor sets it through invalidateAll so the first pass applies all values, nulls
 * included. Nullable Booleans and Integers are unboxed with null read as false or 0, and that
 * choice picks visibility, text, padding and progress.
 */
package com.cynotor.tusla.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderManageListBindingImpl extends ViewholderManageListBinding {
  /**
   * Both are null, so mapBindings locates views only through their binding tags and looks up no
   * extra views by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Receives the previewClick listener.
   */
  @NonNull
  private final RelativeLayout mboundView10;

  /**
   * Shows the created string.
   */
  @NonNull
  private final TextView mboundView4;

  /**
   * Shares the onclick listener with deleteClickLay and tvEdit.
   */
  @NonNull
  private final RelativeLayout mboundView5;

  /**
   * Its progress comes from listPercent, with null shown as 0.
   */
  @NonNull
  private final ProgressBar mboundView7;

  /**
   * One bit per variable plus 0x2000 for a full rebind, guarded by synchronized(this). The initial
   * -1 never survives construction, because invalidateAll overwrites it with 0x2000.
   */
  private long mDirtyFlags = -1L;

  public ViewholderManageListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 13 slots, so the bindings array is indexed 0 to 12 by each view's binding tag.
    // Index 0 is the root RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ViewholderManageListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable objects are tracked, which is why onFieldChange can
    // always return false. Array indices map to fields here, for example 1 to deleteClickLay and
    // 11 to imagenew.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[11]
        , (ImageView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        );
    // Clears the binding tags mapBindings used to find each view, so the tags are not kept on the
    // views.
    this.deleteClickLay.setTag(null);
    this.imagenew.setTag(null);
    this.ivListImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (RelativeLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (ProgressBar) bindings[7];
    this.mboundView7.setTag(null);
    this.progressTxt.setTag(null);
    this.title1.setTag(null);
    this.tvEdit.setTag(null);
    this.tvPreviewListing.setTag(null);
    this.tvPublishNow.setTag(null);
    // setRootTag links the root view to this binding. invalidateAll must come after every field is
    // assigned, because a rebind touches every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but every block in executeBindings also tests 0x2000, so no
        // pending change is skipped.
        mDirtyFlags = 0x2000L;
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
    // Ids match those passed to notifyPropertyChanged in each setter. An unknown id returns false
    // and changes nothing. A value of the wrong type throws ClassCastException at the cast.
    if (136 == variableId) {
      setImage((String) variable);
    }
    else if (247 == variableId) {
      setPadding((Boolean) variable);
    }
    else if (242 == variableId) {
      setOnclick((android.view.View.OnClickListener) variable);
    }
    else if (274 == variableId) {
      setPreviewClick((android.view.View.OnClickListener) variable);
    }
    else if (256 == variableId) {
      setPercent((String) variable);
    }
    else if (237 == variableId) {
      setOnPublishClick((android.view.View.OnClickListener) variable);
    }
    else if (185 == variableId) {
      setListPercent((Integer) variable);
    }
    else if (283 == variableId) {
      setPublishTxt((Boolean) variable);
    }
    else if (68 == variableId) {
      setCreated((String) variable);
    }
    else if (284 == variableId) {
      setPublishVisible((Boolean) variable);
    }
    else if (273 == variableId) {
      setPreview((Boolean) variable);
    }
    else if (355 == variableId) {
      setTitle((String) variable);
    }
    else if (369 == variableId) {
      setViewModel((HostListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
    // Every setter follows this order: store the field, set its bit under the lock, notify,
    // request a rebind. Several setter calls before the next frame simply OR their bits together,
    // so they are applied in one pass.
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }
  @Override
  public void setPadding(@Nullable Boolean Padding) {
    this.mPadding = Padding;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(247);
    super.requestRebind();
  }
  @Override
  public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
    this.mOnclick = Onclick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(242);
    super.requestRebind();
  }
  @Override
  public void setPreviewClick(@Nullable android.view.View.OnClickListener PreviewClick) {
    this.mPreviewClick = PreviewClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(274);
    super.requestRebind();
  }
  @Override
  public void setPercent(@Nullable String Percent) {
    this.mPercent = Percent;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(256);
    super.requestRebind();
  }
  @Override
  public void setOnPublishClick(@Nullable android.view.View.OnClickListener OnPublishClick) {
    this.mOnPublishClick = OnPublishClick;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(237);
    super.requestRebind();
  }
  @Override
  public void setListPercent(@Nullable Integer ListPercent) {
    this.mListPercent = ListPercent;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  @Override
  public void setPublishTxt(@Nullable Boolean PublishTxt) {
    this.mPublishTxt = PublishTxt;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }
  @Override
  public void setCreated(@Nullable String Created) {
    this.mCreated = Created;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public void setPublishVisible(@Nullable Boolean PublishVisible) {
    this.mPublishVisible = PublishVisible;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(284);
    super.requestRebind();
  }
  @Override
  public void setPreview(@Nullable Boolean Preview) {
    this.mPreview = Preview;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(273);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(355);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable HostListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered (local field count 0), so no field change ever schedules a
    // rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under one lock means a setter that runs during binding sets a
    // fresh bit for the next pass instead of being cleared by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String image = mImage;
    java.lang.Boolean padding = mPadding;
    android.view.View.OnClickListener onclick = mOnclick;
    android.view.View.OnClickListener previewClick = mPreviewClick;
    java.lang.String percent = mPercent;
    android.view.View.OnClickListener onPublishClick = mOnPublishClick;
    java.lang.Integer listPercent = mListPercent;
    int androidDatabindingViewDataBindingSafeUnboxListPercent = 0;
    java.lang.Boolean publishTxt = mPublishTxt;
    boolean androidDatabindingViewDataBindingSafeUnboxPublishTxt = false;
    java.lang.String created = mCreated;
    java.lang.Boolean publishVisible = mPublishVisible;
    boolean androidDatabindingViewDataBindingSafeUnboxPublishVisible = false;
    java.lang.Boolean preview = mPreview;
    boolean androidDatabindingViewDataBindingSafeUnboxPreview = false;
    java.lang.String title = mTitle;
    java.lang.String androidTuslaTuslaTuslaTuslaTuslaTuslaRString$unpublishAndroidTuslaTuslaTuslaTuslaTuslaTuslaRString$publish = null;
    int androidDatabindingViewDataBindingSafeUnboxPublishVisibleViewGONEViewVISIBLE = 0;
    boolean androidDatabindingViewDataBindingSafeUnboxPadding = false;

    float androidDatabindingViewDataBindingSafeUnboxPaddingGetDimensionMboundView0AndroidRDimenGray_text_paddingFloat00f = 0f;
    int androidDatabindingViewDataBindingSafeUnboxPreviewViewGONEViewVISIBLE = 0;

    // 0x2002 is padding or a full rebind. For example, padding true reads R.dimen.paddingListing,
    // while false or null reads R.dimen.gray_text_padding. Either way getDimension returns pixels
    // as a float.
    if ((dirtyFlags & 0x2002L) != 0) {
        androidDatabindingViewDataBindingSafeUnboxPadding = ViewDataBinding.safeUnbox(padding);
        if((dirtyFlags & 0x2002L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxPadding) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
            // read safeUnbox(padding) ? @dimen/paddingListing : @dimen/gray_text_padding
        androidDatabindingViewDataBindingSafeUnboxPaddingGetDimensionMboundView0AndroidRDimenGray_text_paddingFloat00f = mboundView0.getResources().getDimension(androidDatabindingViewDataBindingSafeUnboxPadding ? R.dimen.paddingListing : R.dimen.gray_text_padding);
    }
    // A null listPercent unboxes to 0, so the ProgressBar shows empty rather than failing.
    if ((dirtyFlags & 0x2040L) != 0) {
            // read safeUnbox(listPercent)
        androidDatabindingViewDataBindingSafeUnboxListPercent = ViewDataBinding.safeUnbox(listPercent);
    }
    // publishTxt true shows R.string.unpublish. False or null shows R.string.publish. The string
    // is read from tvPublishNow's resources.
    if ((dirtyFlags & 0x2080L) != 0) {
        androidDatabindingViewDataBindingSafeUnboxPublishTxt = ViewDataBinding.safeUnbox(publishTxt);
        if((dirtyFlags & 0x2080L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxPublishTxt) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
                // read safeUnbox(publishTxt) ? @string/unpublish : @string/publish
        androidTuslaTuslaTuslaTuslaTuslaTuslaRString$unpublishAndroidTuslaTuslaTuslaTuslaTuslaTuslaRString$publish = ((androidDatabindingViewDataBindingSafeUnboxPublishTxt) ? (tvPublishNow.getResources().getString(R.string.unpublish)) : (tvPublishNow.getResources().getString(R.string.publish)));
    }
    // The sense is inverted: true hides the publish text (GONE), while false or null shows it.
    if ((dirtyFlags & 0x2200L) != 0) {
        androidDatabindingViewDataBindingSafeUnboxPublishVisible = ViewDataBinding.safeUnbox(publishVisible);
        if((dirtyFlags & 0x2200L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxPublishVisible) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
            // read safeUnbox(publishVisible) ? View.GONE : View.VISIBLE
        androidDatabindingViewDataBindingSafeUnboxPublishVisibleViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxPublishVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Inverted as well: preview true hides both imagenew and tvPreviewListing, while false or null
    // makes them VISIBLE.
    if ((dirtyFlags & 0x2400L) != 0) {
		androidDatabindingViewDataBindingSafeUnboxPreview = ViewDataBinding.safeUnbox(preview);
        if((dirtyFlags & 0x2400L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxPreview) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            // read safeUnbox(preview) ? View.GONE : View.VISIBLE
        androidDatabindingViewDataBindingSafeUnboxPreviewViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxPreview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Writes happen only after all values are computed. Each write is again gated by its own mask,
    // so a title-only change (0x800) skips every block but the last.
    if ((dirtyFlags & 0x2040L) != 0) {
        mboundView7.setProgress(androidDatabindingViewDataBindingSafeUnboxListPercent);
    }
    if ((dirtyFlags & 0x2100L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, created);
    }
    if ((dirtyFlags & 0x2400L) != 0) {
        this.imagenew.setVisibility(androidDatabindingViewDataBindingSafeUnboxPreviewViewGONEViewVISIBLE);
        this.tvPreviewListing.setVisibility(androidDatabindingViewDataBindingSafeUnboxPreviewViewGONEViewVISIBLE);
    }
    // The chosen dimension becomes the bottom padding of the root row.
    if (((dirtyFlags & 0x2002L) != 0)) {
        ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxPaddingGetDimensionMboundView0AndroidRDimenGray_text_paddingFloat00f);
    }
    // One listener serves three views. Passing null through setOnclick clears the listener on all
    // three.
    if ((dirtyFlags & 0x2004L) != 0) {
        this.deleteClickLay.setOnClickListener(onclick);
        this.mboundView5.setOnClickListener(onclick);
        this.tvEdit.setOnClickListener(onclick);
    }
    if ((dirtyFlags & 0x2008L) != 0) {
        this.mboundView10.setOnClickListener(previewClick);
    }
    if ((dirtyFlags & 0x2020L) != 0) {
        this.tvPublishNow.setOnClickListener(onPublishClick);
    }
    if ((dirtyFlags & 0x2080L) != 0) {
        TextViewBindingAdapter.setText(this.tvPublishNow, androidTuslaTuslaTuslaTuslaTuslaTuslaRString$unpublishAndroidTuslaTuslaTuslaTuslaTuslaTuslaRString$publish);
    }
    if ((dirtyFlags & 0x2200L) != 0) {
        this.tvPublishNow.setVisibility(androidDatabindingViewDataBindingSafeUnboxPublishVisibleViewGONEViewVISIBLE);
    }
    // The image string, possibly null, is handed unchanged to BindingAdapters.listImages together
    // with ivListImage.
    if ((dirtyFlags & 0x2001L) != 0) {
        BindingAdapters.listImages(this.ivListImage, image);
    }
    if ((dirtyFlags & 0x2010L) != 0) {
        TextViewBindingAdapter.setText(this.progressTxt, percent);
    }
    // 0x2800 is title or a full rebind. A null title goes to TextViewBindingAdapter.setText as is.
    if ((dirtyFlags & 0x2800L) != 0) {
        TextViewBindingAdapter.setText(this.title1, title);
    }
  }

  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): padding
      flag 2 (0x4L): onclick
      flag 3 (0x8L): previewClick
      flag 4 (0x10L): percent
      flag 5 (0x20L): onPublishClick
      flag 6 (0x40L): listPercent
      flag 7 (0x80L): publishTxt
      flag 8 (0x100L): created
      flag 9 (0x200L): publishVisible
      flag 10 (0x400L): preview
      flag 11 (0x800L): title
      flag 13 (0x2000L): rebind everything
    flag mapping end*/
}
