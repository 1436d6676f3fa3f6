/*
 * Turns the payment row's bound variables into view updates using a dirty bit mask, and it also
 * observes the selected-currency ObservableField so that later changes redraw the label. Each
 * setter stores its value, ORs in its own bit and requests a rebind; the observable is registered
 * as local field 0, and its change callback sets the same bit as its setter. executeBindings takes
 * and clears the mask under the lock, computes derived values such as the toggle drawable and the
 * drop-down visibility, and then writes only the views whose mask matches. Bit 0x100 is the
 * full-refresh bit, and every mask tested includes it.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.payment.PaymentViewModel;

public class ViewholderSelectPaymentTypeBindingImpl extends ViewholderSelectPaymentTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits set until the constructor's invalidateAll narrows the mask to 0x100.
   */
  private long mDirtyFlags = -1L;

  public ViewholderSelectPaymentTypeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six tagged views are collected; the array is indexed by each view's binding position, so the
    // indexes in the next call are not in parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewholderSelectPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared because one observable, the selected currency, is watched
    // through updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.clCheckbox.setTag(null);
    this.image.setTag(null);
    this.rlCurrencyDropDown.setTag(null);
    this.textView38.setTag(null);
    this.toggle.setTag(null);
    this.tvChooseCurrency.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so that every view starts in line with the current, possibly
    // null, variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 matches every test in executeBindings, so all views are rewritten on the next
        // pass.
        mDirtyFlags = 0x100L;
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
      // Each id is sent to its typed setter; the casts throw if a caller passes a value of the
      // wrong type for that id.
      if (314 == variableId) {
          setSelectedCurrency((ObservableField<String>) variable);
      }
      else if (225 == variableId) {
          setOnCurrencyClick((View.OnClickListener) variable);
      }
      else if (153 == variableId) {
          setIsChecked((Boolean) variable);
      }
      else if (347 == variableId) {
          setText((String) variable);
      }
      else if (99 == variableId) {
          setDrawable((Integer) variable);
      }
      else if (373 == variableId) {
          setVisible((Boolean) variable);
      }
      else if (221 == variableId) {
          setOnClick((View.OnClickListener) variable);
      }
      else if (369 == variableId) {
          setViewModel((PaymentViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setSelectedCurrency(@Nullable ObservableField<String> SelectedCurrency) {
    // Registering before storing moves the listener off any previous observable, so changes to an
    // old field no longer reach this binding; null just drops the registration.
    updateRegistration(0, SelectedCurrency);
    this.mSelectedCurrency = SelectedCurrency;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }
  public void setOnCurrencyClick(@Nullable View.OnClickListener OnCurrencyClick) {
    this.mOnCurrencyClick = OnCurrencyClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }
  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }
  public void setDrawable(@Nullable Integer Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(373);
    super.requestRebind();
  }
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }
  /**
   * Stores the reference only: no dirty bit, no notification and no rebind request follow.
   */
  public void setViewModel(@Nullable PaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the selected-currency observable registered in setSelectedCurrency; there
    // are no other ids to handle.
    switch (localFieldId) {
      case 0 :
        return onChangeSelectedCurrency((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectedCurrency(ObservableField<String> SelectedCurrency,
      int fieldId) {
    // Field id 0 is the whole-object change that ObservableField reports from set, so the currency
    // label is marked dirty; returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> selectedCurrency = mSelectedCurrency;
    android.view.View.OnClickListener onCurrencyClick = mOnCurrencyClick;
    java.lang.Boolean isChecked = mIsChecked;
    java.lang.String text = mText;
    java.lang.Integer drawable = mDrawable;
    java.lang.Boolean visible = mVisible;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String selectedCurrencyGet = null;
    boolean isCheckedBoolean = false;
    android.graphics.drawable.Drawable toggleAndroidDrawableCheckRadioOnToggleAndroidDrawableCheckRadioOff = null;
    int drawableInt = 0;
    boolean visibleBoolean = false;
    int visibleViewGONEViewVISIBLE = 0;

    // 0x101 passes either for a full refresh or for a new or changed currency observable.
    if ((dirtyFlags & 0x101L) != 0) {



      // A null observable leaves the label value null, so the currency text is cleared instead of
      // throwing.
      if (selectedCurrency != null) {
        // read selectedCurrency.get()
        selectedCurrencyGet = selectedCurrency.get();
      }
    }
    if ((dirtyFlags & 0x104L) != 0) {



      // safeUnbox turns a null Boolean into false, so an unset checked flag shows the off radio
      // image.
      isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
      if((dirtyFlags & 0x104L) != 0) {
        if(isCheckedBoolean) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }
      // The drawable is resolved from the toggle's own context so it follows that view's theme.
      if (isCheckedBoolean) {
          toggleAndroidDrawableCheckRadioOnToggleAndroidDrawableCheckRadioOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toggle.getContext(), R.drawable.check_radio_on);
      }
      else {
          toggleAndroidDrawableCheckRadioOnToggleAndroidDrawableCheckRadioOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toggle.getContext(), R.drawable.check_radio_off);
      }
    }
    if ((dirtyFlags & 0x110L) != 0) {
      // A null drawable id unboxes to 0, and that 0 is what is passed to the image adapter.
      drawableInt = androidx.databinding.ViewDataBinding.safeUnbox(drawable);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // Null also unboxes to false here, so the drop-down is GONE unless visible is explicitly
      // true.
      visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
      if((dirtyFlags & 0x120L) != 0) {
        if(visibleBoolean) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }


        // read visible ? View.VISIBLE : View.GONE
        visibleViewGONEViewVISIBLE = ((visibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // For example, after setOnClick alone the mask is 0x40, which matches 0x140 but none of the
    // other tests, so only this listener is reassigned.
    if ((dirtyFlags & 0x140L) != 0) {
      this.clCheckbox.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      // Loading is delegated to the app's drawableImage adapter with the unboxed id.
      com.cynotor.tusla.util.binding.BindingAdapters.drawableImage(this.image, drawableInt);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.rlCurrencyDropDown.setVisibility(visibleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.rlCurrencyDropDown.setOnClickListener(onCurrencyClick);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, text);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toggle, toggleAndroidDrawableCheckRadioOnToggleAndroidDrawableCheckRadioOff);
    }
    // Tied to the same 0x101 test as the read above, so the label is never written with a value
    // that was not read in this pass.
    if ((dirtyFlags & 0x101L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCurrency, selectedCurrencyGet);
    }
  }
}
