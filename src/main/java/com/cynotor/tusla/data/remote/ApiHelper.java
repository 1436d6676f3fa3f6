/*
 * Remote calls grouped by screen area. Most return a Single<Response<Data>> for one GraphQL query
 * or mutation; AppApiHelper sends each through one of two Apollo clients, with or without the
 * session's auth header. The listOf... methods instead return a Listing, whose paged list loads
 * page after page from a query builder. createToken alone talks to Stripe and reports through
 * LiveData. A Response can arrive successfully yet carry GraphQL errors or null data, so callers
 * check both.
 */
package com.cynotor.tusla.data.remote;

import androidx.lifecycle.LiveData;

import com.apollographql.apollo.api.Response;
import com.cynotor.tusla.ConfirmPayPalExecuteMutation;
import com.cynotor.tusla.ConfirmReservationMutation;
import com.cynotor.tusla.CreateReservationMutation;
import com.cynotor.tusla.DeleteUserMutation;
import com.cynotor.tusla.ForgotPasswordMutation;
import com.cynotor.tusla.GetCountrycodeQuery;
import com.cynotor.tusla.GetCurrenciesListQuery;
import com.cynotor.tusla.GetExploreListingsQuery;
import com.cynotor.tusla.GetListingDetailsStep3Query;
import com.cynotor.tusla.GetListingSettingQuery;
import com.cynotor.tusla.GetPaymentMethodsQuery;
import com.cynotor.tusla.GetPopularLocationsQuery;
import com.cynotor.tusla.GetProfileQuery;
import com.cynotor.tusla.GetReservationQuery;
import com.cynotor.tusla.ManageListingStepsMutation;
import com.cynotor.tusla.SearchListingQuery;
import com.cynotor.tusla.SendUserFeedbackMutation;
import com.cynotor.tusla.UpdateClaimMutation;
import com.cynotor.tusla.UpdateListingStep3Mutation;
import com.cynotor.tusla.data.remote.paging.Listing;
import com.cynotor.tusla.vo.Outcome;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import io.reactivex.rxjava3.core.Single;

/**
 * Server side of DataManager. Each call sends one GraphQL operation and emits its single
 * response; nothing runs until the Single is subscribed.
 */
public interface ApiHelper {

    /**
     * Uses the header-free client, because whoever asks for a reset link has no session.
     * AppApiHelper sends it as a mutation.
     */
    Single<Response<ForgotPasswordMutation.Data>> doForgotPasswordApiCall(ForgotPasswordMutation request);

    /**
     * Goes with the auth header, as do the calls below unless their AppApiHelper override says
     * otherwise.
     */
    Single<Response<SendUserFeedbackMutation.Data>> sendfeedBack(SendUserFeedbackMutation request);

    /**
     * Only sends the mutation. Nothing in the API layer clears the stored session or profile
     * values, so any clearing is left to the caller.
     */
    Single<Response<DeleteUserMutation.Data>> doDeleteUserApiCall(DeleteUserMutation request);

    /**
     * Query with the auth header. Response data may be null when the server answers with errors
     * only, so check it before reading the profile.
     */
    Single<Response<GetProfileQuery.Data>> doGetProfileDetailsApiCall(GetProfileQuery request);

    /**
     * Query on the auth-header client, not the header-free one used before sign-in.
     */
    Single<Response<GetCountrycodeQuery.Data>> getCountryCode(GetCountrycodeQuery request);

    Single<Response<GetCurrenciesListQuery.Data>> getCurrencyList(GetCurrenciesListQuery request);

    Single<Response<GetPopularLocationsQuery.Data>> getPopular(GetPopularLocationsQuery request);

    /**
     * One query and one Response: nothing here pages or retries, unlike the Listing-returning
     * methods.
     */
    Single<Response<GetExploreListingsQuery.Data>> getExploreListing(GetExploreListingsQuery request);

