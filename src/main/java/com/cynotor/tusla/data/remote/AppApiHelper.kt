package com.cynotor.tusla.data.remote

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx3.Rx3Apollo
import com.cynotor.tusla.ConfirmPayPalExecuteMutation
import com.cynotor.tusla.Constants
import com.cynotor.tusla.ConfirmReservationMutation
import com.cynotor.tusla.CreateReservationMutation
import com.cynotor.tusla.DeleteUserMutation
import com.cynotor.tusla.ForgotPasswordMutation
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.GetCurrenciesListQuery
import com.cynotor.tusla.GetExploreListingsQuery
import com.cynotor.tusla.GetListingDetailsStep3Query
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.GetPaymentMethodsQuery
import com.cynotor.tusla.GetPopularLocationsQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.ManageListingStepsMutation
import com.cynotor.tusla.SearchListingQuery
import com.cynotor.tusla.SendUserFeedbackMutation
import com.cynotor.tusla.UpdateClaimMutation
import com.cynotor.tusla.UpdateListingStep3Mutation
import com.cynotor.tusla.data.local.db.AppDatabase
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.search_listing.SearchListingDataSourceFactory
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.Outcome
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Sends the app's GraphQL operations. [apolloClient] carries the session's auth header;
 * [apolloClientNoInterceptor] sends none and serves calls made without a session.
 */
