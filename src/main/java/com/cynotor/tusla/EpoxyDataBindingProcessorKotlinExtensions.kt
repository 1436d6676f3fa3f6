/*
 * Gives each data-binding model class a DSL entry point on any ModelCollector, so a build block
 * can write viewholderText { ... } instead of constructing and adding the model by hand. Every
 * function takes the same three steps. It creates a new instance of the underscore-suffixed model
 * class. It runs the caller's lambda with that instance as receiver, typed as its builder
 * interface. It then passes the configured instance to the collector's add. No state is kept
 * between calls, and the functions differ only in which model class they instantiate.
 */
package com.cynotor.tusla

import com.airbnb.epoxy.ModelCollector

/**
 * modelInitializer is a function type with receiver, so bare setter calls inside the caller's
 * braces resolve against the builder interface. Only that interface's members are visible without
 * a cast, although the object underneath is the concrete model class.
 */
fun ModelCollector.viewholderAddListing(modelInitializer: ViewholderAddListingBindingModelBuilder.() -> Unit) {
  // apply runs the initializer on the new model and returns that same instance, so add receives
  // the model after every setter in the lambda has run. This function keeps no other reference to
  // the instance, so it changes nothing on the model after the add.
  add(ViewholderAddListingBindingModel_().apply { modelInitializer() })
}

/**
 * Returns Unit rather than the model, so all configuration has to happen inside modelInitializer;
 * once this function returns, the caller holds no handle on the instance.
 */
fun ModelCollector.viewholderAddListingPhotos(modelInitializer: ViewholderAddListingPhotosBindingModelBuilder.() -> Unit) {
  // If modelInitializer throws, apply does not finish and add is never called, so the collector
  // gets no partly configured photos model and the exception goes on to the caller.
  add(ViewholderAddListingPhotosBindingModel_().apply { modelInitializer() })
}

/**
 * An empty lambda is accepted: the model is then added carrying only the values its class starts
 * with, since no setter runs.
 */
fun ModelCollector.viewholderAvailableCalendar(modelInitializer: ViewholderAvailableCalendarBindingModelBuilder.() -> Unit) {
  // A new model is built on every call, so calling this twice in one build adds two separate
  // instances, even when both lambdas set identical values; how duplicates are treated is up to
  // the collector's add.
  add(ViewholderAvailableCalendarBindingModel_().apply { modelInitializer() })
}

/**
 * As a top-level extension it is chosen by the static type of the receiver. A ModelCollector
 * implementation cannot override it, and a member of the collector with the same name and
 * parameter type would be called instead of it.
 */
fun ModelCollector.viewholderBecomeHostBanner(modelInitializer: ViewholderBecomeHostBannerBindingModelBuilder.() -> Unit) {
  // Creation, configuration and the add all happen synchronously on the calling thread, in that
  // order; nothing is deferred.
  add(ViewholderBecomeHostBannerBindingModel_().apply { modelInitializer() })
}

/**
 * Nesting example: inside this lambda, an unqualified viewholderDivider { } still finds the outer
 * collector as an implicit receiver. The divider is therefore added first and this email box
 * second, because this function's add runs only after its own lambda returns.
 */
fun ModelCollector.viewholderBookingConfirmEmailBox(modelInitializer: ViewholderBookingConfirmEmailBoxBindingModelBuilder.() -> Unit) {
  // The initializer is invoked exactly once per call, so any side effect inside it, such as
  // incrementing a counter, happens once for each model added.
  add(ViewholderBookingConfirmEmailBoxBindingModel_().apply { modelInitializer() })
}

/**
 * The function is not marked inline, so the caller's lambda is passed in as a function object
 * instead of being copied into the call site.
 */
