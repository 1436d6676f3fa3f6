/*
 * Implements ApiHelper on top of Apollo and Stripe. Single-response calls funnel through two
 * private helpers, query and mutate, which wrap one Apollo call in a lazy Single; each override
 * only picks the operation kind and which of the two clients sends it. The paged methods feed a
 * data-source factory, a PagedList config and the shared io executor into a LivePagedListBuilder.
 * They expose the result as a Listing whose state streams follow whichever data source is current.
 * createToken stands apart: it builds a Stripe instance per call and reports through a
 * MutableLiveData instead of a Single.
 */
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

    /**
     * Rx3Apollo turns the call into an Observable that starts it on subscribe and cancels it on
     * dispose. singleOrError then yields the one Response, failing with NoSuchElementException if
     * the stream ends empty and IllegalArgumentException if it emits twice. The bounds accept only
     * operations whose wrapped data type is their Data, as generated operations declare. No
     * scheduler is applied here.
     */
    private fun <D : Operation.Data, V : Operation.Variables> query(
        client: ApolloClient,
        request: Query<D, D, V>
    ): Single<Response<D>> = Rx3Apollo.from(client.query(request)).singleOrError()

    /**
     * Same wrapping for mutations. Each subscription enqueues a new copy of the call, so
     * resubscribing, for example through retry(), sends the mutation to the server again.
     */
    private fun <D : Operation.Data, V : Operation.Variables> mutate(
        client: ApolloClient,
        request: Mutation<D, D, V>
    ): Single<Response<D>> = Rx3Apollo.from(client.mutate(request)).singleOrError()

    /**
     * The client argument alone decides whether the auth header goes out. Here it is the
     * header-free one, as the reset is asked for without a session.
     */
    override fun doForgotPasswordApiCall(request: ForgotPasswordMutation): Single<Response<ForgotPasswordMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun sendfeedBack(request: SendUserFeedbackMutation): Single<Response<SendUserFeedbackMutation.Data>> =
        mutate(apolloClient, request)

    override fun doDeleteUserApiCall(request: DeleteUserMutation): Single<Response<DeleteUserMutation.Data>> =
        mutate(apolloClient, request)

    /**
     * Whether query() or mutate() is used is fixed by the operation's type: a Query will not
     * type-check against mutate(), so the helper always matches the schema.
     */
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

    /**
     * Unpaged: runs the already built query once. listOfSearchListing below takes the builder so
     * the page can change between loads.
     */
    override fun getSearchListing(request: SearchListingQuery): Single<Response<SearchListingQuery.Data>> =
        query(apolloClient, request)

    override fun listOfSearchListing(
        request: SearchListingQuery.Builder,
        pageSize: Int
    ): Listing<SearchListingQuery.Result> {
        // The factory gets the caller's builder, on which loads set currentPage. Two listings
        // built from one builder would therefore overwrite each other's page number.
        val sourceFactory = SearchListingDataSourceFactory(apolloClient, request, ioExecutor)
        // Same settings as pagedListConfig below: page size and first load both equal pageSize,
        // with no placeholders.
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        // The list's loads run on ioExecutor instead of the paging library's default background
        // pool, so loads and the factory's retries share the io scheduler.
        val livePagedList = LivePagedListBuilder(sourceFactory, config)
            .setFetchExecutor(ioExecutor)
            .build()
        // switchMap follows the current data source: after a refresh invalidates it and the
        // builder asks the factory for a new one, the streams switch to the new source's LiveData.
        // refresh and retry read sourceLiveData.value when called. While no data source exists
        // yet, that value is null and both do nothing.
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
        // A new LiveData for each call, so every token request has its own outcome. LiveData keeps
        // its last value, so an observer that attaches late still gets the current outcome.
        val result = MutableLiveData<Outcome<Token>>()
        // This is setValue, so createToken must be called on the main thread or LiveData throws
        // IllegalStateException. Progress is already set when the caller first observes.
        result.value = Outcome.Progress(true)
        try {
            // A new Stripe instance for each call, built on the application context. This
            // asynchronous createToken returns at once and reports through the callback object.
            Stripe(application, Constants.STRIPE_KEY).createToken(card, object : ApiResultCallback<Token> {
                override fun onSuccess(token: Token) {
                    // postValue works from any thread and delivers on the main thread. Success
                    // replaces Progress(true); nothing ever sets Progress(false).
                    result.postValue(Outcome.Success(token))
                }

                override fun onError(e: Exception) {
                    // The exception is stored as is, so observers can inspect its exact Stripe
                    // type.
                    result.postValue(Outcome.Failure(e))
                }
            })
        } catch (e: Exception) {
            // Covers errors thrown synchronously while building Stripe or starting the request.
            // This runs on the caller's main thread, so setValue applies the Failure at once.
            result.value = Outcome.Failure(e)
        }
        // Returned while the request is still running. Its value stays Progress(true) until a
        // callback posts the outcome.
        return result
    }

    /**
     * Built with mutate(), so this and the two confirmations below each reach the server once per
     * subscription.
     */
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

    // guest home, explore, saved

    override fun getDefaultSetting(request: com.cynotor.tusla.GetDefaultSettingQuery): Single<Response<com.cynotor.tusla.GetDefaultSettingQuery.Data>> =
        query(apolloClient, request)

    override fun getUnreadCount(request: com.cynotor.tusla.GetUnreadCountQuery): Single<Response<com.cynotor.tusla.GetUnreadCountQuery.Data>> =
        query(apolloClient, request)

    /**
     * Same wiring as listOfSearchListing, but it uses the shared pagedListConfig and takes its
     * streams and actions from named functions over the factory.
     */
    override fun listOfWishListGroup(
        request: com.cynotor.tusla.GetAllWishListGroupQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetAllWishListGroupQuery.Result> {
        // The factory gets the caller's builder and the io executor. Its sourceLiveData is what
        // the Listing's streams and actions follow.
        val sourceFactory = com.cynotor.tusla.data.remote.paging.wishlistgroup.WishListGroupDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        // switchMap re-targets the network and refresh streams each time sourceLiveData emits a
        // new data source, such as after a refresh.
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
        // A separate factory and so a separate chain of data sources: refreshing this listing
        // leaves any group listing untouched.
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

    /**
     * Used by every paged method except the search one, which builds the same settings inline.
     * With pageSize 20, the first load asks for 20 items rather than the library's default of
     * three pages, 60. Without placeholders, the list size is just the items loaded so far.
     */
    private fun pagedListConfig(pageSize: Int) = PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setInitialLoadSizeHint(pageSize)
        .setEnablePlaceholders(false)
        .build()

    override fun createWishList(request: com.cynotor.tusla.CreateWishListMutation): Single<Response<com.cynotor.tusla.CreateWishListMutation.Data>> =
        mutate(apolloClient, request)

    /**
     * The group mutations only call mutate(). None of them invalidates the paged group listing,
     * whose refresh is separate.
     */
    override fun createWishListGroup(request: com.cynotor.tusla.CreateWishListGroupMutation): Single<Response<com.cynotor.tusla.CreateWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    override fun updateWishListGroup(request: com.cynotor.tusla.UpdateWishListGroupMutation): Single<Response<com.cynotor.tusla.UpdateWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    override fun deleteWishListGroup(request: com.cynotor.tusla.DeleteWishListGroupMutation): Single<Response<com.cynotor.tusla.DeleteWishListGroupMutation.Data>> =
        mutate(apolloClient, request)

    // start & auth: all sent without the session's auth header (no session yet, or a link's token instead)

    override fun getApplicationVersionInfo(request: com.cynotor.tusla.GetApplicationVersionInfoQuery): Single<Response<com.cynotor.tusla.GetApplicationVersionInfoQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    /** The one exception: asks about the signed-in user, so it goes with the auth header. */
    override fun getUserBanStatus(request: com.cynotor.tusla.UserBanStatusQuery): Single<Response<com.cynotor.tusla.UserBanStatusQuery.Data>> =
        query(apolloClient, request)

    /**
     * Login is a Query operation, so it goes through query(). The header-free client sends no auth
     * header even if an earlier token is still stored.
     */
    override fun doEmailLoginApiCall(request: com.cynotor.tusla.LoginQuery): Single<Response<com.cynotor.tusla.LoginQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    override fun doSocialLoginApiCall(request: com.cynotor.tusla.SocialLoginQuery): Single<Response<com.cynotor.tusla.SocialLoginQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    /**
     * Signup and the two calls after it are mutations on the header-free client. Each
     * resubscription repeats the server action.
     */
    override fun doSignupApiCall(request: com.cynotor.tusla.SignupMutation): Single<Response<com.cynotor.tusla.SignupMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun doResetPasswordApiCall(request: com.cynotor.tusla.ResetPasswordMutation): Single<Response<com.cynotor.tusla.ResetPasswordMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    override fun doEmailVerificationApiCall(request: com.cynotor.tusla.EmailVerificationMutation): Single<Response<com.cynotor.tusla.EmailVerificationMutation.Data>> =
        mutate(apolloClientNoInterceptor, request)

    // booking, payment, trips

    override fun listOfTrips(
        request: com.cynotor.tusla.GetAllReservationQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetAllReservationQuery.Result> {
        // Trips get their own factory over the caller's builder, so the userType and dateFilter
        // set on it apply to every page.
        val sourceFactory = com.cynotor.tusla.data.remote.paging.trips.TripsDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap(TripsListNetworkState),
            refreshState = sourceFactory.sourceLiveData.switchMap(TripsListRefreshState),
            refresh = TripsListInvalidate(sourceFactory),
            retry = TripsListRetry(sourceFactory)
        )
    }

    override fun getCancellationDetails(request: com.cynotor.tusla.CancellationDataQuery): Single<Response<com.cynotor.tusla.CancellationDataQuery.Data>> =
        query(apolloClient, request)

    override fun cancelReservation(request: com.cynotor.tusla.CancelReservationMutation): Single<Response<com.cynotor.tusla.CancelReservationMutation.Data>> =
        mutate(apolloClient, request)

    override fun contactSupport(request: com.cynotor.tusla.ContactSupportQuery): Single<Response<com.cynotor.tusla.ContactSupportQuery.Data>> =
        query(apolloClient, request)

    // host listing creation

    override fun doCreateListing(request: com.cynotor.tusla.CreateListingMutation): Single<Response<com.cynotor.tusla.CreateListingMutation.Data>> =
        mutate(apolloClient, request)

    override fun doShowListingSteps(request: com.cynotor.tusla.ShowListingStepsQuery): Single<Response<com.cynotor.tusla.ShowListingStepsQuery.Data>> =
        query(apolloClient, request)

    override fun doManagePublish(request: com.cynotor.tusla.ManagePublishMutation): Single<Response<com.cynotor.tusla.ManagePublishMutation.Data>> =
        mutate(apolloClient, request)

    override fun doGetStep2ListDetails(request: com.cynotor.tusla.Step2ListDetailsQuery): Single<Response<com.cynotor.tusla.Step2ListDetailsQuery.Data>> =
        query(apolloClient, request)

    override fun doUpdateListingStep2(request: com.cynotor.tusla.UpdateListingStep2Mutation): Single<Response<com.cynotor.tusla.UpdateListingStep2Mutation.Data>> =
        mutate(apolloClient, request)

    override fun doRemoveListPhotos(request: com.cynotor.tusla.RemoveListPhotosMutation): Single<Response<com.cynotor.tusla.RemoveListPhotosMutation.Data>> =
        mutate(apolloClient, request)

    // profile and account; the static pages are public, so they go without the auth header

    override fun doEditProfileApiCall(request: com.cynotor.tusla.EditProfileMutation): Single<Response<com.cynotor.tusla.EditProfileMutation.Data>> =
        mutate(apolloClient, request)

    /**
     * As with every call on apolloClient, the auth header is added by that client's interceptor
     * rather than passed in, so the operation carries no token of its own.
     */
    override fun doLogoutApiCall(request: com.cynotor.tusla.LogoutMutation): Single<Response<com.cynotor.tusla.LogoutMutation.Data>> =
        mutate(apolloClient, request)

    override fun doChangePasswordApiCall(request: com.cynotor.tusla.ChangePasswordMutation): Single<Response<com.cynotor.tusla.ChangePasswordMutation.Data>> =
        mutate(apolloClient, request)

    override fun getLanguages(request: com.cynotor.tusla.UserPreferredLanguagesQuery): Single<Response<com.cynotor.tusla.UserPreferredLanguagesQuery.Data>> =
        query(apolloClient, request)

    override fun getPhoneNumber(request: com.cynotor.tusla.GetEnteredPhoneNoQuery): Single<Response<com.cynotor.tusla.GetEnteredPhoneNoQuery.Data>> =
        query(apolloClient, request)

    override fun addPhoneNumber(request: com.cynotor.tusla.AddPhoneNumberMutation): Single<Response<com.cynotor.tusla.AddPhoneNumberMutation.Data>> =
        mutate(apolloClient, request)

    override fun verifyPhoneNumber(request: com.cynotor.tusla.VerifyPhoneNumberMutation): Single<Response<com.cynotor.tusla.VerifyPhoneNumberMutation.Data>> =
        mutate(apolloClient, request)

    override fun resendConfirmEmail(request: com.cynotor.tusla.ResendConfirmEmailMutation): Single<Response<com.cynotor.tusla.ResendConfirmEmailMutation.Data>> =
        mutate(apolloClient, request)

    override fun getStaticPageContent(request: com.cynotor.tusla.GetEditStaticPageQuery): Single<Response<com.cynotor.tusla.GetEditStaticPageQuery.Data>> =
        query(apolloClientNoInterceptor, request)

    // inbox, messages, host reservations

    override fun listOfInbox(
        request: com.cynotor.tusla.GetAllThreadsQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetAllThreadsQuery.Result> {
        // Its own factory, so inboxes built from two different builders page and refresh
        // independently.
        val sourceFactory = com.cynotor.tusla.data.remote.paging.inbox.InboxDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        // Like the search listing, refresh and retry are lambdas over sourceLiveData.value. Here,
        // though, refreshState follows the data source's initialLoad stream directly.
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap { it.networkState },
            refreshState = sourceFactory.sourceLiveData.switchMap { it.initialLoad },
            refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
            retry = { sourceFactory.sourceLiveData.value?.retryAllFailed() }
        )
    }

    override fun getThreads(request: com.cynotor.tusla.GetThreadsQuery): Single<Response<com.cynotor.tusla.GetThreadsQuery.Data>> =
        query(apolloClient, request)

    override fun sendMessage(request: com.cynotor.tusla.SendMessageMutation): Single<Response<com.cynotor.tusla.SendMessageMutation.Data>> =
        mutate(apolloClient, request)

    override fun readMessage(request: com.cynotor.tusla.ReadMessageMutation): Single<Response<com.cynotor.tusla.ReadMessageMutation.Data>> =
        mutate(apolloClient, request)

    override fun reservationStatus(request: com.cynotor.tusla.ReservationStatusMutation): Single<Response<com.cynotor.tusla.ReservationStatusMutation.Data>> =
        mutate(apolloClient, request)

    // listing details, user profile, reviews

    override fun doListingDetailsApiCall(request: com.cynotor.tusla.ViewListingDetailsQuery): Single<Response<com.cynotor.tusla.ViewListingDetailsQuery.Data>> =
        query(apolloClient, request)

    override fun getSimilarListing(request: com.cynotor.tusla.GetSimilarListingQuery): Single<Response<com.cynotor.tusla.GetSimilarListingQuery.Data>> =
        query(apolloClient, request)

    override fun getPropertyReviews(request: com.cynotor.tusla.GetPropertyReviewsQuery): Single<Response<com.cynotor.tusla.GetPropertyReviewsQuery.Data>> =
        query(apolloClient, request)

    /**
     * The conversion is done by the server; nothing here reads the stored currency rates.
     */
    override fun getBillingCalculation(request: com.cynotor.tusla.GetBillingCalculationQuery): Single<Response<com.cynotor.tusla.GetBillingCalculationQuery.Data>> =
        query(apolloClient, request)

    override fun doContactHost(request: com.cynotor.tusla.ContactHostMutation): Single<Response<com.cynotor.tusla.ContactHostMutation.Data>> =
        mutate(apolloClient, request)

    override fun doReportUser(request: com.cynotor.tusla.CreateReportUserMutation): Single<Response<com.cynotor.tusla.CreateReportUserMutation.Data>> =
        mutate(apolloClient, request)

    override fun getUserProfile(request: com.cynotor.tusla.ShowUserProfileQuery): Single<Response<com.cynotor.tusla.ShowUserProfileQuery.Data>> =
        query(apolloClient, request)

    override fun getReviewsList(request: com.cynotor.tusla.GetReviewsListQuery): Single<Response<com.cynotor.tusla.GetReviewsListQuery.Data>> =
        query(apolloClient, request)

    override fun listOfUserReviews(
        request: com.cynotor.tusla.GetUserReviewsQuery.Builder,
        pageSize: Int
    ): Listing<com.cynotor.tusla.GetUserReviewsQuery.Result> {
        // Reviews get their own factory over the builder, so the ownerType set on it decides which
        // reviews every page comes from.
        val sourceFactory = com.cynotor.tusla.data.remote.paging.user_review.UserReviewDataSourceFactory(apolloClient, request, ioExecutor)
        val livePagedList = LivePagedListBuilder(sourceFactory, pagedListConfig(pageSize))
            .setFetchExecutor(ioExecutor)
            .build()
        // Same shape as the trip and wishlist listings: named functions over the factory supply
        // the streams, refresh and retry.
        return Listing(
            pagedList = livePagedList,
            networkState = sourceFactory.sourceLiveData.switchMap(UserReviewNetworkState),
            refreshState = sourceFactory.sourceLiveData.switchMap(UserReviewRefreshState),
            refresh = UserReviewInvalidate(sourceFactory),
            retry = UserReviewRetry(sourceFactory)
        )
    }

    override fun getPendingUserReviews(request: com.cynotor.tusla.GetPendingUserReviewsQuery): Single<Response<com.cynotor.tusla.GetPendingUserReviewsQuery.Data>> =
        query(apolloClient, request)

    override fun doWriteUserReview(request: com.cynotor.tusla.WriteUserReviewMutation): Single<Response<com.cynotor.tusla.WriteUserReviewMutation.Data>> =
        mutate(apolloClient, request)

    // host home, listings, calendar, payouts

    override fun getManageListings(request: com.cynotor.tusla.ManageListingsQuery): Single<Response<com.cynotor.tusla.ManageListingsQuery.Data>> =
        query(apolloClient, request)

    override fun doRemoveListing(request: com.cynotor.tusla.RemoveListingMutation): Single<Response<com.cynotor.tusla.RemoveListingMutation.Data>> =
        mutate(apolloClient, request)

    override fun getListBlockedDates(request: com.cynotor.tusla.ListBlockedDatesQuery): Single<Response<com.cynotor.tusla.ListBlockedDatesQuery.Data>> =
        query(apolloClient, request)

    override fun getListingSpecialPrice(request: com.cynotor.tusla.GetListingSpecialPriceQuery): Single<Response<com.cynotor.tusla.GetListingSpecialPriceQuery.Data>> =
        query(apolloClient, request)

    override fun doUpdateSpecialPrice(request: com.cynotor.tusla.UpdateSpecialPriceMutation): Single<Response<com.cynotor.tusla.UpdateSpecialPriceMutation.Data>> =
        mutate(apolloClient, request)

    override fun getPayouts(request: com.cynotor.tusla.GetPayoutsQuery): Single<Response<com.cynotor.tusla.GetPayoutsQuery.Data>> =
        query(apolloClient, request)

    override fun setDefaultPayout(request: com.cynotor.tusla.SetDefaultPayoutMutation): Single<Response<com.cynotor.tusla.SetDefaultPayoutMutation.Data>> =
        mutate(apolloClient, request)

    override fun removePayout(request: com.cynotor.tusla.RemovePayoutMutation): Single<Response<com.cynotor.tusla.RemovePayoutMutation.Data>> =
        mutate(apolloClient, request)

    override fun addPayout(request: com.cynotor.tusla.AddPayoutMutation): Single<Response<com.cynotor.tusla.AddPayoutMutation.Data>> =
        mutate(apolloClient, request)

    /**
     * Like addPayout above, a mutation on apolloClient. The two are independent calls, and nothing
     * here enforces an order between them.
     */
    override fun verifyPayout(request: com.cynotor.tusla.VerifyPayoutMutation): Single<Response<com.cynotor.tusla.VerifyPayoutMutation.Data>> =
        mutate(apolloClient, request)
}
