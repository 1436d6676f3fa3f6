/*
 * Sets the view-model factory field of a BookWindowFragment from a Provider. The constructor or
 * create() stores the Provider without calling it. injectMembers takes one Factory from it and
 * passes it to the static injectMViewModelFactory, which writes the field.
 */
package com.cynotor.tusla.ui.host.step_three.bookingWindow;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookWindowFragment_MembersInjector implements MembersInjector<BookWindowFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public BookWindowFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static equivalent of the constructor. No Factory is built here; the Provider is first called
     * in injectMembers.
     */
    public static MembersInjector<BookWindowFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new BookWindowFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(BookWindowFragment instance) {
        // get() is called on every injection, so whether fragments share one Factory depends on
        // how the Provider is scoped.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(BookWindowFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Assigns the field directly, so mViewModelFactory must be visible in this package. A null
        // from the Provider is stored as is.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