    /**
     * Fetches whatever page the built query's variables name. listOfSearchListing covers paging by
     * taking a builder instead.
     */
    Single<Response<SearchListingQuery.Data>> getSearchListing(SearchListingQuery request);

    /**
     * Pages through SearchListing, setting currentPage on the given builder for each page.
     */
    Listing<SearchListingQuery.Result> listOfSearchListing(SearchListingQuery.Builder request, int pageSize);

    /**
     * Turns card details into a Stripe token. The LiveData reports progress, then the token or
     * the failure.
     */
    LiveData<Outcome<Token>> createToken(Card card);

    /**
     * Mutation: resubscribing to the returned Single, for example through a retry operator, sends
     * a fresh Apollo call and so a second reservation request.
     */
    Single<Response<CreateReservationMutation.Data>> createReservation(CreateReservationMutation request);

    /**
     * GraphQL errors from the server arrive inside the Response of a successful Single. Only
     * failing to get a usable reply reaches onError.
     */
    Single<Response<ConfirmReservationMutation.Data>> confirmReservation(ConfirmReservationMutation request);

    /**
     * Same rule as createReservation: each subscription is a new request, so a retried Single asks
     * the server to execute the payment again.
     */
    Single<Response<ConfirmPayPalExecuteMutation.Data>> confirmPayPalPayment(ConfirmPayPalExecuteMutation request);

    Single<Response<GetPaymentMethodsQuery.Data>> getPayoutsMethod(GetPaymentMethodsQuery request);

    Single<Response<UpdateClaimMutation.Data>> doupdateClaimApiCall(UpdateClaimMutation request);

    Single<Response<GetReservationQuery.Data>> getReservationDetails(GetReservationQuery request);

    /**
     * Listing settings, step-three reads and step-three writes all run on the auth-header client.
     * A write does not change a Response already delivered by a read.
     */
    Single<Response<GetListingSettingQuery.Data>> dogetListingSettings(GetListingSettingQuery request);

    Single<Response<GetListingDetailsStep3Query.Data>> doGetStep3Details(GetListingDetailsStep3Query request);

    Single<Response<UpdateListingStep3Mutation.Data>> doUpdateListingStep3(UpdateListingStep3Mutation request);

    /**
     * A mutation like the step updates, but not chained to them here, so callers order the writes
     * themselves.
     */
    Single<Response<ManageListingStepsMutation.Data>> doManageListingSteps(ManageListingStepsMutation request);

    // guest home, explore, saved

    Single<Response<com.cynotor.tusla.GetDefaultSettingQuery.Data>> getDefaultSetting(com.cynotor.tusla.GetDefaultSettingQuery request);

    /**
     * Query with the auth header. The Single completes after one Response and does not follow
     * later changes to the count.
     */
    Single<Response<com.cynotor.tusla.GetUnreadCountQuery.Data>> getUnreadCount(com.cynotor.tusla.GetUnreadCountQuery request);

    /**
     * Pages through the user's wishlist groups, setting currentPage on the given builder for each page.
     */
    Listing<com.cynotor.tusla.GetAllWishListGroupQuery.Result> listOfWishListGroup(com.cynotor.tusla.GetAllWishListGroupQuery.Builder request, int pageSize);

    /**
     * Pages through the cars of one wishlist group (the builder carries the group id).
     */
    Listing<com.cynotor.tusla.GetWishListGroupQuery.WishList> listOfWishList(com.cynotor.tusla.GetWishListGroupQuery.Builder request, int pageSize);

    /**
     * Adds the car to the group when eventKey is true, removes it when false.
     */
    Single<Response<com.cynotor.tusla.CreateWishListMutation.Data>> createWishList(com.cynotor.tusla.CreateWishListMutation request);

    /**
     * Group create, update and delete are plain mutations. None of them touches a Listing from
     * listOfWishListGroup; its refresh reloads the pages.
     */
    Single<Response<com.cynotor.tusla.CreateWishListGroupMutation.Data>> createWishListGroup(com.cynotor.tusla.CreateWishListGroupMutation request);

