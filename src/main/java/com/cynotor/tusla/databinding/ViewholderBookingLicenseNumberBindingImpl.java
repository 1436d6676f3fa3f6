/*
 * Binds the license number EditText in both directions: the hint and the text held in an
 * ObservableField flow into the view, and user edits flow back into that same field. setText
 * registers the field in observer slot 0, so a set() on it reaches onFieldChange, marks bit 0x1
 * and triggers a rebind. The text watcher installed on the first pass calls the inverse listener,
 * which writes the typed string into the field. executeBindings reads the flags once and updates
 * the hint, the text and the watcher, each by its own mask.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewholderBookingLicenseNumberBindingImpl extends ViewholderBookingLicenseNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the root and the EditText are mapped, so no id lookup table is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener edLicenseDetailsandroidTextAttrChanged = new InverseBindingListener() {

    // Called by the text watcher after each user edit: reads the current EditText content and
    // stores it in mText. The field then notifies this binding, which rebinds the same string;
    // TextViewBindingAdapter.setText skips unchanged text, so the round trip does not loop.
    @Override
    public void onChange() {
      // Inverse of text.get()
      //         is text.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edLicenseDetails);
      // localize variables for thread safety
      // text
      ObservableField<String> text = mText;
      // text != null
      boolean textJavaLangObjectNull = false;



      // With no ObservableField set, the edit stays only in the view.
      textJavaLangObjectNull = (text) != (null);
      if (textJavaLangObjectNull) {




        text.set(((String) (callbackArg_0)));
      }
    }
  };

  public ViewholderBookingLicenseNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root LinearLayout at index 0 and the EditText at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderBookingLicenseNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed fields: the text field, in slot 0.
    super(bindingComponent, root, 1
      , (EditText) bindings[1]
      );
    this.edLicenseDetails.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the all bit 0x40, so the first pass writes the hint and text and installs the text
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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

  /**
   * Dispatches by variable id; an unknown id returns false. The cast to ObservableField is
   * unchecked, so a field holding another element type fails only later, when its value is read as
   * a String.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (351 == variableId) {
      setTextSize((Boolean) variable);
    }
    else if (248 == variableId) {
      setPaddingBottom((Boolean) variable);
    }
    else if (251 == variableId) {
      setPaddingTop((Boolean) variable);
    }
    else if (128 == variableId) {
      setHint((String) variable);
    }
    else if (151 == variableId) {
      setIsBlack((Boolean) variable);
    }
    else if (347 == variableId) {
      setText((ObservableField<String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTextSize(@Nullable Boolean TextSize) {
    this.mTextSize = TextSize;

  }
  public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
    this.mPaddingBottom = PaddingBottom;

  }
  public void setPaddingTop(@Nullable Boolean PaddingTop) {
    this.mPaddingTop = PaddingTop;

  }
  /**
   * Marks the hint bit 0x10, which executeBindings tests with mask 0x50.
   */
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  public void setIsBlack(@Nullable Boolean IsBlack) {
    this.mIsBlack = IsBlack;

  }
  /**
   * updateRegistration moves the slot 0 listener from the previous field to the new one, so
   * changes on a replaced field no longer reach this binding; null just unregisters.
   */
  public void setText(@Nullable ObservableField<String> Text) {
    updateRegistration(0, Text);
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 is what an ObservableField reports on set(); it marks the text bit and returns
   * true, so the base class schedules a rebind.
   */
  private boolean onChangeText(ObservableField<String> Text, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the flags under the lock, then reads text.get() only when the text bit or the
   * all bit is set; a null field leaves textGet null, which clears the EditText.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hint = mHint;
    androidx.databinding.ObservableField<java.lang.String> text = mText;
    java.lang.String textGet = null;

    if ((dirtyFlags & 0x41L) != 0) {



        if (text != null) {
            // read text.get()
            textGet = text.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x50L) != 0) {

      this.edLicenseDetails.setHint(hint);
    }
    // Mask 0x41 matches the read above, so the value written is always the one just read.
    if ((dirtyFlags & 0x41L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLicenseDetails, textGet);
    }
    // The watcher is installed only on full invalidation, not on each text or hint change, so one
    // watcher keeps carrying edits back.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLicenseDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLicenseDetailsandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): textSize
      flag 2 (0x4L): paddingBottom
      flag 3 (0x8L): paddingTop
      flag 4 (0x10L): hint
      flag 5 (0x20L): isBlack
      flag 6 (0x40L): all
    flag mapping end*/
}
