/*
 * Keeps the host message EditText and the msg ObservableField in step both ways. setMsg registers
 * the field in observer slot 0 and marks bit 0x1, and a later set() on the field reaches
 * onChangeMsg, which marks the same bit. executeBindings copies the text into the EditText when
 * bit 0x1 or the all bit 0x2 is set. On the all bit it also installs a text watcher whose inverse
 * listener writes typed text back into msg.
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
import androidx.databinding.ViewDataBinding;

public class ViewholderBookingMsgHostBindingImpl extends ViewholderBookingMsgHostBinding {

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
  private InverseBindingListener etMsgBookingandroidTextAttrChanged = new InverseBindingListener() {

    // Runs after each edit: reads the EditText and stores it in msg, which triggers a rebind with
    // the same string; setText skips unchanged text, so nothing loops.
    @Override
    public void onChange() {
      // Inverse of msg.get()
      //         is msg.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsgBooking);
      // localize variables for thread safety
      // msg != null
      boolean msgJavaLangObjectNull = false;
      // msg
      androidx.databinding.ObservableField<java.lang.String> msg = mMsg;



      // If no field has been set yet, the typed text is kept only in the view.
      msgJavaLangObjectNull = (msg) != (null);
      if (msgJavaLangObjectNull) {




          msg.set(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ViewholderBookingMsgHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderBookingMsgHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, msg, in slot 0.
    super(bindingComponent, root, 1
      , (EditText) bindings[1]
      );
    this.etMsgBooking.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x2 is the all bit; every test in executeBindings includes it, so the next pass rewrites the
   * text and reinstalls the watcher.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
   * Only variable id 209 is accepted; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (209 == variableId) {
      setMsg((androidx.databinding.ObservableField<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Registers the new field first, then stores it and marks bit 0x1, so the next pass reads the
   * new field's value; null just unregisters.
   */
  public void setMsg(@Nullable androidx.databinding.ObservableField<java.lang.String> Msg) {
    updateRegistration(0, Msg);
    this.mMsg = Msg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(209);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 is what set() on an ObservableField reports; any other id is ignored and returns
   * false.
   */
  private boolean onChangeMsg(androidx.databinding.ObservableField<java.lang.String> Msg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the flags under the lock, so a change that arrives during this pass sets its
   * bit for the next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> msg = mMsg;
    java.lang.String msgGet = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null msg leaves msgGet null, so the EditText's text is cleared.
        if (msg != null) {
            // read msg.get()
            msgGet = msg.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsgBooking, msgGet);
    }
    // The watcher is attached only on full invalidation, not on every msg change.
    if ((dirtyFlags & 0x2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsgBooking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgBookingandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): msg
      flag 1 (0x2L): all
    flag mapping end*/
}