    Single<Response<com.cynotor.tusla.UpdateWishListGroupMutation.Data>> updateWishListGroup(com.cynotor.tusla.UpdateWishListGroupMutation request);

    Single<Response<com.cynotor.tusla.DeleteWishListGroupMutation.Data>> deleteWishListGroup(com.cynotor.tusla.DeleteWishListGroupMutation request);

    // start & auth

    Single<Response<com.cynotor.tusla.GetApplicationVersionInfoQuery.Data>> getApplicationVersionInfo(com.cynotor.tusla.GetApplicationVersionInfoQuery request);

    Single<Response<com.cynotor.tusla.UserBanStatusQuery.Data>> getUserBanStatus(com.cynotor.tusla.UserBanStatusQuery request);

    /**
     * Login is a query, not a mutation. It goes through the header-free client because no session
     * token exists yet.
     */
    Single<Response<com.cynotor.tusla.LoginQuery.Data>> doEmailLoginApiCall(com.cynotor.tusla.LoginQuery request);

    /**
     * Same client and operation kind as email login.
     */
    Single<Response<com.cynotor.tusla.SocialLoginQuery.Data>> doSocialLoginApiCall(com.cynotor.tusla.SocialLoginQuery request);

    /**
     * Signup, password reset and email verification are mutations on the header-free client. A
     * retried Single sends the mutation again.
     */
    Single<Response<com.cynotor.tusla.SignupMutation.Data>> doSignupApiCall(com.cynotor.tusla.SignupMutation request);

    Single<Response<com.cynotor.tusla.ResetPasswordMutation.Data>> doResetPasswordApiCall(com.cynotor.tusla.ResetPasswordMutation request);

    Single<Response<com.cynotor.tusla.EmailVerificationMutation.Data>> doEmailVerificationApiCall(com.cynotor.tusla.EmailVerificationMutation request);

    // booking, payment, trips

    /**
     * The signed-in user's trips, paged; the builder carries userType and dateFilter.
     */
    Listing<com.cynotor.tusla.GetAllReservationQuery.Result> listOfTrips(com.cynotor.tusla.GetAllReservationQuery.Builder request, int pageSize);

    /**
     * Read-only cancellation details as a query; the cancellation itself is the separate
     * cancelReservation mutation below.
     */
    Single<Response<com.cynotor.tusla.CancellationDataQuery.Data>> getCancellationDetails(com.cynotor.tusla.CancellationDataQuery request);

    Single<Response<com.cynotor.tusla.CancelReservationMutation.Data>> cancelReservation(com.cynotor.tusla.CancelReservationMutation request);

    /**
     * Declared as a query, so AppApiHelper sends it with query(), not mutate().
     */
    Single<Response<com.cynotor.tusla.ContactSupportQuery.Data>> contactSupport(com.cynotor.tusla.ContactSupportQuery request);

    // host listing creation

    /**
     * Creates the listing when listId is not set, otherwise updates its step-one values.
     */
    Single<Response<com.cynotor.tusla.CreateListingMutation.Data>> doCreateListing(com.cynotor.tusla.CreateListingMutation request);

    /**
     * Listing-step reads are queries, while publishing, step-two writes and photo removal are
     * mutations, all with the auth header.
     */
    Single<Response<com.cynotor.tusla.ShowListingStepsQuery.Data>> doShowListingSteps(com.cynotor.tusla.ShowListingStepsQuery request);

    Single<Response<com.cynotor.tusla.ManagePublishMutation.Data>> doManagePublish(com.cynotor.tusla.ManagePublishMutation request);

    Single<Response<com.cynotor.tusla.Step2ListDetailsQuery.Data>> doGetStep2ListDetails(com.cynotor.tusla.Step2ListDetailsQuery request);

    Single<Response<com.cynotor.tusla.UpdateListingStep2Mutation.Data>> doUpdateListingStep2(com.cynotor.tusla.UpdateListingStep2Mutation request);

