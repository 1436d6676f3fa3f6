/*
 * Sets up a bottom sheet in lifecycle order: injection in onAttach, the view model in onCreate,
 * the binding in onCreateView, and binding the view model in onViewCreated. Each step relies on
 * the one before, so subclasses that override these methods must call super.
 */
package com.cynotor.tusla.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the data-bound bottom sheets: injected when attached, inflates getLayoutId() and binds
 * getViewModel() under getBindingVariable(). Sheets usually share their opener's view model.
 *
 * @param <T> the layout's binding class
 * @param <V> the sheet's view model
 */
public abstract class BaseBottomSheet<T extends ViewDataBinding, V extends BaseViewModel<?>>
        extends BottomSheetDialogFragment {

    private T mViewDataBinding;

    private V mViewModel;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    public abstract void onRetry();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, so the injected fields exist by onCreate, when
        // getViewModel is called.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once per sheet instance; onViewCreated binds this same reference each time the
        // view is rebuilt.
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // The view's lifecycle, not the fragment's, so LiveData observers in the layout stop when
        // the sheet's view is destroyed.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
