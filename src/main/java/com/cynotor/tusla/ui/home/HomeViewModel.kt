package com.cynotor.tusla.ui.home

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetDefaultSettingQuery
import com.cynotor.tusla.GetUnreadCountQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.resource.ResourceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    dataManager: DataManager,
    val resourceProvider: ResourceProvider
) : BaseViewModel<HomeNavigator>(dataManager, resourceProvider) {

    /**
     * Unread messages of the renter side; the inbox tab shows a badge while this is above 0.
     */
    private val rentercount = MutableLiveData<Int>(0)

    /**
     * The app's preference file; HomeActivity listens on it for the new-message flag.
     */
    val pref: SharedPreferences
        get() = dataManager.pref

    fun getRentercount(): LiveData<Int> = rentercount

    fun getLoginStatus(): Int = dataManager.currentUserLoggedInMode

    /**
     * The tabs need the currency rates to show prices; they are fetched first when none are
     * stored yet.
     */
    fun validateData() {
        if (dataManager.currencyRates.isNullOrEmpty()) {
            defaultSetting()
        } else {
            navigator.initialAdapter()
        }
    }

    /**
     * Stores the site's base currency and rates, then builds the tabs. A user without a chosen
     * currency gets the base one.
     */
    fun defaultSetting() {
        compositeDisposable.add(
            dataManager.getDefaultSetting(GetDefaultSettingQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    try {
                        val currency = response.data()!!.Currency()
                        when (currency?.status()) {
                            200 -> {
                                dataManager.currencyBase = currency.result()!!.base()
                                dataManager.currencyRates = currency.result()!!.rates()
                                if (dataManager.currentUserCurrency.isNullOrEmpty()) {
                                    dataManager.currentUserCurrency = currency.result()!!.base()
                                }
                                navigator.initialAdapter()
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    fun getunreadcount() {
        compositeDisposable.add(
            dataManager.getUnreadCount(GetUnreadCountQuery.builder().build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val unread = response.data()?.unreadCount
                    when (unread?.status()) {
                        200 -> rentercount.value = unread.results()?.guestCount() ?: 0
                        500 -> if (getLoginStatus() != 0) navigator.openSessionExpire("")
                    }
                }, { throwable -> throwable.printStackTrace() })
        )
    }

    /**
     * A push message raised the flag: refresh the badge and lower the flag again.
     */
    fun setNotification(notiValue: Boolean) {
        if (notiValue) {
            if (getLoginStatus() != 0) getunreadcount()
            dataManager.notification = false
        }
    }

    fun disposeObservable() {
        compositeDisposable.clear()
    }
}
