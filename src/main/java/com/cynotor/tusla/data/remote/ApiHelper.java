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

    Single<Response<ForgotPasswordMutation.Data>> doForgotPasswordApiCall(ForgotPasswordMutation request);

    Single<Response<SendUserFeedbackMutation.Data>> sendfeedBack(SendUserFeedbackMutation request);

    Single<Response<DeleteUserMutation.Data>> doDeleteUserApiCall(DeleteUserMutation request);

    Single<Response<GetProfileQuery.Data>> doGetProfileDetailsApiCall(GetProfileQuery request);

    Single<Response<GetCountrycodeQuery.Data>> getCountryCode(GetCountrycodeQuery request);

    Single<Response<GetCurrenciesListQuery.Data>> getCurrencyList(GetCurrenciesListQuery request);

    Single<Response<GetPopularLocationsQuery.Data>> getPopular(GetPopularLocationsQuery request);

    Single<Response<GetExploreListingsQuery.Data>> getExploreListing(GetExploreListingsQuery request);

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

    Single<Response<CreateReservationMutation.Data>> createReservation(CreateReservationMutation request);

    Single<Response<ConfirmReservationMutation.Data>> confirmReservation(ConfirmReservationMutation request);

    Single<Response<ConfirmPayPalExecuteMutation.Data>> confirmPayPalPayment(ConfirmPayPalExecuteMutation request);

    Single<Response<GetPaymentMethodsQuery.Data>> getPayoutsMethod(GetPaymentMethodsQuery request);

    Single<Response<UpdateClaimMutation.Data>> doupdateClaimApiCall(UpdateClaimMutation request);

    Single<Response<GetReservationQuery.Data>> getReservationDetails(GetReservationQuery request);

    Single<Response<GetListingSettingQuery.Data>> dogetListingSettings(GetListingSettingQuery request);

    Single<Response<GetListingDetailsStep3Query.Data>> doGetStep3Details(GetListingDetailsStep3Query request);

    Single<Response<UpdateListingStep3Mutation.Data>> doUpdateListingStep3(UpdateListingStep3Mutation request);

    Single<Response<ManageListingStepsMutation.Data>> doManageListingSteps(ManageListingStepsMutation request);

    // P2 guest home, explore, saved (P2)

    Single<Response<com.cynotor.tusla.GetDefaultSettingQuery.Data>> getDefaultSetting(com.cynotor.tusla.GetDefaultSettingQuery request);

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

    Single<Response<com.cynotor.tusla.CreateWishListGroupMutation.Data>> createWishListGroup(com.cynotor.tusla.CreateWishListGroupMutation request);

    Single<Response<com.cynotor.tusla.UpdateWishListGroupMutation.Data>> updateWishListGroup(com.cynotor.tusla.UpdateWishListGroupMutation request);

    Single<Response<com.cynotor.tusla.DeleteWishListGroupMutation.Data>> deleteWishListGroup(com.cynotor.tusla.DeleteWishListGroupMutation request);

    // P1 start & auth (P1)

    Single<Response<com.cynotor.tusla.GetApplicationVersionInfoQuery.Data>> getApplicationVersionInfo(com.cynotor.tusla.GetApplicationVersionInfoQuery request);

    Single<Response<com.cynotor.tusla.UserBanStatusQuery.Data>> getUserBanStatus(com.cynotor.tusla.UserBanStatusQuery request);

    Single<Response<com.cynotor.tusla.LoginQuery.Data>> doEmailLoginApiCall(com.cynotor.tusla.LoginQuery request);

    Single<Response<com.cynotor.tusla.SocialLoginQuery.Data>> doSocialLoginApiCall(com.cynotor.tusla.SocialLoginQuery request);

    Single<Response<com.cynotor.tusla.SignupMutation.Data>> doSignupApiCall(com.cynotor.tusla.SignupMutation request);

    Single<Response<com.cynotor.tusla.ResetPasswordMutation.Data>> doResetPasswordApiCall(com.cynotor.tusla.ResetPasswordMutation request);

    Single<Response<com.cynotor.tusla.EmailVerificationMutation.Data>> doEmailVerificationApiCall(com.cynotor.tusla.EmailVerificationMutation request);
}