@Singleton
class AppApiHelper @Inject constructor(
    private val apolloClient: ApolloClient,
    @Named("apolloClientNoInterceptor") private val apolloClientNoInterceptor: ApolloClient,
    private val scheduler: Scheduler,
    private val application: Application,
    private val appDatabase: AppDatabase
) : ApiHelper {

    /** Paged loads and their retries run on the app's io scheduler. */
    private val ioExecutor = Executor { command -> scheduler.io().scheduleDirect(command) }

    private fun <D : Operation.Data, V : Operation.Variables> query(
        client: ApolloClient,
        request: Query<D, D, V>
    ): Single<Response<D>> = Rx3Apollo.from(client.query(request)).singleOrError()

    private fun <D : Operation.Data, V : Operation.Variables> mutate(
        client: ApolloClient,
        request: Mutation<D, D, V>
    ): Single<Response<D>> = Rx3Apollo.from(client.mutate(request)).singleOrError()

    override fun doForgotPasswordApiCall(request: ForgotPasswordMutation): Single<Response<ForgotPasswordMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun sendfeedBack(request: SendUserFeedbackMutation): Single<Response<SendUserFeedbackMutation.Data>> =
        mutate(apolloClient, request)

    override fun doDeleteUserApiCall(request: DeleteUserMutation): Single<Response<DeleteUserMutation.Data>> =
        mutate(apolloClient, request)

    override fun doGetProfileDetailsApiCall(request: GetProfileQuery): Single<Response<GetProfileQuery.Data>> =
        query(apolloClient, request)

    override fun getCountryCode(request: GetCountrycodeQuery): Single<Response<GetCountrycodeQuery.Data>> =
        query(apolloClient, request)

    override fun getCurrencyList(request: GetCurrenciesListQuery): Single<Response<GetCurrenciesListQuery.Data>> =
        query(apolloClient, request)

    override fun getPopular(request: GetPopularLocationsQuery): Single<Response<GetPopularLocationsQuery.Data>> =
        query(apolloClient, request)

    override fun getExploreListing(request: GetExploreListingsQuery): Single<Response<GetExploreListingsQuery.Data>> =
        query(apolloClient, request)

    override fun getSearchListing(request: SearchListingQuery): Single<Response<SearchListingQuery.Data>> =
        query(apolloClient, request)

    override fun listOfSearchListing(
        request: SearchListingQuery.Builder,
        pageSize: Int
    ): Listing<SearchListingQuery.Result> {
        val sourceFactory = SearchListingDataSourceFactory(apolloClient, request, ioExecutor)
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        val livePagedList = LivePagedListBuilder(sourceFactory, config)
            .setFetchExecutor(ioExecutor)
            .build()
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap { it.networkState },
            refreshState = sourceFactory.sourceLiveData.switchMap(SearchListingRefreshState),
            refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
            retry = { sourceFactory.sourceLiveData.value?.retryAllFailed() }
        )
    }

    /**
     * Card tokens come from Stripe itself, with the publishable key Constants.STRIPE_KEY. A key
     * Stripe rejects, no connection, or any other Stripe error ends in Failure: no token, no
     * payment.
     */
    override fun createToken(card: Card): LiveData<Outcome<Token>> {
        val result = MutableLiveData<Outcome<Token>>()
        result.value = Outcome.Progress(true)
        try {
            Stripe(application, Constants.STRIPE_KEY).createToken(card, object : ApiResultCallback<Token> {
                override fun onSuccess(token: Token) {
                    result.postValue(Outcome.Success(token))
                }

                override fun onError(e: Exception) {
                    result.postValue(Outcome.Failure(e))
                }
            })
        } catch (e: Exception) {
            result.value = Outcome.Failure(e)
        }
        return result
    }

    override fun createReservation(request: CreateReservationMutation): Single<Response<CreateReservationMutation.Data>> =
        mutate(apolloClient, request)

    override fun confirmReservation(request: ConfirmReservationMutation): Single<Response<ConfirmReservationMutation.Data>> =
        mutate(apolloClient, request)

    override fun confirmPayPalPayment(request: ConfirmPayPalExecuteMutation): Single<Response<ConfirmPayPalExecuteMutation.Data>> =
        mutate(apolloClient, request)

    override fun getPayoutsMethod(request: GetPaymentMethodsQuery): Single<Response<GetPaymentMethodsQuery.Data>> =
        query(apolloClient, request)

    override fun doupdateClaimApiCall(request: UpdateClaimMutation): Single<Response<UpdateClaimMutation.Data>> =
        mutate(apolloClient, request)

    override fun getReservationDetails(request: GetReservationQuery): Single<Response<GetReservationQuery.Data>> =
        query(apolloClient, request)

    override fun dogetListingSettings(request: GetListingSettingQuery): Single<Response<GetListingSettingQuery.Data>> =
        query(apolloClient, request)

    override fun doGetStep3Details(request: GetListingDetailsStep3Query): Single<Response<GetListingDetailsStep3Query.Data>> =
        query(apolloClient, request)

    override fun doUpdateListingStep3(request: UpdateListingStep3Mutation): Single<Response<UpdateListingStep3Mutation.Data>> =
        mutate(apolloClient, request)

    override fun doManageListingSteps(request: ManageListingStepsMutation): Single<Response<ManageListingStepsMutation.Data>> =
        mutate(apolloClient, request)

    // P2 guest home, explore, saved (P2)

    override fun getDefaultSetting(request: com.cynotor.tusla.GetDefaultSettingQuery): Single<Response<com.cynotor.tusla.GetDefaultSettingQuery.Data>> =
        query(apolloClient, request)

    override fun getUnreadCount(request: com.cynotor.tusla.GetUnreadCountQuery): Single<Response<com.cynotor.tusla.GetUnreadCountQuery.Data>> =
        query(apolloClient, request)

    override fun listOfWishListGroup(
        request: com.cynotor.tusla.GetAllWishListGroupQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetAllWishListGroupQuery.Result> {
        val sourceFactory = com.cynotor.tusla.data.remote.paging.wishlistgroup.WishListGroupDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap(WishListGroupNetworkState),
            refreshState = sourceFactory.sourceLiveData.switchMap(WishListGroupRefreshState),
            refresh = WishListGroupInvalidate(sourceFactory),
            retry = WishListGroupRetry(sourceFactory)
        )
    }

    override fun listOfWishList(
        request: com.cynotor.tusla.GetWishListGroupQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetWishListGroupQuery.WishList> {
        val sourceFactory = com.cynotor.tusla.data.remote.paging.wishlist.WishListDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap(WishListNetworkState),
            refreshState = sourceFactory.sourceLiveData.switchMap(WishListRefreshState),
            refresh = WishListInvalidate(sourceFactory),
            retry = WishListRetry(sourceFactory)
        )
    }

    private fun pagedListConfig(pageSize: Int) = PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setInitialLoadSizeHint(pageSize)
        .setEnablePlaceholders(false)
        .build()

    override fun createWishList(request: com.cynotor.tusla.CreateWishListMutation): Single<Response<com.cynotor.tusla.CreateWishListMutation.Data>> =
        mutate(apolloClient, request)

    override fun createWishListGroup(request: com.cynotor.tusla.CreateWishListGroupMutation): Single<Response<com.cynotor.tusla.CreateWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    override fun updateWishListGroup(request: com.cynotor.tusla.UpdateWishListGroupMutation): Single<Response<com.cynotor.tusla.UpdateWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    override fun deleteWishListGroup(request: com.cynotor.tusla.DeleteWishListGroupMutation): Single<Response<com.cynotor.tusla.DeleteWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    // P1 start & auth (P1): all sent without the session's auth header (no session yet, or a link's token instead)

    override fun getApplicationVersionInfo(request: com.cynotor.tusla.GetApplicationVersionInfoQuery): Single<Response<com.cynotor.tusla.GetApplicationVersionInfoQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    /** The one exception: asks about the signed-in user, so it goes with the auth header. */
    override fun getUserBanStatus(request: com.cynotor.tusla.UserBanStatusQuery): Single<Response<com.cynotor.tusla.UserBanStatusQuery.Data>> =
        query(apolloClient, request)

    override fun doEmailLoginApiCall(request: com.cynotor.tusla.LoginQuery): Single<Response<com.cynotor.tusla.LoginQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    override fun doSocialLoginApiCall(request: com.cynotor.tusla.SocialLoginQuery): Single<Response<com.cynotor.tusla.SocialLoginQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    override fun doSignupApiCall(request: com.cynotor.tusla.SignupMutation): Single<Response<com.cynotor.tusla.SignupMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun doResetPasswordApiCall(request: com.cynotor.tusla.ResetPasswordMutation): Single<Response<com.cynotor.tusla.ResetPasswordMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun doEmailVerificationApiCall(request: com.cynotor.tusla.EmailVerificationMutation): Single<Response<com.cynotor.tusla.EmailVerificationMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)
}
