/*
 * Loads the currency list once and turns it into Languages rows for CurrencyDialog's adapter. The
 * code passed in marks which row starts checked. Status 200 publishes the rows and 500 opens the
 * session-expired screen. Other statuses show an error, as does a reply that is missing its data
 * or results.
 */
package com.cynotor.tusla.ui.profile.currency

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetCurrenciesListQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.Languages
import javax.inject.Inject

class CurrencyVIewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * The enabled currencies as radio rows, the one passed to getCurrency checked.
     */
    val currencies = MutableLiveData<ArrayList<Languages>>()

    fun getCurrency(selected: String) {
        compositeDisposable.add(
            dataManager.getCurrencyList(GetCurrenciesListQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing data block or results list throws at the !!, and the catch
                        // below reports it through showError.
                        val data = response.data()!!.currencies
                        when (data?.status()) {
                            200 -> {
                                val list = ArrayList<Languages>()
                                // Drops rows explicitly disabled and rows with no symbol, so the
                                // !! calls below cannot fail. The symbol is both label and value.
                                // Example: selected "EUR" with rows "USD" and "EUR" gives checked
                                // flags false and true.
                                data.results()!!.filter { it.isEnable() != false && it.symbol() != null }.forEach {
                                    list.add(Languages(it.symbol()!!, it.symbol()!!, it.symbol() == selected))
                                }
                                currencies.value = list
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
}
