/*
 * Loads one static page from the server by id and publishes the result in staticContent for the
 * screens that use this view model. getStaticContent adds its request to compositeDisposable,
 * turns the loading flag on and off around it, and runs it through performOnBackOutOnMain. It then
 * maps the status: 200 stores the result, 500 opens session expiry, and anything else shows a
 * snackbar.
 */
package com.cynotor.tusla.ui.profile.about

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetEditStaticPageQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * This stays null until a 200 answer arrives, and StaticPageActivity checks that null to
     * decide whether to request the page.
     */
    val staticContent = MutableLiveData<GetEditStaticPageQuery.Result>()

    /**
     * One of the site's pages, e.g. 4 terms and privacy, 5 help.
     */
    fun getStaticContent(id: Int) {
        compositeDisposable.add(
            dataManager.getStaticPageContent(GetEditStaticPageQuery.builder().id(id).build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.editStaticPage
                    // The ?. chain turns a missing data block into a null status, which falls to
                    // the else branch and shows the generic message.
                    when (data?.status()) {
                        // A 200 with a null result stores null, and StaticPageActivity still
                        // renders that with no title and an empty body.
                        200 -> staticContent.value = data.result()
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
