package com.cynotor.tusla.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.exception.ApolloNetworkException;
import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.CurrencyUtil;
import com.cynotor.tusla.util.binding.BindingAdapters;
import com.cynotor.tusla.util.resource.BaseResourceProvider;

import java.io.IOException;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Shared state of every screen's view model: the data manager, the loading flag the layouts bind
 * to, the subscriptions to drop when the model is cleared, the screen to report to, and currency
 * conversion into the user's currency.
 *
 * Written in Java on purpose: Kotlin callers use both the accessor and the property form of the
 * same member (viewModel.navigator and viewModel.getNavigator(), viewModel.isLoading() and
 * viewModel.isLoading.get(), retryCalled = x and setRetryCalled(x)), which only Java accessors
 * allow. Subclasses must therefore not redeclare these names as Kotlin properties.
 */
public abstract class BaseViewModel<N extends BaseNavigator> extends ViewModel {

    private final DataManager mDataManager;

    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * The screen last registered; each new screen instance registers itself again, and the
     * reference is dropped when the model is cleared.
     */
    private N mNavigator;

    /**
     * Which request the screen's retry action should repeat; empty when there is none.
     */
    private String mRetryCalled = "";

    /**
     * Subclasses keep the resource provider themselves, under their own name.
     */
    public BaseViewModel(DataManager dataManager, BaseResourceProvider resourceProvider) {
        this.mDataManager = dataManager;
    }

    @Override
    protected void onCleared() {
        mCompositeDisposable.dispose();
        mNavigator = null;
        super.onCleared();
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public ObservableBoolean isLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public String getRetryCalled() {
        return mRetryCalled;
    }

    public void setRetryCalled(String retryCalled) {
        this.mRetryCalled = retryCalled == null ? "" : retryCalled;
    }

    /**
     * Error path of every request: a network failure offers a retry, anything else shows the
     * generic error. Nothing is shown while no screen is registered.
     */
    public void handleException(Throwable throwable) {
        setIsLoading(false);
        N navigator = getNavigator();
        if (navigator == null) {
            return;
        }
        if (isNetworkFailure(throwable)) {
            navigator.showOffline();
        } else {
            navigator.showError();
        }
    }

    private static boolean isNetworkFailure(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof ApolloNetworkException || t instanceof IOException) {
                return true;
            }
        }
        return false;
    }

    public String getAccessToken() {
        String token = mDataManager.getAccessToken();
        return token == null ? "" : token;
    }

    /**
     * The user's chosen currency, or the site's base currency when none is chosen yet.
     */
    public String getUserCurrency() {
        String currency = mDataManager.getCurrentUserCurrency();
        return currency == null || currency.isEmpty() ? getCurrencyBase() : currency;
    }

    public String getCurrencyBase() {
        String base = mDataManager.getCurrencyBase();
        return base == null || base.isEmpty() ? CurrencyUtil.DEFAULT_BASE : base;
    }

    /**
     * The rates as stored: a JSON object of currency code to units per one base unit.
     */
    public String getCurrencyRates() {
        String rates = mDataManager.getCurrencyRates();
        return rates == null ? "" : rates;
    }

    public String getCurrencySymbol() {
        return BindingAdapters.getCurrencySymbol(getUserCurrency());
    }

    /**
     * Converts an amount given in currency "from" into the user's currency.
     */
    public double getConvertedRate(String from, double amount) {
        return CurrencyUtil.convert(getCurrencyBase(), getCurrencyRates(), from, getUserCurrency(), amount);
    }

    public double getConvertedRate(String from, float amount) {
        return getConvertedRate(from, (double) amount);
    }
}
