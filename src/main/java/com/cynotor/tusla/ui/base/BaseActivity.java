/*
 * Carries out the BaseNavigator calls for every screen built on it. Messages go to one snackbar at
 * a time, kept in mSnackbar and dismissed before the next is shown. The offline snackbar hands
 * control back to the subclass through onRetry, and an expired session opens
 * AuthTokenExpireActivity. The binding and view model are created in onCreate; getViewDataBinding
 * returns null before that.
 */
package com.cynotor.tusla.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.util.NetworkUtils;
import com.cynotor.tusla.util.Utils;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every data-bound screen. DaggerAppCompatActivity injects the activity (and hands its
 * injector to the fragments) before the layout is inflated; the layout comes from getLayoutId()
 * and gets getViewModel() under the variable id getBindingVariable().
 *
 * @param <T> the layout's binding class
 * @param <V> the screen's view model
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel<?>>
        extends DaggerAppCompatActivity implements BaseNavigator {

    private T mViewDataBinding;

    private V mViewModel;

    /**
     * At most one snackbar is tracked; every show method dismisses the old one first.
     */
    @Nullable
    private Snackbar mSnackbar;

    /**
     * The view snackbars are shown on; the window content when none is set.
     */
    @Nullable
    private View mTopView;

    /**
     * The binding variable id the view model is bound to.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    /**
     * Repeats what failed; called from the offline snackbar's retry action.
     */
    public abstract void onRetry();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so injection is done before getViewModel is called.
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel is called only while no view model is held, so a second binding reuses the
        // first instance.
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Lets LiveData used in the layout follow this activity's lifecycle.
        mViewDataBinding.setLifecycleOwner(this);
        // Applies the bindings at once instead of waiting for the next frame, so the views hold
        // the view model's values when onCreate returns.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void setTopView(@Nullable View topView) {
        mTopView = topView;
    }

    private View snackbarParent() {
        if (mTopView != null) {
            return mTopView;
        }
        // Falls back to the content view when setTopView has not been called or was given null.
        return findViewById(android.R.id.content);
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    @Override
    public void showSnackbar(@NonNull String title, @NonNull String msg) {
        hideSnackbar();
        // Utils.getHtmlText combines the title and message into one text.
        mSnackbar = Snackbar.make(snackbarParent(), Utils.getHtmlText(this, title, msg), Snackbar.LENGTH_LONG);
        mSnackbar.show();
    }

    @Override
    public void hideSnackbar() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
            mSnackbar = null;
        }
    }

    @Override
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            // With nothing focused, the keyboard is hidden through the snackbar parent's window
            // token.
            view = snackbarParent();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showToast(@NonNull String string) {
        // Null or empty text shows no toast.
        if (!TextUtils.isEmpty(string)) {
            Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showError() {
        showSnackbar(getString(R.string.error), getString(R.string.something_went_wrong));
    }

    @Override
    public void showOffline() {
        hideSnackbar();
        // LENGTH_INDEFINITE keeps the offline message up until its action is tapped or another
        // message replaces it.
        mSnackbar = Snackbar.make(snackbarParent(),
                Utils.getHtmlText(this, getString(R.string.error), getString(R.string.currently_offline)),
                Snackbar.LENGTH_INDEFINITE);
        // A snackbar closes itself when its action is tapped, so only the reference is cleared
        // before the subclass repeats the work.
        mSnackbar.setAction(getString(R.string.retry), v -> {
            mSnackbar = null;
            onRetry();
        });
        mSnackbar.show();
    }

    @Override
    public void openSessionExpire(@NonNull String msgSe) {
        hideSnackbar();
        AuthTokenExpireActivity.openActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so no snackbar outlives the activity.
        hideSnackbar();
        super.onDestroy();
    }
}
