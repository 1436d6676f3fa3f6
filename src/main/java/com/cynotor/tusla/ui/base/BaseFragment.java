/*
 * Gives data-bound fragments one lifecycle and the screen messages view models ask for. Dagger
 * fills fields in onAttach, getViewModel is cached in onCreate, the layout is inflated in
 * onCreateView, and the model is bound in onViewCreated. Requests are dropped in onDestroy, and
 * the host reference and own snackbar in onDetach. Every message method first tries the hosting
 * BaseActivity held in mActivity and otherwise uses this fragment's own view. mSnackbar holds the
 * one snackbar the fragment shows itself, so the next message or detach can dismiss it.
 */
package com.cynotor.tusla.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.util.NetworkUtils;
import com.cynotor.tusla.util.Utils;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every data-bound fragment. It is injected when attached, inflates getLayoutId() and
 * binds getViewModel() under getBindingVariable(). Messages go through the hosting BaseActivity
 * when there is one, so a screen shows one snackbar at a time.
 *
 * @param <T> the layout's binding class
 * @param <V> the fragment's view model
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel<?>> extends Fragment
        implements BaseNavigator {

    /**
     * Set only when the host is a BaseActivity and cleared in onDetach; while null, every message
     * method falls back to this fragment's own view.
     */
    @Nullable
    private BaseActivity<?, ?> mActivity;

    private T mViewDataBinding;

    private V mViewModel;

    /**
     * The snackbar this fragment showed itself, either the fallback message or the offline bar;
     * each new one dismisses the previous first, so at most one is open.
     */
    @Nullable
    private Snackbar mSnackbar;

    /**
     * The generated BR id of the layout variable that receives the view model in onViewCreated.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once in onCreate, after injection, so an implementation may use injected factories;
     * the result is what gets bound.
     */
    public abstract V getViewModel();

    /**
     * Repeats what failed; called from the offline snackbar's retry action.
     */
    public abstract void onRetry();

    /**
     * Drops the view model's running requests when the fragment goes away; a fragment sharing its
     * view model with others decides what to drop.
     */
    public void clearDisposal() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach and therefore before onCreate, whose getViewModel
        // call needs the injected factory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity<?, ?>) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here, before any view exists, so every view created later binds this same
        // instance.
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner lets LiveData in the layout stop with the view rather than the
        // fragment; executePendingBindings applies the values now instead of on the next frame.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDestroy() {
        // Runs in onDestroy, not onDestroyView, so requests keep running while only the view is
        // torn down, for example on the back stack.
        clearDisposal();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // A bar left open after detach would belong to a view that is gone, and the host reference
        // would outlive the attachment.
        dismissOwnSnackbar();
        mActivity = null;
        super.onDetach();
    }

    private void dismissOwnSnackbar() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
            mSnackbar = null;
        }
    }

    @Nullable
    public BaseActivity<?, ?> getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public boolean isNetworkConnected() {
        // requireContext throws when the fragment is not attached; the application context is used
        // for the check.
        return NetworkUtils.isNetworkConnected(requireContext().getApplicationContext());
    }

    @Override
    public void showSnackbar(@NonNull String title, @NonNull String msg) {
        // With no host activity and no view, for example after onDetach, the message is dropped.
        if (mActivity != null) {
            mActivity.showSnackbar(title, msg);
        } else if (getView() != null) {
            dismissOwnSnackbar();
            mSnackbar = Snackbar.make(getView(), Utils.getHtmlText(requireContext(), title, msg), Snackbar.LENGTH_LONG);
            mSnackbar.show();
        }
    }

    @Override
    public void hideSnackbar() {
        // Clears both places a message can be, since the caller cannot tell which one showed it.
        dismissOwnSnackbar();
        if (mActivity != null) {
            mActivity.hideSnackbar();
        }
    }

    @Override
    public void hideKeyboard() {
        // The fallback needs the view's window token, so without a view nothing is hidden.
        if (mActivity != null) {
            mActivity.hideKeyboard();
            return;
        }
        View view = getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void showToast(@NonNull String string) {
        // A detached fragment or an empty text shows nothing.
        if (getContext() != null && !TextUtils.isEmpty(string)) {
            Toast.makeText(getContext(), string, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showError() {
        if (getContext() != null) {
            // getString throws when detached, hence the context check.
            showSnackbar(getString(R.string.error), getString(R.string.something_went_wrong));
        }
    }

    /**
     * The retry action repeats this fragment's request, not the activity's.
     */
    @Override
    public void showOffline() {
        // When hosted, the bar is anchored on the activity's content root so it spans the screen;
        // otherwise on the fragment's view, and with neither nothing is shown.
        View parent = mActivity != null ? mActivity.findViewById(android.R.id.content) : getView();
        if (parent == null) {
            return;
        }
        // Clears this fragment's and the activity's bars first, so the offline bar is the only
        // message on screen.
        hideSnackbar();
        // LENGTH_INDEFINITE keeps the bar until retry is tapped or hideSnackbar or onDetach
        // dismisses it.
        mSnackbar = Snackbar.make(parent,
                Utils.getHtmlText(requireContext(), getString(R.string.error), getString(R.string.currently_offline)),
                Snackbar.LENGTH_INDEFINITE);
        mSnackbar.setAction(getString(R.string.retry), v -> {
            // The bar closes itself when its action is tapped, so the reference is dropped before
            // onRetry runs and possibly shows a new bar.
            mSnackbar = null;
            onRetry();
        });
        mSnackbar.show();
    }

    @Override
    public void openSessionExpire(@NonNull String msgSe) {
        // A detached fragment has no activity to start from, and requireActivity would throw.
        if (getActivity() != null) {
            AuthTokenExpireActivity.openActivity(requireActivity());
        }
    }
}