    Single<Response<com.cynotor.tusla.RemoveListPhotosMutation.Data>> doRemoveListPhotos(com.cynotor.tusla.RemoveListPhotosMutation request);

    // profile and account

    Single<Response<com.cynotor.tusla.EditProfileMutation.Data>> doEditProfileApiCall(com.cynotor.tusla.EditProfileMutation request);

    /**
     * Goes with the auth header, so the stored token is only sent if it is still stored when the
     * request goes out. This layer clears nothing itself.
     */
    Single<Response<com.cynotor.tusla.LogoutMutation.Data>> doLogoutApiCall(com.cynotor.tusla.LogoutMutation request);

    Single<Response<com.cynotor.tusla.ChangePasswordMutation.Data>> doChangePasswordApiCall(com.cynotor.tusla.ChangePasswordMutation request);

    Single<Response<com.cynotor.tusla.UserPreferredLanguagesQuery.Data>> getLanguages(com.cynotor.tusla.UserPreferredLanguagesQuery request);

    /**
     * Reading the phone number, adding it, verifying it and resending the confirmation email all
     * use the auth-header client. Add and verify are separate mutations with nothing here ordering
     * them.
     */
    Single<Response<com.cynotor.tusla.GetEnteredPhoneNoQuery.Data>> getPhoneNumber(com.cynotor.tusla.GetEnteredPhoneNoQuery request);

    Single<Response<com.cynotor.tusla.AddPhoneNumberMutation.Data>> addPhoneNumber(com.cynotor.tusla.AddPhoneNumberMutation request);

    Single<Response<com.cynotor.tusla.VerifyPhoneNumberMutation.Data>> verifyPhoneNumber(com.cynotor.tusla.VerifyPhoneNumberMutation request);

    Single<Response<com.cynotor.tusla.ResendConfirmEmailMutation.Data>> resendConfirmEmail(com.cynotor.tusla.ResendConfirmEmailMutation request);

    Single<Response<com.cynotor.tusla.GetEditStaticPageQuery.Data>> getStaticPageContent(com.cynotor.tusla.GetEditStaticPageQuery request);

    // inbox, messages, host reservations

    /**
     * Pages through the user's conversations as guest or host (the builder carries threadType),
     * setting currentPage on the builder for each page.
     */
    Listing<com.cynotor.tusla.GetAllThreadsQuery.Result> listOfInbox(com.cynotor.tusla.GetAllThreadsQuery.Builder request, int pageSize);

    Single<Response<com.cynotor.tusla.GetThreadsQuery.Data>> getThreads(com.cynotor.tusla.GetThreadsQuery request);

    /**
     * A mutation on the auth-header client. Its result does not update a paged inbox Listing.
     */
    Single<Response<com.cynotor.tusla.SendMessageMutation.Data>> sendMessage(com.cynotor.tusla.SendMessageMutation request);

    /**
     * Marks the other party's messages in the thread as read.
     */
    Single<Response<com.cynotor.tusla.ReadMessageMutation.Data>> readMessage(com.cynotor.tusla.ReadMessageMutation request);

    /**
     * The host's answer to a booking request: actionType "approved" or "declined".
     */
    Single<Response<com.cynotor.tusla.ReservationStatusMutation.Data>> reservationStatus(com.cynotor.tusla.ReservationStatusMutation request);

    // listing details, user profile, reviews

    Single<Response<com.cynotor.tusla.ViewListingDetailsQuery.Data>> doListingDetailsApiCall(com.cynotor.tusla.ViewListingDetailsQuery request);

    Single<Response<com.cynotor.tusla.GetSimilarListingQuery.Data>> getSimilarListing(com.cynotor.tusla.GetSimilarListingQuery request);

    Single<Response<com.cynotor.tusla.GetPropertyReviewsQuery.Data>> getPropertyReviews(com.cynotor.tusla.GetPropertyReviewsQuery request);

