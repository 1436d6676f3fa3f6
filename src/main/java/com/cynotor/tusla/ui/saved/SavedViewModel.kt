package com.cynotor.tusla.ui.saved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.cynotor.tusla.CreateWishListMutation
import com.cynotor.tusla.DeleteWishListGroupMutation
import com.cynotor.tusla.GetAllWishListGroupQuery
import com.cynotor.tusla.GetWishListGroupQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.UpdateWishListGroupMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The user's wishlists: the groups (Saved tab and the save sheet), one group's cars, adding a car
 * to or removing it from a group, a group's privacy and deleting a group. Shared by the screens of
 * one activity.
 */
class SavedViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val wishListGroupResult = MutableLiveData<Listing<GetAllWishListGroupQuery.Result>>()
    val wishListGroups: LiveData<PagedList<GetAllWishListGroupQuery.Result>> =
        wishListGroupResult.switchMap { it.pagedList }
    val groupNetworkState: LiveData<NetworkState> = wishListGroupResult.switchMap { it.networkState }

    val wishListResult = MutableLiveData<Listing<GetWishListGroupQuery.WishList>>()
    val wishList: LiveData<PagedList<GetWishListGroupQuery.WishList>> = wishListResult.switchMap { it.pagedList }
    val wishListNetworkState: LiveData<NetworkState> = wishListResult.switchMap { it.networkState }

    /** The group open in the detail screen. */
    var groupId = 0
    val groupName = MutableLiveData<String>()
    val groupIsPublic = MutableLiveData<Boolean>(false)

    /** Set to a group's id once the server has deleted it. */
    val deletedGroupId = MutableLiveData<Int>()

    /**
     * The save sheet's car: its membership per group as changed here, each row's progress and
     * which rows failed (retry shown).
     */
    var listId = 0
    val groupStatus = HashMap<Int, Boolean>()
    val groupProgress = HashMap<Int, AuthViewModel.LottieProgress>()
    val groupRetry = HashSet<Int>()

    /** Set after every save/unsave answer (or failure), so the sheet redraws its rows. */
    val sheetChanged = MutableLiveData<Int>()

    /** The car's saved state after the latest change: (listing id, saved in any group). */
    val listingSaved = MutableLiveData<Pair<Int, Boolean>>()

    fun loadWishListGroup(): LiveData<PagedList<GetAllWishListGroupQuery.Result>> {
        if (wishListGroupResult.value == null) {
            wishListGroupResult.value = dataManager.listOfWishListGroup(GetAllWishListGroupQuery.builder(), PAGE_SIZE)
        }
        return wishListGroups
    }

    fun wishListGroupRefresh() {
        wishListGroupResult.value?.refresh?.invoke()
    }

    fun wishListGroupRetry() {
        wishListGroupResult.value?.retry?.invoke()
    }

    fun loadWishList(groupId: Int, name: String?, isPublic: Boolean) {
        this.groupId = groupId
        groupName.value = name ?: ""
        groupIsPublic.value = isPublic
        wishListResult.value = dataManager.listOfWishList(GetWishListGroupQuery.builder().id(groupId), PAGE_SIZE)
    }

    fun wishListRefresh() {
        wishListResult.value?.refresh?.invoke()
    }

    fun wishListRetry() {
        wishListResult.value?.retry?.invoke()
    }

    /**
     * Starts the save sheet for a car: no change is known yet.
     */
    fun startSaving(listId: Int) {
        this.listId = listId
        listingSaved.value = null
        groupStatus.clear()
        groupProgress.clear()
        groupRetry.clear()
    }

    /**
     * Whether the sheet's car is in the group, taking changes made here over the loaded list.
     */
    fun isSavedIn(group: GetAllWishListGroupQuery.Result): Boolean =
        groupStatus[group.id()] ?: group.wishLists().orEmpty().any { it?.listId() == listId }

    /**
     * The car counts as saved while it is in at least one loaded group.
     */
    fun isListingSaved(): Boolean =
        wishListGroups.value.orEmpty().filterNotNull().any { isSavedIn(it) }

    /**
     * Adds the car to the group (eventKey true) or takes it out (false).
     */
    fun createWishList(listId: Int, groupId: Int, eventKey: Boolean) {
        val mutation = CreateWishListMutation.builder()
            .listId(listId)
            .wishListGroupId(groupId)
            .eventKey(eventKey)
            .build()
        groupRetry.remove(groupId)
        groupProgress[groupId] = AuthViewModel.LottieProgress.LOADING
        sheetChanged.value = groupId
        compositeDisposable.add(
            dataManager.createWishList(mutation)
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    groupProgress[groupId] = AuthViewModel.LottieProgress.NORMAL
                    val data = response.data()?.CreateWishList()
                    when (data?.status()) {
                        200 -> {
                            val saved = data.results()?.eventkeyValue() ?: eventKey
                            // Only the sheet's car has its groups tracked here; a car taken out of
                            // an open list reports just that change.
                            if (listId == this.listId) {
                                groupStatus[groupId] = saved
                                listingSaved.value = Pair(listId, isListingSaved())
                            } else {
                                listingSaved.value = Pair(listId, saved)
                            }
                        }
                        500 -> navigator?.openSessionExpire("")
                        else -> {
                            groupRetry.add(groupId)
                            navigator?.showSnackbar("", data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                        }
                    }
                    sheetChanged.value = groupId
                }, { throwable ->
                    groupProgress[groupId] = AuthViewModel.LottieProgress.NORMAL
                    groupRetry.add(groupId)
                    sheetChanged.value = groupId
                    handleException(throwable)
                })
        )
    }

    /**
     * isPublic: 1 anyone with the link may see the group, 0 only the owner.
     */
    fun updateWishListGroup(groupId: Int, isPublic: Int) {
        val mutation = UpdateWishListGroupMutation.builder().id(groupId).isPublic(isPublic).build()
        compositeDisposable.add(
            dataManager.updateWishListGroup(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.UpdateWishListGroup()
                    when (data?.status()) {
                        200 -> {
                            retryCalled = ""
                            groupIsPublic.value = isPublic == 1
                        }
                        500 -> navigator?.openSessionExpire("")
                        else -> navigator?.showSnackbar("", data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable ->
                    retryCalled = "update-$groupId-$isPublic"
                    handleException(throwable)
                })
        )
    }

    fun deleteWishListGroup(groupId: Int) {
        val mutation = DeleteWishListGroupMutation.builder().id(groupId).build()
        compositeDisposable.add(
            dataManager.deleteWishListGroup(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.DeleteWishListGroup()
                    when (data?.status()) {
                        200 -> {
                            retryCalled = ""
                            deletedGroupId.value = groupId
                            wishListGroupRefresh()
                        }
                        500 -> navigator?.openSessionExpire("")
                        else -> navigator?.showSnackbar("", data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable ->
                    retryCalled = "delete-$groupId"
                    handleException(throwable)
                })
        )
    }

    /**
     * Repeats the request named by retryCalled ("delete-<id>" or "update-<id>-<isPublic>"),
     * else reloads the lists.
     */
    fun retry() {
        val parts = retryCalled.split("-")
        when {
            parts[0] == "delete" && parts.size == 2 -> parts[1].toIntOrNull()?.let { deleteWishListGroup(it) }
            parts[0] == "update" && parts.size == 3 -> {
                val id = parts[1].toIntOrNull()
                val isPublic = parts[2].toIntOrNull()
                if (id != null && isPublic != null) updateWishListGroup(id, isPublic)
            }
            else -> {
                wishListGroupRetry()
                wishListRetry()
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