fun ModelCollector.viewholderBookingDateInfo(modelInitializer: ViewholderBookingDateInfoBindingModelBuilder.() -> Unit) {
  // Inside apply, this is the new model, so modelInitializer() is invoked with the model as its
  // receiver; that is what ties the caller's bare setter calls to this instance.
  add(ViewholderBookingDateInfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderBookingLicenseNumber(modelInitializer: ViewholderBookingLicenseNumberBindingModelBuilder.() -> Unit) {
  // For this line to compile, ViewholderBookingLicenseNumberBindingModel_ must be both a
  // ViewholderBookingLicenseNumberBindingModelBuilder and a model that ModelCollector.add accepts;
  // one object fills both roles.
  add(ViewholderBookingLicenseNumberBindingModel_().apply { modelInitializer() })
}

/**
 * The function itself sets no id or other value; anything the model needs, an id included, has to
 * come from the caller's lambda.
 */
fun ModelCollector.viewholderBookingMsgHost(modelInitializer: ViewholderBookingMsgHostBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingMsgHostBindingModel_().apply { modelInitializer() })
}

/**
 * To leave this row out, the caller skips the call, for example behind an if; the function has no
 * condition of its own and always adds.
 */
fun ModelCollector.viewholderBookingPaymentButton(modelInitializer: ViewholderBookingPaymentButtonBindingModelBuilder.() -> Unit) {
  // add takes the model as a general Epoxy model, so the collector sees only that base type and
  // not the specific payment-button class.
  add(ViewholderBookingPaymentButtonBindingModel_().apply { modelInitializer() })
}

/**
 * A function reference also fits the parameter: any extension function on
 * ViewholderBookingReviewPayFeeBindingModelBuilder that takes no arguments and returns Unit can be
 * passed in place of braces.
 */
fun ModelCollector.viewholderBookingReviewPayFee(modelInitializer: ViewholderBookingReviewPayFeeBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingReviewPayFeeBindingModel_().apply { modelInitializer() })
}

/**
 * Values the lambda captures are read while this call runs; reassigning a captured variable
 * afterwards does not change what was already passed to the setters.
 */
fun ModelCollector.viewholderBookingSteper(modelInitializer: ViewholderBookingSteperBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingSteperBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderBookingSummaryListing(modelInitializer: ViewholderBookingSummaryListingBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingSummaryListingBindingModel_().apply { modelInitializer() })
}

/**
 * An exception thrown by the collector's add reaches the caller after the lambda has already run,
 * so the lambda's side effects are not undone.
 */
