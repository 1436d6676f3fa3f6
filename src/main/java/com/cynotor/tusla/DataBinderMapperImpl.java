/*
 * Resolves data binding objects for the app's layouts and answers the related lookups a data
 * binding mapper is asked for. getDataBinder turns a resource layout id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires a tagged root view. It then picks one of six
 * internalGetViewDataBinding methods by dividing the id into groups of fifty, and that method
 * checks the tag against an exact "layout/<name>_0" string before building the binding.
 * getLayoutId maps tag strings back to resource ids, convertBrIdToString maps variable ids to
 * names, and collectDependencies lists two library mappers. The constants, tables, tag strings and
 * case labels must all name the same layouts.
 */
package com.cynotor.tusla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.databinding.AboutActivityBindingImpl;
import com.cynotor.tusla.databinding.ActivityAddPayoutBindingImpl;
import com.cynotor.tusla.databinding.ActivityAuthenticationBindingImpl;
import com.cynotor.tusla.databinding.ActivityAuthtokenexpireBindingImpl;
import com.cynotor.tusla.databinding.ActivityBookingBindingImpl;
import com.cynotor.tusla.databinding.ActivityChangePasswordBindingImpl;
import com.cynotor.tusla.databinding.ActivityClaimDamageBindingImpl;
import com.cynotor.tusla.databinding.ActivityConfirmPhnoBindingImpl;
import com.cynotor.tusla.databinding.ActivityEditProfileBindingImpl;
import com.cynotor.tusla.databinding.ActivityEntryBindingImpl;
import com.cynotor.tusla.databinding.ActivityFeedbackBindingImpl;
import com.cynotor.tusla.databinding.ActivityGuestBindingImpl;
import com.cynotor.tusla.databinding.ActivityHomeBindingImpl;
import com.cynotor.tusla.databinding.ActivityInboxMessagesBindingImpl;
import com.cynotor.tusla.databinding.ActivityListingDetailsEpoxyBindingImpl;
import com.cynotor.tusla.databinding.ActivityManageAccountBindingImpl;
import com.cynotor.tusla.databinding.ActivityPaymentBindingImpl;
import com.cynotor.tusla.databinding.ActivityPayoutBindingImpl;
import com.cynotor.tusla.databinding.ActivityProfileBindingImpl;
import com.cynotor.tusla.databinding.ActivityReviewBindingImpl;
import com.cynotor.tusla.databinding.ActivitySearchBindingImpl;
import com.cynotor.tusla.databinding.ActivitySettingBindingImpl;
import com.cynotor.tusla.databinding.ActivitySplashBindingImpl;
import com.cynotor.tusla.databinding.ActivityStripeViewBindingImpl;
import com.cynotor.tusla.databinding.ActivityTrustVerifyBindingImpl;
import com.cynotor.tusla.databinding.ActivityUrlviewBindingImpl;
import com.cynotor.tusla.databinding.ActivityUserprofileBindingImpl;
import com.cynotor.tusla.databinding.BookingSelectCountryBindingImpl;
import com.cynotor.tusla.databinding.DialogCalendarListingBindingImpl;
import com.cynotor.tusla.databinding.DialogContactBindingImpl;
import com.cynotor.tusla.databinding.DialogDeleteAccountBindingImpl;
import com.cynotor.tusla.databinding.DialogProfileCommonBindingImpl;
import com.cynotor.tusla.databinding.FeedbackAlertBindingImpl;
import com.cynotor.tusla.databinding.FilterOptionsFragmentBindingImpl;
import com.cynotor.tusla.databinding.ForceUpdateBindingImpl;
import com.cynotor.tusla.databinding.FragmentAddPayoutAccountDetailsBindingImpl;
import com.cynotor.tusla.databinding.FragmentAddPayoutCountryBindingImpl;
import com.cynotor.tusla.databinding.FragmentAddPayoutIntroBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthChangePasswordBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthForgotPasswordBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthLoginBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthNameCreationBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthSignupBindingImpl;
import com.cynotor.tusla.databinding.FragmentAuthSignupNewBindingImpl;
import com.cynotor.tusla.databinding.FragmentBookingStep1BindingImpl;
import com.cynotor.tusla.databinding.FragmentCalendarAvailabilityBindingImpl;
import com.cynotor.tusla.databinding.FragmentCalendarListing1BindingImpl;
import com.cynotor.tusla.databinding.FragmentCalendarListingBindingImpl;
import com.cynotor.tusla.databinding.FragmentCancellationBindingImpl;
import com.cynotor.tusla.databinding.FragmentConfirmPhonenumberBindingImpl;
import com.cynotor.tusla.databinding.FragmentCountryCodeBindingImpl;
import com.cynotor.tusla.databinding.FragmentCreatelistBindingImpl;
import com.cynotor.tusla.databinding.FragmentExplore1BindingImpl;
import com.cynotor.tusla.databinding.FragmentExploreBindingImpl;
import com.cynotor.tusla.databinding.FragmentFourdigitCodeBindingImpl;
import com.cynotor.tusla.databinding.FragmentInboxBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingOnMapBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPhotoStoryBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownOneBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingReviewsBindingImpl;
import com.cynotor.tusla.databinding.FragmentPaymentDialogBindingImpl;
import com.cynotor.tusla.databinding.FragmentPayoutCountryBindingImpl;
import com.cynotor.tusla.databinding.FragmentProfileBindingImpl;
import com.cynotor.tusla.databinding.FragmentReviewBindingImpl;
import com.cynotor.tusla.databinding.FragmentReviewByYouBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedBottomsheetBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedDetailBindingImpl;
import com.cynotor.tusla.databinding.FragmentShareBindingImpl;
import com.cynotor.tusla.databinding.FragmentStaticContentBindingImpl;
import com.cynotor.tusla.databinding.FragmentStripePaymentBindingImpl;
import com.cynotor.tusla.databinding.FragmentTripsBindingImpl;
import com.cynotor.tusla.databinding.FragmentTripsListBindingImpl;
import com.cynotor.tusla.databinding.FragmentUserProfileBindingImpl;
import com.cynotor.tusla.databinding.FragmentWhyHostBindingImpl;
import com.cynotor.tusla.databinding.FragmentWriteReviewBindingImpl;
import com.cynotor.tusla.databinding.HostActivityInboxMessagesBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepOneBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepThreeBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepTwoBindingImpl;
import com.cynotor.tusla.databinding.HostFinalActivityBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentAddressBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentBookWindowBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentBottomOptionsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentCoverPhotoBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentDiscountPriceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestBookingBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestNoticeBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestReqBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentHouseRuleBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentInboxBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentInstantBookBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListDescBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListPriceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListTitleBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentLocalLawsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentMapLocationBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentOptionsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentTripLengthBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentTypeOfBedsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentTypeOfSpaceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentUploadListphotoBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentWelcomeBindingImpl;
import com.cynotor.tusla.databinding.HostListingFragmentBindingImpl;
import com.cynotor.tusla.databinding.HostListingListFragmentBindingImpl;
import com.cynotor.tusla.databinding.HostSelectCountryBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditAboutmeBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditEmailBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditLocationBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditNameBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditPhoneBindingImpl;
import com.cynotor.tusla.databinding.ItemLanguageBindingImpl;
import com.cynotor.tusla.databinding.ItemListingSimilarHomesBindingImpl;
import com.cynotor.tusla.databinding.ListingListingMapBindingImpl;
import com.cynotor.tusla.databinding.LogoutAlertBindingImpl;
import com.cynotor.tusla.databinding.NetworkStateItemBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderAboutYouBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderBannerBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderConversationBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderPendingReviewInfoBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderPopularBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderRecommendBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderTittleBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderExploreSearchListingItemBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderHostTripsListBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderInboxListMessagesBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderManageListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderSavedListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderTripsListBindingImpl;
import com.cynotor.tusla.databinding.ReportbugAlertBindingImpl;
import com.cynotor.tusla.databinding.ViewPhotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAddListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAddListingPhotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAvailableCalendarBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBecomeHostBannerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingConfirmEmailBoxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingDateInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingLicenseNumberBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingMsgHostBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingPaymentButtonBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingReviewPayFeeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingSteperBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingSummaryListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingTotalCostBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingUploadPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCalendarListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCalendardateHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCancellationDescriptionBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCancellationPolicyBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimPhotoViewBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimdamagetvBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCountryCodesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCreatelistRadioBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCustomToggleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDelivaryfeeCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerPaddingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerPaddingTopBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDriverinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderEmptyModelBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreNoResultBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreSearchListingItemBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreSearchLocationBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFeedbackBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterAutoTransmissionBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterInstantbookBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterPricerangeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderGreenButtonBindingImpl;
import com.cynotor.tusla.databinding.ViewholderGuestReqBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHeartSavedBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostBottomOptionsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostCoverPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostFinalPageBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostInitalBelowBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostListingTitleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostPlusMinusBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostProfileBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostSelectCountryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostStepOneBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostTripsListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHtmlTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxInfoDividerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxListMessagesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxReceiverMsgBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxSenderMsgBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItinenaryListinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryAvatarBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryTextLeftRightBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryTextNormalBindingImpl;
import com.cynotor.tusla.databinding.ViewholderKeepInMindHeadingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListDescEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListNumEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListTvBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCancellationBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCheckinBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsDescBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsIconsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsListShowmoreBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsMapBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsPhotoStoryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsReadreviewBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsReviewsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSectionHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSimilarCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSublistBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsTitleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingPricebreakCheckinoutBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingPricebreakStartendtimeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingReviewHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingShowbtnBindingImpl;
import com.cynotor.tusla.databinding.ViewholderLoaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderLogoutBindingImpl;
import com.cynotor.tusla.databinding.ViewholderManageListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderMostviewedListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderMutiSizeTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderOverallRatingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPagingRetryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutAccountDetailsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutAccountInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutChooseHowWePayBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutPaypalDetailsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutTypeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPendingReviewInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPlaceholderAddphotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPopularLocationItemBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPoweredByGoogleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPreApprovedBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPricebreakListinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPricebreakSummaryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileListBoldBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileListsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileLogoutBtnBindingImpl;
import com.cynotor.tusla.databinding.ViewholderRadioTextSubBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReportUserRadioBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewAboutYouBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewAndPaySpanTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListItemsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedPlaceholderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSearchListingCarousalBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSelectDatesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSelectPaymentTypeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderShareListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderShareListingCardBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepOneChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepThreeChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepTwoChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTripsListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTrustSectionsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderUserImageBindingImpl;
import com.cynotor.tusla.databinding.ViewholderUserVerifiedTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderVerifiedInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderWebviewBindingImpl;
import com.cynotor.tusla.databinding.ViewholerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the app's layouts. The LAYOUT_ constants give each generated binding
 * layout its integer identifier.
 * Turns a layout id plus the tag on an inflated root view into a ViewDataBinding. Each case passes
 * on the bindingComponent and view it was given. Nothing is cached, so every successful call
 * builds a new binding instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids begin at 1, not 0. SparseIntArray.get returns 0 for a resource id it does not
   * hold, and getDataBinder treats any result that is not above 0 as a layout it does not handle,
   * so an id of 0 could not be told apart from an unknown layout. Id 1 gives group (1 - 1) / 50 =
   * 0. Case 1 of internalGetViewDataBinding0 then builds AboutActivityBindingImpl when the view
   * tag is "layout/about_activity_0".
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  /**
   * Constants 1 to 250 are read only by the static block that fills INTERNAL_LAYOUT_ID_LOOKUP. The
   * switch methods for those ids repeat the same numbers as integer literals. A renumbered
   * constant therefore also needs its literal case label changed. Otherwise the lookup sends its
   * layout to another layout's case, where the tag comparison fails and IllegalArgumentException
   * is thrown.
   */
  private static final int LAYOUT_ACTIVITYADDPAYOUT = 2;

  /**
   * Example: R.layout.activity_authentication is put with 3, and (3 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0. Case 3 there returns ActivityAuthenticationBindingImpl only if
   * the root view's tag equals "layout/activity_authentication_0".
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYAUTHTOKENEXPIRE = 4;

  /**
   * Example: R.layout.activity_booking looks up to 5, and (5 - 1) / 50 = 0. Case 5 in
   * internalGetViewDataBinding0 accepts only the tag "layout/activity_booking_0". A root view
   * carrying any other tag, even the tag of another listed layout, makes that case throw
   * IllegalArgumentException instead of returning a binding.
   */
  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCLAIMDAMAGE = 7;

  private static final int LAYOUT_ACTIVITYCONFIRMPHNO = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  /**
   * The constants run in the same order as the layouts listed in the static block and in
   * InnerLayoutIdLookup. A layout added at the end or in the middle must get a value that keeps
   * every id from 1 to the highest one used exactly once. The routing arithmetic and the literal
   * case labels both rely on each value pointing to one layout.
   */
  private static final int LAYOUT_ACTIVITYENTRY = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYGUEST = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYINBOXMESSAGES = 14;

  /**
   * The name activity_listing_details_epoxy appears in full in every place tied to id 15: the
   * constant, the put in the static block, the tag "layout/activity_listing_details_epoxy_0" in
   * case 15, the key in InnerLayoutIdLookup and the class ActivityListingDetailsEpoxyBindingImpl.
   * A rename of the layout must change all of them together.
   */
  private static final int LAYOUT_ACTIVITYLISTINGDETAILSEPOXY = 15;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYPAYOUT = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYREVIEW = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  /**
   * The group index for 23 is (23 - 1) / 50 = 0. Every id from 1 to 50 yields 0 because integer
   * division drops the remainder, so all fifty share internalGetViewDataBinding0 and differ only
   * in their case.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSTRIPEVIEW = 24;

  private static final int LAYOUT_ACTIVITYTRUSTVERIFY = 25;

  private static final int LAYOUT_ACTIVITYURLVIEW = 26;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 27;

  /**
   * booking_select_country is numbered straight after the activity_ layouts. The ids count
   * layouts, not kinds of screen, so activity, dialog, fragment and item layouts can fall into the
   * same group and are bound in the same way.
   */
  private static final int LAYOUT_BOOKINGSELECTCOUNTRY = 28;

  private static final int LAYOUT_DIALOGCALENDARLISTING = 29;

  private static final int LAYOUT_DIALOGCONTACT = 30;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 31;

  private static final int LAYOUT_DIALOGPROFILECOMMON = 32;

  /**
   * Ids 29 to 35 include dialog and alert layouts such as feedback_alert at 33. Their bindings are
   * built the same way as activity bindings: resource id to internal id, group (33 - 1) / 50 = 0,
   * then a tag check against "layout/feedback_alert_0". This mapper has no separate path for
   * dialogs.
   */
  private static final int LAYOUT_FEEDBACKALERT = 33;

  private static final int LAYOUT_FILTEROPTIONSFRAGMENT = 34;

  private static final int LAYOUT_FORCEUPDATE = 35;

  /**
   * The longest tag in group 0 belongs to id 36, "layout/fragment_add_payout_account_details_0".
   * Tag matching is a plain String.equals, so length has no effect on it. The error message names
   * the layout without the "layout/" prefix and the "_0" suffix.
   */
  private static final int LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS = 36;

  private static final int LAYOUT_FRAGMENTADDPAYOUTCOUNTRY = 37;

  private static final int LAYOUT_FRAGMENTADDPAYOUTINTRO = 38;

  private static final int LAYOUT_FRAGMENTAUTHCHANGEPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTAUTHFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTAUTHLOGIN = 41;

  private static final int LAYOUT_FRAGMENTAUTHNAMECREATION = 42;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUP = 43;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUPNEW = 44;

  /**
   * fragment_booking_step1 ends in a digit, and its tag just appends the usual suffix to give
   * "layout/fragment_booking_step1_0". Case 45 compares with that exact string, and (45 - 1) / 50
   * = 0 keeps it in group 0.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGSTEP1 = 45;

  private static final int LAYOUT_FRAGMENTCALENDARAVAILABILITY = 46;

  /**
   * fragment_calendar_listing (47) and fragment_calendar_listing_1 (48) are separate layouts with
   * separate binding classes. Their tags are "layout/fragment_calendar_listing_0" and
   * "layout/fragment_calendar_listing_1_0". A view from one layout passed with the other's
   * resource id therefore fails the tag check instead of being bound to the wrong class.
   */
  private static final int LAYOUT_FRAGMENTCALENDARLISTING = 47;

  /**
   * The constant drops the underscore before the 1, but the resource name
   * fragment_calendar_listing_1 and its tag keep it. Only the value 48, shared by the put and by
   * case 48, ties this constant to its case.
   */
  private static final int LAYOUT_FRAGMENTCALENDARLISTING1 = 48;

  private static final int LAYOUT_FRAGMENTCANCELLATION = 49;

  /**
   * Last id of group 0: (50 - 1) / 50 = 0. The next id, 51, gives (51 - 1) / 50 = 1 and is handled
   * in internalGetViewDataBinding1, so the boundary lies between 50 and 51, not between 49 and 50.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMPHONENUMBER = 50;

  /**
   * First id of group 1. internalGetViewDataBinding1 holds cases 51 to 100. An id in that range
   * without a case would reach that method's final return null, and getDataBinder would hand null
   * back to its caller.
   */
  private static final int LAYOUT_FRAGMENTCOUNTRYCODE = 51;

  private static final int LAYOUT_FRAGMENTCREATELIST = 52;

  /**
   * fragment_explore (53) and fragment_explore1 (54) differ only by the trailing digit. Their
   * tags, "layout/fragment_explore_0" and "layout/fragment_explore1_0", keep them apart, and the
   * lookup table maps each resource id to its own number. Both resolve in group (53 - 1) / 50 =
   * (54 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTEXPLORE = 53;

  private static final int LAYOUT_FRAGMENTEXPLORE1 = 54;

  /**
   * Example: R.layout.fragment_fourdigit_code is stored with 55, and (55 - 1) / 50 = 1 with the
   * remainder 4 dropped. Case 55 of internalGetViewDataBinding1 then requires
   * "layout/fragment_fourdigit_code_0".
   */
  private static final int LAYOUT_FRAGMENTFOURDIGITCODE = 55;

  private static final int LAYOUT_FRAGMENTINBOX = 56;

  private static final int LAYOUT_FRAGMENTLISTINGAMENITIES = 57;

  private static final int LAYOUT_FRAGMENTLISTINGONMAP = 58;

  private static final int LAYOUT_FRAGMENTLISTINGPHOTOSTORY = 59;

  private static final int LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN = 60;

  /**
   * fragment_listing_pricebreakdown (60) and fragment_listing_pricebreakdown_one (61) are two
   * layouts with their own binding classes. Case 61 accepts only
   * "layout/fragment_listing_pricebreakdown_one_0", and a view inflated from the shorter-named
   * layout throws there.
   */
  private static final int LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWNONE = 61;

  private static final int LAYOUT_FRAGMENTLISTINGREVIEWS = 62;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 63;

  private static final int LAYOUT_FRAGMENTPAYOUTCOUNTRY = 64;

  private static final int LAYOUT_FRAGMENTPROFILE = 65;

  private static final int LAYOUT_FRAGMENTREVIEW = 66;

  private static final int LAYOUT_FRAGMENTREVIEWBYYOU = 67;

  /**
   * Ids 68 to 70 are the fragment_saved layouts, and each is looked up independently. Inflating
   * fragment_saved_detail and passing R.layout.fragment_saved as the id reaches case 68. That case
   * compares against "layout/fragment_saved_0" and throws, because the view carries
   * "layout/fragment_saved_detail_0".
   */
  private static final int LAYOUT_FRAGMENTSAVED = 68;

  private static final int LAYOUT_FRAGMENTSAVEDBOTTOMSHEET = 69;

  private static final int LAYOUT_FRAGMENTSAVEDDETAIL = 70;

  private static final int LAYOUT_FRAGMENTSHARE = 71;

  private static final int LAYOUT_FRAGMENTSTATICCONTENT = 72;

  private static final int LAYOUT_FRAGMENTSTRIPEPAYMENT = 73;

  private static final int LAYOUT_FRAGMENTTRIPS = 74;

  private static final int LAYOUT_FRAGMENTTRIPSLIST = 75;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 76;

  private static final int LAYOUT_FRAGMENTWHYHOST = 77;

  private static final int LAYOUT_FRAGMENTWRITEREVIEW = 78;

  /**
   * host_activity_inbox_messages (79) and activity_inbox_messages (14) are distinct layouts in
   * different groups. 14 resolves in (14 - 1) / 50 = 0 and 79 in (79 - 1) / 50 = 1, and each case
   * checks only its own tag.
   */
  private static final int LAYOUT_HOSTACTIVITYINBOXMESSAGES = 79;

  private static final int LAYOUT_HOSTACTIVITYSTEPONE = 80;

  private static final int LAYOUT_HOSTACTIVITYSTEPTHREE = 81;

  private static final int LAYOUT_HOSTACTIVITYSTEPTWO = 82;

  private static final int LAYOUT_HOSTFINALACTIVITY = 83;

  private static final int LAYOUT_HOSTFRAGMENTADDRESS = 84;

  private static final int LAYOUT_HOSTFRAGMENTBOOKWINDOW = 85;

  private static final int LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS = 86;

  private static final int LAYOUT_HOSTFRAGMENTCOVERPHOTO = 87;

  private static final int LAYOUT_HOSTFRAGMENTDISCOUNTPRICE = 88;

  private static final int LAYOUT_HOSTFRAGMENTGUESTBOOKING = 89;

  private static final int LAYOUT_HOSTFRAGMENTGUESTNOTICE = 90;

  /**
   * Example: R.layout.host_fragment_guest_req maps to 91, (91 - 1) / 50 = 1, and case 91 checks
   * for "layout/host_fragment_guest_req_0". The item layout viewholder_guest_req at 176 is a
   * different entry and resolves in group 3.
   */
  private static final int LAYOUT_HOSTFRAGMENTGUESTREQ = 91;

  private static final int LAYOUT_HOSTFRAGMENTHOUSERULE = 92;

  private static final int LAYOUT_HOSTFRAGMENTINBOX = 93;

  private static final int LAYOUT_HOSTFRAGMENTINSTANTBOOK = 94;

  private static final int LAYOUT_HOSTFRAGMENTLISTDESC = 95;

  private static final int LAYOUT_HOSTFRAGMENTLISTPRICE = 96;

  private static final int LAYOUT_HOSTFRAGMENTLISTTITLE = 97;

  private static final int LAYOUT_HOSTFRAGMENTLOCALLAWS = 98;

  private static final int LAYOUT_HOSTFRAGMENTMAPLOCATION = 99;

  /**
   * Last id of group 1, since (100 - 1) / 50 = 1 while 101 gives 2. internalGetViewDataBinding1
   * ends with case 100 for this layout.
   */
  private static final int LAYOUT_HOSTFRAGMENTOPTIONS = 100;

  /**
   * First id of group 2. internalGetViewDataBinding2 takes ids 101 to 150, including 134, which
   * belongs to LAYOUT_VIEWPHOTOS declared at the end of this list.
   */
  private static final int LAYOUT_HOSTFRAGMENTTRIPLENGTH = 101;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFBEDS = 102;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFSPACE = 103;

  private static final int LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO = 104;

  private static final int LAYOUT_HOSTFRAGMENTWELCOME = 105;

  private static final int LAYOUT_HOSTLISTINGFRAGMENT = 106;

  private static final int LAYOUT_HOSTLISTINGLISTFRAGMENT = 107;

  private static final int LAYOUT_HOSTSELECTCOUNTRY = 108;

  /**
   * The include_edit_ layouts (109 to 113) have their own bindings and are mapped like any other
   * layout. This mapper neither knows nor checks which parent layout includes them; only the
   * resource id and the root tag matter.
   */
  private static final int LAYOUT_INCLUDEEDITABOUTME = 109;

  private static final int LAYOUT_INCLUDEEDITEMAIL = 110;

  private static final int LAYOUT_INCLUDEEDITLOCATION = 111;

  private static final int LAYOUT_INCLUDEEDITNAME = 112;

  private static final int LAYOUT_INCLUDEEDITPHONE = 113;

  private static final int LAYOUT_ITEMLANGUAGE = 114;

  /**
   * Example: item_listing_similar_homes is 115, and (115 - 1) / 50 = 2 with remainder 14 dropped.
   * Case 115 of internalGetViewDataBinding2 requires "layout/item_listing_similar_homes_0".
   */
  private static final int LAYOUT_ITEMLISTINGSIMILARHOMES = 115;

  private static final int LAYOUT_LISTINGLISTINGMAP = 116;

  private static final int LAYOUT_LOGOUTALERT = 117;

  private static final int LAYOUT_NETWORKSTATEITEM = 118;

  private static final int LAYOUT_PLACEHOLDERABOUTYOU = 119;

  private static final int LAYOUT_PLACEHOLDERBANNER = 120;

  private static final int LAYOUT_PLACEHOLDERCONVERSATION = 121;

  private static final int LAYOUT_PLACEHOLDERPENDINGREVIEWINFO = 122;

  private static final int LAYOUT_PLACEHOLDERPOPULAR = 123;

  private static final int LAYOUT_PLACEHOLDERRECOMMEND = 124;

  /**
   * The constant, the resource name place_holder_tittle, the tag string and the class
   * PlaceHolderTittleBindingImpl all use the same spelling. A rename has to cover all of them at
   * once, or the R.layout reference, the tag literal and the class stop lining up.
   */
  private static final int LAYOUT_PLACEHOLDERTITTLE = 125;

  /**
   * From 126 the names switch from place_holder_ to placeholder_. These are separate layouts, and
   * ids 119 to 125 and 126 to 132 must each keep the exact underscore pattern of their resource
   * names in the tag strings.
   */
  private static final int LAYOUT_PLACEHOLDEREXPLORESEARCHLISTINGITEM = 126;

  private static final int LAYOUT_PLACEHOLDERHOSTTRIPSLIST = 127;

  private static final int LAYOUT_PLACEHOLDERINBOXLISTMESSAGES = 128;

  private static final int LAYOUT_PLACEHOLDERLISTING = 129;

  private static final int LAYOUT_PLACEHOLDERMANAGELISTING = 130;

  private static final int LAYOUT_PLACEHOLDERSAVEDLISTING = 131;

  private static final int LAYOUT_PLACEHOLDERTRIPSLIST = 132;

  /**
   * Id 133 is the last one before the slot filled by LAYOUT_VIEWPHOTOS. reportbug_alert resolves
   * in group (133 - 1) / 50 = 2, case 133.
   */
  private static final int LAYOUT_REPORTBUGALERT = 133;

  /**
   * No constant in this run holds 134 (LAYOUT_VIEWPHOTOS further down does). Numbering goes from
   * 133 straight to 135 and then rises by one per constant up to 191.
   */
  private static final int LAYOUT_VIEWHOLDERADDLISTING = 135;

  /**
   * viewholder_add_listing (135) and viewholder_add_listing_photos (136) share a prefix but are
   * different entries. SparseIntArray and HashMap keys match whole values, so neither can shadow
   * the other.
   */
  private static final int LAYOUT_VIEWHOLDERADDLISTINGPHOTOS = 136;

  private static final int LAYOUT_VIEWHOLDERAVAILABLECALENDAR = 137;

  private static final int LAYOUT_VIEWHOLDERBECOMEHOSTBANNER = 138;

  private static final int LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX = 139;

  private static final int LAYOUT_VIEWHOLDERBOOKINGDATEINFO = 140;

  private static final int LAYOUT_VIEWHOLDERBOOKINGLICENSENUMBER = 141;

  private static final int LAYOUT_VIEWHOLDERBOOKINGMSGHOST = 142;

  private static final int LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON = 143;

  /**
   * Example: R.layout.viewholder_booking_payment_button maps to 143, and (143 - 1) / 50 = 2. Case
   * 143 of internalGetViewDataBinding2 therefore builds ViewholderBookingPaymentButtonBindingImpl
   * when the tag matches.
   */
  private static final int LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE = 144;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSTEPER = 145;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING = 146;

  private static final int LAYOUT_VIEWHOLDERBOOKINGTOTALCOST = 147;

  private static final int LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO = 148;

  /**
   * Id 149 still resolves in group 2, since (149 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWHOLDERCALENDARLISTING = 149;

  /**
   * Last id of group 2: (150 - 1) / 50 = 2, so viewholder_calendardate_header is the final case of
   * internalGetViewDataBinding2. The next constant, 151, starts group 3.
   */
  private static final int LAYOUT_VIEWHOLDERCALENDARDATEHEADER = 150;

  /**
   * First id of group 3, handled by internalGetViewDataBinding3, which covers 151 to 200 with
   * literal case labels.
   */
  private static final int LAYOUT_VIEWHOLDERCANCELLATIONDESCRIPTION = 151;

  private static final int LAYOUT_VIEWHOLDERCANCELLATIONPOLICY = 152;

  private static final int LAYOUT_VIEWHOLDERCLAIMPHOTO = 153;

  private static final int LAYOUT_VIEWHOLDERCLAIMPHOTOVIEW = 154;

  private static final int LAYOUT_VIEWHOLDERCLAIMDAMAGETV = 155;

  private static final int LAYOUT_VIEWHOLDERCOUNTRYCODES = 156;

  private static final int LAYOUT_VIEWHOLDERCREATELISTRADIO = 157;

  private static final int LAYOUT_VIEWHOLDERCUSTOMTOGGLE = 158;

  private static final int LAYOUT_VIEWHOLDERDELIVARYFEECHECKBOX = 159;

  private static final int LAYOUT_VIEWHOLDERDIVIDER = 160;

  private static final int LAYOUT_VIEWHOLDERDIVIDERPADDING = 161;

  private static final int LAYOUT_VIEWHOLDERDIVIDERPADDINGTOP = 162;

  /**
   * Values from 135 upward are consecutive, so (id - 1) / 50 places each in exactly one group. A
   * duplicate value would make two layouts share one case, and views of one of those layouts would
   * never match that case's tag.
   */
  private static final int LAYOUT_VIEWHOLDERDRIVERINFO = 163;

  private static final int LAYOUT_VIEWHOLDEREMPTYMODEL = 164;

  private static final int LAYOUT_VIEWHOLDEREXPLORE = 165;

  private static final int LAYOUT_VIEWHOLDEREXPLORELISTING = 166;

  private static final int LAYOUT_VIEWHOLDEREXPLORENORESULT = 167;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM = 168;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION = 169;

  private static final int LAYOUT_VIEWHOLDERFEEDBACK = 170;

  private static final int LAYOUT_VIEWHOLDERFILTERAUTOTRANSMISSION = 171;

  private static final int LAYOUT_VIEWHOLDERFILTERCHECKBOX = 172;

  private static final int LAYOUT_VIEWHOLDERFILTERINSTANTBOOK = 173;

  private static final int LAYOUT_VIEWHOLDERFILTERPRICERANGE = 174;

  /**
   * Example: 175 gives (175 - 1) / 50 = 3 with remainder 24 dropped, so viewholder_green_button is
   * built in internalGetViewDataBinding3, case 175.
   */
  private static final int LAYOUT_VIEWHOLDERGREENBUTTON = 175;

  private static final int LAYOUT_VIEWHOLDERGUESTREQ = 176;

  private static final int LAYOUT_VIEWHOLDERHEADER = 177;

  private static final int LAYOUT_VIEWHOLDERHEARTSAVED = 178;

  private static final int LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS = 179;

  private static final int LAYOUT_VIEWHOLDERHOSTCHECKBOX = 180;

  private static final int LAYOUT_VIEWHOLDERHOSTCOVERPHOTO = 181;

  private static final int LAYOUT_VIEWHOLDERHOSTFINALPAGE = 182;

  private static final int LAYOUT_VIEWHOLDERHOSTINITALBELOW = 183;

  private static final int LAYOUT_VIEWHOLDERHOSTLISTINGTITLE = 184;

  private static final int LAYOUT_VIEWHOLDERHOSTPLUSMINUS = 185;

  private static final int LAYOUT_VIEWHOLDERHOSTPROFILE = 186;

  private static final int LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY = 187;

  private static final int LAYOUT_VIEWHOLDERHOSTSTEPONE = 188;

  private static final int LAYOUT_VIEWHOLDERHOSTTRIPSLIST = 189;

  /**
   * Ids 186 to 190 sit in the middle of group 3. The grouping only splits the switch into methods
   * of fifty cases each and carries no meaning for the layouts themselves.
   */
  private static final int LAYOUT_VIEWHOLDERHTMLTEXT = 190;

  /**
   * This holds the highest value of this run. The next number above the list is 192, and 134 is
   * held by LAYOUT_VIEWPHOTOS.
   */
  private static final int LAYOUT_VIEWHOLDERINBOXINFO = 191;

  /**
   * viewholder_inbox_info (191) and viewholder_inbox_info_divider (192) are consecutive and both
   * resolve in group 3: (191 - 1) / 50 = 3 and (192 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWHOLDERINBOXINFODIVIDER = 192;

  private static final int LAYOUT_VIEWHOLDERINBOXLISTMESSAGES = 193;

  private static final int LAYOUT_VIEWHOLDERINBOXRECEIVERMSG = 194;

  private static final int LAYOUT_VIEWHOLDERINBOXSENDERMSG = 195;

  private static final int LAYOUT_VIEWHOLDERITINENARYLISTINFO = 196;

  private static final int LAYOUT_VIEWHOLDERITINERARYAVATAR = 197;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT = 198;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL = 199;

  /**
   * Last id of group 3: (200 - 1) / 50 = 3, while 201 gives 4.
   */
  private static final int LAYOUT_VIEWHOLDERKEEPINMINDHEADING = 200;

  /**
   * First id of group 4. internalGetViewDataBinding4 covers 201 to 250 with integer literal case
   * labels, like the earlier groups.
   */
  private static final int LAYOUT_VIEWHOLDERLISTDESCET = 201;

  private static final int LAYOUT_VIEWHOLDERLISTET = 202;

  private static final int LAYOUT_VIEWHOLDERLISTNUMET = 203;

  private static final int LAYOUT_VIEWHOLDERLISTTV = 204;

  private static final int LAYOUT_VIEWHOLDERLISTING = 205;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION = 206;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL = 207;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN = 208;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSDESC = 209;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSICONS = 210;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE = 211;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSMAP = 212;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY = 213;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW = 214;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS = 215;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER = 216;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL = 217;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST = 218;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE = 219;

  private static final int LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT = 220;

  private static final int LAYOUT_VIEWHOLDERLISTINGPRICEBREAKSTARTENDTIME = 221;

  private static final int LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER = 222;

  private static final int LAYOUT_VIEWHOLDERLISTINGSHOWBTN = 223;

  private static final int LAYOUT_VIEWHOLDERLOADER = 224;

  private static final int LAYOUT_VIEWHOLDERLOGOUT = 225;

  private static final int LAYOUT_VIEWHOLDERMANAGELIST = 226;

  private static final int LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING = 227;

  private static final int LAYOUT_VIEWHOLDERMUTISIZETEXT = 228;

  private static final int LAYOUT_VIEWHOLDEROVERALLRATING = 229;

  /**
   * viewholder_paging_retry is 230: (230 - 1) / 50 = 4 with remainder 29 dropped, so its case is
   * 230 in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWHOLDERPAGINGRETRY = 230;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS = 231;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO = 232;

  private static final int LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY = 233;

  private static final int LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS = 234;

  private static final int LAYOUT_VIEWHOLDERPAYOUTTYPE = 235;

  private static final int LAYOUT_VIEWHOLDERPENDINGREVIEWINFO = 236;

  private static final int LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS = 237;

  private static final int LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM = 238;

  private static final int LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE = 239;

  /**
   * Example: R.layout.viewholder_pre_approved maps to 240, and (240 - 1) / 50 = 4. Case 240 there
   * accepts only "layout/viewholder_pre_approved_0".
   */
  private static final int LAYOUT_VIEWHOLDERPREAPPROVED = 240;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO = 241;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY = 242;

  private static final int LAYOUT_VIEWHOLDERPROFILEHEADER = 243;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTBOLD = 244;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTS = 245;

  private static final int LAYOUT_VIEWHOLDERPROFILELOGOUTBTN = 246;

  private static final int LAYOUT_VIEWHOLDERRADIOTEXTSUB = 247;

  private static final int LAYOUT_VIEWHOLDERREPORTUSERRADIO = 248;

  private static final int LAYOUT_VIEWHOLDERREVIEW = 249;

  /**
   * Last id routed through internalGetViewDataBinding4. Ids from 251 go to
   * internalGetViewDataBinding5, the only group whose case labels are these named constants
   * instead of literals.
   */
  private static final int LAYOUT_VIEWHOLDERREVIEWABOUTYOU = 250;

  /**
   * These internal ids are contiguous and must stay within 251 to 300 to reach
   * internalGetViewDataBinding5 through the divide-by-50 grouping. A new id outside that range
   * also needs a matching group case. Names such as CAROUSAL and VIEWHOLER mirror their layout
   * names and must keep matching the tag strings below.
   */
  private static final int LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT = 251;

  /**
   * Used directly as a case label in internalGetViewDataBinding5. That is legal because a static
   * final int initialised with a literal is a compile-time constant. If two constants in that
   * switch shared a value, the switch would not compile.
   */
  private static final int LAYOUT_VIEWHOLDERREVIEWHEADER = 252;

  private static final int LAYOUT_VIEWHOLDERSAVEDLIST = 253;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL = 254;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTITEMS = 255;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTING = 256;

  private static final int LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER = 257;

  private static final int LAYOUT_VIEWHOLDERSEARCHLISTINGCAROUSAL = 258;

  private static final int LAYOUT_VIEWHOLDERSELECTDATES = 259;

  private static final int LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE = 260;

  private static final int LAYOUT_VIEWHOLDERSHARELIST = 261;

  private static final int LAYOUT_VIEWHOLDERSHARELISTINGCARD = 262;

  private static final int LAYOUT_VIEWHOLDERSTEPONECHIPS = 263;

  private static final int LAYOUT_VIEWHOLDERSTEPTHREECHIPS = 264;

  private static final int LAYOUT_VIEWHOLDERSTEPTWOCHIPS = 265;

  /**
   * viewholder_steps (266) is a separate layout from the viewholder_step_*_chips layouts at 263 to
   * 265. Only its own tag, "layout/viewholder_steps_0", is accepted by its case.
   */
  private static final int LAYOUT_VIEWHOLDERSTEPS = 266;

  private static final int LAYOUT_VIEWHOLDERTEXT = 267;

  private static final int LAYOUT_VIEWHOLDERTIPS = 268;

  private static final int LAYOUT_VIEWHOLDERTRIPSLIST = 269;

  private static final int LAYOUT_VIEWHOLDERTRUSTSECTIONS = 270;

  private static final int LAYOUT_VIEWHOLDERUSERIMAGE = 271;

  private static final int LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT = 272;

  private static final int LAYOUT_VIEWHOLDERVERIFIEDINFO = 273;

  private static final int LAYOUT_VIEWHOLDERWEBVIEW = 274;

  /**
   * Highest internal id. (275 - 1) / 50 = 5 is the last group getDataBinder dispatches to. The
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, both 275, equal the number of
   * layouts listed.
   */
  private static final int LAYOUT_VIEWHOLERPROFILE = 275;

  /**
   * Declared out of numeric order at the end, but given 134, the slot between reportbug_alert
   * (133) and viewholder_add_listing (135). Its put in the static block sits at that position too,
   * and (134 - 1) / 50 = 2 routes it to case 134 of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWPHOTOS = 134;

  /**
   * Maps each R.layout resource id to its internal id from 1 to 275. Resource ids are large and
   * sparse, so a SparseIntArray is used instead of an array indexed by id; it keeps keys sorted
   * and finds them by binary search. The capacity of 275 matches the puts below. A missing key
   * reads as 0, which getDataBinder treats as a layout it does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialised, so the table is
    // complete before any getDataBinder call can read it. Each layout is put once; a second put
    // for the same resource id would overwrite the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_add_payout, LAYOUT_ACTIVITYADDPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_authtokenexpire, LAYOUT_ACTIVITYAUTHTOKENEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_claim_damage, LAYOUT_ACTIVITYCLAIMDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_confirm_phno, LAYOUT_ACTIVITYCONFIRMPHNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    // Example of one entry: R.layout.activity_home is stored with 13. getDataBinder reads 13 back
    // and divides (13 - 1) / 50 = 0 to pick internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_inbox_messages, LAYOUT_ACTIVITYINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_listing_details_epoxy, LAYOUT_ACTIVITYLISTINGDETAILSEPOXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_stripe_view, LAYOUT_ACTIVITYSTRIPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_trust_verify, LAYOUT_ACTIVITYTRUSTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_urlview, LAYOUT_ACTIVITYURLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.activity_userprofile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.booking_select_country, LAYOUT_BOOKINGSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.dialog_calendar_listing, LAYOUT_DIALOGCALENDARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.dialog_profile_common, LAYOUT_DIALOGPROFILECOMMON);
    // The dialog and alert layouts go into the same table as activities, so getDataBinder needs no
    // extra step to tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.feedback_alert, LAYOUT_FEEDBACKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.filter_options_fragment, LAYOUT_FILTEROPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.force_update, LAYOUT_FORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_add_payout_account_details, LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_add_payout_country, LAYOUT_FRAGMENTADDPAYOUTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_add_payout_intro, LAYOUT_FRAGMENTADDPAYOUTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_change_password, LAYOUT_FRAGMENTAUTHCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_forgot_password, LAYOUT_FRAGMENTAUTHFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_login, LAYOUT_FRAGMENTAUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_name_creation, LAYOUT_FRAGMENTAUTHNAMECREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_signup, LAYOUT_FRAGMENTAUTHSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_auth_signup_new, LAYOUT_FRAGMENTAUTHSIGNUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_booking_step1, LAYOUT_FRAGMENTBOOKINGSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_calendar_availability, LAYOUT_FRAGMENTCALENDARAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_calendar_listing, LAYOUT_FRAGMENTCALENDARLISTING);
    // The resource name fragment_calendar_listing_1 keeps the underscore that the constant
    // LAYOUT_FRAGMENTCALENDARLISTING1 drops. This pairing is what links the two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_calendar_listing_1, LAYOUT_FRAGMENTCALENDARLISTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_cancellation, LAYOUT_FRAGMENTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_confirm_phonenumber, LAYOUT_FRAGMENTCONFIRMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_country_code, LAYOUT_FRAGMENTCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_createlist, LAYOUT_FRAGMENTCREATELIST);
    // fragment_explore and fragment_explore1 on this line and the next have different resource
    // ids, so they get different internal ids and different cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_explore1, LAYOUT_FRAGMENTEXPLORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_fourdigit_code, LAYOUT_FRAGMENTFOURDIGITCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_amenities, LAYOUT_FRAGMENTLISTINGAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_on_map, LAYOUT_FRAGMENTLISTINGONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_photo_story, LAYOUT_FRAGMENTLISTINGPHOTOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_pricebreakdown, LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_pricebreakdown_one, LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_listing_reviews, LAYOUT_FRAGMENTLISTINGREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_payment_dialog, LAYOUT_FRAGMENTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_payout_country, LAYOUT_FRAGMENTPAYOUTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_review_by_you, LAYOUT_FRAGMENTREVIEWBYYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_saved_bottomsheet, LAYOUT_FRAGMENTSAVEDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_saved_detail, LAYOUT_FRAGMENTSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_static_content, LAYOUT_FRAGMENTSTATICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_stripe_payment, LAYOUT_FRAGMENTSTRIPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_trips, LAYOUT_FRAGMENTTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_trips_list, LAYOUT_FRAGMENTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_why_host, LAYOUT_FRAGMENTWHYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.fragment_write_review, LAYOUT_FRAGMENTWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_activity_inbox_messages, LAYOUT_HOSTACTIVITYINBOXMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_activity_step_one, LAYOUT_HOSTACTIVITYSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_activity_step_three, LAYOUT_HOSTACTIVITYSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_activity_step_two, LAYOUT_HOSTACTIVITYSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_final_activity, LAYOUT_HOSTFINALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_address, LAYOUT_HOSTFRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_book_window, LAYOUT_HOSTFRAGMENTBOOKWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_bottom_options, LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_cover_photo, LAYOUT_HOSTFRAGMENTCOVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_discount_price, LAYOUT_HOSTFRAGMENTDISCOUNTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_guest_booking, LAYOUT_HOSTFRAGMENTGUESTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_guest_notice, LAYOUT_HOSTFRAGMENTGUESTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_guest_req, LAYOUT_HOSTFRAGMENTGUESTREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_house_rule, LAYOUT_HOSTFRAGMENTHOUSERULE);
    // Example: R.layout.host_fragment_inbox is stored with 93, which routes to group (93 - 1) / 50
    // = 1. The fragment_inbox layout at 56 is a separate key with its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_inbox, LAYOUT_HOSTFRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_instant_book, LAYOUT_HOSTFRAGMENTINSTANTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_list_desc, LAYOUT_HOSTFRAGMENTLISTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_list_price, LAYOUT_HOSTFRAGMENTLISTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_list_title, LAYOUT_HOSTFRAGMENTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_local_laws, LAYOUT_HOSTFRAGMENTLOCALLAWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_map_location, LAYOUT_HOSTFRAGMENTMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_options, LAYOUT_HOSTFRAGMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_trip_length, LAYOUT_HOSTFRAGMENTTRIPLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_type_of_beds, LAYOUT_HOSTFRAGMENTTYPEOFBEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_type_of_space, LAYOUT_HOSTFRAGMENTTYPEOFSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_upload_listphoto, LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_fragment_welcome, LAYOUT_HOSTFRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_listing_fragment, LAYOUT_HOSTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_listing_list_fragment, LAYOUT_HOSTLISTINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.host_select_country, LAYOUT_HOSTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.include_edit_aboutme, LAYOUT_INCLUDEEDITABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.include_edit_email, LAYOUT_INCLUDEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.include_edit_location, LAYOUT_INCLUDEEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.include_edit_name, LAYOUT_INCLUDEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.include_edit_phone, LAYOUT_INCLUDEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.item_listing_similar_homes, LAYOUT_ITEMLISTINGSIMILARHOMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.listing_listing_map, LAYOUT_LISTINGLISTINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.logout_alert, LAYOUT_LOGOUTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_about_you, LAYOUT_PLACEHOLDERABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_banner, LAYOUT_PLACEHOLDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_conversation, LAYOUT_PLACEHOLDERCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_pending_review_info, LAYOUT_PLACEHOLDERPENDINGREVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_popular, LAYOUT_PLACEHOLDERPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_recommend, LAYOUT_PLACEHOLDERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.place_holder_tittle, LAYOUT_PLACEHOLDERTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_explore_search_listing_item, LAYOUT_PLACEHOLDEREXPLORESEARCHLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_host_trips_list, LAYOUT_PLACEHOLDERHOSTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_inbox_list_messages, LAYOUT_PLACEHOLDERINBOXLISTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_listing, LAYOUT_PLACEHOLDERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_manage_listing, LAYOUT_PLACEHOLDERMANAGELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_saved_listing, LAYOUT_PLACEHOLDERSAVEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.placeholder_trips_list, LAYOUT_PLACEHOLDERTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.reportbug_alert, LAYOUT_REPORTBUGALERT);
    // view_photos is put between reportbug_alert and viewholder_add_listing, matching its value
    // 134, although its constant is declared last.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.view_photos, LAYOUT_VIEWPHOTOS);
    // From here to the end of the block, internal ids rise by one per line from 135 to 275.
    // Insertion order does not matter to SparseIntArray, which sorts by key, but keeping it
    // aligned with the ids makes a missing or doubled layout easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_add_listing, LAYOUT_VIEWHOLDERADDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_add_listing_photos, LAYOUT_VIEWHOLDERADDLISTINGPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_available_calendar, LAYOUT_VIEWHOLDERAVAILABLECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_become_host_banner, LAYOUT_VIEWHOLDERBECOMEHOSTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_confirm_email_box, LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_date_info, LAYOUT_VIEWHOLDERBOOKINGDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_license_number, LAYOUT_VIEWHOLDERBOOKINGLICENSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_msg_host, LAYOUT_VIEWHOLDERBOOKINGMSGHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_payment_button, LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_review_pay_fee, LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_steper, LAYOUT_VIEWHOLDERBOOKINGSTEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_summary_listing, LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_total_cost, LAYOUT_VIEWHOLDERBOOKINGTOTALCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_booking_upload_photo, LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_calendar_listing, LAYOUT_VIEWHOLDERCALENDARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_calendardate_header, LAYOUT_VIEWHOLDERCALENDARDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_cancellation_description, LAYOUT_VIEWHOLDERCANCELLATIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_cancellation_policy, LAYOUT_VIEWHOLDERCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_claim_photo, LAYOUT_VIEWHOLDERCLAIMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_claim_photo_view, LAYOUT_VIEWHOLDERCLAIMPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_claimdamagetv, LAYOUT_VIEWHOLDERCLAIMDAMAGETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_country_codes, LAYOUT_VIEWHOLDERCOUNTRYCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_createlist_radio, LAYOUT_VIEWHOLDERCREATELISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_custom_toggle, LAYOUT_VIEWHOLDERCUSTOMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_delivaryfee_checkbox, LAYOUT_VIEWHOLDERDELIVARYFEECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_divider, LAYOUT_VIEWHOLDERDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_divider_padding, LAYOUT_VIEWHOLDERDIVIDERPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_divider_padding_top, LAYOUT_VIEWHOLDERDIVIDERPADDINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_driverinfo, LAYOUT_VIEWHOLDERDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_empty_model, LAYOUT_VIEWHOLDEREMPTYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_explore, LAYOUT_VIEWHOLDEREXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_explore_listing, LAYOUT_VIEWHOLDEREXPLORELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_explore_no_result, LAYOUT_VIEWHOLDEREXPLORENORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_explore_search_listing_item, LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_explore_search_location, LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_feedback, LAYOUT_VIEWHOLDERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_filter_auto_transmission, LAYOUT_VIEWHOLDERFILTERAUTOTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_filter_checkbox, LAYOUT_VIEWHOLDERFILTERCHECKBOX);
    // Example: R.layout.viewholder_filter_instantbook is stored with 173, which getDataBinder
    // routes to group (173 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_filter_instantbook, LAYOUT_VIEWHOLDERFILTERINSTANTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_filter_pricerange, LAYOUT_VIEWHOLDERFILTERPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_green_button, LAYOUT_VIEWHOLDERGREENBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_guest_req, LAYOUT_VIEWHOLDERGUESTREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_header, LAYOUT_VIEWHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_heart_saved, LAYOUT_VIEWHOLDERHEARTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_bottom_options, LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_checkbox, LAYOUT_VIEWHOLDERHOSTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_cover_photo, LAYOUT_VIEWHOLDERHOSTCOVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_final_page, LAYOUT_VIEWHOLDERHOSTFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_inital_below, LAYOUT_VIEWHOLDERHOSTINITALBELOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_listing_title, LAYOUT_VIEWHOLDERHOSTLISTINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_plus_minus, LAYOUT_VIEWHOLDERHOSTPLUSMINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_profile, LAYOUT_VIEWHOLDERHOSTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_select_country, LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_step_one, LAYOUT_VIEWHOLDERHOSTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_host_trips_list, LAYOUT_VIEWHOLDERHOSTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_html_text, LAYOUT_VIEWHOLDERHTMLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_inbox_info, LAYOUT_VIEWHOLDERINBOXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_inbox_info_divider, LAYOUT_VIEWHOLDERINBOXINFODIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_inbox_list_messages, LAYOUT_VIEWHOLDERINBOXLISTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_inbox_receiver_msg, LAYOUT_VIEWHOLDERINBOXRECEIVERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_inbox_sender_msg, LAYOUT_VIEWHOLDERINBOXSENDERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_itinenary_listinfo, LAYOUT_VIEWHOLDERITINENARYLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_itinerary_avatar, LAYOUT_VIEWHOLDERITINERARYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_itinerary_text_left_right, LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_itinerary_text_normal, LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_keep_in_mind_heading, LAYOUT_VIEWHOLDERKEEPINMINDHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_list_desc_et, LAYOUT_VIEWHOLDERLISTDESCET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_list_et, LAYOUT_VIEWHOLDERLISTET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_list_num_et, LAYOUT_VIEWHOLDERLISTNUMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_list_tv, LAYOUT_VIEWHOLDERLISTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing, LAYOUT_VIEWHOLDERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_cancellation, LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_carousel, LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_checkin, LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_desc, LAYOUT_VIEWHOLDERLISTINGDETAILSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_icons, LAYOUT_VIEWHOLDERLISTINGDETAILSICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_list_showmore, LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_map, LAYOUT_VIEWHOLDERLISTINGDETAILSMAP);
    // Example: R.layout.viewholder_listing_details_photo_story is stored with 213, routed to group
    // (213 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_photo_story, LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_readreview, LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_reviews, LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_section_header, LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_similar_carousel, LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_sublist, LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_details_title, LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_pricebreak_checkinout, LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_pricebreak_startendtime, LAYOUT_VIEWHOLDERLISTINGPRICEBREAKSTARTENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_review_header, LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_listing_showbtn, LAYOUT_VIEWHOLDERLISTINGSHOWBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_loader, LAYOUT_VIEWHOLDERLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_logout, LAYOUT_VIEWHOLDERLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_manage_list, LAYOUT_VIEWHOLDERMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_mostviewed_listing, LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_muti_size_text, LAYOUT_VIEWHOLDERMUTISIZETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_overall_rating, LAYOUT_VIEWHOLDEROVERALLRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_paging_retry, LAYOUT_VIEWHOLDERPAGINGRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_payout_account_details, LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_payout_account_info, LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_payout_choose_how_we_pay, LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_payout_paypal_details, LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_payout_type, LAYOUT_VIEWHOLDERPAYOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_pending_review_info, LAYOUT_VIEWHOLDERPENDINGREVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_placeholder_addphotos, LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_popular_location_item, LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_powered_by_google, LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_pre_approved, LAYOUT_VIEWHOLDERPREAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_pricebreak_listinfo, LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_pricebreak_summary, LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_profile_header, LAYOUT_VIEWHOLDERPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_profile_list_bold, LAYOUT_VIEWHOLDERPROFILELISTBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_profile_lists, LAYOUT_VIEWHOLDERPROFILELISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_profile_logout_btn, LAYOUT_VIEWHOLDERPROFILELOGOUTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_radio_text_sub, LAYOUT_VIEWHOLDERRADIOTEXTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_report_user_radio, LAYOUT_VIEWHOLDERREPORTUSERRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_review, LAYOUT_VIEWHOLDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_review_about_you, LAYOUT_VIEWHOLDERREVIEWABOUTYOU);
    // First put whose internal id, 251, is handled by internalGetViewDataBinding5 through a
    // named-constant case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_review_and_pay_span_text, LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_review_header, LAYOUT_VIEWHOLDERREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_saved_list, LAYOUT_VIEWHOLDERSAVEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_saved_list_carousel, LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_saved_list_items, LAYOUT_VIEWHOLDERSAVEDLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_saved_listing, LAYOUT_VIEWHOLDERSAVEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_saved_placeholder, LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_search_listing_carousal, LAYOUT_VIEWHOLDERSEARCHLISTINGCAROUSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_select_dates, LAYOUT_VIEWHOLDERSELECTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_select_payment_type, LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_share_list, LAYOUT_VIEWHOLDERSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_share_listing_card, LAYOUT_VIEWHOLDERSHARELISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_step_one_chips, LAYOUT_VIEWHOLDERSTEPONECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_step_three_chips, LAYOUT_VIEWHOLDERSTEPTHREECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_step_two_chips, LAYOUT_VIEWHOLDERSTEPTWOCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_steps, LAYOUT_VIEWHOLDERSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_text, LAYOUT_VIEWHOLDERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_tips, LAYOUT_VIEWHOLDERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_trips_list, LAYOUT_VIEWHOLDERTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_trust_sections, LAYOUT_VIEWHOLDERTRUSTSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_user_image, LAYOUT_VIEWHOLDERUSERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_user_verified_text, LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_verified_info, LAYOUT_VIEWHOLDERVERIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholder_webview, LAYOUT_VIEWHOLDERWEBVIEW);
    // Last entry; after this put the table holds 275 resource ids. A layout added to the app
    // without a put here reads back as 0, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cynotor.tusla.R.layout.viewholer_profile, LAYOUT_VIEWHOLERPROFILE);
  }

    // Maps a layout id to its generated binding after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // layoutId is the internal id already checked by getDataBinder, which calls this method
        // only when (layoutId - 1) / 50 is 0. That means ids 1 to 50, and each of them has a case
        // below. Every case compares the tag and either returns a new binding or throws.
        switch(layoutId) {
                // Case 1 shows the pattern every case repeats. The expected tag literal is the
                // receiver of equals, so a tag that is not a String compares unequal instead of
                // failing a cast, and the case then throws IllegalArgumentException.
                case 1: {
                    // String.equals is true only for a String with the same characters, so a tag
                    // such as "layout/about_activity_1" or an Integer tag is rejected. The tag is
                    // never null here, because getDataBinder throws first for a null tag.
                    if ("layout/about_activity_0".equals(tag)) {
                        // The binding receives the caller's component and view unchanged. What the
                        // binding class does with them is defined in that class, not in this
                        // mapper.
                        return new AboutActivityBindingImpl(component, view);
                    }
                    // Thrown when the resource id says about_activity but the view's tag says
                    // otherwise. The message embeds the received tag by string concatenation, so a
                    // tag of "layout/activity_home_0" gives "The tag for about_activity is
                    // invalid. Received: layout/activity_home_0".
                    throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_add_payout_0".equals(tag)) {
                        return new ActivityAddPayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_payout is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_authentication_0".equals(tag)) {
                        return new ActivityAuthenticationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_authtokenexpire_0".equals(tag)) {
                        return new ActivityAuthtokenexpireBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_authtokenexpire is invalid. Received: " + tag);
                }
                // Example: a view inflated from activity_booking with its tag
                // "layout/activity_booking_0" passes this check and gets
                // ActivityBookingBindingImpl. The same view passed with R.layout.activity_home
                // reaches case 13 and throws there.
                case 5: {
                    if ("layout/activity_booking_0".equals(tag)) {
                        return new ActivityBookingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ActivityChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_claim_damage_0".equals(tag)) {
                        return new ActivityClaimDamageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_claim_damage is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_confirm_phno_0".equals(tag)) {
                        return new ActivityConfirmPhnoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_phno is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new ActivityEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_entry_0".equals(tag)) {
                        return new ActivityEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_guest_0".equals(tag)) {
                        return new ActivityGuestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
                }
                // The activity_home case follows the same rule: one expected tag, a new binding on
                // a match, IllegalArgumentException on anything else.
                case 13: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_inbox_messages_0".equals(tag)) {
                        return new ActivityInboxMessagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_inbox_messages is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_listing_details_epoxy_0".equals(tag)) {
                        return new ActivityListingDetailsEpoxyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listing_details_epoxy is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/activity_manage_account_0".equals(tag)) {
                        return new ActivityManageAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_payment_0".equals(tag)) {
                        return new ActivityPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/activity_payout_0".equals(tag)) {
                        return new ActivityPayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_review_0".equals(tag)) {
                        return new ActivityReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                // Like every case in this method, case 23 ends in return or throw inside its
                // braces, so control never runs into case 24 even though no break is written.
                case 23: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/activity_stripe_view_0".equals(tag)) {
                        return new ActivityStripeViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stripe_view is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/activity_trust_verify_0".equals(tag)) {
                        return new ActivityTrustVerifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trust_verify is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/activity_urlview_0".equals(tag)) {
                        return new ActivityUrlviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_urlview is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/activity_userprofile_0".equals(tag)) {
                        return new ActivityUserprofileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_userprofile is invalid. Received: " + tag);
                }
                // Case 28 handles booking_select_country. Its tag,
                // "layout/booking_select_country_0", must match the key of the same layout in
                // InnerLayoutIdLookup, or getLayoutId and this case disagree about the layout.
                case 28: {
                    if ("layout/booking_select_country_0".equals(tag)) {
                        return new BookingSelectCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booking_select_country is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/dialog_calendar_listing_0".equals(tag)) {
                        return new DialogCalendarListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_calendar_listing is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/dialog_contact_0".equals(tag)) {
                        return new DialogContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/dialog_delete_account_0".equals(tag)) {
                        return new DialogDeleteAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/dialog_profile_common_0".equals(tag)) {
                        return new DialogProfileCommonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_profile_common is invalid. Received: " + tag);
                }
                // Case 33 follows the same check. feedback_alert is an alert layout but still
                // needs the "layout/feedback_alert_0" tag on its root view.
                case 33: {
                    if ("layout/feedback_alert_0".equals(tag)) {
                        return new FeedbackAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for feedback_alert is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/filter_options_fragment_0".equals(tag)) {
                        return new FilterOptionsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for filter_options_fragment is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/force_update_0".equals(tag)) {
                        return new ForceUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for force_update is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/fragment_add_payout_account_details_0".equals(tag)) {
                        return new FragmentAddPayoutAccountDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_payout_account_details is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/fragment_add_payout_country_0".equals(tag)) {
                        return new FragmentAddPayoutCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_payout_country is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/fragment_add_payout_intro_0".equals(tag)) {
                        return new FragmentAddPayoutIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_payout_intro is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/fragment_auth_change_password_0".equals(tag)) {
                        return new FragmentAuthChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_change_password is invalid. Received: " + tag);
                }
                // Example: R.layout.fragment_auth_forgot_password maps to 40, (40 - 1) / 50 = 0,
                // and this case runs. A view tagged "layout/fragment_auth_login_0" would throw
                // here with that tag quoted in the message.
                case 40: {
                    if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
                        return new FragmentAuthForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_forgot_password is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/fragment_auth_login_0".equals(tag)) {
                        return new FragmentAuthLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/fragment_auth_name_creation_0".equals(tag)) {
                        return new FragmentAuthNameCreationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_name_creation is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/fragment_auth_signup_0".equals(tag)) {
                        return new FragmentAuthSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_signup is invalid. Received: " + tag);
                }
                // fragment_auth_signup (43) and fragment_auth_signup_new (44) are separate cases
                // with separate tags. This case accepts only the _new layout.
                case 44: {
                    if ("layout/fragment_auth_signup_new_0".equals(tag)) {
                        return new FragmentAuthSignupNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_signup_new is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/fragment_booking_step1_0".equals(tag)) {
                        return new FragmentBookingStep1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking_step1 is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/fragment_calendar_availability_0".equals(tag)) {
                        return new FragmentCalendarAvailabilityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calendar_availability is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/fragment_calendar_listing_0".equals(tag)) {
                        return new FragmentCalendarListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calendar_listing is invalid. Received: " + tag);
                }
                // Case 48 compares against "layout/fragment_calendar_listing_1_0": the resource
                // name already ends in _1, and the _0 suffix is appended after it.
                case 48: {
                    if ("layout/fragment_calendar_listing_1_0".equals(tag)) {
                        return new FragmentCalendarListing1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calendar_listing_1 is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/fragment_cancellation_0".equals(tag)) {
                        return new FragmentCancellationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cancellation is invalid. Received: " + tag);
                }
                // Last case of this method. Case 51 lives in internalGetViewDataBinding1 because
                // (51 - 1) / 50 = 1.
                case 50: {
                    if ("layout/fragment_confirm_phonenumber_0".equals(tag)) {
                        return new FragmentConfirmPhonenumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_phonenumber is invalid. Received: " + tag);
                }
        }
        // Reached only for an id with no case above. getDataBinder sends this method only ids 1 to
        // 50, each of which has a case, so this line is not reached from that caller. Any null
        // would be passed straight back by getDataBinder.
        return null;
    }

  /**
   * Maps a layout id (51 to 100) and the root view tag to the matching generated binding
   * implementation; a tag that does not match the layout throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is between 51 and 100 when this is called from getDataBinder, because (id - 1) /
    // 50 is 1 only there. The cases use literals, which must equal the LAYOUT_ constants stored in
    // INTERNAL_LAYOUT_ID_LOOKUP for the same layouts.
    switch(internalId) {
      // Braced case blocks give each case its own scope. Every block ends in return or throw, so
      // control never falls into the next case even without break.
      case  51: {
        if ("layout/fragment_country_code_0".equals(tag)) {
          return new FragmentCountryCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_code is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_createlist_0".equals(tag)) {
          return new FragmentCreatelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_createlist is invalid. Received: " + tag);
      }
      // Case 53 accepts "layout/fragment_explore_0" only; the view of fragment_explore1, tagged
      // "layout/fragment_explore1_0", belongs to case 54.
      case  53: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      // Example: R.layout.fragment_explore1 looks up to 54, and (54 - 1) / 50 = 1, so this case
      // runs and accepts only "layout/fragment_explore1_0". A view tagged
      // "layout/fragment_explore_0" throws here.
      case  54: {
        if ("layout/fragment_explore1_0".equals(tag)) {
          return new FragmentExplore1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore1 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_fourdigit_code_0".equals(tag)) {
          return new FragmentFourdigitCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourdigit_code is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_listing_amenities_0".equals(tag)) {
          return new FragmentListingAmenitiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_amenities is invalid. Received: " + tag);
      }
      // Example: fragment_listing_on_map maps to 58. A matching tag returns
      // FragmentListingOnMapBindingImpl; a mismatch throws with the message "The tag for
      // fragment_listing_on_map is invalid. Received: " followed by the tag.
      case  58: {
        if ("layout/fragment_listing_on_map_0".equals(tag)) {
          return new FragmentListingOnMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_on_map is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_listing_photo_story_0".equals(tag)) {
          return new FragmentListingPhotoStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_photo_story is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_listing_pricebreakdown_0".equals(tag)) {
          return new FragmentListingPricebreakdownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_listing_pricebreakdown_one_0".equals(tag)) {
          return new FragmentListingPricebreakdownOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown_one is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_listing_reviews_0".equals(tag)) {
          return new FragmentListingReviewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_reviews is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_payment_dialog_0".equals(tag)) {
          return new FragmentPaymentDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_payout_country_0".equals(tag)) {
          return new FragmentPayoutCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout_country is invalid. Received: " + tag);
      }
      // Case 65 for fragment_profile is distinct from case 76 for fragment_user_profile. The
      // resource id decides which case runs, and the tag must then agree with it.
      case  65: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_review_by_you_0".equals(tag)) {
          return new FragmentReviewByYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_by_you is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_saved_0".equals(tag)) {
          return new FragmentSavedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_saved_bottomsheet_0".equals(tag)) {
          return new FragmentSavedBottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_bottomsheet is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_saved_detail_0".equals(tag)) {
          return new FragmentSavedDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_detail is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      // fragment_static_content at 72 resolves in group (72 - 1) / 50 = 1, like every id from 51
      // to 100.
      case  72: {
        if ("layout/fragment_static_content_0".equals(tag)) {
          return new FragmentStaticContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_stripe_payment_0".equals(tag)) {
          return new FragmentStripePaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe_payment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_trips_0".equals(tag)) {
          return new FragmentTripsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_trips_list_0".equals(tag)) {
          return new FragmentTripsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_why_host_0".equals(tag)) {
          return new FragmentWhyHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_why_host is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_write_review_0".equals(tag)) {
          return new FragmentWriteReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_review is invalid. Received: " + tag);
      }
      // host_activity_inbox_messages is checked here in group 1, while activity_inbox_messages
      // (14) is checked in group 0. The two tags differ by their host_ prefix, so neither layout's
      // view can pass the other's case.
      case  79: {
        if ("layout/host_activity_inbox_messages_0".equals(tag)) {
          return new HostActivityInboxMessagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_inbox_messages is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/host_activity_step_one_0".equals(tag)) {
          return new HostActivityStepOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_one is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/host_activity_step_three_0".equals(tag)) {
          return new HostActivityStepThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_three is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/host_activity_step_two_0".equals(tag)) {
          return new HostActivityStepTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_two is invalid. Received: " + tag);
      }
      // Example: R.layout.host_final_activity maps to 83, and (83 - 1) / 50 = 1. This case
      // requires "layout/host_final_activity_0" and otherwise throws.
      case  83: {
        if ("layout/host_final_activity_0".equals(tag)) {
          return new HostFinalActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_final_activity is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/host_fragment_address_0".equals(tag)) {
          return new HostFragmentAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_address is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/host_fragment_book_window_0".equals(tag)) {
          return new HostFragmentBookWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_book_window is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/host_fragment_bottom_options_0".equals(tag)) {
          return new HostFragmentBottomOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_bottom_options is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/host_fragment_cover_photo_0".equals(tag)) {
          return new HostFragmentCoverPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_cover_photo is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/host_fragment_discount_price_0".equals(tag)) {
          return new HostFragmentDiscountPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_discount_price is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/host_fragment_guest_booking_0".equals(tag)) {
          return new HostFragmentGuestBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_booking is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/host_fragment_guest_notice_0".equals(tag)) {
          return new HostFragmentGuestNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_notice is invalid. Received: " + tag);
      }
      // Case 91 for host_fragment_guest_req; the item layout viewholder_guest_req is case 176 in
      // internalGetViewDataBinding3 and checks a different tag.
      case  91: {
        if ("layout/host_fragment_guest_req_0".equals(tag)) {
          return new HostFragmentGuestReqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_req is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/host_fragment_house_rule_0".equals(tag)) {
          return new HostFragmentHouseRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_house_rule is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/host_fragment_inbox_0".equals(tag)) {
          return new HostFragmentInboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_inbox is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/host_fragment_instant_book_0".equals(tag)) {
          return new HostFragmentInstantBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_instant_book is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/host_fragment_list_desc_0".equals(tag)) {
          return new HostFragmentListDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_desc is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/host_fragment_list_price_0".equals(tag)) {
          return new HostFragmentListPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_price is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/host_fragment_list_title_0".equals(tag)) {
          return new HostFragmentListTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_title is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/host_fragment_local_laws_0".equals(tag)) {
          return new HostFragmentLocalLawsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_local_laws is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/host_fragment_map_location_0".equals(tag)) {
          return new HostFragmentMapLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_map_location is invalid. Received: " + tag);
      }
      // Last case of group 1; ids from 101 go to internalGetViewDataBinding2.
      case  100: {
        if ("layout/host_fragment_options_0".equals(tag)) {
          return new HostFragmentOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_options is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every id from 51 to 100 has a case above. A caller
    // passing another id would get null.
    return null;
  }

  /**
   * Same contract as the other group methods, here for internal ids 101 to 150, but the cases are
   * written without braces. That stays correct only because each case ends in return or throw. A
   * new case without its throw would fall through and run the next case's tag check against the
   * wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. From
    // getDataBinder it is between 101 and 150.
    switch(localizedLayoutId) {
          case  101:
          // Example: R.layout.host_fragment_trip_length looks up to 101, and (101 - 1) / 50 = 2.
          // This comparison must succeed for HostFragmentTripLengthBindingImpl to be built.
          if ("layout/host_fragment_trip_length_0".equals(tag)) {
            return new HostFragmentTripLengthBindingImpl(component, view);
          }
          // This throw ends case 101, so control cannot continue into case 102 on the next line.
          throw new IllegalArgumentException("The tag for host_fragment_trip_length is invalid. Received: " + tag);
          case  102:
          if ("layout/host_fragment_type_of_beds_0".equals(tag)) {
            return new HostFragmentTypeOfBedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_beds is invalid. Received: " + tag);
          case  103:
          if ("layout/host_fragment_type_of_space_0".equals(tag)) {
            return new HostFragmentTypeOfSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_space is invalid. Received: " + tag);
          case  104:
          if ("layout/host_fragment_upload_listphoto_0".equals(tag)) {
            return new HostFragmentUploadListphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_upload_listphoto is invalid. Received: " + tag);
          case  105:
          if ("layout/host_fragment_welcome_0".equals(tag)) {
            return new HostFragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_welcome is invalid. Received: " + tag);
          case  106:
          if ("layout/host_listing_fragment_0".equals(tag)) {
            return new HostListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_fragment is invalid. Received: " + tag);
          case  107:
          if ("layout/host_listing_list_fragment_0".equals(tag)) {
            return new HostListingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_list_fragment is invalid. Received: " + tag);
          case  108:
          if ("layout/host_select_country_0".equals(tag)) {
            return new HostSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_select_country is invalid. Received: " + tag);
          case  109:
          if ("layout/include_edit_aboutme_0".equals(tag)) {
            return new IncludeEditAboutmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_aboutme is invalid. Received: " + tag);
          // Example: include_edit_email maps to 110, and (110 - 1) / 50 = 2. Its root view must
          // carry "layout/include_edit_email_0", whatever layout includes it.
          case  110:
          if ("layout/include_edit_email_0".equals(tag)) {
            return new IncludeEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_email is invalid. Received: " + tag);
          case  111:
          if ("layout/include_edit_location_0".equals(tag)) {
            return new IncludeEditLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_location is invalid. Received: " + tag);
          case  112:
          if ("layout/include_edit_name_0".equals(tag)) {
            return new IncludeEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_name is invalid. Received: " + tag);
          case  113:
          if ("layout/include_edit_phone_0".equals(tag)) {
            return new IncludeEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_phone is invalid. Received: " + tag);
          case  114:
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          case  115:
          if ("layout/item_listing_similar_homes_0".equals(tag)) {
            return new ItemListingSimilarHomesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listing_similar_homes is invalid. Received: " + tag);
          case  116:
          if ("layout/listing_listing_map_0".equals(tag)) {
            return new ListingListingMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_listing_map is invalid. Received: " + tag);
          case  117:
          if ("layout/logout_alert_0".equals(tag)) {
            return new LogoutAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_alert is invalid. Received: " + tag);
          // Case 118 for network_state_item follows the same match-or-throw rule; a non-String tag
          // fails equals and throws here.
          case  118:
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
          case  119:
          if ("layout/place_holder_about_you_0".equals(tag)) {
            return new PlaceHolderAboutYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_about_you is invalid. Received: " + tag);
          case  120:
          if ("layout/place_holder_banner_0".equals(tag)) {
            return new PlaceHolderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_banner is invalid. Received: " + tag);
          case  121:
          if ("layout/place_holder_conversation_0".equals(tag)) {
            return new PlaceHolderConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_conversation is invalid. Received: " + tag);
          case  122:
          if ("layout/place_holder_pending_review_info_0".equals(tag)) {
            return new PlaceHolderPendingReviewInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_pending_review_info is invalid. Received: " + tag);
          case  123:
          if ("layout/place_holder_popular_0".equals(tag)) {
            return new PlaceHolderPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_popular is invalid. Received: " + tag);
          case  124:
          if ("layout/place_holder_recommend_0".equals(tag)) {
            return new PlaceHolderRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_recommend is invalid. Received: " + tag);
          case  125:
          if ("layout/place_holder_tittle_0".equals(tag)) {
            return new PlaceHolderTittleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_tittle is invalid. Received: " + tag);
          // Case 126 starts the placeholder_ names. Its tag,
          // "layout/placeholder_explore_search_listing_item_0", has no underscore between place
          // and holder, unlike the place_holder_ tags in cases 119 to 125.
          case  126:
          if ("layout/placeholder_explore_search_listing_item_0".equals(tag)) {
            return new PlaceholderExploreSearchListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_explore_search_listing_item is invalid. Received: " + tag);
          case  127:
          if ("layout/placeholder_host_trips_list_0".equals(tag)) {
            return new PlaceholderHostTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_host_trips_list is invalid. Received: " + tag);
          case  128:
          if ("layout/placeholder_inbox_list_messages_0".equals(tag)) {
            return new PlaceholderInboxListMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_inbox_list_messages is invalid. Received: " + tag);
          case  129:
          if ("layout/placeholder_listing_0".equals(tag)) {
            return new PlaceholderListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_listing is invalid. Received: " + tag);
          case  130:
          if ("layout/placeholder_manage_listing_0".equals(tag)) {
            return new PlaceholderManageListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_manage_listing is invalid. Received: " + tag);
          case  131:
          if ("layout/placeholder_saved_listing_0".equals(tag)) {
            return new PlaceholderSavedListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_saved_listing is invalid. Received: " + tag);
          case  132:
          if ("layout/placeholder_trips_list_0".equals(tag)) {
            return new PlaceholderTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_trips_list is invalid. Received: " + tag);
          case  133:
          if ("layout/reportbug_alert_0".equals(tag)) {
            return new ReportbugAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportbug_alert is invalid. Received: " + tag);
          // Case 134 belongs to LAYOUT_VIEWPHOTOS, whose constant is declared after 275. The case
          // order here follows the value, not the declaration.
          case  134:
          if ("layout/view_photos_0".equals(tag)) {
            return new ViewPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photos is invalid. Received: " + tag);
          case  135:
          if ("layout/viewholder_add_listing_0".equals(tag)) {
            return new ViewholderAddListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing is invalid. Received: " + tag);
          case  136:
          if ("layout/viewholder_add_listing_photos_0".equals(tag)) {
            return new ViewholderAddListingPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing_photos is invalid. Received: " + tag);
          case  137:
          if ("layout/viewholder_available_calendar_0".equals(tag)) {
            return new ViewholderAvailableCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_available_calendar is invalid. Received: " + tag);
          case  138:
          if ("layout/viewholder_become_host_banner_0".equals(tag)) {
            return new ViewholderBecomeHostBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_become_host_banner is invalid. Received: " + tag);
          // Example: R.layout.viewholder_booking_confirm_email_box maps to 139, and (139 - 1) / 50
          // = 2. This case requires "layout/viewholder_booking_confirm_email_box_0".
          case  139:
          if ("layout/viewholder_booking_confirm_email_box_0".equals(tag)) {
            return new ViewholderBookingConfirmEmailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_confirm_email_box is invalid. Received: " + tag);
          case  140:
          if ("layout/viewholder_booking_date_info_0".equals(tag)) {
            return new ViewholderBookingDateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_date_info is invalid. Received: " + tag);
          case  141:
          if ("layout/viewholder_booking_license_number_0".equals(tag)) {
            return new ViewholderBookingLicenseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_license_number is invalid. Received: " + tag);
          case  142:
          if ("layout/viewholder_booking_msg_host_0".equals(tag)) {
            return new ViewholderBookingMsgHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_msg_host is invalid. Received: " + tag);
          case  143:
          if ("layout/viewholder_booking_payment_button_0".equals(tag)) {
            return new ViewholderBookingPaymentButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_payment_button is invalid. Received: " + tag);
          case  144:
          if ("layout/viewholder_booking_review_pay_fee_0".equals(tag)) {
            return new ViewholderBookingReviewPayFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_review_pay_fee is invalid. Received: " + tag);
          // Case 145 uses the same spelling as the resource viewholder_booking_steper in its tag
          // and class name. All of them change together if the layout is renamed.
          case  145:
          if ("layout/viewholder_booking_steper_0".equals(tag)) {
            return new ViewholderBookingSteperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_steper is invalid. Received: " + tag);
          case  146:
          if ("layout/viewholder_booking_summary_listing_0".equals(tag)) {
            return new ViewholderBookingSummaryListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_summary_listing is invalid. Received: " + tag);
          case  147:
          if ("layout/viewholder_booking_total_cost_0".equals(tag)) {
            return new ViewholderBookingTotalCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_total_cost is invalid. Received: " + tag);
          case  148:
          if ("layout/viewholder_booking_upload_photo_0".equals(tag)) {
            return new ViewholderBookingUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_upload_photo is invalid. Received: " + tag);
          case  149:
          if ("layout/viewholder_calendar_listing_0".equals(tag)) {
            return new ViewholderCalendarListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendar_listing is invalid. Received: " + tag);
          // Last case of group 2; id 151 goes to internalGetViewDataBinding3.
          case  150:
          if ("layout/viewholder_calendardate_header_0".equals(tag)) {
            return new ViewholderCalendardateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendardate_header is invalid. Received: " + tag);
    }
    // Reached from getDataBinder only if an id from 101 to 150 had no case. All fifty have one, so
    // that path never produces null here.
    return null;
  }

    /**
     * Handles internal ids 151 to 200, selected by getDataBinder when (id - 1) / 50 equals 3. The
     * rule per case is the same as in the other groups: the tag must equal the exact
     * "layout/<name>_0" string, or an IllegalArgumentException names the layout and the received
     * tag.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Integer literal labels. Each must equal the LAYOUT_ constant put into
        // INTERNAL_LAYOUT_ID_LOOKUP for the same layout, and nothing checks that pairing at
        // compile time.
        switch (internalId) {
            // Example: 151 comes from R.layout.viewholder_cancellation_description, and (151 - 1)
            // / 50 = 3 selects this method.
            case 151: {
                if ("layout/viewholder_cancellation_description_0".equals(tag)) {
                    return new ViewholderCancellationDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_cancellation_description is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/viewholder_cancellation_policy_0".equals(tag)) {
                    return new ViewholderCancellationPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_cancellation_policy is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/viewholder_claim_photo_0".equals(tag)) {
                    return new ViewholderClaimPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claim_photo is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/viewholder_claim_photo_view_0".equals(tag)) {
                    return new ViewholderClaimPhotoViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claim_photo_view is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/viewholder_claimdamagetv_0".equals(tag)) {
                    return new ViewholderClaimdamagetvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claimdamagetv is invalid. Received: " + tag);
            }
            // Example: R.layout.viewholder_country_codes maps to 156. A view tagged
            // "layout/viewholder_country_codes_0" yields ViewholderCountryCodesBindingImpl; the
            // fragment_country_code layout is case 51 in another group.
            case 156: {
                if ("layout/viewholder_country_codes_0".equals(tag)) {
                    return new ViewholderCountryCodesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_country_codes is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/viewholder_createlist_radio_0".equals(tag)) {
                    return new ViewholderCreatelistRadioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_createlist_radio is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/viewholder_custom_toggle_0".equals(tag)) {
                    return new ViewholderCustomToggleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_custom_toggle is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/viewholder_delivaryfee_checkbox_0".equals(tag)) {
                    return new ViewholderDelivaryfeeCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_delivaryfee_checkbox is invalid. Received: " + tag);
            }
            // viewholder_divider (160), viewholder_divider_padding (161) and
            // viewholder_divider_padding_top (162) each have their own tag, so a view from one
            // cannot be bound as another through this method.
            case 160: {
                if ("layout/viewholder_divider_0".equals(tag)) {
                    return new ViewholderDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/viewholder_divider_padding_0".equals(tag)) {
                    return new ViewholderDividerPaddingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider_padding is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/viewholder_divider_padding_top_0".equals(tag)) {
                    return new ViewholderDividerPaddingTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider_padding_top is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/viewholder_driverinfo_0".equals(tag)) {
                    return new ViewholderDriverinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_driverinfo is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/viewholder_empty_model_0".equals(tag)) {
                    return new ViewholderEmptyModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_empty_model is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/viewholder_explore_0".equals(tag)) {
                    return new ViewholderExploreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore is invalid. Received: " + tag);
            }
            // Case 166 for viewholder_explore_listing is separate from case 165 for
            // viewholder_explore and case 168 for viewholder_explore_search_listing_item, even
            // though the names share prefixes.
            case 166: {
                if ("layout/viewholder_explore_listing_0".equals(tag)) {
                    return new ViewholderExploreListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_listing is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/viewholder_explore_no_result_0".equals(tag)) {
                    return new ViewholderExploreNoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_no_result is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/viewholder_explore_search_listing_item_0".equals(tag)) {
                    return new ViewholderExploreSearchListingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_search_listing_item is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/viewholder_explore_search_location_0".equals(tag)) {
                    return new ViewholderExploreSearchLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_search_location is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/viewholder_feedback_0".equals(tag)) {
                    return new ViewholderFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_feedback is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/viewholder_filter_auto_transmission_0".equals(tag)) {
                    return new ViewholderFilterAutoTransmissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_auto_transmission is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/viewholder_filter_checkbox_0".equals(tag)) {
                    return new ViewholderFilterCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_checkbox is invalid. Received: " + tag);
            }
            // Example: 173 gives (173 - 1) / 50 = 3, so this case checks
            // "layout/viewholder_filter_instantbook_0" and throws with that layout name on a
            // mismatch.
            case 173: {
                if ("layout/viewholder_filter_instantbook_0".equals(tag)) {
                    return new ViewholderFilterInstantbookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_instantbook is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/viewholder_filter_pricerange_0".equals(tag)) {
                    return new ViewholderFilterPricerangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_pricerange is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/viewholder_green_button_0".equals(tag)) {
                    return new ViewholderGreenButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_green_button is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/viewholder_guest_req_0".equals(tag)) {
                    return new ViewholderGuestReqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_guest_req is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/viewholder_header_0".equals(tag)) {
                    return new ViewholderHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_header is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/viewholder_heart_saved_0".equals(tag)) {
                    return new ViewholderHeartSavedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_heart_saved is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/viewholder_host_bottom_options_0".equals(tag)) {
                    return new ViewholderHostBottomOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_bottom_options is invalid. Received: " + tag);
            }
            // Case 180 for viewholder_host_checkbox; viewholder_filter_checkbox (172) and
            // viewholder_delivaryfee_checkbox (159) are different cases with different tags.
            case 180: {
                if ("layout/viewholder_host_checkbox_0".equals(tag)) {
                    return new ViewholderHostCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_checkbox is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/viewholder_host_cover_photo_0".equals(tag)) {
                    return new ViewholderHostCoverPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_cover_photo is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/viewholder_host_final_page_0".equals(tag)) {
                    return new ViewholderHostFinalPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_final_page is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/viewholder_host_inital_below_0".equals(tag)) {
                    return new ViewholderHostInitalBelowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_inital_below is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/viewholder_host_listing_title_0".equals(tag)) {
                    return new ViewholderHostListingTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_listing_title is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/viewholder_host_plus_minus_0".equals(tag)) {
                    return new ViewholderHostPlusMinusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_plus_minus is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/viewholder_host_profile_0".equals(tag)) {
                    return new ViewholderHostProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_profile is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/viewholder_host_select_country_0".equals(tag)) {
                    return new ViewholderHostSelectCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_select_country is invalid. Received: " + tag);
            }
            // Example: viewholder_host_step_one maps to 188. The host_activity_step_one layout is
            // case 80 in group 1, so the two never meet in one switch.
            case 188: {
                if ("layout/viewholder_host_step_one_0".equals(tag)) {
                    return new ViewholderHostStepOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_step_one is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/viewholder_host_trips_list_0".equals(tag)) {
                    return new ViewholderHostTripsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_trips_list is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/viewholder_html_text_0".equals(tag)) {
                    return new ViewholderHtmlTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_html_text is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/viewholder_inbox_info_0".equals(tag)) {
                    return new ViewholderInboxInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_info is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/viewholder_inbox_info_divider_0".equals(tag)) {
                    return new ViewholderInboxInfoDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_info_divider is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/viewholder_inbox_list_messages_0".equals(tag)) {
                    return new ViewholderInboxListMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_list_messages is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/viewholder_inbox_receiver_msg_0".equals(tag)) {
                    return new ViewholderInboxReceiverMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_receiver_msg is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/viewholder_inbox_sender_msg_0".equals(tag)) {
                    return new ViewholderInboxSenderMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_sender_msg is invalid. Received: " + tag);
            }
            // Case 196 keeps the resource spelling viewholder_itinenary_listinfo in its tag and
            // class, while cases 197 to 199 use the itinerary_ spelling. Each tag must match its
            // own resource name exactly.
            case 196: {
                if ("layout/viewholder_itinenary_listinfo_0".equals(tag)) {
                    return new ViewholderItinenaryListinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinenary_listinfo is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/viewholder_itinerary_avatar_0".equals(tag)) {
                    return new ViewholderItineraryAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_avatar is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/viewholder_itinerary_text_left_right_0".equals(tag)) {
                    return new ViewholderItineraryTextLeftRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_text_left_right is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/viewholder_itinerary_text_normal_0".equals(tag)) {
                    return new ViewholderItineraryTextNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_text_normal is invalid. Received: " + tag);
            }
            // Last case of group 3; id 201 moves to internalGetViewDataBinding4 because (201 - 1)
            // / 50 = 4.
            case 200: {
                if ("layout/viewholder_keep_in_mind_heading_0".equals(tag)) {
                    return new ViewholderKeepInMindHeadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_keep_in_mind_heading is invalid. Received: " + tag);
            }
        }
        // Not reached from getDataBinder, because every id from 151 to 200 has a case above.
        return null;
    }
  // Maps internal layout IDs 201 to 250 to their binding implementations,
  // validating the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is between 201 and 250 when called from getDataBinder. The literal labels must
    // stay equal to the matching LAYOUT_ constants, or the lookup sends a layout to a case whose
    // tag never matches it.
    switch(internalId) {
      // Example: R.layout.viewholder_list_desc_et resolves to 201, and (201 - 1) / 50 = 4. This
      // case checks for "layout/viewholder_list_desc_et_0".
      case  201: {
        if ("layout/viewholder_list_desc_et_0".equals(tag)) {
          return new ViewholderListDescEtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_desc_et is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/viewholder_list_et_0".equals(tag)) {
          return new ViewholderListEtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_et is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/viewholder_list_num_et_0".equals(tag)) {
          return new ViewholderListNumEtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_num_et is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/viewholder_list_tv_0".equals(tag)) {
          return new ViewholderListTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_tv is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/viewholder_listing_0".equals(tag)) {
          return new ViewholderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/viewholder_listing_details_cancellation_0".equals(tag)) {
          return new ViewholderListingDetailsCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_cancellation is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/viewholder_listing_details_carousel_0".equals(tag)) {
          return new ViewholderListingDetailsCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_carousel is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/viewholder_listing_details_checkin_0".equals(tag)) {
          return new ViewholderListingDetailsCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_checkin is invalid. Received: " + tag);
      }
      // Example: viewholder_listing_details_desc maps to 209, and (209 - 1) / 50 = 4. A view from
      // viewholder_listing_details_title (219) would throw here.
      case  209: {
        if ("layout/viewholder_listing_details_desc_0".equals(tag)) {
          return new ViewholderListingDetailsDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_desc is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/viewholder_listing_details_icons_0".equals(tag)) {
          return new ViewholderListingDetailsIconsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_icons is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/viewholder_listing_details_list_showmore_0".equals(tag)) {
          return new ViewholderListingDetailsListShowmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_list_showmore is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/viewholder_listing_details_map_0".equals(tag)) {
          return new ViewholderListingDetailsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_map is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/viewholder_listing_details_photo_story_0".equals(tag)) {
          return new ViewholderListingDetailsPhotoStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_photo_story is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/viewholder_listing_details_readreview_0".equals(tag)) {
          return new ViewholderListingDetailsReadreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_readreview is invalid. Received: " + tag);
      }
      // Case 215 for viewholder_listing_details_reviews; viewholder_listing_details_readreview at
      // 214 is a different layout with its own tag and case.
      case  215: {
        if ("layout/viewholder_listing_details_reviews_0".equals(tag)) {
          return new ViewholderListingDetailsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_reviews is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/viewholder_listing_details_section_header_0".equals(tag)) {
          return new ViewholderListingDetailsSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_section_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/viewholder_listing_details_similar_carousel_0".equals(tag)) {
          return new ViewholderListingDetailsSimilarCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_similar_carousel is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/viewholder_listing_details_sublist_0".equals(tag)) {
          return new ViewholderListingDetailsSublistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_sublist is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/viewholder_listing_details_title_0".equals(tag)) {
          return new ViewholderListingDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_title is invalid. Received: " + tag);
      }
      // Cases 220 and 221 cover the two viewholder_listing_pricebreak_ layouts, and each accepts
      // only its own tag.
      case  220: {
        if ("layout/viewholder_listing_pricebreak_checkinout_0".equals(tag)) {
          return new ViewholderListingPricebreakCheckinoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_checkinout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/viewholder_listing_pricebreak_startendtime_0".equals(tag)) {
          return new ViewholderListingPricebreakStartendtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_startendtime is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/viewholder_listing_review_header_0".equals(tag)) {
          return new ViewholderListingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_review_header is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/viewholder_listing_showbtn_0".equals(tag)) {
          return new ViewholderListingShowbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_showbtn is invalid. Received: " + tag);
      }
      // viewholder_loader is 224, and (224 - 1) / 50 = 4, so its binding is produced here.
      case  224: {
        if ("layout/viewholder_loader_0".equals(tag)) {
          return new ViewholderLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_loader is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/viewholder_logout_0".equals(tag)) {
          return new ViewholderLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_logout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/viewholder_manage_list_0".equals(tag)) {
          return new ViewholderManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_manage_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/viewholder_mostviewed_listing_0".equals(tag)) {
          return new ViewholderMostviewedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_mostviewed_listing is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/viewholder_muti_size_text_0".equals(tag)) {
          return new ViewholderMutiSizeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_muti_size_text is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/viewholder_overall_rating_0".equals(tag)) {
          return new ViewholderOverallRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_overall_rating is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/viewholder_paging_retry_0".equals(tag)) {
          return new ViewholderPagingRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_paging_retry is invalid. Received: " + tag);
      }
      // Example: viewholder_payout_account_details maps to 231. On a tag mismatch the message
      // reads "The tag for viewholder_payout_account_details is invalid. Received: " followed by
      // the view's tag.
      case  231: {
        if ("layout/viewholder_payout_account_details_0".equals(tag)) {
          return new ViewholderPayoutAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_account_details is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/viewholder_payout_account_info_0".equals(tag)) {
          return new ViewholderPayoutAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_account_info is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/viewholder_payout_choose_how_we_pay_0".equals(tag)) {
          return new ViewholderPayoutChooseHowWePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_choose_how_we_pay is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/viewholder_payout_paypal_details_0".equals(tag)) {
          return new ViewholderPayoutPaypalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_paypal_details is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/viewholder_payout_type_0".equals(tag)) {
          return new ViewholderPayoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_type is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/viewholder_pending_review_info_0".equals(tag)) {
          return new ViewholderPendingReviewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pending_review_info is invalid. Received: " + tag);
      }
      // Case 237 for viewholder_placeholder_addphotos follows the same rule: one exact tag,
      // otherwise IllegalArgumentException.
      case  237: {
        if ("layout/viewholder_placeholder_addphotos_0".equals(tag)) {
          return new ViewholderPlaceholderAddphotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_placeholder_addphotos is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/viewholder_popular_location_item_0".equals(tag)) {
          return new ViewholderPopularLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_popular_location_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/viewholder_powered_by_google_0".equals(tag)) {
          return new ViewholderPoweredByGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_powered_by_google is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/viewholder_pre_approved_0".equals(tag)) {
          return new ViewholderPreApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pre_approved is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/viewholder_pricebreak_listinfo_0".equals(tag)) {
          return new ViewholderPricebreakListinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pricebreak_listinfo is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/viewholder_pricebreak_summary_0".equals(tag)) {
          return new ViewholderPricebreakSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pricebreak_summary is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/viewholder_profile_header_0".equals(tag)) {
          return new ViewholderProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_header is invalid. Received: " + tag);
      }
      // Cases 243 to 246 are the viewholder_profile_ layouts, each with its own tag.
      // viewholer_profile, a different resource name, is case 275 in internalGetViewDataBinding5.
      case  244: {
        if ("layout/viewholder_profile_list_bold_0".equals(tag)) {
          return new ViewholderProfileListBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_list_bold is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/viewholder_profile_lists_0".equals(tag)) {
          return new ViewholderProfileListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_lists is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/viewholder_profile_logout_btn_0".equals(tag)) {
          return new ViewholderProfileLogoutBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_logout_btn is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/viewholder_radio_text_sub_0".equals(tag)) {
          return new ViewholderRadioTextSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_radio_text_sub is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/viewholder_report_user_radio_0".equals(tag)) {
          return new ViewholderReportUserRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_report_user_radio is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/viewholder_review_0".equals(tag)) {
          return new ViewholderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review is invalid. Received: " + tag);
      }
      // Last case of group 4. Ids from 251 are handled by internalGetViewDataBinding5 with
      // constant case labels.
      case  250: {
        if ("layout/viewholder_review_about_you_0".equals(tag)) {
          return new ViewholderReviewAboutYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review_about_you is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each id from 201 to 250 has a case. Any other id would
    // give null.
    return null;
  }

  /**
   * Entry point for a single root view. It returns a new binding, null for a layout this mapper
   * does not list, or throws for a missing or wrong tag. The six internalGetViewDataBinding
   * methods are private and are called only from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any resource id not put in the static block. Example:
    // R.layout.fragment_inbox gives 56.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids above 0 come from the table, so this test separates listed layouts from unknown
    // ones. Unknown ones skip straight to the final return null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it with the expected
      // string. The view is not inspected any further here.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any group method runs. The group
      // methods never see null, and their messages never report "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids
      int versionId = (localizedLayoutId - 1) / 50;
      // Worked group indexes: 1 and 50 give 0, 51 gives 1, 134 gives 2, 200 gives 3, 250 gives 4,
      // and 251 and 275 give 5. An id above 300 would give 6, match no case, and fall through to
      // return null.
      switch(versionId) {
        // Each case returns the group method's result directly. An IllegalArgumentException from a
        // tag mismatch passes through to the caller of getDataBinder unchanged.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers 251 to 300. With the highest id at 275 it handles 25 layouts, leaving
        // room for 25 more before a group 6 case would be needed here.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for a group index with
    // no case. A listed layout whose view has a non-null tag gets a binding or an exception, not
    // this null.
    return null;
  }

  /**
   * Handles internal ids 251 to 275, selected when (id - 1) / 50 equals 5. Unlike the other group
   * methods it uses the LAYOUT_ constants as case labels, so renumbering a constant moves its case
   * with it.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch compiles only because each LAYOUT_ constant is a compile-time constant. Two
    // constants with the same value here would be a duplicate case label and a compile error.
    switch(internalId) {
      // Example: R.layout.viewholder_review_and_pay_span_text resolves to 251, and (251 - 1) / 50
      // = 5. This case checks for "layout/viewholder_review_and_pay_span_text_0".
      case  LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT: {
        if ("layout/viewholder_review_and_pay_span_text_0".equals(tag)) {
          return new ViewholderReviewAndPaySpanTextBindingImpl(component, view);
        }
        // Same failure as the literal-labelled groups: the message names the layout and shows the
        // tag found on the view.
        throw new IllegalArgumentException("The tag for viewholder_review_and_pay_span_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWHEADER: {
        if ("layout/viewholder_review_header_0".equals(tag)) {
          return new ViewholderReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLIST: {
        if ("layout/viewholder_saved_list_0".equals(tag)) {
          return new ViewholderSavedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL: {
        if ("layout/viewholder_saved_list_carousel_0".equals(tag)) {
          return new ViewholderSavedListCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list_carousel is invalid. Received: " + tag);
      }
      // Example: viewholder_saved_list_items maps to 255, which routes here through (255 - 1) / 50
      // = 5. Cases 253 to 256 are four different saved-list layouts, each with its own tag.
      case  LAYOUT_VIEWHOLDERSAVEDLISTITEMS: {
        if ("layout/viewholder_saved_list_items_0".equals(tag)) {
          return new ViewholderSavedListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLISTING: {
        if ("layout/viewholder_saved_listing_0".equals(tag)) {
          return new ViewholderSavedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER: {
        if ("layout/viewholder_saved_placeholder_0".equals(tag)) {
          return new ViewholderSavedPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEARCHLISTINGCAROUSAL: {
        if ("layout/viewholder_search_listing_carousal_0".equals(tag)) {
          return new ViewholderSearchListingCarousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_search_listing_carousal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSELECTDATES: {
        if ("layout/viewholder_select_dates_0".equals(tag)) {
          return new ViewholderSelectDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE: {
        if ("layout/viewholder_select_payment_type_0".equals(tag)) {
          return new ViewholderSelectPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSHARELIST: {
        if ("layout/viewholder_share_list_0".equals(tag)) {
          return new ViewholderShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSHARELISTINGCARD: {
        if ("layout/viewholder_share_listing_card_0".equals(tag)) {
          return new ViewholderShareListingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_share_listing_card is invalid. Received: " + tag);
      }
      // Cases 263 to 265 check the three viewholder_step_*_chips tags. Their constant order
      // follows the names (one, three, two), not the numbers in them.
      case  LAYOUT_VIEWHOLDERSTEPONECHIPS: {
        if ("layout/viewholder_step_one_chips_0".equals(tag)) {
          return new ViewholderStepOneChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_one_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPTHREECHIPS: {
        if ("layout/viewholder_step_three_chips_0".equals(tag)) {
          return new ViewholderStepThreeChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_three_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPTWOCHIPS: {
        if ("layout/viewholder_step_two_chips_0".equals(tag)) {
          return new ViewholderStepTwoChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_two_chips is invalid. Received: " + tag);
      }
      // viewholder_steps at 266 is checked against its own tag only. Views from the chips layouts
      // go to their own cases, 263 to 265.
      case  LAYOUT_VIEWHOLDERSTEPS: {
        if ("layout/viewholder_steps_0".equals(tag)) {
          return new ViewholderStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTEXT: {
        if ("layout/viewholder_text_0".equals(tag)) {
          return new ViewholderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTIPS: {
        if ("layout/viewholder_tips_0".equals(tag)) {
          return new ViewholderTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRIPSLIST: {
        if ("layout/viewholder_trips_list_0".equals(tag)) {
          return new ViewholderTripsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trips_list is invalid. Received: " + tag);
      }
      // Example: viewholder_trust_sections is 270, and (270 - 1) / 50 = 5. A matching tag returns
      // ViewholderTrustSectionsBindingImpl.
      case  LAYOUT_VIEWHOLDERTRUSTSECTIONS: {
        if ("layout/viewholder_trust_sections_0".equals(tag)) {
          return new ViewholderTrustSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trust_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSERIMAGE: {
        if ("layout/viewholder_user_image_0".equals(tag)) {
          return new ViewholderUserImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_user_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT: {
        if ("layout/viewholder_user_verified_text_0".equals(tag)) {
          return new ViewholderUserVerifiedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_user_verified_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERVERIFIEDINFO: {
        if ("layout/viewholder_verified_info_0".equals(tag)) {
          return new ViewholderVerifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_verified_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERWEBVIEW: {
        if ("layout/viewholder_webview_0".equals(tag)) {
          return new ViewholderWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_webview is invalid. Received: " + tag);
      }
      // Last case of the whole mapper, id 275: (275 - 1) / 50 = 5.
      case  LAYOUT_VIEWHOLERPROFILE: {
        if ("layout/viewholer_profile_0".equals(tag)) {
          return new ViewholerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholer_profile is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder for ids 251 to 275, which all have cases. Ids 276 to 300
    // would reach it and give null, as no constant holds them.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. Every path returns null or throws; it never
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array. Both cases return
    // null without looking up the layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload; 0 means the layout is not
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws RuntimeException, with the same message
      // as the single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unlisted layouts and for listed layouts whose first view has a tag. No step in
    // this overload constructs a binding.
    return null;
  }

  /**
   * Reverse mapping from a root view tag to a resource layout id, through InnerLayoutIdLookup. A
   * result of 0 stands for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag neither throws nor causes the
    // nested class and its 275-entry map to be initialised.
    if (tag == null) {
      return 0;
    }
    // HashMap.get needs the exact tag string, including the "layout/" prefix and the "_0" suffix.
    // "layout/fragment_inbox_0" yields R.layout.fragment_inbox, while "fragment_inbox" yields
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. The first call initialises
   * that nested class and fills its 379 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so ids below 0 or above 378 give
    // null. Example: 0 gives "_all" and 210 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, with no fallback, so callers must handle null for unknown
    // ids.
    return tmpVal;
  }

  /**
   * Lists other mappers for layouts and ids this one does not cover. Each call builds a new
   * ArrayList with new mapper instances, so callers can keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 2 matches the two additions below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper of the data binding base adapters library comes first, then the Epoxy data
    // binding mapper; the list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static map is built the first time sKeys is read. That happens only in
   * getLayoutId with a non-null tag, not when DataBinderMapperImpl itself is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids, the reverse of the tag checks in the
     * switch cases. Each key must be spelled exactly like the literal in the matching case, or
     * getLayoutId and getDataBinder disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);

    static {
      // As in the switch cases, every key has the form "layout/" plus the resource name plus "_0",
      // and the map holds that single form per layout.
      sKeys.put("layout/about_activity_0", com.cynotor.tusla.R.layout.about_activity);
      sKeys.put("layout/activity_add_payout_0", com.cynotor.tusla.R.layout.activity_add_payout);
      sKeys.put("layout/activity_authentication_0", com.cynotor.tusla.R.layout.activity_authentication);
      sKeys.put("layout/activity_authtokenexpire_0", com.cynotor.tusla.R.layout.activity_authtokenexpire);
      sKeys.put("layout/activity_booking_0", com.cynotor.tusla.R.layout.activity_booking);
      sKeys.put("layout/activity_change_password_0", com.cynotor.tusla.R.layout.activity_change_password);
      sKeys.put("layout/activity_claim_damage_0", com.cynotor.tusla.R.layout.activity_claim_damage);
      sKeys.put("layout/activity_confirm_phno_0", com.cynotor.tusla.R.layout.activity_confirm_phno);
      sKeys.put("layout/activity_edit_profile_0", com.cynotor.tusla.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_entry_0", com.cynotor.tusla.R.layout.activity_entry);
      sKeys.put("layout/activity_feedback_0", com.cynotor.tusla.R.layout.activity_feedback);
      // Example: getLayoutId("layout/activity_guest_0") reads this entry and returns
      // R.layout.activity_guest, which INTERNAL_LAYOUT_ID_LOOKUP maps to 12.
      sKeys.put("layout/activity_guest_0", com.cynotor.tusla.R.layout.activity_guest);
      sKeys.put("layout/activity_home_0", com.cynotor.tusla.R.layout.activity_home);
      sKeys.put("layout/activity_inbox_messages_0", com.cynotor.tusla.R.layout.activity_inbox_messages);
      sKeys.put("layout/activity_listing_details_epoxy_0", com.cynotor.tusla.R.layout.activity_listing_details_epoxy);
      sKeys.put("layout/activity_manage_account_0", com.cynotor.tusla.R.layout.activity_manage_account);
      sKeys.put("layout/activity_payment_0", com.cynotor.tusla.R.layout.activity_payment);
      sKeys.put("layout/activity_payout_0", com.cynotor.tusla.R.layout.activity_payout);
      sKeys.put("layout/activity_profile_0", com.cynotor.tusla.R.layout.activity_profile);
      sKeys.put("layout/activity_review_0", com.cynotor.tusla.R.layout.activity_review);
      sKeys.put("layout/activity_search_0", com.cynotor.tusla.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.cynotor.tusla.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.cynotor.tusla.R.layout.activity_splash);
      sKeys.put("layout/activity_stripe_view_0", com.cynotor.tusla.R.layout.activity_stripe_view);
      sKeys.put("layout/activity_trust_verify_0", com.cynotor.tusla.R.layout.activity_trust_verify);
      sKeys.put("layout/activity_urlview_0", com.cynotor.tusla.R.layout.activity_urlview);
      sKeys.put("layout/activity_userprofile_0", com.cynotor.tusla.R.layout.activity_userprofile);
      sKeys.put("layout/booking_select_country_0", com.cynotor.tusla.R.layout.booking_select_country);
      sKeys.put("layout/dialog_calendar_listing_0", com.cynotor.tusla.R.layout.dialog_calendar_listing);
      sKeys.put("layout/dialog_contact_0", com.cynotor.tusla.R.layout.dialog_contact);
      sKeys.put("layout/dialog_delete_account_0", com.cynotor.tusla.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_profile_common_0", com.cynotor.tusla.R.layout.dialog_profile_common);
      sKeys.put("layout/feedback_alert_0", com.cynotor.tusla.R.layout.feedback_alert);
      sKeys.put("layout/filter_options_fragment_0", com.cynotor.tusla.R.layout.filter_options_fragment);
      sKeys.put("layout/force_update_0", com.cynotor.tusla.R.layout.force_update);
      sKeys.put("layout/fragment_add_payout_account_details_0", com.cynotor.tusla.R.layout.fragment_add_payout_account_details);
      sKeys.put("layout/fragment_add_payout_country_0", com.cynotor.tusla.R.layout.fragment_add_payout_country);
      sKeys.put("layout/fragment_add_payout_intro_0", com.cynotor.tusla.R.layout.fragment_add_payout_intro);
      sKeys.put("layout/fragment_auth_change_password_0", com.cynotor.tusla.R.layout.fragment_auth_change_password);
      sKeys.put("layout/fragment_auth_forgot_password_0", com.cynotor.tusla.R.layout.fragment_auth_forgot_password);
      sKeys.put("layout/fragment_auth_login_0", com.cynotor.tusla.R.layout.fragment_auth_login);
      sKeys.put("layout/fragment_auth_name_creation_0", com.cynotor.tusla.R.layout.fragment_auth_name_creation);
      sKeys.put("layout/fragment_auth_signup_0", com.cynotor.tusla.R.layout.fragment_auth_signup);
      sKeys.put("layout/fragment_auth_signup_new_0", com.cynotor.tusla.R.layout.fragment_auth_signup_new);
      sKeys.put("layout/fragment_booking_step1_0", com.cynotor.tusla.R.layout.fragment_booking_step1);
      sKeys.put("layout/fragment_calendar_availability_0", com.cynotor.tusla.R.layout.fragment_calendar_availability);
      sKeys.put("layout/fragment_calendar_listing_0", com.cynotor.tusla.R.layout.fragment_calendar_listing);
      // The key "layout/fragment_calendar_listing_1_0" appends _0 after the layout's own _1, the
      // same string case 48 compares with.
      sKeys.put("layout/fragment_calendar_listing_1_0", com.cynotor.tusla.R.layout.fragment_calendar_listing_1);
      sKeys.put("layout/fragment_cancellation_0", com.cynotor.tusla.R.layout.fragment_cancellation);
      sKeys.put("layout/fragment_confirm_phonenumber_0", com.cynotor.tusla.R.layout.fragment_confirm_phonenumber);
      sKeys.put("layout/fragment_country_code_0", com.cynotor.tusla.R.layout.fragment_country_code);
      sKeys.put("layout/fragment_createlist_0", com.cynotor.tusla.R.layout.fragment_createlist);
      sKeys.put("layout/fragment_explore_0", com.cynotor.tusla.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore1_0", com.cynotor.tusla.R.layout.fragment_explore1);
      sKeys.put("layout/fragment_fourdigit_code_0", com.cynotor.tusla.R.layout.fragment_fourdigit_code);
      sKeys.put("layout/fragment_inbox_0", com.cynotor.tusla.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_listing_amenities_0", com.cynotor.tusla.R.layout.fragment_listing_amenities);
      sKeys.put("layout/fragment_listing_on_map_0", com.cynotor.tusla.R.layout.fragment_listing_on_map);
      sKeys.put("layout/fragment_listing_photo_story_0", com.cynotor.tusla.R.layout.fragment_listing_photo_story);
      sKeys.put("layout/fragment_listing_pricebreakdown_0", com.cynotor.tusla.R.layout.fragment_listing_pricebreakdown);
      sKeys.put("layout/fragment_listing_pricebreakdown_one_0", com.cynotor.tusla.R.layout.fragment_listing_pricebreakdown_one);
      sKeys.put("layout/fragment_listing_reviews_0", com.cynotor.tusla.R.layout.fragment_listing_reviews);
      sKeys.put("layout/fragment_payment_dialog_0", com.cynotor.tusla.R.layout.fragment_payment_dialog);
      sKeys.put("layout/fragment_payout_country_0", com.cynotor.tusla.R.layout.fragment_payout_country);
      sKeys.put("layout/fragment_profile_0", com.cynotor.tusla.R.layout.fragment_profile);
      sKeys.put("layout/fragment_review_0", com.cynotor.tusla.R.layout.fragment_review);
      sKeys.put("layout/fragment_review_by_you_0", com.cynotor.tusla.R.layout.fragment_review_by_you);
      sKeys.put("layout/fragment_saved_0", com.cynotor.tusla.R.layout.fragment_saved);
      sKeys.put("layout/fragment_saved_bottomsheet_0", com.cynotor.tusla.R.layout.fragment_saved_bottomsheet);
      sKeys.put("layout/fragment_saved_detail_0", com.cynotor.tusla.R.layout.fragment_saved_detail);
      sKeys.put("layout/fragment_share_0", com.cynotor.tusla.R.layout.fragment_share);
      sKeys.put("layout/fragment_static_content_0", com.cynotor.tusla.R.layout.fragment_static_content);
      sKeys.put("layout/fragment_stripe_payment_0", com.cynotor.tusla.R.layout.fragment_stripe_payment);
      sKeys.put("layout/fragment_trips_0", com.cynotor.tusla.R.layout.fragment_trips);
      sKeys.put("layout/fragment_trips_list_0", com.cynotor.tusla.R.layout.fragment_trips_list);
      sKeys.put("layout/fragment_user_profile_0", com.cynotor.tusla.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_why_host_0", com.cynotor.tusla.R.layout.fragment_why_host);
      sKeys.put("layout/fragment_write_review_0", com.cynotor.tusla.R.layout.fragment_write_review);
      sKeys.put("layout/host_activity_inbox_messages_0", com.cynotor.tusla.R.layout.host_activity_inbox_messages);
      sKeys.put("layout/host_activity_step_one_0", com.cynotor.tusla.R.layout.host_activity_step_one);
      sKeys.put("layout/host_activity_step_three_0", com.cynotor.tusla.R.layout.host_activity_step_three);
      sKeys.put("layout/host_activity_step_two_0", com.cynotor.tusla.R.layout.host_activity_step_two);
      sKeys.put("layout/host_final_activity_0", com.cynotor.tusla.R.layout.host_final_activity);
      sKeys.put("layout/host_fragment_address_0", com.cynotor.tusla.R.layout.host_fragment_address);
      sKeys.put("layout/host_fragment_book_window_0", com.cynotor.tusla.R.layout.host_fragment_book_window);
      sKeys.put("layout/host_fragment_bottom_options_0", com.cynotor.tusla.R.layout.host_fragment_bottom_options);
      sKeys.put("layout/host_fragment_cover_photo_0", com.cynotor.tusla.R.layout.host_fragment_cover_photo);
      sKeys.put("layout/host_fragment_discount_price_0", com.cynotor.tusla.R.layout.host_fragment_discount_price);
      sKeys.put("layout/host_fragment_guest_booking_0", com.cynotor.tusla.R.layout.host_fragment_guest_booking);
      sKeys.put("layout/host_fragment_guest_notice_0", com.cynotor.tusla.R.layout.host_fragment_guest_notice);
      sKeys.put("layout/host_fragment_guest_req_0", com.cynotor.tusla.R.layout.host_fragment_guest_req);
      // Example: the key "layout/host_fragment_house_rule_0" returns
      // R.layout.host_fragment_house_rule, whose internal id 92 routes to group (92 - 1) / 50 = 1.
      sKeys.put("layout/host_fragment_house_rule_0", com.cynotor.tusla.R.layout.host_fragment_house_rule);
      sKeys.put("layout/host_fragment_inbox_0", com.cynotor.tusla.R.layout.host_fragment_inbox);
      sKeys.put("layout/host_fragment_instant_book_0", com.cynotor.tusla.R.layout.host_fragment_instant_book);
      sKeys.put("layout/host_fragment_list_desc_0", com.cynotor.tusla.R.layout.host_fragment_list_desc);
      sKeys.put("layout/host_fragment_list_price_0", com.cynotor.tusla.R.layout.host_fragment_list_price);
      sKeys.put("layout/host_fragment_list_title_0", com.cynotor.tusla.R.layout.host_fragment_list_title);
      sKeys.put("layout/host_fragment_local_laws_0", com.cynotor.tusla.R.layout.host_fragment_local_laws);
      sKeys.put("layout/host_fragment_map_location_0", com.cynotor.tusla.R.layout.host_fragment_map_location);
      sKeys.put("layout/host_fragment_options_0", com.cynotor.tusla.R.layout.host_fragment_options);
      sKeys.put("layout/host_fragment_trip_length_0", com.cynotor.tusla.R.layout.host_fragment_trip_length);
      sKeys.put("layout/host_fragment_type_of_beds_0", com.cynotor.tusla.R.layout.host_fragment_type_of_beds);
      sKeys.put("layout/host_fragment_type_of_space_0", com.cynotor.tusla.R.layout.host_fragment_type_of_space);
      sKeys.put("layout/host_fragment_upload_listphoto_0", com.cynotor.tusla.R.layout.host_fragment_upload_listphoto);
      sKeys.put("layout/host_fragment_welcome_0", com.cynotor.tusla.R.layout.host_fragment_welcome);
      sKeys.put("layout/host_listing_fragment_0", com.cynotor.tusla.R.layout.host_listing_fragment);
      sKeys.put("layout/host_listing_list_fragment_0", com.cynotor.tusla.R.layout.host_listing_list_fragment);
      sKeys.put("layout/host_select_country_0", com.cynotor.tusla.R.layout.host_select_country);
      sKeys.put("layout/include_edit_aboutme_0", com.cynotor.tusla.R.layout.include_edit_aboutme);
      sKeys.put("layout/include_edit_email_0", com.cynotor.tusla.R.layout.include_edit_email);
      sKeys.put("layout/include_edit_location_0", com.cynotor.tusla.R.layout.include_edit_location);
      sKeys.put("layout/include_edit_name_0", com.cynotor.tusla.R.layout.include_edit_name);
      sKeys.put("layout/include_edit_phone_0", com.cynotor.tusla.R.layout.include_edit_phone);
      sKeys.put("layout/item_language_0", com.cynotor.tusla.R.layout.item_language);
      sKeys.put("layout/item_listing_similar_homes_0", com.cynotor.tusla.R.layout.item_listing_similar_homes);
      sKeys.put("layout/listing_listing_map_0", com.cynotor.tusla.R.layout.listing_listing_map);
      sKeys.put("layout/logout_alert_0", com.cynotor.tusla.R.layout.logout_alert);
      sKeys.put("layout/network_state_item_0", com.cynotor.tusla.R.layout.network_state_item);
      sKeys.put("layout/place_holder_about_you_0", com.cynotor.tusla.R.layout.place_holder_about_you);
      sKeys.put("layout/place_holder_banner_0", com.cynotor.tusla.R.layout.place_holder_banner);
      sKeys.put("layout/place_holder_conversation_0", com.cynotor.tusla.R.layout.place_holder_conversation);
      sKeys.put("layout/place_holder_pending_review_info_0", com.cynotor.tusla.R.layout.place_holder_pending_review_info);
      sKeys.put("layout/place_holder_popular_0", com.cynotor.tusla.R.layout.place_holder_popular);
      sKeys.put("layout/place_holder_recommend_0", com.cynotor.tusla.R.layout.place_holder_recommend);
      sKeys.put("layout/place_holder_tittle_0", com.cynotor.tusla.R.layout.place_holder_tittle);
      sKeys.put("layout/placeholder_explore_search_listing_item_0", com.cynotor.tusla.R.layout.placeholder_explore_search_listing_item);
      sKeys.put("layout/placeholder_host_trips_list_0", com.cynotor.tusla.R.layout.placeholder_host_trips_list);
      sKeys.put("layout/placeholder_inbox_list_messages_0", com.cynotor.tusla.R.layout.placeholder_inbox_list_messages);
      sKeys.put("layout/placeholder_listing_0", com.cynotor.tusla.R.layout.placeholder_listing);
      sKeys.put("layout/placeholder_manage_listing_0", com.cynotor.tusla.R.layout.placeholder_manage_listing);
      sKeys.put("layout/placeholder_saved_listing_0", com.cynotor.tusla.R.layout.placeholder_saved_listing);
      sKeys.put("layout/placeholder_trips_list_0", com.cynotor.tusla.R.layout.placeholder_trips_list);
      sKeys.put("layout/reportbug_alert_0", com.cynotor.tusla.R.layout.reportbug_alert);
      // view_photos keeps the same slot here as in the static block, between reportbug_alert and
      // viewholder_add_listing.
      sKeys.put("layout/view_photos_0", com.cynotor.tusla.R.layout.view_photos);
      sKeys.put("layout/viewholder_add_listing_0", com.cynotor.tusla.R.layout.viewholder_add_listing);
      sKeys.put("layout/viewholder_add_listing_photos_0", com.cynotor.tusla.R.layout.viewholder_add_listing_photos);
      sKeys.put("layout/viewholder_available_calendar_0", com.cynotor.tusla.R.layout.viewholder_available_calendar);
      sKeys.put("layout/viewholder_become_host_banner_0", com.cynotor.tusla.R.layout.viewholder_become_host_banner);
      sKeys.put("layout/viewholder_booking_confirm_email_box_0", com.cynotor.tusla.R.layout.viewholder_booking_confirm_email_box);
      sKeys.put("layout/viewholder_booking_date_info_0", com.cynotor.tusla.R.layout.viewholder_booking_date_info);
      sKeys.put("layout/viewholder_booking_license_number_0", com.cynotor.tusla.R.layout.viewholder_booking_license_number);
      sKeys.put("layout/viewholder_booking_msg_host_0", com.cynotor.tusla.R.layout.viewholder_booking_msg_host);
      sKeys.put("layout/viewholder_booking_payment_button_0", com.cynotor.tusla.R.layout.viewholder_booking_payment_button);
      sKeys.put("layout/viewholder_booking_review_pay_fee_0", com.cynotor.tusla.R.layout.viewholder_booking_review_pay_fee);
      sKeys.put("layout/viewholder_booking_steper_0", com.cynotor.tusla.R.layout.viewholder_booking_steper);
      sKeys.put("layout/viewholder_booking_summary_listing_0", com.cynotor.tusla.R.layout.viewholder_booking_summary_listing);
      sKeys.put("layout/viewholder_booking_total_cost_0", com.cynotor.tusla.R.layout.viewholder_booking_total_cost);
      sKeys.put("layout/viewholder_booking_upload_photo_0", com.cynotor.tusla.R.layout.viewholder_booking_upload_photo);
      sKeys.put("layout/viewholder_calendar_listing_0", com.cynotor.tusla.R.layout.viewholder_calendar_listing);
      sKeys.put("layout/viewholder_calendardate_header_0", com.cynotor.tusla.R.layout.viewholder_calendardate_header);
      sKeys.put("layout/viewholder_cancellation_description_0", com.cynotor.tusla.R.layout.viewholder_cancellation_description);
      sKeys.put("layout/viewholder_cancellation_policy_0", com.cynotor.tusla.R.layout.viewholder_cancellation_policy);
      sKeys.put("layout/viewholder_claim_photo_0", com.cynotor.tusla.R.layout.viewholder_claim_photo);
      sKeys.put("layout/viewholder_claim_photo_view_0", com.cynotor.tusla.R.layout.viewholder_claim_photo_view);
      sKeys.put("layout/viewholder_claimdamagetv_0", com.cynotor.tusla.R.layout.viewholder_claimdamagetv);
      sKeys.put("layout/viewholder_country_codes_0", com.cynotor.tusla.R.layout.viewholder_country_codes);
      sKeys.put("layout/viewholder_createlist_radio_0", com.cynotor.tusla.R.layout.viewholder_createlist_radio);
      sKeys.put("layout/viewholder_custom_toggle_0", com.cynotor.tusla.R.layout.viewholder_custom_toggle);
      sKeys.put("layout/viewholder_delivaryfee_checkbox_0", com.cynotor.tusla.R.layout.viewholder_delivaryfee_checkbox);
      sKeys.put("layout/viewholder_divider_0", com.cynotor.tusla.R.layout.viewholder_divider);
      sKeys.put("layout/viewholder_divider_padding_0", com.cynotor.tusla.R.layout.viewholder_divider_padding);
      sKeys.put("layout/viewholder_divider_padding_top_0", com.cynotor.tusla.R.layout.viewholder_divider_padding_top);
      sKeys.put("layout/viewholder_driverinfo_0", com.cynotor.tusla.R.layout.viewholder_driverinfo);
      sKeys.put("layout/viewholder_empty_model_0", com.cynotor.tusla.R.layout.viewholder_empty_model);
      sKeys.put("layout/viewholder_explore_0", com.cynotor.tusla.R.layout.viewholder_explore);
      sKeys.put("layout/viewholder_explore_listing_0", com.cynotor.tusla.R.layout.viewholder_explore_listing);
      sKeys.put("layout/viewholder_explore_no_result_0", com.cynotor.tusla.R.layout.viewholder_explore_no_result);
      sKeys.put("layout/viewholder_explore_search_listing_item_0", com.cynotor.tusla.R.layout.viewholder_explore_search_listing_item);
      sKeys.put("layout/viewholder_explore_search_location_0", com.cynotor.tusla.R.layout.viewholder_explore_search_location);
      sKeys.put("layout/viewholder_feedback_0", com.cynotor.tusla.R.layout.viewholder_feedback);
      sKeys.put("layout/viewholder_filter_auto_transmission_0", com.cynotor.tusla.R.layout.viewholder_filter_auto_transmission);
      // Example: getLayoutId("layout/viewholder_filter_checkbox_0") returns
      // R.layout.viewholder_filter_checkbox, internal id 172, which is handled by case 172 of
      // internalGetViewDataBinding3.
      sKeys.put("layout/viewholder_filter_checkbox_0", com.cynotor.tusla.R.layout.viewholder_filter_checkbox);
      sKeys.put("layout/viewholder_filter_instantbook_0", com.cynotor.tusla.R.layout.viewholder_filter_instantbook);
      sKeys.put("layout/viewholder_filter_pricerange_0", com.cynotor.tusla.R.layout.viewholder_filter_pricerange);
      sKeys.put("layout/viewholder_green_button_0", com.cynotor.tusla.R.layout.viewholder_green_button);
      sKeys.put("layout/viewholder_guest_req_0", com.cynotor.tusla.R.layout.viewholder_guest_req);
      sKeys.put("layout/viewholder_header_0", com.cynotor.tusla.R.layout.viewholder_header);
      sKeys.put("layout/viewholder_heart_saved_0", com.cynotor.tusla.R.layout.viewholder_heart_saved);
      sKeys.put("layout/viewholder_host_bottom_options_0", com.cynotor.tusla.R.layout.viewholder_host_bottom_options);
      sKeys.put("layout/viewholder_host_checkbox_0", com.cynotor.tusla.R.layout.viewholder_host_checkbox);
      sKeys.put("layout/viewholder_host_cover_photo_0", com.cynotor.tusla.R.layout.viewholder_host_cover_photo);
      sKeys.put("layout/viewholder_host_final_page_0", com.cynotor.tusla.R.layout.viewholder_host_final_page);
      sKeys.put("layout/viewholder_host_inital_below_0", com.cynotor.tusla.R.layout.viewholder_host_inital_below);
      sKeys.put("layout/viewholder_host_listing_title_0", com.cynotor.tusla.R.layout.viewholder_host_listing_title);
      sKeys.put("layout/viewholder_host_plus_minus_0", com.cynotor.tusla.R.layout.viewholder_host_plus_minus);
      sKeys.put("layout/viewholder_host_profile_0", com.cynotor.tusla.R.layout.viewholder_host_profile);
      sKeys.put("layout/viewholder_host_select_country_0", com.cynotor.tusla.R.layout.viewholder_host_select_country);
      sKeys.put("layout/viewholder_host_step_one_0", com.cynotor.tusla.R.layout.viewholder_host_step_one);
      sKeys.put("layout/viewholder_host_trips_list_0", com.cynotor.tusla.R.layout.viewholder_host_trips_list);
      sKeys.put("layout/viewholder_html_text_0", com.cynotor.tusla.R.layout.viewholder_html_text);
      sKeys.put("layout/viewholder_inbox_info_0", com.cynotor.tusla.R.layout.viewholder_inbox_info);
      sKeys.put("layout/viewholder_inbox_info_divider_0", com.cynotor.tusla.R.layout.viewholder_inbox_info_divider);
      sKeys.put("layout/viewholder_inbox_list_messages_0", com.cynotor.tusla.R.layout.viewholder_inbox_list_messages);
      sKeys.put("layout/viewholder_inbox_receiver_msg_0", com.cynotor.tusla.R.layout.viewholder_inbox_receiver_msg);
      sKeys.put("layout/viewholder_inbox_sender_msg_0", com.cynotor.tusla.R.layout.viewholder_inbox_sender_msg);
      sKeys.put("layout/viewholder_itinenary_listinfo_0", com.cynotor.tusla.R.layout.viewholder_itinenary_listinfo);
      sKeys.put("layout/viewholder_itinerary_avatar_0", com.cynotor.tusla.R.layout.viewholder_itinerary_avatar);
      sKeys.put("layout/viewholder_itinerary_text_left_right_0", com.cynotor.tusla.R.layout.viewholder_itinerary_text_left_right);
      sKeys.put("layout/viewholder_itinerary_text_normal_0", com.cynotor.tusla.R.layout.viewholder_itinerary_text_normal);
      sKeys.put("layout/viewholder_keep_in_mind_heading_0", com.cynotor.tusla.R.layout.viewholder_keep_in_mind_heading);
      sKeys.put("layout/viewholder_list_desc_et_0", com.cynotor.tusla.R.layout.viewholder_list_desc_et);
      sKeys.put("layout/viewholder_list_et_0", com.cynotor.tusla.R.layout.viewholder_list_et);
      sKeys.put("layout/viewholder_list_num_et_0", com.cynotor.tusla.R.layout.viewholder_list_num_et);
      sKeys.put("layout/viewholder_list_tv_0", com.cynotor.tusla.R.layout.viewholder_list_tv);
      sKeys.put("layout/viewholder_listing_0", com.cynotor.tusla.R.layout.viewholder_listing);
      sKeys.put("layout/viewholder_listing_details_cancellation_0", com.cynotor.tusla.R.layout.viewholder_listing_details_cancellation);
      sKeys.put("layout/viewholder_listing_details_carousel_0", com.cynotor.tusla.R.layout.viewholder_listing_details_carousel);
      sKeys.put("layout/viewholder_listing_details_checkin_0", com.cynotor.tusla.R.layout.viewholder_listing_details_checkin);
      sKeys.put("layout/viewholder_listing_details_desc_0", com.cynotor.tusla.R.layout.viewholder_listing_details_desc);
      sKeys.put("layout/viewholder_listing_details_icons_0", com.cynotor.tusla.R.layout.viewholder_listing_details_icons);
      sKeys.put("layout/viewholder_listing_details_list_showmore_0", com.cynotor.tusla.R.layout.viewholder_listing_details_list_showmore);
      sKeys.put("layout/viewholder_listing_details_map_0", com.cynotor.tusla.R.layout.viewholder_listing_details_map);
      sKeys.put("layout/viewholder_listing_details_photo_story_0", com.cynotor.tusla.R.layout.viewholder_listing_details_photo_story);
      sKeys.put("layout/viewholder_listing_details_readreview_0", com.cynotor.tusla.R.layout.viewholder_listing_details_readreview);
      sKeys.put("layout/viewholder_listing_details_reviews_0", com.cynotor.tusla.R.layout.viewholder_listing_details_reviews);
      sKeys.put("layout/viewholder_listing_details_section_header_0", com.cynotor.tusla.R.layout.viewholder_listing_details_section_header);
      sKeys.put("layout/viewholder_listing_details_similar_carousel_0", com.cynotor.tusla.R.layout.viewholder_listing_details_similar_carousel);
      sKeys.put("layout/viewholder_listing_details_sublist_0", com.cynotor.tusla.R.layout.viewholder_listing_details_sublist);
      sKeys.put("layout/viewholder_listing_details_title_0", com.cynotor.tusla.R.layout.viewholder_listing_details_title);
      sKeys.put("layout/viewholder_listing_pricebreak_checkinout_0", com.cynotor.tusla.R.layout.viewholder_listing_pricebreak_checkinout);
      sKeys.put("layout/viewholder_listing_pricebreak_startendtime_0", com.cynotor.tusla.R.layout.viewholder_listing_pricebreak_startendtime);
      sKeys.put("layout/viewholder_listing_review_header_0", com.cynotor.tusla.R.layout.viewholder_listing_review_header);
      sKeys.put("layout/viewholder_listing_showbtn_0", com.cynotor.tusla.R.layout.viewholder_listing_showbtn);
      sKeys.put("layout/viewholder_loader_0", com.cynotor.tusla.R.layout.viewholder_loader);
      sKeys.put("layout/viewholder_logout_0", com.cynotor.tusla.R.layout.viewholder_logout);
      sKeys.put("layout/viewholder_manage_list_0", com.cynotor.tusla.R.layout.viewholder_manage_list);
      sKeys.put("layout/viewholder_mostviewed_listing_0", com.cynotor.tusla.R.layout.viewholder_mostviewed_listing);
      sKeys.put("layout/viewholder_muti_size_text_0", com.cynotor.tusla.R.layout.viewholder_muti_size_text);
      sKeys.put("layout/viewholder_overall_rating_0", com.cynotor.tusla.R.layout.viewholder_overall_rating);
      sKeys.put("layout/viewholder_paging_retry_0", com.cynotor.tusla.R.layout.viewholder_paging_retry);
      sKeys.put("layout/viewholder_payout_account_details_0", com.cynotor.tusla.R.layout.viewholder_payout_account_details);
      // Example: the key "layout/viewholder_payout_account_info_0" maps to
      // R.layout.viewholder_payout_account_info, internal id 232, in group (232 - 1) / 50 = 4.
      sKeys.put("layout/viewholder_payout_account_info_0", com.cynotor.tusla.R.layout.viewholder_payout_account_info);
      sKeys.put("layout/viewholder_payout_choose_how_we_pay_0", com.cynotor.tusla.R.layout.viewholder_payout_choose_how_we_pay);
      sKeys.put("layout/viewholder_payout_paypal_details_0", com.cynotor.tusla.R.layout.viewholder_payout_paypal_details);
      sKeys.put("layout/viewholder_payout_type_0", com.cynotor.tusla.R.layout.viewholder_payout_type);
      sKeys.put("layout/viewholder_pending_review_info_0", com.cynotor.tusla.R.layout.viewholder_pending_review_info);
      sKeys.put("layout/viewholder_placeholder_addphotos_0", com.cynotor.tusla.R.layout.viewholder_placeholder_addphotos);
      sKeys.put("layout/viewholder_popular_location_item_0", com.cynotor.tusla.R.layout.viewholder_popular_location_item);
      sKeys.put("layout/viewholder_powered_by_google_0", com.cynotor.tusla.R.layout.viewholder_powered_by_google);
      sKeys.put("layout/viewholder_pre_approved_0", com.cynotor.tusla.R.layout.viewholder_pre_approved);
      sKeys.put("layout/viewholder_pricebreak_listinfo_0", com.cynotor.tusla.R.layout.viewholder_pricebreak_listinfo);
      sKeys.put("layout/viewholder_pricebreak_summary_0", com.cynotor.tusla.R.layout.viewholder_pricebreak_summary);
      sKeys.put("layout/viewholder_profile_header_0", com.cynotor.tusla.R.layout.viewholder_profile_header);
      sKeys.put("layout/viewholder_profile_list_bold_0", com.cynotor.tusla.R.layout.viewholder_profile_list_bold);
      sKeys.put("layout/viewholder_profile_lists_0", com.cynotor.tusla.R.layout.viewholder_profile_lists);
      sKeys.put("layout/viewholder_profile_logout_btn_0", com.cynotor.tusla.R.layout.viewholder_profile_logout_btn);
      sKeys.put("layout/viewholder_radio_text_sub_0", com.cynotor.tusla.R.layout.viewholder_radio_text_sub);
      sKeys.put("layout/viewholder_report_user_radio_0", com.cynotor.tusla.R.layout.viewholder_report_user_radio);
      sKeys.put("layout/viewholder_review_0", com.cynotor.tusla.R.layout.viewholder_review);
      sKeys.put("layout/viewholder_review_about_you_0", com.cynotor.tusla.R.layout.viewholder_review_about_you);
      sKeys.put("layout/viewholder_review_and_pay_span_text_0", com.cynotor.tusla.R.layout.viewholder_review_and_pay_span_text);
      sKeys.put("layout/viewholder_review_header_0", com.cynotor.tusla.R.layout.viewholder_review_header);
      sKeys.put("layout/viewholder_saved_list_0", com.cynotor.tusla.R.layout.viewholder_saved_list);
      sKeys.put("layout/viewholder_saved_list_carousel_0", com.cynotor.tusla.R.layout.viewholder_saved_list_carousel);
      sKeys.put("layout/viewholder_saved_list_items_0", com.cynotor.tusla.R.layout.viewholder_saved_list_items);
      sKeys.put("layout/viewholder_saved_listing_0", com.cynotor.tusla.R.layout.viewholder_saved_listing);
      sKeys.put("layout/viewholder_saved_placeholder_0", com.cynotor.tusla.R.layout.viewholder_saved_placeholder);
      sKeys.put("layout/viewholder_search_listing_carousal_0", com.cynotor.tusla.R.layout.viewholder_search_listing_carousal);
      sKeys.put("layout/viewholder_select_dates_0", com.cynotor.tusla.R.layout.viewholder_select_dates);
      sKeys.put("layout/viewholder_select_payment_type_0", com.cynotor.tusla.R.layout.viewholder_select_payment_type);
      sKeys.put("layout/viewholder_share_list_0", com.cynotor.tusla.R.layout.viewholder_share_list);
      sKeys.put("layout/viewholder_share_listing_card_0", com.cynotor.tusla.R.layout.viewholder_share_listing_card);
      sKeys.put("layout/viewholder_step_one_chips_0", com.cynotor.tusla.R.layout.viewholder_step_one_chips);
      sKeys.put("layout/viewholder_step_three_chips_0", com.cynotor.tusla.R.layout.viewholder_step_three_chips);
      sKeys.put("layout/viewholder_step_two_chips_0", com.cynotor.tusla.R.layout.viewholder_step_two_chips);
      sKeys.put("layout/viewholder_steps_0", com.cynotor.tusla.R.layout.viewholder_steps);
      sKeys.put("layout/viewholder_text_0", com.cynotor.tusla.R.layout.viewholder_text);
      sKeys.put("layout/viewholder_tips_0", com.cynotor.tusla.R.layout.viewholder_tips);
      sKeys.put("layout/viewholder_trips_list_0", com.cynotor.tusla.R.layout.viewholder_trips_list);
      sKeys.put("layout/viewholder_trust_sections_0", com.cynotor.tusla.R.layout.viewholder_trust_sections);
      sKeys.put("layout/viewholder_user_image_0", com.cynotor.tusla.R.layout.viewholder_user_image);
      sKeys.put("layout/viewholder_user_verified_text_0", com.cynotor.tusla.R.layout.viewholder_user_verified_text);
      sKeys.put("layout/viewholder_verified_info_0", com.cynotor.tusla.R.layout.viewholder_verified_info);
      sKeys.put("layout/viewholder_webview_0", com.cynotor.tusla.R.layout.viewholder_webview);
      // Last of the 275 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP needs its tag here too,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/viewholer_profile_0", com.cynotor.tusla.R.layout.viewholer_profile);
    }
  }

  // Maps binding resource ids to their binding names.
  private static class InnerBrLookup {
    /**
     * Holder class like InnerLayoutIdLookup, filled on the first convertBrIdToString call. A
     * SparseArray with capacity 379 holds the keys 0 to 378 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(379);

    static {
      // Key 0 maps to "_all". Every other key maps to the name of one binding variable, and the
      // keys run without gaps from 0 to 378.
      sKeys.put(0, "_all");
      // Name lookup is case-sensitive: "Guest" here and "guest" at 115 are separate entries with
      // separate ids.
      sKeys.put(1, "Guest");
      sKeys.put(2, "accountHint");
      sKeys.put(3, "accountNo");
      sKeys.put(4, "accountType");
      sKeys.put(5, "address");
      sKeys.put(6, "address1");
      sKeys.put(7, "address2");
      sKeys.put(8, "addressClick");
      sKeys.put(9, "advanceNotice");
      sKeys.put(10, "advanceNoticeClick");
      sKeys.put(11, "amenities");
      sKeys.put(12, "amenitiesClick");
      sKeys.put(13, "approveClick");
      sKeys.put(14, "approveVisibility");
      sKeys.put(15, "avatar");
      sKeys.put(16, "avatarClick");
      sKeys.put(17, "avatarImg");
      sKeys.put(18, "backClick");
      sKeys.put(19, "backImage");
      sKeys.put(20, "backVisible");
      sKeys.put(21, "basePrice");
      sKeys.put(22, "basePriceRight");
      sKeys.put(23, "baths");
      sKeys.put(24, "bathsClick");
      sKeys.put(25, "bedrooms");
      sKeys.put(26, "bedroomsClick");
      sKeys.put(27, "bookClick");
      sKeys.put(28, "bookType");
      sKeys.put(29, "booking");
      sKeys.put(30, "bookingClick");
      sKeys.put(31, "bookingType");
      sKeys.put(32, "bookingWindow");
      sKeys.put(33, "bookingWindowClick");
      sKeys.put(34, "buttonText");
      sKeys.put(35, "cancelClick");
      sKeys.put(36, "cancelClickListener");
      sKeys.put(37, "cancelVisibility");
      sKeys.put(38, "cancellationPolicy");
      sKeys.put(39, "cancellationPolicyClick");
      sKeys.put(40, "cancellationPolicyContent");
      sKeys.put(41, "carType");
      sKeys.put(42, "centervertical");
      sKeys.put(43, "checkIn");
      sKeys.put(44, "checkInOnClick");
      sKeys.put(45, "checkOut");
      sKeys.put(46, "checkOutOnClick");
      sKeys.put(47, "choosetype");
      sKeys.put(48, "city");
      sKeys.put(49, "claimClick");
      sKeys.put(50, "claimText");
      sKeys.put(51, "claimVisibility");
      sKeys.put(52, "cleaningPrice");
      sKeys.put(53, "cleaningPriceVisibility");
      sKeys.put(54, "click");
      sKeys.put(55, "clickListener");
      sKeys.put(56, "clickMinus");
      sKeys.put(57, "clickNext");
      sKeys.put(58, "clickPlus");
      sKeys.put(59, "cnfAccountNo");
      sKeys.put(60, "colorText");
      sKeys.put(61, "comment");
      sKeys.put(62, "confimrAccountHint");
      sKeys.put(63, "content");
      sKeys.put(64, "continuePress");
      sKeys.put(65, "count");
      sKeys.put(66, "country");
      sKeys.put(67, "countryCheck");
      sKeys.put(68, "created");
      sKeys.put(69, "createdAt");
      sKeys.put(70, "currency");
      sKeys.put(71, "currencyClick");
      sKeys.put(72, "currencyText");
      sKeys.put(73, "date");
      sKeys.put(74, "dates");
      sKeys.put(75, "datevisiblity");
      sKeys.put(76, "day");
      sKeys.put(77, "declineClick");
      sKeys.put(78, "declineVisibility");
      sKeys.put(79, "declineVisible");
      sKeys.put(80, "deleteClick");
      sKeys.put(81, "deleteVisiblity");
      sKeys.put(82, "delvis");
      sKeys.put(83, "desc");
      sKeys.put(84, "desc2");
      sKeys.put(85, "desc3");
      sKeys.put(86, "descdate");
      sKeys.put(87, "description");
      sKeys.put(88, "descriptionClick");
      sKeys.put(89, "descvisiblity");
      sKeys.put(90, "details");
      sKeys.put(91, "direction");
      sKeys.put(92, "discount");
      sKeys.put(93, "discountClick");
      sKeys.put(94, "discountPrice");
      sKeys.put(95, "discountText");
      sKeys.put(96, "discountVisibility");
      sKeys.put(97, "displayCount");
      sKeys.put(98, "dob");
      sKeys.put(99, "drawable");
      sKeys.put(100, "earning");
      sKeys.put(101, "earningPrice");
      sKeys.put(102, "editVisibility");
      sKeys.put(103, "email");
      sKeys.put(104, "emailicon");
      sKeys.put(105, "end");
      sKeys.put(106, "endTime");
      sKeys.put(107, "endTimeOnClick");
      sKeys.put(108, "estimate");
      sKeys.put(109, "estimatePrice");
      sKeys.put(110, "etHeight");
      sKeys.put(111, "fees");
      sKeys.put(112, "firstName");
      sKeys.put(113, "firstTime");
      sKeys.put(114, "flag");
      sKeys.put(115, "guest");
      sKeys.put(116, "guestCount");
      sKeys.put(117, "guestOnClick");
      sKeys.put(118, "guestReq");
      sKeys.put(119, "guestReqClick");
      sKeys.put(120, "header");
      sKeys.put(121, "headerText");
      sKeys.put(122, "headerVisible");
      sKeys.put(123, "heading");
      sKeys.put(124, "headingVisibility");
      sKeys.put(125, "heartClickListener");
      sKeys.put(126, "heartIconVisibility");
      sKeys.put(127, "heartVisible");
      sKeys.put(128, "hint");
      sKeys.put(129, "hostName");
      sKeys.put(130, "hostingPercentage");
      sKeys.put(131, "houseRules");
      sKeys.put(132, "houseRulesClick");
      sKeys.put(133, "icon");
      sKeys.put(134, "iconNeed");
      sKeys.put(135, "iconVisible");
      sKeys.put(136, "image");
      sKeys.put(137, "imageClick");
      sKeys.put(138, "img");
      sKeys.put(139, "imgAvatar");
      // imgURL (140) and imgUrl (141) differ only in letter case, and each id converts back to its
      // own spelling.
      sKeys.put(140, "imgURL");
      sKeys.put(141, "imgUrl");
      sKeys.put(142, "info");
      sKeys.put(143, "infoDate");
      sKeys.put(144, "infoVisibility");
      sKeys.put(145, "input");
      sKeys.put(146, "inputLength");
      sKeys.put(147, "inputType");
      sKeys.put(148, "isAdmin");
      sKeys.put(149, "isArrow");
      sKeys.put(150, "isBgNeeded");
      sKeys.put(151, "isBlack");
      sKeys.put(152, "isCenterView");
      sKeys.put(153, "isChecked");
      sKeys.put(154, "isDefault");
      sKeys.put(155, "isDefaultInverse");
      sKeys.put(156, "isEmail");
      sKeys.put(157, "isGoogle");
      sKeys.put(158, "isIcon");
      sKeys.put(159, "isLink");
      sKeys.put(160, "isLinkText");
      sKeys.put(161, "isLoading");
      sKeys.put(162, "isOwnerList");
      sKeys.put(163, "isPhone");
      sKeys.put(164, "isRead");
      sKeys.put(165, "isRed");
      sKeys.put(166, "isRetry");
      sKeys.put(167, "isRoutingVisible");
      sKeys.put(168, "isSelected");
      sKeys.put(169, "isStatus");
      sKeys.put(170, "isVerified");
      sKeys.put(171, "isVisible");
      sKeys.put(172, "isWhite");
      sKeys.put(173, "keepClickListener");
      sKeys.put(174, "large");
      sKeys.put(175, "lastName");
      sKeys.put(176, "lastNameVisible");
      sKeys.put(177, "leftSide");
      sKeys.put(178, "leftSideTime");
      sKeys.put(179, "licenceNumber");
      sKeys.put(180, "list");
      sKeys.put(181, "listClickListener");
      sKeys.put(182, "listDate");
      sKeys.put(183, "listImage");
      sKeys.put(184, "listName");
      sKeys.put(185, "listPercent");
      sKeys.put(186, "listSpace");
      sKeys.put(187, "listTitle");
      sKeys.put(188, "loc");
      sKeys.put(189, "localLaws");
      sKeys.put(190, "localLawsClick");
      sKeys.put(191, "locale");
      sKeys.put(192, "location");
      sKeys.put(193, "locationClick");
      sKeys.put(194, "longclick");
      sKeys.put(195, "ltrDirection");
      sKeys.put(196, "make");
      sKeys.put(197, "map");
      sKeys.put(198, "marginBottom");
      sKeys.put(199, "marginTop");
      sKeys.put(200, "maxLength");
      sKeys.put(201, "messageClick");
      sKeys.put(202, "messageVisibility");
      sKeys.put(203, "middleName");
      sKeys.put(204, "minMaxNights");
      sKeys.put(205, "minMaxNightsClick");
      sKeys.put(206, "minusLimit1");
      sKeys.put(207, "model");
      sKeys.put(208, "moreText");
      sKeys.put(209, "msg");
      sKeys.put(210, "name");
      sKeys.put(211, "namePrice");
      sKeys.put(212, "nameSecond");
      sKeys.put(213, "needImage");
      sKeys.put(214, "noOfGuests");
      sKeys.put(215, "noOfGuestsClick");
      sKeys.put(216, "nonrefundablePrice");
      sKeys.put(217, "observableText");
      sKeys.put(218, "odometer");
      sKeys.put(219, "offsetPos");
      sKeys.put(220, "onAvatarClick");
      // onClick (221), onClickBlock (222), onClicked (223) and onClickq (224) are four separate
      // ids. A lookup of 221 returns exactly "onClick".
      sKeys.put(221, "onClick");
      sKeys.put(222, "onClickBlock");
      sKeys.put(223, "onClicked");
      sKeys.put(224, "onClickq");
      sKeys.put(225, "onCurrencyClick");
      sKeys.put(226, "onEditClick");
      sKeys.put(227, "onEmailClick");
      sKeys.put(228, "onItineraryClick");
      sKeys.put(229, "onLocationClick");
      sKeys.put(230, "onMenuClick");
      sKeys.put(231, "onNextClick");
      sKeys.put(232, "onNoticeClick");
      sKeys.put(233, "onOwnerNameClick");
      sKeys.put(234, "onPhoneNumberClick");
      sKeys.put(235, "onProfileClick");
      sKeys.put(236, "onProfileImgClick");
      sKeys.put(237, "onPublishClick");
      sKeys.put(238, "onRetryClick");
      sKeys.put(239, "onSelected");
      sKeys.put(240, "onShowMoreClick");
      sKeys.put(241, "onWriteReviewClick");
      sKeys.put(242, "onclick");
      sKeys.put(243, "optionClickListener");
      sKeys.put(244, "owner");
      sKeys.put(245, "ownerName");
      sKeys.put(246, "packageName");
      sKeys.put(247, "padding");
      sKeys.put(248, "paddingBottom");
      sKeys.put(249, "paddingEndd");
      sKeys.put(250, "paddingStartt");
      sKeys.put(251, "paddingTop");
      sKeys.put(252, "paddingbottam");
      sKeys.put(253, "paddingtop");
      sKeys.put(254, "paymentType");
      sKeys.put(255, "payoutCurrency");
      sKeys.put(256, "percent");
      sKeys.put(257, "personCapacity1");
      sKeys.put(258, "phoneNumber");
      sKeys.put(259, "phoneicon");
      sKeys.put(260, "photos");
      sKeys.put(261, "photosClick");
      sKeys.put(262, "pic");
      sKeys.put(263, "placeType");
      sKeys.put(264, "placeTypeClick");
      sKeys.put(265, "plusLimit1");
      sKeys.put(266, "preApproval");
      sKeys.put(267, "preApprovalClick");
      sKeys.put(268, "preHeaderText");
      sKeys.put(269, "prebuttonText");
      sKeys.put(270, "presubText");
      sKeys.put(271, "presubVisible");
      sKeys.put(272, "pretimer");
      sKeys.put(273, "preview");
      sKeys.put(274, "previewClick");
      sKeys.put(275, "price");
      sKeys.put(276, "pricing");
      sKeys.put(277, "pricingClick");
      sKeys.put(278, "processingTime");
      sKeys.put(279, "profileId");
      sKeys.put(280, "profileImg");
      sKeys.put(281, "progress");
      sKeys.put(282, "publishContent");
      sKeys.put(283, "publishTxt");
      sKeys.put(284, "publishVisible");
      sKeys.put(285, "radioVisibility");
      sKeys.put(286, "radioVisibilityBlock");
      sKeys.put(287, "rating");
      sKeys.put(288, "ratingStarCount");
      sKeys.put(289, "ratingTotal");
      sKeys.put(290, "ratingsCount");
      sKeys.put(291, "receiptClick");
      sKeys.put(292, "receiptVisibility");
      sKeys.put(293, "recieverClick");
      sKeys.put(294, "refundablePrice");
      sKeys.put(295, "removeClick");
      sKeys.put(296, "removeVisible");
      sKeys.put(297, "reviewGuestBook");
      sKeys.put(298, "reviewGuestBookClick");
      sKeys.put(299, "reviewsCount");
      sKeys.put(300, "reviewsStarRating");
      sKeys.put(301, "reviewsTotal");
      sKeys.put(302, "rightSide");
      sKeys.put(303, "room");
      sKeys.put(304, "roomType");
      sKeys.put(305, "routingHint");
      sKeys.put(306, "routingNo");
      sKeys.put(307, "safety");
      sKeys.put(308, "safetyClick");
      sKeys.put(309, "scrollPosition");
      sKeys.put(310, "securePriceVisibility");
      sKeys.put(311, "securevisible");
      sKeys.put(312, "securityPrice");
      sKeys.put(313, "selected");
      sKeys.put(314, "selectedCurrency");
      sKeys.put(315, "senderClick");
      sKeys.put(316, "servicePrice");
      sKeys.put(317, "servicePriceVisibility");
      sKeys.put(318, "setDefault");
      sKeys.put(319, "showtooltip");
      sKeys.put(320, "size");
      sKeys.put(321, "spIconVisible");
      sKeys.put(322, "space");
      sKeys.put(323, "spaceClick");
      sKeys.put(324, "spaceVisibility");
      sKeys.put(325, "span");
      sKeys.put(326, "spanColor");
      sKeys.put(327, "ssnNo");
      sKeys.put(328, "start");
      sKeys.put(329, "startTime");
      sKeys.put(330, "startTimeOnClick");
      sKeys.put(331, "startedDay");
      sKeys.put(332, "state");
      sKeys.put(333, "status");
      sKeys.put(334, "statusCancelled");
      sKeys.put(335, "statusConfirmed");
      sKeys.put(336, "statusPending");
      sKeys.put(337, "stayingFor");
      sKeys.put(338, "step");
      sKeys.put(339, "stepStatus");
      sKeys.put(340, "street");
      sKeys.put(341, "subText");
      sKeys.put(342, "subVisible");
      sKeys.put(343, "supportClick");
      sKeys.put(344, "supportVisibility");
      sKeys.put(345, "swap");
      sKeys.put(346, "switcher");
      sKeys.put(347, "text");
      sKeys.put(348, "textAfter");
      sKeys.put(349, "textBefore");
      sKeys.put(350, "textDesc");
      sKeys.put(351, "textSize");
      sKeys.put(352, "textVisible");
      sKeys.put(353, "timer");
      sKeys.put(354, "tips");
      sKeys.put(355, "title");
      sKeys.put(356, "titleClick");
      sKeys.put(357, "toolTipIcon");
      sKeys.put(358, "totalPrice");
      sKeys.put(359, "transitionName");
      sKeys.put(360, "transmission");
      sKeys.put(361, "type");
      sKeys.put(362, "typeDesc");
      sKeys.put(363, "typeface");
      sKeys.put(364, "uploadvisibility");
      sKeys.put(365, "url");
      sKeys.put(366, "userName");
      sKeys.put(367, "verifiedText");
      sKeys.put(368, "version");
      // viewModel (369) and viewmodel (371) are separate ids, with viewNeeded between them.
      // convertBrIdToString returns whichever spelling the id was given.
      sKeys.put(369, "viewModel");
      sKeys.put(370, "viewNeeded");
      sKeys.put(371, "viewmodel");
      // visibility, visible and visiblity (372 to 374) are three different names, each with its
      // own id; none is an alias of another in this table.
      sKeys.put(372, "visibility");
      sKeys.put(373, "visible");
      sKeys.put(374, "visiblity");
      sKeys.put(375, "wishListCount");
      sKeys.put(376, "wishListStatus");
      sKeys.put(377, "year");
      // Highest key, 378; converting 379 or any larger id returns null.
      sKeys.put(378, "zip");
    }
  }
}
