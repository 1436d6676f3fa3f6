/*
 * Connects the login screen's views to a LoginViewModel: email and password text both ways, the
 * showPassword flag to the password field, and isLoading to the loading background. setViewModel
 * and changes to the model's four observables set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and refreshes only the views whose values depend on them.
 * Edits in etEmail and etPassword flow back into the model through two inverse listeners attached
 * on a full refresh. A null model or field is skipped on every read and write.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class FragmentAuthLoginBindingImpl extends FragmentAuthLoginBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots for the views reached only by id. The bound views use slots 0 to 4 (root, etEmail,
   * etPassword, loading background, action bar layout), as the constructor shows.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static{
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.action_bar_root, 5);
      sViewsWithIds.put(R.id.scroll, 6);
      sViewsWithIds.put(R.id.frame, 7);
      sViewsWithIds.put(R.id.image, 8);
      sViewsWithIds.put(R.id.tv_login, 9);
      sViewsWithIds.put(R.id.btn_google, 10);
      sViewsWithIds.put(R.id.btn_google_icon, 11);
      sViewsWithIds.put(R.id.google_header, 12);
      sViewsWithIds.put(R.id.tv_placeholder_email, 13);
      sViewsWithIds.put(R.id.tv_placeholder_password, 14);
      sViewsWithIds.put(R.id.iv_password_visibility, 15);
      sViewsWithIds.put(R.id.tv_forgot_password, 16);
      sViewsWithIds.put(R.id.btn_login, 17);
      sViewsWithIds.put(R.id.btn_create_account, 18);
      sViewsWithIds.put(R.id.tv_sign_up, 19);
      sViewsWithIds.put(R.id.lt_loading, 20);
  }
  /**
   * Attached to etEmail as its after-change watcher. It copies the text into viewModel.email when
   * both the model and the field are non-null. The write returns through onFieldChange slot 1 and
   * sets bit 0x2.
   */
  private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.email.get()
        //         is viewModel.email.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel
        com.cynotor.tusla.ui.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;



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
   * Attached to etPassword as its after-change watcher. It copies the text into viewModel.password
   * under the same null checks, and the write returns through slot 3 and bit 0x8.
   */
  private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.password.get()
        //         is viewModel.password.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
        // viewModel
        com.cynotor.tusla.ui.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel.password
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password != null
        boolean viewModelPasswordJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPassword = viewModel.getPassword();

            viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
            if (viewModelPasswordJavaLangObjectNull) {




                viewModelPassword.set(((java.lang.String) callbackArg_0));
            }
        }
    }
  };
    /**
     * Pending-work bits: 0x1 showPassword, 0x2 email, 0x4 isLoading, 0x8 password, 0x10 view model
     * replaced, 0x20 full refresh that also attaches the text watchers.
     */
    private long mDirtyFlags;
    private final android.widget.FrameLayout mboundView0;

  public FragmentAuthLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The 21 slots cover index 20, the highest one in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private  FragmentAuthLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots handled by onFieldChange. The toolbar include is
    // bound only when its view exists, so actionBarRoot can be null.
    super(bindingComponent, root, 4
        , bindings[5] != null ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[15]
        , (com.airbnb.lottie.LottieAnimationView) bindings[20]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[19]
        );

    this.mDirtyFlags = -1L;

    this.actionBarRootRl.setTag(null);
    this.etEmail.setTag(null);
    this.etPassword.setTag(null);
    // The layout tags that located these bound views are cleared once they are mapped.
    this.flAuthLoadingBg.setTag(null);

    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);

    // Schedules the first pass as a full refresh.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x20 lies in each of 0x31, 0x32, 0x34 and 0x38. The first pass therefore reads all
          // four observables and also attaches both text watchers.
          mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
    // 369 is the only variable id accepted. Any other id returns false.
    if (369 == variableId) {
      setViewModel((com.cynotor.tusla.ui.auth.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cynotor.tusla.ui.auth.login.LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 also lies in each of the four masks, so a new model re-reads and re-registers all
      // four fields. The watchers are left as they are, because 0x20 stays clear.
      mDirtyFlags |= 0x10L;
    }

    notifyPropertyChanged(369);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot order is 0 showPassword, 1 email, 2 isLoading, 3 password. It must match the
    // updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }

    return false;
  }

  private boolean onChangeViewModelShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
      // Only field id 0, the whole-value change sent on set, marks bit 0x1. Other ids return false
      // and cause no rebind.
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }

        return true;
      }
    return false;
  }
  /**
   * Marks bit 0x2, which the 0x32 mask turns into a fresh read and setText on etEmail.
   */
  private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }

        return true;
      }
    return false;
  }
  /**
   * Marks bit 0x4, which re-reads isLoading for the loading background.
   */
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }

        return true;
      }
    return false;
  }
  /**
   * Marks bit 0x8, which re-reads password and sets it on etPassword.
   */
  private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }

        return true;
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes arriving during the pass
      // trigger a new rebind rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
    java.lang.String viewModelEmailGet = null;
    java.lang.String viewModelPasswordGet = null;
    com.cynotor.tusla.ui.auth.login.LoginViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPassword = null;
    boolean viewModelShowPasswordGet = false;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

    if ((dirtyFlags & 0x3fL) != 0) {



        // Example: flags 0x10 give 0x10 & 0x31 = 0x10, so showPassword is re-read. Flags 0x2 give
        // 0x2 & 0x31 = 0, so this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
            // Registering a null field drops the listener on a previous model's field.
            updateRegistration(0, viewModelShowPassword);


            // read viewModel.showPassword.get(), a null value counts as false
            viewModelShowPasswordGet = safeUnbox(viewModelShowPassword != null ? viewModelShowPassword.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            updateRegistration(1, viewModelEmail);


            if (viewModelEmail != null) {
                // read viewModel.email.get()
                viewModelEmailGet = viewModelEmail.get();
            }
        }
        // A null model or isLoading field leaves viewModelIsLoadingGet false.
        if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
            updateRegistration(2, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            updateRegistration(3, viewModelPassword);


            if (viewModelPassword != null) {
                // read viewModel.password.get()
                viewModelPasswordGet = viewModelPassword.get();
            }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

            // When the model or its email field is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

            // Both watchers are attached only on a full refresh, using just their after-change
            // slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

            // viewModelShowPasswordGet is false when the model, the field or its value is null.
            com.cynotor.tusla.util.binding.BindingAdapters.showPassword(this.etPassword, viewModelShowPasswordGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

            // Example: with isLoading true, this calls goneUnless(flAuthLoadingBg, true).
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
    }
  }

}