fun ModelCollector.viewholderBookingTotalCost(modelInitializer: ViewholderBookingTotalCostBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingTotalCostBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderBookingUploadPhoto(modelInitializer: ViewholderBookingUploadPhotoBindingModelBuilder.() -> Unit) {
  add(ViewholderBookingUploadPhotoBindingModel_().apply { modelInitializer() })
}

/**
 * Because the receiver is the ModelCollector interface, a test can pass its own collector
 * implementation and inspect the single model each call hands to add.
 */
fun ModelCollector.viewholderCalendarListing(modelInitializer: ViewholderCalendarListingBindingModelBuilder.() -> Unit) {
  add(ViewholderCalendarListingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderCalendardateHeader(modelInitializer: ViewholderCalendardateHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderCalendardateHeaderBindingModel_().apply { modelInitializer() })
}

/**
 * Deeper nesting example: A { B { C { } } }, built from three of these functions, adds C, then B,
 * then A, since each add waits for its lambda, which holds the inner calls, to finish.
 */
fun ModelCollector.viewholderCancellationDescription(modelInitializer: ViewholderCancellationDescriptionBindingModelBuilder.() -> Unit) {
  add(ViewholderCancellationDescriptionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderCancellationPolicy(modelInitializer: ViewholderCancellationPolicyBindingModelBuilder.() -> Unit) {
  add(ViewholderCancellationPolicyBindingModel_().apply { modelInitializer() })
}

/**
 * viewholderClaimPhoto and viewholderClaimPhotoView build different model classes; the shared
 * prefix links them in no way, and neither calls the other.
 */
fun ModelCollector.viewholderClaimPhoto(modelInitializer: ViewholderClaimPhotoBindingModelBuilder.() -> Unit) {
  add(ViewholderClaimPhotoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderClaimPhotoView(modelInitializer: ViewholderClaimPhotoViewBindingModelBuilder.() -> Unit) {
  add(ViewholderClaimPhotoViewBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderClaimdamagetv(modelInitializer: ViewholderClaimdamagetvBindingModelBuilder.() -> Unit) {
  add(ViewholderClaimdamagetvBindingModel_().apply { modelInitializer() })
}

/**
 * In a loop, each iteration creates and adds its own model: a list of 3 country codes passed
 * through a forEach that calls this function yields 3 adds.
 */
fun ModelCollector.viewholderCountryCodes(modelInitializer: ViewholderCountryCodesBindingModelBuilder.() -> Unit) {
  add(ViewholderCountryCodesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderCreatelistRadio(modelInitializer: ViewholderCreatelistRadioBindingModelBuilder.() -> Unit) {
  add(ViewholderCreatelistRadioBindingModel_().apply { modelInitializer() })
}

/**
 * A lambda that stores this in an outer variable lets the model escape; setters called on it after
 * this function returns then change the very instance the collector was given.
 */
fun ModelCollector.viewholderCustomToggle(modelInitializer: ViewholderCustomToggleBindingModelBuilder.() -> Unit) {
  add(ViewholderCustomToggleBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderDelivaryfeeCheckbox(modelInitializer: ViewholderDelivaryfeeCheckboxBindingModelBuilder.() -> Unit) {
  add(ViewholderDelivaryfeeCheckboxBindingModel_().apply { modelInitializer() })
}

/**
 * Naming rule seen throughout: the function name is the model class name with its first letter
 * lowercased and the BindingModel_ suffix removed, e.g. ViewholderDividerBindingModel_ gives
 * viewholderDivider.
 */
fun ModelCollector.viewholderDivider(modelInitializer: ViewholderDividerBindingModelBuilder.() -> Unit) {
  add(ViewholderDividerBindingModel_().apply { modelInitializer() })
}

/**
 * viewholderDividerPadding and viewholderDividerPaddingTop are separate entry points with separate
 * model classes, so values set on one have no effect on the other.
 */
fun ModelCollector.viewholderDividerPadding(modelInitializer: ViewholderDividerPaddingBindingModelBuilder.() -> Unit) {
  add(ViewholderDividerPaddingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderDividerPaddingTop(modelInitializer: ViewholderDividerPaddingTopBindingModelBuilder.() -> Unit) {
  add(ViewholderDividerPaddingTopBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderDriverinfo(modelInitializer: ViewholderDriverinfoBindingModelBuilder.() -> Unit) {
  add(ViewholderDriverinfoBindingModel_().apply { modelInitializer() })
}

/**
 * viewholderEmptyModel takes the same path as every other entry point and always adds a model;
 * nothing here skips the add for it.
 */
fun ModelCollector.viewholderEmptyModel(modelInitializer: ViewholderEmptyModelBindingModelBuilder.() -> Unit) {
  add(ViewholderEmptyModelBindingModel_().apply { modelInitializer() })
}

/**
 * Calls into one collector during a build accumulate, one model per call, in the order the calls
 * complete; nested calls complete before the call that contains them.
 */
fun ModelCollector.viewholderExplore(modelInitializer: ViewholderExploreBindingModelBuilder.() -> Unit) {
  add(ViewholderExploreBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderExploreListing(modelInitializer: ViewholderExploreListingBindingModelBuilder.() -> Unit) {
  add(ViewholderExploreListingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderExploreNoResult(modelInitializer: ViewholderExploreNoResultBindingModelBuilder.() -> Unit) {
  add(ViewholderExploreNoResultBindingModel_().apply { modelInitializer() })
}

/**
 * The lambda's result type is Unit, so a value left as its last expression is discarded rather
 * than passed anywhere.
 */
fun ModelCollector.viewholderExploreSearchListingItem(modelInitializer: ViewholderExploreSearchListingItemBindingModelBuilder.() -> Unit) {
  add(ViewholderExploreSearchListingItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderExploreSearchLocation(modelInitializer: ViewholderExploreSearchLocationBindingModelBuilder.() -> Unit) {
  add(ViewholderExploreSearchLocationBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderFeedback(modelInitializer: ViewholderFeedbackBindingModelBuilder.() -> Unit) {
  add(ViewholderFeedbackBindingModel_().apply { modelInitializer() })
}

/**
 * The model is built with its no-argument constructor, so nothing from the caller reaches it
 * except through the lambda.
 */
fun ModelCollector.viewholderFilterAutoTransmission(modelInitializer: ViewholderFilterAutoTransmissionBindingModelBuilder.() -> Unit) {
  add(ViewholderFilterAutoTransmissionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderFilterCheckbox(modelInitializer: ViewholderFilterCheckboxBindingModelBuilder.() -> Unit) {
  add(ViewholderFilterCheckboxBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderFilterInstantbook(modelInitializer: ViewholderFilterInstantbookBindingModelBuilder.() -> Unit) {
  add(ViewholderFilterInstantbookBindingModel_().apply { modelInitializer() })
}

/**
 * The model instance is not kept between builds; a later build that calls this again makes a new
 * instance instead of updating the earlier one.
 */
fun ModelCollector.viewholderFilterPricerange(modelInitializer: ViewholderFilterPricerangeBindingModelBuilder.() -> Unit) {
  add(ViewholderFilterPricerangeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderGreenButton(modelInitializer: ViewholderGreenButtonBindingModelBuilder.() -> Unit) {
  add(ViewholderGreenButtonBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderGuestReq(modelInitializer: ViewholderGuestReqBindingModelBuilder.() -> Unit) {
  add(ViewholderGuestReqBindingModel_().apply { modelInitializer() })
}

/**
 * Inside the lambda, this is the header model typed as its builder, so passing a bare this to
 * another function hands over the model itself.
 */
fun ModelCollector.viewholderHeader(modelInitializer: ViewholderHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHeartSaved(modelInitializer: ViewholderHeartSavedBindingModelBuilder.() -> Unit) {
  add(ViewholderHeartSavedBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostBottomOptions(modelInitializer: ViewholderHostBottomOptionsBindingModelBuilder.() -> Unit) {
  add(ViewholderHostBottomOptionsBindingModel_().apply { modelInitializer() })
}

/**
 * If a lambda with a different ModelCollector receiver is nested in scope, an unqualified call
 * goes to the innermost collector; a labelled this@ receiver is needed to add to an outer one.
 */
fun ModelCollector.viewholderHostCheckbox(modelInitializer: ViewholderHostCheckboxBindingModelBuilder.() -> Unit) {
  add(ViewholderHostCheckboxBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostCoverPhoto(modelInitializer: ViewholderHostCoverPhotoBindingModelBuilder.() -> Unit) {
  add(ViewholderHostCoverPhotoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostFinalPage(modelInitializer: ViewholderHostFinalPageBindingModelBuilder.() -> Unit) {
  add(ViewholderHostFinalPageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostInitalBelow(modelInitializer: ViewholderHostInitalBelowBindingModelBuilder.() -> Unit) {
  add(ViewholderHostInitalBelowBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostListingTitle(modelInitializer: ViewholderHostListingTitleBindingModelBuilder.() -> Unit) {
  add(ViewholderHostListingTitleBindingModel_().apply { modelInitializer() })
}

/**
 * Each call allocates one model, so a screen that builds 20 rows through these functions creates
 * 20 model objects per build.
 */
fun ModelCollector.viewholderHostPlusMinus(modelInitializer: ViewholderHostPlusMinusBindingModelBuilder.() -> Unit) {
  add(ViewholderHostPlusMinusBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostProfile(modelInitializer: ViewholderHostProfileBindingModelBuilder.() -> Unit) {
  add(ViewholderHostProfileBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostSelectCountry(modelInitializer: ViewholderHostSelectCountryBindingModelBuilder.() -> Unit) {
  add(ViewholderHostSelectCountryBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostStepOne(modelInitializer: ViewholderHostStepOneBindingModelBuilder.() -> Unit) {
  add(ViewholderHostStepOneBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHostTripsList(modelInitializer: ViewholderHostTripsListBindingModelBuilder.() -> Unit) {
  add(ViewholderHostTripsListBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderHtmlText(modelInitializer: ViewholderHtmlTextBindingModelBuilder.() -> Unit) {
  add(ViewholderHtmlTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderInboxInfo(modelInitializer: ViewholderInboxInfoBindingModelBuilder.() -> Unit) {
  add(ViewholderInboxInfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderInboxInfoDivider(modelInitializer: ViewholderInboxInfoDividerBindingModelBuilder.() -> Unit) {
  add(ViewholderInboxInfoDividerBindingModel_().apply { modelInitializer() })
}

/**
 * A list of messages needs one call per message; this function adds exactly one model each time
 * and knows nothing of any other call.
 */
fun ModelCollector.viewholderInboxListMessages(modelInitializer: ViewholderInboxListMessagesBindingModelBuilder.() -> Unit) {
  add(ViewholderInboxListMessagesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderInboxReceiverMsg(modelInitializer: ViewholderInboxReceiverMsgBindingModelBuilder.() -> Unit) {
  add(ViewholderInboxReceiverMsgBindingModel_().apply { modelInitializer() })
}

/**
 * The sender and receiver message entry points differ only in their model class; which one a
 * caller picks decides the model type added, and nothing else in this code distinguishes them.
 */
fun ModelCollector.viewholderInboxSenderMsg(modelInitializer: ViewholderInboxSenderMsgBindingModelBuilder.() -> Unit) {
  add(ViewholderInboxSenderMsgBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderItinenaryListinfo(modelInitializer: ViewholderItinenaryListinfoBindingModelBuilder.() -> Unit) {
  add(ViewholderItinenaryListinfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderItineraryAvatar(modelInitializer: ViewholderItineraryAvatarBindingModelBuilder.() -> Unit) {
  add(ViewholderItineraryAvatarBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderItineraryTextLeftRight(modelInitializer: ViewholderItineraryTextLeftRightBindingModelBuilder.() -> Unit) {
  add(ViewholderItineraryTextLeftRightBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderItineraryTextNormal(modelInitializer: ViewholderItineraryTextNormalBindingModelBuilder.() -> Unit) {
  add(ViewholderItineraryTextNormalBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderKeepInMindHeading(modelInitializer: ViewholderKeepInMindHeadingBindingModelBuilder.() -> Unit) {
  add(ViewholderKeepInMindHeadingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListDescEt(modelInitializer: ViewholderListDescEtBindingModelBuilder.() -> Unit) {
  add(ViewholderListDescEtBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListEt(modelInitializer: ViewholderListEtBindingModelBuilder.() -> Unit) {
  add(ViewholderListEtBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListNumEt(modelInitializer: ViewholderListNumEtBindingModelBuilder.() -> Unit) {
  add(ViewholderListNumEtBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListTv(modelInitializer: ViewholderListTvBindingModelBuilder.() -> Unit) {
  add(ViewholderListTvBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListing(modelInitializer: ViewholderListingBindingModelBuilder.() -> Unit) {
  add(ViewholderListingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsCancellation(modelInitializer: ViewholderListingDetailsCancellationBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsCancellationBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsCarousel(modelInitializer: ViewholderListingDetailsCarouselBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsCarouselBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsCheckin(modelInitializer: ViewholderListingDetailsCheckinBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsCheckinBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsDesc(modelInitializer: ViewholderListingDetailsDescBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsDescBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsIcons(modelInitializer: ViewholderListingDetailsIconsBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsIconsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsListShowmore(modelInitializer: ViewholderListingDetailsListShowmoreBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsListShowmoreBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsMap(modelInitializer: ViewholderListingDetailsMapBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsMapBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsPhotoStory(modelInitializer: ViewholderListingDetailsPhotoStoryBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsPhotoStoryBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsReadreview(modelInitializer: ViewholderListingDetailsReadreviewBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsReadreviewBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsReviews(modelInitializer: ViewholderListingDetailsReviewsBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsReviewsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsSectionHeader(modelInitializer: ViewholderListingDetailsSectionHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsSectionHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsSimilarCarousel(modelInitializer: ViewholderListingDetailsSimilarCarouselBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsSimilarCarouselBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsSublist(modelInitializer: ViewholderListingDetailsSublistBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsSublistBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingDetailsTitle(modelInitializer: ViewholderListingDetailsTitleBindingModelBuilder.() -> Unit) {
  add(ViewholderListingDetailsTitleBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingPricebreakCheckinout(modelInitializer: ViewholderListingPricebreakCheckinoutBindingModelBuilder.() -> Unit) {
  add(ViewholderListingPricebreakCheckinoutBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingPricebreakStartendtime(modelInitializer: ViewholderListingPricebreakStartendtimeBindingModelBuilder.() -> Unit) {
  add(ViewholderListingPricebreakStartendtimeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingReviewHeader(modelInitializer: ViewholderListingReviewHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderListingReviewHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderListingShowbtn(modelInitializer: ViewholderListingShowbtnBindingModelBuilder.() -> Unit) {
  add(ViewholderListingShowbtnBindingModel_().apply { modelInitializer() })
}

/**
 * viewholderLoader adds its model the same way as content rows; whether it appears only while
 * loading depends entirely on whether the caller calls it.
 */
fun ModelCollector.viewholderLoader(modelInitializer: ViewholderLoaderBindingModelBuilder.() -> Unit) {
  add(ViewholderLoaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderLogout(modelInitializer: ViewholderLogoutBindingModelBuilder.() -> Unit) {
  add(ViewholderLogoutBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderManageList(modelInitializer: ViewholderManageListBindingModelBuilder.() -> Unit) {
  add(ViewholderManageListBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderMostviewedListing(modelInitializer: ViewholderMostviewedListingBindingModelBuilder.() -> Unit) {
  add(ViewholderMostviewedListingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderMutiSizeText(modelInitializer: ViewholderMutiSizeTextBindingModelBuilder.() -> Unit) {
  add(ViewholderMutiSizeTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderOverallRating(modelInitializer: ViewholderOverallRatingBindingModelBuilder.() -> Unit) {
  add(ViewholderOverallRatingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPagingRetry(modelInitializer: ViewholderPagingRetryBindingModelBuilder.() -> Unit) {
  add(ViewholderPagingRetryBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPayoutAccountDetails(modelInitializer: ViewholderPayoutAccountDetailsBindingModelBuilder.() -> Unit) {
  add(ViewholderPayoutAccountDetailsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPayoutAccountInfo(modelInitializer: ViewholderPayoutAccountInfoBindingModelBuilder.() -> Unit) {
  add(ViewholderPayoutAccountInfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPayoutChooseHowWePay(modelInitializer: ViewholderPayoutChooseHowWePayBindingModelBuilder.() -> Unit) {
  add(ViewholderPayoutChooseHowWePayBindingModel_().apply { modelInitializer() })
}

/**
 * The body names the model class directly, so renaming ViewholderPayoutPaypalDetailsBindingModel_
 * or its builder without changing this line stops it compiling.
 */
fun ModelCollector.viewholderPayoutPaypalDetails(modelInitializer: ViewholderPayoutPaypalDetailsBindingModelBuilder.() -> Unit) {
  add(ViewholderPayoutPaypalDetailsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPayoutType(modelInitializer: ViewholderPayoutTypeBindingModelBuilder.() -> Unit) {
  add(ViewholderPayoutTypeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPendingReviewInfo(modelInitializer: ViewholderPendingReviewInfoBindingModelBuilder.() -> Unit) {
  add(ViewholderPendingReviewInfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPlaceholderAddphotos(modelInitializer: ViewholderPlaceholderAddphotosBindingModelBuilder.() -> Unit) {
  add(ViewholderPlaceholderAddphotosBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPopularLocationItem(modelInitializer: ViewholderPopularLocationItemBindingModelBuilder.() -> Unit) {
  add(ViewholderPopularLocationItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPoweredByGoogle(modelInitializer: ViewholderPoweredByGoogleBindingModelBuilder.() -> Unit) {
  add(ViewholderPoweredByGoogleBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPreApproved(modelInitializer: ViewholderPreApprovedBindingModelBuilder.() -> Unit) {
  add(ViewholderPreApprovedBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPricebreakListinfo(modelInitializer: ViewholderPricebreakListinfoBindingModelBuilder.() -> Unit) {
  add(ViewholderPricebreakListinfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderPricebreakSummary(modelInitializer: ViewholderPricebreakSummaryBindingModelBuilder.() -> Unit) {
  add(ViewholderPricebreakSummaryBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderProfileHeader(modelInitializer: ViewholderProfileHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderProfileHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderProfileListBold(modelInitializer: ViewholderProfileListBoldBindingModelBuilder.() -> Unit) {
  add(ViewholderProfileListBoldBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderProfileLists(modelInitializer: ViewholderProfileListsBindingModelBuilder.() -> Unit) {
  add(ViewholderProfileListsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderProfileLogoutBtn(modelInitializer: ViewholderProfileLogoutBtnBindingModelBuilder.() -> Unit) {
  add(ViewholderProfileLogoutBtnBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderRadioTextSub(modelInitializer: ViewholderRadioTextSubBindingModelBuilder.() -> Unit) {
  add(ViewholderRadioTextSubBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderReportUserRadio(modelInitializer: ViewholderReportUserRadioBindingModelBuilder.() -> Unit) {
  add(ViewholderReportUserRadioBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderReview(modelInitializer: ViewholderReviewBindingModelBuilder.() -> Unit) {
  add(ViewholderReviewBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderReviewAboutYou(modelInitializer: ViewholderReviewAboutYouBindingModelBuilder.() -> Unit) {
  add(ViewholderReviewAboutYouBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderReviewAndPaySpanText(modelInitializer: ViewholderReviewAndPaySpanTextBindingModelBuilder.() -> Unit) {
  add(ViewholderReviewAndPaySpanTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderReviewHeader(modelInitializer: ViewholderReviewHeaderBindingModelBuilder.() -> Unit) {
  add(ViewholderReviewHeaderBindingModel_().apply { modelInitializer() })
}

/**
 * Builder type and model class must match per function: with a builder from another stem here, the
 * lambda's receiver would not accept the model that apply supplies, and compilation would fail.
 */
fun ModelCollector.viewholderSavedList(modelInitializer: ViewholderSavedListBindingModelBuilder.() -> Unit) {
  add(ViewholderSavedListBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSavedListCarousel(modelInitializer: ViewholderSavedListCarouselBindingModelBuilder.() -> Unit) {
  add(ViewholderSavedListCarouselBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSavedListItems(modelInitializer: ViewholderSavedListItemsBindingModelBuilder.() -> Unit) {
  add(ViewholderSavedListItemsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSavedListing(modelInitializer: ViewholderSavedListingBindingModelBuilder.() -> Unit) {
  add(ViewholderSavedListingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSavedPlaceholder(modelInitializer: ViewholderSavedPlaceholderBindingModelBuilder.() -> Unit) {
  add(ViewholderSavedPlaceholderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSearchListingCarousal(modelInitializer: ViewholderSearchListingCarousalBindingModelBuilder.() -> Unit) {
  add(ViewholderSearchListingCarousalBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSelectDates(modelInitializer: ViewholderSelectDatesBindingModelBuilder.() -> Unit) {
  add(ViewholderSelectDatesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderSelectPaymentType(modelInitializer: ViewholderSelectPaymentTypeBindingModelBuilder.() -> Unit) {
  add(ViewholderSelectPaymentTypeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderShareList(modelInitializer: ViewholderShareListBindingModelBuilder.() -> Unit) {
  add(ViewholderShareListBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderShareListingCard(modelInitializer: ViewholderShareListingCardBindingModelBuilder.() -> Unit) {
  add(ViewholderShareListingCardBindingModel_().apply { modelInitializer() })
}

/**
 * Nothing in these functions catches exceptions, so a setter that throws inside the lambda aborts
 * the whole build block that called it, not just this row, unless the caller catches it.
 */
fun ModelCollector.viewholderStepOneChips(modelInitializer: ViewholderStepOneChipsBindingModelBuilder.() -> Unit) {
  add(ViewholderStepOneChipsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderStepThreeChips(modelInitializer: ViewholderStepThreeChipsBindingModelBuilder.() -> Unit) {
  add(ViewholderStepThreeChipsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderStepTwoChips(modelInitializer: ViewholderStepTwoChipsBindingModelBuilder.() -> Unit) {
  add(ViewholderStepTwoChipsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderText(modelInitializer: ViewholderTextBindingModelBuilder.() -> Unit) {
  add(ViewholderTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderTips(modelInitializer: ViewholderTipsBindingModelBuilder.() -> Unit) {
  add(ViewholderTipsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderTripsList(modelInitializer: ViewholderTripsListBindingModelBuilder.() -> Unit) {
  add(ViewholderTripsListBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderTrustSections(modelInitializer: ViewholderTrustSectionsBindingModelBuilder.() -> Unit) {
  add(ViewholderTrustSectionsBindingModel_().apply { modelInitializer() })
}

/**
 * The model is passed to add by reference, so the collector holds the same object the lambda
 * configured, not a copy made here.
 */
fun ModelCollector.viewholderUserImage(modelInitializer: ViewholderUserImageBindingModelBuilder.() -> Unit) {
  add(ViewholderUserImageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderUserVerifiedText(modelInitializer: ViewholderUserVerifiedTextBindingModelBuilder.() -> Unit) {
  add(ViewholderUserVerifiedTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderVerifiedInfo(modelInitializer: ViewholderVerifiedInfoBindingModelBuilder.() -> Unit) {
  add(ViewholderVerifiedInfoBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.viewholderWebview(modelInitializer: ViewholderWebviewBindingModelBuilder.() -> Unit) {
  add(ViewholderWebviewBindingModel_().apply { modelInitializer() })
}

/**
 * viewholerProfile is a separate entry point from viewholderProfileHeader,
 * viewholderProfileListBold, viewholderProfileLists and viewholderProfileLogoutBtn; callers use it
 * as written.
 */
fun ModelCollector.viewholerProfile(modelInitializer: ViewholerProfileBindingModelBuilder.() -> Unit) {
  // As in every function here, add is the last statement, so the model it receives is the one the
  // lambda has just finished configuring.
  add(ViewholerProfileBindingModel_().apply { modelInitializer() })
}