    /**
     * The trip's price for the chosen dates, times and guests, converted into convertCurrency.
     */
    Single<Response<com.cynotor.tusla.GetBillingCalculationQuery.Data>> getBillingCalculation(com.cynotor.tusla.GetBillingCalculationQuery request);

    /**
     * An enquiry to the host: starts (or continues) the conversation about the listing.
     */
    Single<Response<com.cynotor.tusla.ContactHostMutation.Data>> doContactHost(com.cynotor.tusla.ContactHostMutation request);

    /**
     * Report, profile and review-list calls all use the auth-header client. Among these three,
     * only the report is a mutation.
     */
    Single<Response<com.cynotor.tusla.CreateReportUserMutation.Data>> doReportUser(com.cynotor.tusla.CreateReportUserMutation request);

    Single<Response<com.cynotor.tusla.ShowUserProfileQuery.Data>> getUserProfile(com.cynotor.tusla.ShowUserProfileQuery request);

    Single<Response<com.cynotor.tusla.GetReviewsListQuery.Data>> getReviewsList(com.cynotor.tusla.GetReviewsListQuery request);

    /**
     * The signed-in user's reviews, paged; the builder carries ownerType ("others": about the
     * user, "me": written by the user).
     */
    Listing<com.cynotor.tusla.GetUserReviewsQuery.Result> listOfUserReviews(com.cynotor.tusla.GetUserReviewsQuery.Builder request, int pageSize);

    /**
     * Pending reviews arrive as one Response, not a Listing. Writing one goes through
     * doWriteUserReview, a mutation.
     */
    Single<Response<com.cynotor.tusla.GetPendingUserReviewsQuery.Data>> getPendingUserReviews(com.cynotor.tusla.GetPendingUserReviewsQuery request);

    Single<Response<com.cynotor.tusla.WriteUserReviewMutation.Data>> doWriteUserReview(com.cynotor.tusla.WriteUserReviewMutation request);

    // host home, listings, calendar, payouts

    /**
     * All of the signed-in host's listings, published or not.
     */
    Single<Response<com.cynotor.tusla.ManageListingsQuery.Data>> getManageListings(com.cynotor.tusla.ManageListingsQuery request);

    /**
     * Mutation on the auth-header client. A Response already delivered by getManageListings does
     * not change after it.
     */
    Single<Response<com.cynotor.tusla.RemoveListingMutation.Data>> doRemoveListing(com.cynotor.tusla.RemoveListingMutation request);

    /**
     * Blocked dates and special prices are read by queries and written by doUpdateSpecialPrice, a
     * mutation.
     */
    Single<Response<com.cynotor.tusla.ListBlockedDatesQuery.Data>> getListBlockedDates(com.cynotor.tusla.ListBlockedDatesQuery request);

    Single<Response<com.cynotor.tusla.GetListingSpecialPriceQuery.Data>> getListingSpecialPrice(com.cynotor.tusla.GetListingSpecialPriceQuery request);

    Single<Response<com.cynotor.tusla.UpdateSpecialPriceMutation.Data>> doUpdateSpecialPrice(com.cynotor.tusla.UpdateSpecialPriceMutation request);

    /**
     * Payout list query. The changes below are separate mutations, each with the auth header.
     */
    Single<Response<com.cynotor.tusla.GetPayoutsQuery.Data>> getPayouts(com.cynotor.tusla.GetPayoutsQuery request);

    Single<Response<com.cynotor.tusla.SetDefaultPayoutMutation.Data>> setDefaultPayout(com.cynotor.tusla.SetDefaultPayoutMutation request);

    Single<Response<com.cynotor.tusla.RemovePayoutMutation.Data>> removePayout(com.cynotor.tusla.RemovePayoutMutation request);

    Single<Response<com.cynotor.tusla.AddPayoutMutation.Data>> addPayout(com.cynotor.tusla.AddPayoutMutation request);

    Single<Response<com.cynotor.tusla.VerifyPayoutMutation.Data>> verifyPayout(com.cynotor.tusla.VerifyPayoutMutation request);
}
