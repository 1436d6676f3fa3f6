/*
 * Binds the forgot-password screen's views to a ForgotPasswordViewModel in both directions.
 * setViewModel and changes to the model's email and isLoading observables set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock and refreshes only
 * the views that depend on them. Typing in etEmail flows back into viewModel.email through an
 * inverse text listener, and taps on btnLogin reach _internalCallbackOnClick, which calls
 * emailValidation. A null view model or field is skipped on every read and write.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentAuthForgotPasswordBindingImpl extends FragmentAuthForgotPasswordBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout view ids to fixed slots in the array that mapBindings fills. The constructor reads
   * the bound views from slots 0 to 3 (root, etEmail, loading background, btnLogin) of the same
   * array.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static{
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.action_bar_root, 4);
      sViewsWithIds.put(R.id.frame, 5);
      sViewsWithIds.put(R.id.image, 6);
      sViewsWithIds.put(R.id.tv_login, 7);
      sViewsWithIds.put(R.id.tv_placeholder_email, 8);
      sViewsWithIds.put(R.id.tv_placeholder_email_text, 9);
      sViewsWithIds.put(R.id.lt_loading, 10);
  }
  /**
   * Attached to etEmail as its after-change watcher during a full refresh. It copies the current
   * text into viewModel.email and does nothing when the view model or its email field is null. The
   * write returns to this binding through onFieldChange slot 0, which sets bit 0x1.
   */
  private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.email.get()
        //         is viewModel.email.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
        // viewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel
        com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelEmail = viewModel.getEmail();

            viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                viewModelEmail.set(((java.lang.String) callbackArg_0));
            }
        }
    }
  };
    /**
     * Pending-work bits: 0x1 email changed, 0x2 isLoading changed, 0x4 view model replaced, 0x8
     * full refresh that also attaches listeners. Always read and written under this binding's
     * lock.
     */
    private long mDirtyFlags;
    private final android.widget.FrameLayout mboundView0;
    /**
     * Wraps this binding with source id 1. It is attached to btnLogin on a full refresh, so clicks
     * arrive at _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback14;

  public FragmentAuthForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings collects 11 views of root into an array indexed by the slot numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private  FragmentAuthForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots routed through onFieldChange (email and isLoading).
    // The toolbar include is bound only when its view exists, so actionBarRoot can be null.
    super(bindingComponent, root, 2
        , bindings[4] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[4]) : null
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );

    this.mDirtyFlags = -1L;

    // The layout tags that located these views are cleared once the views are mapped.
    this.btnLogin.setTag(null);
    this.etEmail.setTag(null);
    this.flAuthLoadingBg.setTag(null);

    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);

    // Created before invalidateAll so that the full refresh it schedules has a listener to attach.
    mCallback14 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns the bits rather than OR-ing them. 0x8 lies in both 0xd and 0xe, so the next
          // pass reads both observables, sets text and visibility, and attaches the click and text
          // listeners.
          mDirtyFlags = 0x8L;
    }

    // Schedules executeBindings rather than running it here.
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
  public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
    // 369 is the only variable id accepted and is routed to setViewModel. Any other id returns
    // false so the caller knows nothing was applied.
    if (369 == variableId) {
      setViewModel((com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads email and isLoading and moves
      // both registrations to its fields. Listeners are not reattached, because 0x8 stays clear.
      mDirtyFlags |= 0x4L;
    }

    notifyPropertyChanged(369);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for email, 1 for isLoading.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }

    return false;
  }

  private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
      // Field id 0 is the whole-value change an observable sends on set. Other ids leave the flags
      // alone and return false, so no rebind follows.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }

        return true;
      }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }

        return true;
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change arriving during this pass
      // marks a fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEmailGet = null;
    com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            // Registering even a null field drops the listener on a previous model's field, so
            // that field stops triggering rebinds here.
            updateRegistration(0, viewModelEmail);


            if (viewModelEmail != null) {
                // read viewModel.email.get()
                viewModelEmailGet = viewModelEmail.get();
            }
        }
        // 0xe covers an isLoading change, a new model or a full refresh. A null model or field
        // leaves viewModelIsLoadingGet false.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
            updateRegistration(1, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
    }
    // The text watcher uses only its after-change slot, which runs etEmailandroidTextAttrChanged.
    if ((dirtyFlags & 0x8L) != 0) {

            this.btnLogin.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            // When the model or its email field is null, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            // Example: with isLoading true, this calls goneUnless(flAuthLoadingBg, true).
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // sourceId is not consulted, since mCallback14 is the only callback this binding creates. With
    // a null view model the tap does nothing.
    if (viewModelJavaLangObjectNull) {




        viewModel.emailValidation();
    }
  }

}
