/*
 * Checks the typed list name, sends a create-group mutation with that name and the visibility
 * flag, and, when listId holds a car id, follows it with a second mutation that adds that car to
 * the new group. The loading flag goes up when the first request is subscribed. It comes down
 * either in a branch of the first request that does not chain, or when the second request ends.
 * Observers of createdGroupId get the new group's id only once every needed step has returned 200.
 * Status 500 from either request opens the session-expired screen.
 */
package com.cynotor.tusla.ui.saved.createlist

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.CreateWishListGroupMutation
import com.cynotor.tusla.CreateWishListMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Creates a wishlist with a name and public/private, then puts the car it was opened for
 * (listId, 0 for none) into it.
 */
class CreateListViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val listName = ObservableField<String>("")

    /** 1 anyone with the link may see the list, 0 only its owner. */
    val isPublic = MutableLiveData<Int>(0)

    /**
     * Set by the caller before validateData; any nonzero value makes createWishListGroup go on to
     * addToList.
     */
    var listId = 0

    /** The new list's id, once it exists (with the car in it). */
    val createdGroupId = MutableLiveData<Int>()

    /**
     * The keyboard is hidden in both branches; a name of only spaces, such as "   ", trims to
     * empty and shows the snackbar instead of sending anything.
     */
    fun validateData() {
        navigator.hideKeyboard()
        if (listName.get()?.trim().isNullOrEmpty()) {
            navigator.showSnackbar("", resourceProvider.getString(R.string.please_enter_list_name))
        } else {
            createWishListGroup()
        }
    }

    private fun createWishListGroup() {
        // Only reached from validateData, which has already ruled out a null or blank name; a
        // missing isPublic value is sent as 0, private.
        val mutation = CreateWishListGroupMutation.builder()
            .name(listName.get()!!.trim())
            .isPublic(isPublic.value ?: 0)
            .build()
        compositeDisposable.add(
            dataManager.createWishListGroup(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.CreateWishListGroup()
                    val groupId = data?.results()?.id()
                    // Success needs both status 200 and an id, so a 200 without results falls into
                    // the error branch.
                    when {
                        data?.status() == 200 && groupId != null -> {
                            // With a car to add, loading stays on and addToList ends it; with
                            // listId 0 the group id is published straight away.
                            if (listId != 0) addToList(groupId) else {
                                setIsLoading(false)
                                createdGroupId.value = groupId
                            }
                        }
                        data?.status() == 500 -> {
                            setIsLoading(false)
                            navigator.openSessionExpire("")
                        }
                        else -> {
                            setIsLoading(false)
                            navigator.showSnackbar("", data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                        }
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    private fun addToList(groupId: Int) {
        val mutation = CreateWishListMutation.builder()
            .listId(listId)
            .wishListGroupId(groupId)
            .eventKey(true)
            .build()
        // doFinally lowers the flag on success or error, ending the loading state that
        // createWishListGroup began, so this request has no doOnSubscribe of its own.
        compositeDisposable.add(
            dataManager.createWishList(mutation)
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.CreateWishList()
                    when (data?.status()) {
                        // Observers get the group's id, not an id for the added entry.
                        200 -> createdGroupId.value = groupId
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
