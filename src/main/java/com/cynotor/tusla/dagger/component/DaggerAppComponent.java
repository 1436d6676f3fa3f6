package com.cynotor.tusla.dagger.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;
import com.cynotor.tusla.MainApp;
import com.cynotor.tusla.MainApp_MembersInjector;
import com.cynotor.tusla.MainViewModelFactory;
import com.cynotor.tusla.MainViewModelFactory_Factory;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAboutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAddPayoutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAuthTokenExpireActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindBookingActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCancellationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindChangePasswordActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindClaimDamage;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindConfirmPhnoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCreateListActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditPayoutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEntryActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindFeedbackActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostFinalActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostHomeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindHostNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindListingDetailActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindManageAccountActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindNewInboxMsgActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindPaymentActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReservationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReviewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSettingActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindSplashActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStaticContentActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStepThreeActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindStep_one_Activity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindTrustAndVerifyActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindUserProfileActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWebViewActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindWhyHostFragment;
import com.cynotor.tusla.dagger.builder.ServiceBuilder_BindFirebaseService;
import com.cynotor.tusla.dagger.module.AppModule;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApiHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApolloClientFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideApolloClientNoInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideAppDatabaseFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideCacheStoreFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideContextFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideDataManagerFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideDbHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideFirebaseInstanceFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideHeaderInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideHttpLoggingInterceptorFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideOkHttpClientFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvidePreferenceNameFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvidePreferencesHelperFactory;
import com.cynotor.tusla.dagger.module.AppModule_ProvideSchedulerFactory;
import com.cynotor.tusla.data.AppDataManager;
import com.cynotor.tusla.data.AppDataManager_Factory;
import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.data.local.db.AppDatabase;
import com.cynotor.tusla.data.local.db.AppDbHelper;
import com.cynotor.tusla.data.local.db.AppDbHelper_Factory;
import com.cynotor.tusla.data.local.db.DbHelper;
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper;
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper_Factory;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.data.remote.ApiHelper;
import com.cynotor.tusla.data.remote.AppApiHelper;
import com.cynotor.tusla.data.remote.AppApiHelper_Factory;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment;
import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingDialog;
import com.cynotor.tusla.host.calendar.CalendarListingDialog_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingFragment1;
import com.cynotor.tusla.host.calendar.CalendarListingFragment1_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingFragment;
import com.cynotor.tusla.host.calendar.CalendarListingFragment_MembersInjector;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel_Factory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideBottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCountryFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel_Factory;
import com.cynotor.tusla.host.payout.addPayout.BottomSheetFragment;
import com.cynotor.tusla.host.payout.addPayout.BottomSheetFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.CountryFragment;
import com.cynotor.tusla.host.payout.addPayout.CountryFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PaymentTypeFragment;
import com.cynotor.tusla.host.payout.addPayout.PaymentTypeFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountDetailFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountDetailFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountInfoFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutAccountInfoFragment_MembersInjector;
import com.cynotor.tusla.host.payout.addPayout.PayoutPaypalDetailsFragment;
import com.cynotor.tusla.host.payout.addPayout.PayoutPaypalDetailsFragment_MembersInjector;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity_MembersInjector;
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel;
import com.cynotor.tusla.host.payout.editpayout.PayoutViewModel_Factory;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment_MembersInjector;
import com.cynotor.tusla.host.photoUpload.AddListTitleFragment;
import com.cynotor.tusla.host.photoUpload.AddListTitleFragment_MembersInjector;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListDescFragment;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListTitleFragment;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel_Factory;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity_MembersInjector;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity_MembersInjector;
import com.cynotor.tusla.ui.AuthTokenViewModel;
import com.cynotor.tusla.ui.AuthTokenViewModel_Factory;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.ClaimDamageFragmentProvider_ProvideViewPhotosFactory;
import com.cynotor.tusla.ui.ClaimDamageViewModel;
import com.cynotor.tusla.ui.ClaimDamageViewModel_Factory;
import com.cynotor.tusla.ui.ClaimDamage_MembersInjector;
import com.cynotor.tusla.ui.ViewPhotos;
import com.cynotor.tusla.ui.ViewPhotos_MembersInjector;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.WebViewActivity_MembersInjector;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthActivity_MembersInjector;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideForgotPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideLoginFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideNameCreationFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideResetPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.AuthViewModel;
import com.cynotor.tusla.ui.auth.AuthViewModel_Factory;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;
import com.cynotor.tusla.ui.auth.login.LoginFragment;
import com.cynotor.tusla.ui.auth.login.LoginFragment_MembersInjector;
import com.cynotor.tusla.ui.auth.login.LoginViewModel;
import com.cynotor.tusla.ui.auth.login.LoginViewModel_Factory;
import com.cynotor.tusla.ui.auth.name.NameCreationFragment;
import com.cynotor.tusla.ui.auth.name.NameCreationFragment_MembersInjector;
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel;
import com.cynotor.tusla.ui.auth.name.NameCreationViewModel_Factory;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment_MembersInjector;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel_Factory;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.booking.BookingActivity_MembersInjector;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideReceiptFragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideSelectCountryFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep2FragmentFactory;
import com.cynotor.tusla.ui.booking.BookingFragmentProvider_ProvideStep4FragmentFactory;
import com.cynotor.tusla.ui.booking.BookingViewModel;
import com.cynotor.tusla.ui.booking.BookingViewModel_Factory;
import com.cynotor.tusla.ui.booking.LicenseDetailsFragment;
import com.cynotor.tusla.ui.booking.LicenseDetailsFragment_MembersInjector;
import com.cynotor.tusla.ui.booking.Step2Fragment;
import com.cynotor.tusla.ui.booking.Step2Fragment_MembersInjector;
import com.cynotor.tusla.ui.booking.Step4Fragment;
import com.cynotor.tusla.ui.booking.Step4Fragment_MembersInjector;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity_MembersInjector;
import com.cynotor.tusla.ui.cancellation.CancellationFragmentProvider_ProvideCancellationFragmentFactory;
import com.cynotor.tusla.ui.cancellation.CancellationViewModel;
import com.cynotor.tusla.ui.cancellation.CancellationViewModel_Factory;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.entry.EntryActivity_MembersInjector;
import com.cynotor.tusla.ui.entry.EntryViewModel;
import com.cynotor.tusla.ui.entry.EntryViewModel_Factory;
import com.cynotor.tusla.ui.explore.ExploreFragment;
import com.cynotor.tusla.ui.explore.ExploreFragment_MembersInjector;
import com.cynotor.tusla.ui.explore.ExploreViewModel;
import com.cynotor.tusla.ui.explore.ExploreViewModel_Factory;
import com.cynotor.tusla.ui.explore.filter.FilterFragment;
import com.cynotor.tusla.ui.explore.filter.FilterFragment_MembersInjector;
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment;
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment_MembersInjector;
import com.cynotor.tusla.ui.explore.map.ListingMapFragment;
import com.cynotor.tusla.ui.explore.map.ListingMapFragment_MembersInjector;
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment;
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.home.HomeActivity_MembersInjector;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideContactSupportFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideDeleteDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideExploreFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterOptionsFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideInboxFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideListingMapFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedDetailFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSearchFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideTripsListFragmentFactory;
import com.cynotor.tusla.ui.home.HomeViewModel;
import com.cynotor.tusla.ui.home.HomeViewModel_Factory;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity_MembersInjector;
import com.cynotor.tusla.ui.host.HostFinalViewModel;
import com.cynotor.tusla.ui.host.HostFinalViewModel_Factory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingDialogFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideDeleteListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostInboxFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostListingFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostListingListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostTripsFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideHostTripsListFragment;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel;
import com.cynotor.tusla.ui.host.hostInbox.HostInboxViewModel_Factory;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel_Factory;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog;
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment;
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment;
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel_Factory;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsListFragment;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsListFragment_MembersInjector;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel;
import com.cynotor.tusla.ui.host.hostReservation.HostTripsViewModel_Factory;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport_MembersInjector;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel;
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactUsViewModel_Factory;
import com.cynotor.tusla.ui.host.step_one.AddressFragment;
import com.cynotor.tusla.ui.host.step_one.AddressFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.AmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.AmenitiesFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.KindOfPlaceFragment;
import com.cynotor.tusla.ui.host.step_one.KindOfPlaceFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.MaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.MaplocationFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.SelectCountry;
import com.cynotor.tusla.ui.host.step_one.SelectCountry_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAddressFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideAmenitiesFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideMaplocationFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideSelectCountry;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepOneOptionsFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideStepTwoFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider_ProvideWelcomeFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneOptionsFragment;
import com.cynotor.tusla.ui.host.step_one.StepOneOptionsFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel_Factory;
import com.cynotor.tusla.ui.host.step_one.WelcomeFragment;
import com.cynotor.tusla.ui.host.step_one.WelcomeFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment;
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideBookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideDiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideGuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideHouseRuleFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideInstantBookFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideLocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideOptionsSubFragment;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel_Factory;
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment;
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment;
import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment;
import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment;
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment;
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment_MembersInjector;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel_Factory;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel;
import com.cynotor.tusla.ui.inbox.InboxBoxViewModel_Factory;
import com.cynotor.tusla.ui.inbox.InboxFragment;
import com.cynotor.tusla.ui.inbox.InboxFragment_MembersInjector;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel_Factory;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity_MembersInjector;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideMapFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideReportUserFragment;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideReviewFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideSavedBottomFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideShareFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel_Factory;
import com.cynotor.tusla.ui.listing.ListingDetails_MembersInjector;
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment;
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment;
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.map.MapFragment;
import com.cynotor.tusla.ui.listing.map.MapFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment;
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment;
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment_MembersInjector;
import com.cynotor.tusla.ui.listing.share.ShareFragment;
import com.cynotor.tusla.ui.payment.CancellationFragment;
import com.cynotor.tusla.ui.payment.CancellationFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentDialogOptionsFragment;
import com.cynotor.tusla.ui.payment.PaymentDialogOptionsFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvideCancellationFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment;
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider_ProvideStripePaymentFactory;
import com.cynotor.tusla.ui.payment.PaymentViewModel;
import com.cynotor.tusla.ui.payment.PaymentViewModel_Factory;
import com.cynotor.tusla.ui.payment.StripePaymentFragment;
import com.cynotor.tusla.ui.payment.StripePaymentFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.LogoutDialog;
import com.cynotor.tusla.ui.profile.LogoutDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.ProfileFragment;
import com.cynotor.tusla.ui.profile.ProfileFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.ProfileViewModel;
import com.cynotor.tusla.ui.profile.ProfileViewModel_Factory;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.about.AboutViewModel;
import com.cynotor.tusla.ui.profile.about.AboutViewModel_Factory;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel_Factory;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.CountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.CountryCodeFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.EnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.EnterCodeFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel;
import com.cynotor.tusla.ui.profile.currency.CurrencyVIewModel_Factory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragment;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel_Factory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackDialog;
import com.cynotor.tusla.ui.profile.feedback.FeedbackDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel;
import com.cynotor.tusla.ui.profile.feedback.FeedbackViewModel_Factory;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel;
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel_Factory;
import com.cynotor.tusla.ui.profile.review.FragmentReviewAboutYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewAboutYou_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPast_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPending;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPending_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYou_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.FragmentWriteReview_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideFragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByMeFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPending;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel_Factory;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.CurrencyBottomSheet;
import com.cynotor.tusla.ui.profile.setting.CurrencyBottomSheet_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory;
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel;
import com.cynotor.tusla.ui.profile.setting.ManageAccountViewModel_Factory;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.SettingFragmentProvider_ProvideCurrencyBottomSheet;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel_Factory;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel_Factory;
import com.cynotor.tusla.ui.reservation.ItineraryFragment;
import com.cynotor.tusla.ui.reservation.ItineraryFragment_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReceiptFragment;
import com.cynotor.tusla.ui.reservation.ReceiptFragment_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideReceiptFragmentFactory;
import com.cynotor.tusla.ui.reservation.ReservationViewModel;
import com.cynotor.tusla.ui.reservation.ReservationViewModel_Factory;
import com.cynotor.tusla.ui.saved.SavedBotomSheet;
import com.cynotor.tusla.ui.saved.SavedBotomSheet_MembersInjector;
import com.cynotor.tusla.ui.saved.SavedDetailFragment;
import com.cynotor.tusla.ui.saved.SavedDetailFragment_MembersInjector;
import com.cynotor.tusla.ui.saved.SavedFragment;
import com.cynotor.tusla.ui.saved.SavedFragment_MembersInjector;
import com.cynotor.tusla.ui.saved.SavedViewModel;
import com.cynotor.tusla.ui.saved.SavedViewModel_Factory;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity_MembersInjector;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel_Factory;
import com.cynotor.tusla.ui.splash.ForceUpdateDialog;
import com.cynotor.tusla.ui.splash.ForceUpdateDialog_MembersInjector;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.splash.SplashActivity_MembersInjector;
import com.cynotor.tusla.ui.splash.SplashFragmentProvider_ProvideForceUpdateDialogFactory;
import com.cynotor.tusla.ui.splash.SplashViewModel;
import com.cynotor.tusla.ui.splash.SplashViewModel_Factory;
import com.cynotor.tusla.ui.trips.TripsFragment;
import com.cynotor.tusla.ui.trips.TripsFragment_MembersInjector;
import com.cynotor.tusla.ui.trips.TripsListFragment;
import com.cynotor.tusla.ui.trips.TripsListFragment_MembersInjector;
import com.cynotor.tusla.ui.trips.TripsViewModel;
import com.cynotor.tusla.ui.trips.TripsViewModel_Factory;
import com.cynotor.tusla.ui.trips.contactus.ContactSupport;
import com.cynotor.tusla.ui.trips.contactus.ContactSupport_MembersInjector;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel;
import com.cynotor.tusla.ui.trips.contactus.ContactUsViewModel_Factory;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity_MembersInjector;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReportUserFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideReviewFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider_ProvideVerifiedInfoFragment;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel_Factory;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment;
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment_MembersInjector;
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment;
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment_MembersInjector;
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment;
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment_MembersInjector;
import com.cynotor.tusla.util.CustomInterceptor;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.resource.ResourceProvider_Factory;
import com.cynotor.tusla.util.rx.Scheduler;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Cannot be instantiated. The only entry point is builder(), which returns the
 * AppComponent.Builder used to create the app-level graph.
 * Holds the Dagger component tree for the app, in three levels: AppComponentImpl, then one
 * subcomponent per activity, then one per fragment or dialog. Each child keeps references to its
 * parents so it can read their providers.
 * The raw and unchecked warnings come from the Provider casts used to put differently typed
 * factory providers into one map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * A new Builder is returned on each call, so separate calls configure independent component
   * graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Injects WhyHostActivity with the app-wide AndroidInjector and the main view-model factory. The
   * activity passed to the constructor is not kept.
   */
  private static final class WhyHostActivitySubcomponentImpl implements ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent {
    private final WhyHostActivitySubcomponentImpl whyHostActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WhyHostActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WhyHostActivity whyHostActivityParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WhyHostActivity arg0) {
      injectWhyHostActivity(arg0);
    }

    /**
     * The AndroidInjector is set first, then the view-model factory. Both come from
     * appComponentImpl, so this activity resolves children only through the app-wide map. Whether
     * each get() yields a shared factory depends on how that provider is scoped.
     */
    private WhyHostActivity injectWhyHostActivity(WhyHostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WhyHostActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WhyHostActivitySubcomponentFactory implements ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhyHostActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent create(WhyHostActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new WhyHostActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the StepOneActivity subcomponent. It holds both the app and parent references so that
   * WelcomeFragment is built within that activity's scope.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        WelcomeFragment welcomeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public void inject(WelcomeFragment arg0) {
      injectWelcomeFragment(arg0);
    }

    /**
     * Only the view-model factory is written. No AndroidInjector is set on this fragment, so it
     * cannot resolve further children through this subcomponent.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      WelcomeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the parent StepOneActivity subcomponent so every WelcomeFragment subcomponent it
   * creates has the same parent.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
      // A null fragment throws NullPointerException here. The parent subcomponent is passed
      // through so the child shares the StepOneActivity scope.
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects WebViewActivity with the app-wide AndroidInjector and the main view-model factory. The
   * activity passed to the constructor is not kept.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * The same two-step injection as WhyHostActivity: the app-wide AndroidInjector first, then the
     * view-model factory.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      // A null activity is rejected here. Each call builds a new subcomponent, so nothing carries
      // over between WebViewActivity instances.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the ClaimDamage subcomponent. Injects ViewPhotos with the app-level view-model
   * factory.
   */
  private static final class ViewPhotosSubcomponentImpl implements ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent {
    private final ViewPhotosSubcomponentImpl viewPhotosSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl;

    private ViewPhotosSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl,
        ViewPhotos viewPhotosParam) {

      this.appComponentImpl = appComponentImpl;
      this.claimDamageSubcomponentImpl = claimDamageSubcomponentImpl;

    }

    @Override
    public void inject(ViewPhotos arg0) {
      injectViewPhotos(arg0);
    }

    /**
     * Only the view-model factory is injected, and it comes from the app component, not from the
     * ClaimDamage subcomponent held here.
     */
    private ViewPhotos injectViewPhotos(ViewPhotos instance) {
      ViewPhotos_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the parent ClaimDamage subcomponent so every ViewPhotos subcomponent it creates has
   * the same parent.
   */
  private static final class ViewPhotosSubcomponentFactory implements ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl;

    private ViewPhotosSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.claimDamageSubcomponentImpl = claimDamageSubcomponentImpl;
    }

    @Override
    public ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent create(ViewPhotos instance) {
      // A null instance is rejected here. The new subcomponent is tied to the ClaimDamage
      // subcomponent held by this factory.
      Preconditions.checkNotNull(instance);
      return new ViewPhotosSubcomponentImpl(appComponentImpl, claimDamageSubcomponentImpl, instance);
    }
  }

  /**
   * Child of the UserProfileActivity subcomponent. It is reached through the verifiedInfoFragment
   * provider set up in that subcomponent's initialize.
   */
  private static final class VerifiedInfoFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent {
    private final VerifiedInfoFragmentSubcomponentImpl verifiedInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private VerifiedInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        VerifiedInfoFragment verifiedInfoFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerifiedInfoFragment arg0) {
      injectVerifiedInfoFragment(arg0);
    }

    /**
     * Only the view-model factory is injected, and it comes from the app component, not from the
     * UserProfileActivity subcomponent.
     */
    private VerifiedInfoFragment injectVerifiedInfoFragment(VerifiedInfoFragment instance) {
      VerifiedInfoFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new factory is created on every provider get(), each bound to the same app and parent
   * subcomponents.
   */
  private static final class VerifiedInfoFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private VerifiedInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent create(VerifiedInfoFragment instance) {
      // A null fragment is rejected here. Each call creates a fresh subcomponent bound to the same
      // UserProfileActivity subcomponent.
      Preconditions.checkNotNull(instance);
      return new VerifiedInfoFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alone among the subcomponents here, this one builds its own injector map. It adds its three
   * fragment factories to the app-wide entries, so fragments hosted in UserProfileActivity can be
   * resolved.
   */
  private static final class UserProfileActivitySubcomponentImpl implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize pass this subcomponent to the fragment factories
     * as their parent.
     */
    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>
        reportUserFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory>
        verifiedInfoFragmentSubcomponentFactoryProvider;

    private UserProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivity userProfileActivityParam) {

      this.appComponentImpl = appComponentImpl;

      // The constructor calls initialize so that all three fragment factory providers are set
      // before any injector map can be built.
      initialize(userProfileActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 40 entries: the 37 app-wide factories from appComponentImpl plus the three
      // fragment factories owned by this subcomponent. The 40 passed to newMapBuilder is only a
      // sizing hint, so adding a put without raising it still works but lets the map resize. The
      // raw (Provider) casts are needed because each field is typed to a specific Factory subtype,
      // and Java generics will not widen Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>. A wrong key/value pairing therefore compiles and
      // only fails when that class is injected. The map is rebuilt on every call, and each
      // provider's get() returns a new factory, so no factory is shared between injections.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(
          EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ReportUserFragment.class, (Provider) reportUserFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(VerifiedInfoFragment.class, (Provider) verifiedInfoFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty, so lookups rely only on the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same class-keyed map as the Object injector. Fragment lookups resolve only
      // ReportUserFragment, ReviewFragment and VerifiedInfoFragment to factories created here;
      // every other key resolves to an app-level factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
     * that method reads the three provider fields. Called earlier, the map would hold null
     * providers for the fragment keys.
     */
    private void initialize(final UserProfileActivity userProfileActivityParam) {
      this.reportUserFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory get() {
          // userProfileActivitySubcomponentImpl is used rather than this, since this inside the
          // anonymous Provider would be the Provider itself, not the enclosing subcomponent.
          return new UPFP_PRUF_ReportUserFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new UPFP_PRF_ReviewFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.verifiedInfoFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvideVerifiedInfoFragment.VerifiedInfoFragmentSubcomponent.Factory get() {
          return new VerifiedInfoFragmentSubcomponentFactory(appComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(UserProfileActivity arg0) {
      // The instance returned by the helper is the same object passed in, so discarding it loses
      // nothing.
      injectUserProfileActivity(arg0);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // The Object injector fills the field declared on DaggerAppCompatActivity, and the Fragment
      // injector is a separate field on UserProfileActivity. Both must be set, since neither
      // stands in for the other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UserProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether activities share one factory instance depends
      // on how mainViewModelFactoryProvider is scoped in the app component.
      UserProfileActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This injects a ReportUserFragment hosted by a UserProfileActivity. It also holds the parent
   * activity subcomponent, though only the app-level view model factory is injected.
   */
  private static final class UPFP_PRUF_ReportUserFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent {
    private final UPFP_PRUF_ReportUserFragmentSubcomponentImpl uPFP_PRUF_ReportUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRUF_ReportUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        ReportUserFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReportUserFragment arg0) {
      injectReportUserFragment(arg0);
    }

    private ReportUserFragment injectReportUserFragment(ReportUserFragment instance) {
      ReportUserFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same shape as the report-user subcomponent, for ReviewFragment hosted by a
   * UserProfileActivity.
   */
  private static final class UPFP_PRF_ReviewFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent {
    private final UPFP_PRF_ReviewFragmentSubcomponentImpl uPFP_PRF_ReviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRF_ReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        ReviewFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReviewFragment arg0) {
      injectReviewFragment(arg0);
    }

    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
      ReviewFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a new UserProfileActivity subcomponent. The factory holds only the app
   * component, so one instance can serve every such activity.
   */
  private static final class UserProfileActivitySubcomponentFactory implements ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent create(
        UserProfileActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists. The
      // activity is only checked, never stored.
      Preconditions.checkNotNull(arg0);
      return new UserProfileActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is bound to one UserProfileActivity subcomponent at construction, and every subcomponent
   * it creates shares that parent.
   */
  private static final class UPFP_PRUF_ReportUserFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRUF_ReportUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent create(
        ReportUserFragment arg0) {
      // The fragment gets the same null check. The new subcomponent is tied to the activity
      // subcomponent this factory was built with, so one factory serves only fragments of that one
      // activity.
      Preconditions.checkNotNull(arg0);
      return new UPFP_PRUF_ReportUserFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This follows the report-user factory pattern for ReviewFragment, with the parent fixed at
   * construction.
   */
  private static final class UPFP_PRF_ReviewFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPFP_PRF_ReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileFragmentProvider_ProvideReviewFragment.ReviewFragmentSubcomponent create(
        ReviewFragment arg0) {
      // The fragment gets the same null check, and the result shares this factory's parent
      // activity subcomponent.
      Preconditions.checkNotNull(arg0);
      return new UPFP_PRF_ReviewFragmentSubcomponentImpl(appComponentImpl, userProfileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is the scope for UploadPhotoActivity. Unlike the other activities here, it adds its own
   * bindings for AddListTitleFragment and AddListDescFragment on top of the app-level ones.
   */
  private static final class UploadPhotoActivitySubcomponentImpl implements ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent {
    /**
     * This self reference lets the anonymous Providers in initialize pass this subcomponent to the
     * fragment factories. Inside those anonymous classes, this would mean the Provider itself.
     */
    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory> addListTitleFragmentSubcomponentFactoryProvider;

    private Provider<Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory> addListDescFragmentSubcomponentFactoryProvider;

    private UploadPhotoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivity uploadPhotoActivity) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run here, before any inject call, because the map built for injection
      // reads the two provider fields it assigns. Those fields are not final and stay null until
      // it runs.
      initialize(uploadPhotoActivity);

    }

    private void initialize(final UploadPhotoActivity uploadPhotoActivity) {
      // Each get() builds a new factory, so nothing is cached between fragment injections. No
      // factory exists until a dispatch lookup asks for one.
      this.addListTitleFragmentSubcomponentFactoryProvider = new Provider<Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory>() {
        @Override
        public Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory get() {
          return new AddListTitleFragmentSubcomponentFactory(appComponentImpl, uploadPhotoActivitySubcomponentImpl);
        }
      };
      this.addListDescFragmentSubcomponentFactoryProvider = new Provider<Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory>() {
        @Override
        public Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory get() {
          return new AddListDescFragmentSubcomponentFactory(appComponentImpl, uploadPhotoActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(UploadPhotoActivity arg0) {
      injectUploadPhotoActivity(arg0);
    }

    private UploadPhotoActivity injectUploadPhotoActivity(UploadPhotoActivity instance) {
      // The three members injections set independent fields. Their order here differs from
      // UserProfileActivity's without effect.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UploadPhotoActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      UploadPhotoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the 37 activity and service classes bound on the app component plus the two
      // fragment classes bound only in this subcomponent, so 37 + 2 = 39, the size passed to
      // newMapBuilder. Keep that count in step when adding or removing an entry. The raw Provider
      // casts are needed because each field is typed with its own subcomponent Factory, and Java
      // generics will not widen Provider<X.Factory> to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(AddListTitleFragment.class, (Provider) addListTitleFragmentSubcomponentFactoryProvider).put(AddListDescFragment.class, (Provider) addListDescFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injector gets its own copy. The empty second
      // argument is the string-keyed map, which this subcomponent never fills.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same class map as the Object injector. Among its keys, only
      // AddListTitleFragment and AddListDescFragment are fragment classes.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Each create call yields a fresh UploadPhotoActivity subcomponent with its own pair of fragment
   * factory providers.
   */
  private static final class UploadPhotoActivitySubcomponentFactory implements ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadPhotoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent create(
        UploadPhotoActivity arg0) {
      // A null activity fails here before initialize runs, so no half-built provider fields are
      // left behind.
      Preconditions.checkNotNull(arg0);
      return new UploadPhotoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the scope for TrustAndVerifyActivity. It has no fragment bindings, so nothing below
   * the activity is dispatched through it.
   */
  private static final class TrustAndVerifyActivitySubcomponentImpl implements ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent {
    private final TrustAndVerifyActivitySubcomponentImpl trustAndVerifyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrustAndVerifyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TrustAndVerifyActivity trustAndVerifyActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrustAndVerifyActivity arg0) {
      injectTrustAndVerifyActivity(arg0);
    }

    private TrustAndVerifyActivity injectTrustAndVerifyActivity(TrustAndVerifyActivity instance) {
      // This injector comes from the app component rather than a local map, because this
      // subcomponent declares no fragment bindings of its own. No fragment injector is set on this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      TrustAndVerifyActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TrustAndVerifyActivitySubcomponentFactory implements ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrustAndVerifyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent create(
        TrustAndVerifyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrustAndVerifyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the scope for a TripsListFragment created under a HomeActivity subcomponent. Only the
   * app-level view model factory is injected.
   */
  private static final class TripsListFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent {
    private final TripsListFragmentSubcomponentImpl tripsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        TripsListFragment arg1) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(TripsListFragment arg0) {
      injectTripsListFragment(arg0);
    }

    private TripsListFragment injectTripsListFragment(TripsListFragment instance) {
      TripsListFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Keeps both the app component and the home activity subcomponent, so each TripsListFragment
   * subcomponent can reach bindings at both levels.
   */
  private static final class TripsListFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent create(
        TripsListFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TripsListFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TripsFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent {
    private final TripsFragmentSubcomponentImpl tripsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TripsFragment tripsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TripsFragment tripsFragment) {
      injectTripsFragment(tripsFragment);
    }

    /**
     * Sets the view model factory first, then the fragment injector. It returns the same instance
     * it was given.
     */
    private TripsFragment injectTripsFragment(TripsFragment instance) {
      // get() is called on each injection; whether the same factory comes back each time depends
      // on how the app component binds it.
      TripsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      // Hands the fragment the home activity's fragment injector, so fragments nested inside
      // TripsFragment resolve through the home activity's bindings, not the app-wide ones.
      TripsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one TripsFragmentSubcomponentImpl per fragment instance, sharing the parent components
   * it was built with.
   */
  private static final class TripsFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TripsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent create(
        TripsFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TripsFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class StripePaymentFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent {
    private final StripePaymentFragmentSubcomponentImpl stripePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        StripePaymentFragment stripePaymentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;

    }

    @Override
    public void inject(StripePaymentFragment stripePaymentFragment) {
      injectStripePaymentFragment(stripePaymentFragment);
    }

    private StripePaymentFragment injectStripePaymentFragment(StripePaymentFragment instance) {
      // Only the view model factory is injected here; no fragment injector is passed down, so this
      // fragment has none to offer children.
      StripePaymentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the payment activity subcomponent next to the app component, so each
   * StripePaymentFragment subcomponent is tied to the activity that created this factory.
   */
  private static final class StripePaymentFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private StripePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent create(
        StripePaymentFragment arg0) {
      // Throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new StripePaymentFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one StepThreeActivity. Its injector map adds its own eight fragment factories
   * to the app-level ones, so fragments shown inside that activity can be injected.
   */
  private static final class StepThreeActivitySubcomponentImpl implements ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent {
    /**
     * This self-reference is passed to child fragment factories, so each fragment subcomponent
     * keeps a link to the activity-level component that created it.
     */
    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory> bookWindowFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory> discountPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory> guestReqFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory> houseRuleFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory> instantBookFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory> listingPriceFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory> localLawsFragmentSubcomponentFactoryProvider;

    private Provider<StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory> optionsSubFragmentSubcomponentFactoryProvider;

    private StepThreeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivity stepThreeActivity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything it reads from the app component is
      // already set. The eight provider fields are not final and are read when the map is built,
      // so they must be filled before any injector is requested.
      initialize(stepThreeActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds one entry per injectable class: 37 app-level activities and the service, plus the
      // eight step-three fragments, 45 in all. The capacity passed to newMapBuilder matches that
      // count, so change it whenever an entry is added or removed. Lookup is by the exact runtime
      // class, so a class left out of this map has no factory here and cannot be injected through
      // this subcomponent. The raw (Provider) casts are needed because each typed factory provider
      // does not match Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(GuestReqFragment.class, (Provider) guestReqFragmentSubcomponentFactoryProvider).put(HouseRuleFragment.class, (Provider) houseRuleFragmentSubcomponentFactoryProvider).put(OptionsSubFragment.class, (Provider) optionsSubFragmentSubcomponentFactoryProvider).put(BookWindowFragment.class, (Provider) bookWindowFragmentSubcomponentFactoryProvider).put(ListingPriceFragment.class, (Provider) listingPriceFragmentSubcomponentFactoryProvider).put(DiscountPriceFragment.class, (Provider) discountPriceFragmentSubcomponentFactoryProvider).put(InstantBookFragment.class, (Provider) instantBookFragmentSubcomponentFactoryProvider).put(LocalLawsFragment.class, (Provider) localLawsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The string-keyed map is always empty, so every lookup goes through the class map. A new
      // injector and a new map are built on each call, but they wrap the same provider fields.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Uses the same class map as the Object injector, so fragments and activities resolve
      // through one table. A child fragment of StepThreeActivity finds its factory here only if
      // its class is among the eight fragment entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a fresh fragment factory on every get() rather than caching one. Every
     * factory receives both the app component and this activity subcomponent, so fragment
     * injection can reach bindings from either level. The anonymous classes read appComponentImpl
     * only when get() runs, so the field must be assigned before any provider is used.
     */
    private void initialize(final StepThreeActivity stepThreeActivityArg) {
      this.guestReqFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory get() {
          return new GuestReqFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.houseRuleFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory get() {
          return new HouseRuleFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.optionsSubFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory get() {
          return new OptionsSubFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.bookWindowFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory get() {
          return new BookWindowFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.listingPriceFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory get() {
          return new ListingPriceFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.discountPriceFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory get() {
          return new DiscountPriceFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.instantBookFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory get() {
          return new InstantBookFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
      this.localLawsFragmentSubcomponentFactoryProvider = new Provider<StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory>() {
        @Override
        public StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory get() {
          return new LocalLawsFragmentSubcomponentFactory(appComponentImpl, stepThreeActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The instance returned by the helper is discarded here. Injection works by setting fields on
     * the passed activity.
     */
    @Override
    public void inject(StepThreeActivity arg0) {
      injectStepThreeActivity(arg0);
    }

    /**
     * The activity receives three values: a general Android injector, the shared view model
     * factory, and a fragment injector. The view model factory is fetched from the app component
     * on each injection, so whether instances are shared depends on that provider's scoping.
     */
    private StepThreeActivity injectStepThreeActivity(StepThreeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      StepThreeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      StepThreeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }


  }

  /**
   * Builds one StepThreeActivity subcomponent per activity instance, sharing the single app
   * component across all of them.
   */
  private static final class StepThreeActivitySubcomponentFactory implements ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StepThreeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent create(StepThreeActivity arg0) {
      // A null activity is rejected here, so the failure points at the caller instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(arg0);
      return new StepThreeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Holds both the app component and the StepOneActivity subcomponent, so every fragment
   * subcomponent it creates is tied to the activity instance that owns this factory.
   */
  private static final class StepOneOptionsFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private StepOneOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent create(StepOneOptionsFragment arg0) {
      // A null fragment fails immediately, before any subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new StepOneOptionsFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent for StepOneOptionsFragment. It lives under the StepOneActivity
   * subcomponent and draws its bindings from the app component.
   */
  private static final class StepOneOptionsFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent {
    private final StepOneOptionsFragmentSubcomponentImpl stepOneOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    /**
     * Both parent components are kept so injection can reach app-level providers. The fragment
     * argument is accepted to satisfy the factory contract and is not held afterwards.
     */
    private StepOneOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl, StepOneOptionsFragment stepOneOptionsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    /**
     * Injection mutates the passed fragment in place, so the helper's return value is not needed.
     */
    @Override
    public void inject(StepOneOptionsFragment arg0) {
      injectStepOneOptionsFragment(arg0);
    }

    private StepOneOptionsFragment injectStepOneOptionsFragment(StepOneOptionsFragment instance) {
      // This fragment receives only the view model factory. It is given no Android injector of its
      // own, so it cannot inject nested children through this subcomponent.
      StepOneOptionsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }


  private static final class KindOfPlaceFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent {
    private final KindOfPlaceFragmentSubcomponentImpl kindOfPlaceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private KindOfPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl, KindOfPlaceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public void inject(KindOfPlaceFragment arg0) {
      injectKindOfPlaceFragment(arg0);
    }

    private KindOfPlaceFragment injectKindOfPlaceFragment(KindOfPlaceFragment instance) {
      KindOfPlaceFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class KindOfPlaceFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private KindOfPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent create(KindOfPlaceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new KindOfPlaceFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, arg0);
    }
  }

    /**
     * Per-activity graph for the host step one flow. It owns the factories for its child fragment
     * screens.
     */
    private static final class StepOneActivitySubcomponentImpl
            implements ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent {
    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory> stepOneOptionsFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory> kindOfPlaceFragmentSubcomponentFactoryProvider;

        /**
         * These provider fields are not final. They stay null until initialize() assigns them, so
         * nothing may call get() on them before then.
         */
        private Provider<StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory> maplocationFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize runs, because the providers built there hand
     * it to child factories and must never see it unset.
     */
    private StepOneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StepOneActivity stepOneActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(stepOneActivityArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The key set is this activity's own fragment entries added to the app-wide activity and
      // service entries, so a fragment inside StepOneActivity can be injected by looking up its
      // class here. The expected size of 44 is the 37 app-level entries plus the 7 fragment
      // entries. Adding or removing a binding should update it to keep the count matching.
      // KindOfPlaceFragment is keyed to the factory typed as ProvideStepTwoFragment, so the key
      // class, not the provider name, decides which fragment it serves.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StepOneOptionsFragment.class, (Provider) stepOneOptionsFragmentSubcomponentFactoryProvider).put(KindOfPlaceFragment.class, (Provider) kindOfPlaceFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).put(MaplocationFragment.class, (Provider) maplocationFragmentSubcomponentFactoryProvider).put(AmenitiesFragment.class, (Provider) amenitiesFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(SelectCountry.class, (Provider) selectCountrySubcomponentFactoryProvider).build();
    }

        /**
         * Unlike the static page, both injectors here use this subcomponent's own class map rather
         * than the app-level one.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the Object injector above. Each call creates a separate
         * instance.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each provider is lazy: it builds a new child factory on every get() and does not cache
         * it. The order of these assignments does not matter, because nothing is created until
         * get() runs.
         */
        private void initialize(final StepOneActivity activity) {
            // The anonymous providers capture the self-reference and the app graph. Child
            // subcomponents therefore see this activity graph as their parent.
            this.stepOneOptionsFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideStepOneOptionsFragment.StepOneOptionsFragmentSubcomponent.Factory get() {
                    return new StepOneOptionsFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.kindOfPlaceFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideStepTwoFragment.KindOfPlaceFragmentSubcomponent.Factory get() {
                    return new KindOfPlaceFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.addressFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory get() {
                    return new AddressFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.maplocationFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory get() {
                    return new MaplocationFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.amenitiesFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory get() {
                    // The amenities and country bindings use differently named factory classes,
                    // but they follow the same pattern as the others.
                    return new SOFP_PAF_AmenitiesFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
            this.selectCountrySubcomponentFactoryProvider = new Provider<StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory>() {
                @Override
                public StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory get() {
                    return new SOFP_PSC_SelectCountrySubcomponentFactory(appComponentImpl, stepOneActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(StepOneActivity activity) {
            injectStepOneActivity(activity);
        }

        /**
         * The activity receives a new Object injector, a new Fragment injector and the view model
         * factory from the app-level provider, in that order.
         */
        private StepOneActivity injectStepOneActivity(StepOneActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            StepOneActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            StepOneActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds one Step2 subcomponent per fragment. It passes on the app graph and the booking
     * activity graph that owns it.
     */
    private static final class Step2FragmentSubcomponentFactory
            implements BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent create(Step2Fragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new Step2FragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-fragment graph for Step2Fragment. The fragment passed to the constructor is not stored;
     * only the one given to inject() is filled.
     */
    private static final class Step2FragmentSubcomponentImpl
            implements BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent {

        /**
         * Self-reference set by a field initializer, so it is already non-null when the
         * constructor body runs.
         */
        private final Step2FragmentSubcomponentImpl step2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                              BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
                                              Step2Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public void inject(Step2Fragment fragment) {
            injectStep2Fragment(fragment);
        }

        /**
         * Fetches the view model factory from the app-level provider on every injection, so the
         * shared scope of that provider decides whether fragments share one instance.
         */
        private Step2Fragment injectStep2Fragment(Step2Fragment instance) {
            Step2Fragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the Step2 factory: null is rejected, and every call returns a new
     * subcomponent.
     */
    private static final class Step4FragmentSubcomponentFactory
            implements BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent create(Step4Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new Step4FragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-fragment graph for Step4Fragment. It keeps the parent graphs only and ignores the
     * constructor's fragment.
     */
    private static final class Step4FragmentSubcomponentImpl
            implements BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent {

        private final Step4FragmentSubcomponentImpl step4FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        private Step4FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                              BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
                                              Step4Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public void inject(Step4Fragment fragment) {
            injectStep4Fragment(fragment);
        }

        private Step4Fragment injectStep4Fragment(Step4Fragment instance) {
            Step4Fragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds a StaticPageActivity subcomponent directly from the app graph, with no parent
     * activity graph.
     */
    private static final class StaticPageActivitySubcomponentFactory
            implements ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private StaticPageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent create(StaticPageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StaticPageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Per-activity graph for StaticPageActivity. It declares no fragment bindings of its own.
     */
    private static final class StaticPageActivitySubcomponentImpl
            implements ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent {

        private final StaticPageActivitySubcomponentImpl staticPageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private StaticPageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   StaticPageActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Fragments under this activity resolve only against the app-wide class map. The empty
         * second map means no string-keyed bindings. A fresh injector is built on every call.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(StaticPageActivity activity) {
            injectStaticPageActivity(activity);
        }

        /**
         * Fills the base activity injector first, then the view model factory, then the fragment
         * injector. Each of the two injectors is a new instance on each injection.
         */
        private StaticPageActivity injectStaticPageActivity(StaticPageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            StaticPageActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
            StaticPageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builds a StepOneActivity subcomponent from the app graph; a null activity is rejected before
     * construction.
     */
    private static final class StepOneActivitySubcomponentFactory
            implements ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private StepOneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent create(StepOneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StepOneActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Per-activity graph for SplashActivity. It holds a provider for the force-update dialog's
     * subcomponent factory.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

        /**
         * Initialized before the constructor body, so initialize() can already hand this graph to
         * child factories.
         */
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Assigned once in initialize, which the constructor calls; it cannot be final because the
     * anonymous provider captures splashActivitySubcomponentImpl.
     */
    private Provider<SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory> forceUpdateDialogSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                               SplashActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is assigned, so anything initialize() sets up sees a
            // non-null app graph.
            initialize(activity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 38 is the 37 entries shared with the app component plus one screen-local entry,
      // here ForceUpdateDialog. The raw Provider casts are needed because each field is typed with
      // its own Factory subtype and Provider is not covariant. The map reads
      // forceUpdateDialogSubcomponentFactoryProvider when it is built, so it must not be built
      // before initialize runs, or that entry would hold null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ForceUpdateDialog.class, (Provider) forceUpdateDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed factories, so lookups go only by exact class.
      // Each call builds a fresh map and a fresh injector, so nothing is shared between
      // injections.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must finish before any inject call, because the dispatch table reads the provider field at
     * build time.
     */
    private void initialize(final SplashActivity splashActivity) {
      this.forceUpdateDialogSubcomponentFactoryProvider = new Provider<SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory>() {
        @Override
        public SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory get() {
          // A new factory on every get(); nothing is cached, so each dialog injection starts from
          // a fresh factory bound to this splash subcomponent.
          return new ForceUpdateDialogSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The dispatching injector is set before the view-model factory. The activity receives a new
      // dispatcher built from the table above on each inject.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is requested from the app-level provider on each injection.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
    }

  /**
   * Builds one SplashActivitySubcomponentImpl per create call. Every instance shares the same
   * appComponentImpl.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      // The activity is not stored; it only passes through to initialize.
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  /**
   * Child scope of ListingDetails; it holds both the app component and its parent listing
   * subcomponent.
   */
  private static final class ShareFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final ShareFragmentSubcomponentImpl shareFragmentSubcomponentImpl = this;

    private ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        ShareFragment shareFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    /**
     * ShareFragment receives no members, so injecting it sets nothing.
     */
    @Override
    public void inject(ShareFragment shareFragment) {
    }
  }

  /**
   * Holds the listing subcomponent so each ShareFragment subcomponent it creates shares that
   * parent.
   */
  private static final class ShareFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent create(ShareFragment shareFragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(shareFragment);
      return new ShareFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, shareFragment);
    }
  }

  /**
   * Per-activity scope for SettingActivity. Unlike the splash scope, it also supplies a Fragment
   * dispatcher so CurrencyBottomSheet can be injected.
   */
  private static final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference captured by the anonymous provider so CurrencyBottomSheet factories receive
     * this activity's subcomponent as their parent.
     */
    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private Provider<SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory> currencyBottomSheetSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivity settingActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(settingActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 37 shared entries as the splash table. The 38th entry is CurrencyBottomSheet instead
      // of ForceUpdateDialog, so each screen can dispatch only its own child. Adding a screen-wide
      // binding means updating both tables and both capacities.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(CurrencyBottomSheet.class, (Provider) currencyBottomSheetSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The Fragment injector is built from the same table as the Object injector. Of its keys,
      // only CurrencyBottomSheet is a fragment type, so any other fragment class finds no factory
      // and cannot be injected through it.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so currencyBottomSheetSubcomponentFactoryProvider is non-null
     * before inject can build the dispatch table.
     */
    private void initialize(final SettingActivity settingActivity) {
      this.currencyBottomSheetSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory get() {
          // A new factory per get(), always tied to this setting subcomponent instance.
          return new CurrencyBottomSheetSubcomponentFactory(appComponentImpl, settingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      injectSettingActivity(settingActivity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Three members are set in order: the Object dispatcher, the Fragment dispatcher, then the
      // view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SettingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One SettingActivitySubcomponentImpl per create call, all backed by the same appComponentImpl.
   */
  private static final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity settingActivity) {
      // A null activity throws here, so SettingActivitySubcomponentImpl is never built with a null
      // argument.
      Preconditions.checkNotNull(settingActivity);
      return new SettingActivitySubcomponentImpl(appComponentImpl, settingActivity);
    }
  }

  /**
   * Child scope of HomeActivity for SearchLocationFragment; it keeps the parent subcomponent
   * alongside the app component.
   */
  private static final class SearchLocationFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final SearchLocationFragmentSubcomponentImpl searchLocationFragmentSubcomponentImpl = this;

    private SearchLocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SearchLocationFragment searchLocationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchLocationFragment searchLocationFragment) {
      injectSearchLocationFragment(searchLocationFragment);
    }

    private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
      // Only the view-model factory is set. This fragment gets no dispatching injector, so it
      // cannot inject children of its own.
      SearchLocationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the home activity's subcomponent so every fragment subcomponent it creates shares that
   * parent.
   */
  private static final class SearchLocationFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SearchLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent create(SearchLocationFragment searchLocationFragment) {
      // A null fragment throws here. A non-null one yields a subcomponent tied to the home
      // activity's subcomponent passed in at construction.
      Preconditions.checkNotNull(searchLocationFragment);
      return new SearchLocationFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, searchLocationFragment);
    }
  }

  /**
   * Injects a SavedFragment. The fragment passed to the constructor is not stored; only inject()
   * receives the instance whose fields get set.
   */
  private static final class SavedFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent {
    private final SavedFragmentSubcomponentImpl savedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SavedFragment savedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SavedFragment saveFragment) {
      injectSavedFragment(saveFragment);
    }

    /**
     * Only the view model factory field is set. Any other injectable member added to SavedFragment
     * stays null until it is added here.
     */
    private SavedFragment injectSavedFragment(SavedFragment instance) {
      // get() is called on every inject, so each fragment instance, including one recreated after
      // a configuration change, receives whatever the app-level provider returns at that moment.
      SavedFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SavedFragment subcomponent that is tied to the HomeActivity subcomponent this factory
   * was created with.
   */
  private static final class SavedFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent create(SavedFragment fragment) {
      // Rejects a null fragment so the subcomponent never wraps a missing target.
      Preconditions.checkNotNull(fragment);
      return new SavedFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a SavedDetailFragment with the app-level view model factory. The constructor's
   * fragment argument is not kept.
   */
  private static final class SavedDetailFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent {
    private final SavedDetailFragmentSubcomponentImpl savedDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SavedDetailFragment savedDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SavedDetailFragment fragment) {
      injectSavedDetailFragment(fragment);
    }

    /**
     * Sets only the view model factory field. It returns the same instance it was given.
     */
    private SavedDetailFragment injectSavedDetailFragment(SavedDetailFragment instance) {
      SavedDetailFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SavedDetailFragment subcomponent under the HomeActivity subcomponent held here.
   */
  private static final class SavedDetailFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SavedDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent create(SavedDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SavedDetailFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the SelectCountry screen shown inside StepOneActivity. Its only dependency comes from
   * the app-level component.
   */
  private static final class SOFP_PSC_SelectCountrySubcomponentImpl implements StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent {
    private final SOFP_PSC_SelectCountrySubcomponentImpl sOFP_PSC_SelectCountrySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PSC_SelectCountrySubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        SelectCountry selectCountry) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectCountry selectCountry) {
      injectSelectCountry(selectCountry);
    }

    /**
     * The view model factory is fetched from the app component, not from the StepOne subcomponent,
     * so every host screen draws on the same provider.
     */
    private SelectCountry injectSelectCountry(SelectCountry instance) {
      SelectCountry_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SelectCountry subcomponent under the StepOneActivity subcomponent passed to this
   * factory.
   */
  private static final class SOFP_PSC_SelectCountrySubcomponentFactory implements StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PSC_SelectCountrySubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideSelectCountry.SelectCountrySubcomponent create(SelectCountry selectCountry) {
      Preconditions.checkNotNull(selectCountry);
      return new SOFP_PSC_SelectCountrySubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, selectCountry);
    }
  }

  /**
   * Injects an AmenitiesFragment inside StepOneActivity. The constructor's fragment argument is
   * not kept.
   */
  private static final class SOFP_PAF_AmenitiesFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent {
    private final SOFP_PAF_AmenitiesFragmentSubcomponentImpl sOFP_PAF_AmenitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PAF_AmenitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        AmenitiesFragment amenitiesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(AmenitiesFragment amneties) {
      injectAmenitiesFragment(amneties);
    }

    private AmenitiesFragment injectAmenitiesFragment(AmenitiesFragment instance) {
      AmenitiesFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds an AmenitiesFragment subcomponent under the StepOneActivity subcomponent passed to this
   * factory.
   */
  private static final class SOFP_PAF_AmenitiesFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private SOFP_PAF_AmenitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    @Override
    public StepOneFragmentProvider_ProvideAmenitiesFragment.AmenitiesFragmentSubcomponent create(AmenitiesFragment amenitiesFragment) {
      Preconditions.checkNotNull(amenitiesFragment);
      return new SOFP_PAF_AmenitiesFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, amenitiesFragment);
    }
  }

  /**
   * Subcomponent for ReviewActivity. Unlike the fragment subcomponents above, it owns child
   * factories for the five review fragments, so those fragments can only be injected through this
   * activity's injector.
   */
  private static final class ReviewActivitySubcomponentImpl implements ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent {
    /**
     * The five fragment factory providers are not final and are not set by the constructor's
     * assignment. The map below reads them, so it must only be built after initialize has run, or
     * those five entries hold null.
     */
    private Provider<ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent.Factory> fragmentReviewAboutYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent.Factory>
        fragmentReviewByYouPastSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent.Factory>
        fragmentReviewByYouPendingSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent.Factory>
        fragmentReviewByYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent.Factory>
        fragmentWriteReviewSubcomponentFactoryProvider;

    /**
     * Self-reference for the anonymous providers below. Field initializers run before the
     * constructor body, so this is already set when initialize() reads it.
     */
    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReviewActivity reviewActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything it sets up can already see the
      // app-level component.
      initialize(reviewActivityParam);
    }

    /**
     * Maps each injectable class to its injector factory. It has 37 entries shared from the app
     * component (36 activities and one messaging service) and 5 review fragments local to this
     * subcomponent, 42 in total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 42 matches the entry count (37 + 5). Keep it in step when adding or removing
      // a screen. Each raw (Provider) cast is needed because Provider<SpecificFactory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics; the cast is
      // unchecked, so a provider that yields the wrong factory type only fails at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(FragmentReviewAboutYou.class, (Provider) fragmentReviewAboutYouSubcomponentFactoryProvider).put(FragmentReviewByYou.class, (Provider) fragmentReviewByYouSubcomponentFactoryProvider).put(FragmentReviewByYouPast.class, (Provider) fragmentReviewByYouPastSubcomponentFactoryProvider).put(FragmentReviewByYouPending.class, (Provider) fragmentReviewByYouPendingSubcomponentFactoryProvider).put(FragmentWriteReview.class, (Provider) fragmentWriteReviewSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher for any injectable object. It looks up the concrete class in the class-keyed map.
     * The second map, keyed by class-name strings, is always empty here, so only exact classes
     * listed above can be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so nothing is cached between
      // lookups.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the Object dispatcher, typed for Fragment. Activity and service entries are
     * present but can never match a Fragment, so in practice only the five review fragments
     * resolve here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Registers lazy providers for the five review fragment subcomponent factories. Nothing is
     * built here; a factory exists only once a provider's get() is called.
     */
    private void initialize(final ReviewActivity arg0Param) {
      this.fragmentReviewAboutYouSubcomponentFactoryProvider =
          new Provider<
              ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory
                  .FragmentReviewAboutYouSubcomponent
                  .Factory>() {
            @Override
            public ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory
                    .FragmentReviewAboutYouSubcomponent
                    .Factory
                get() {
              // Every get() returns a new factory instance, with no caching. The factory is bound
              // to this activity subcomponent, so fragments created through it see this activity's
              // graph.
              return new FragmentReviewAboutYouSubcomponentFactory(
                  appComponentImpl, reviewActivitySubcomponentImpl);
            }
          };
      this.fragmentReviewByYouSubcomponentFactoryProvider =
          new Provider<
              ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent
                  .Factory>() {
            @Override
            public ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent
                    .Factory
                get() {
              return new FragmentReviewByYouSubcomponentFactory(
                  appComponentImpl, reviewActivitySubcomponentImpl);
            }
          };
      this.fragmentReviewByYouPastSubcomponentFactoryProvider =
          new Provider<
              ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent
                  .Factory>() {
            @Override
            public ReviewFragmentProvider_ProvideReviewByYouPast
                    .FragmentReviewByYouPastSubcomponent
                    .Factory
                get() {
              return new FragmentReviewByYouPastSubcomponentFactory(
                  appComponentImpl, reviewActivitySubcomponentImpl);
            }
          };
      this.fragmentReviewByYouPendingSubcomponentFactoryProvider =
          new Provider<
              ReviewFragmentProvider_ProvideReviewByYouPending
                  .FragmentReviewByYouPendingSubcomponent
                  .Factory>() {
            @Override
            public ReviewFragmentProvider_ProvideReviewByYouPending
                    .FragmentReviewByYouPendingSubcomponent
                    .Factory
                get() {
              return new FragmentReviewByYouPendingSubcomponentFactory(
                  appComponentImpl, reviewActivitySubcomponentImpl);
            }
          };
      this.fragmentWriteReviewSubcomponentFactoryProvider =
          new Provider<
              ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent
                  .Factory>() {
            @Override
            public ReviewFragmentProvider_ProvideFragmentWriteReview
                    .FragmentWriteReviewSubcomponent
                    .Factory
                get() {
              return new FragmentWriteReviewSubcomponentFactory(
                  appComponentImpl, reviewActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(ReviewActivity arg0) {
      injectReviewActivity(arg0);
    }

    /**
     * Fills three fields on the activity: the general injector, the fragment injector, and the
     * view model factory. Each call writes a separate field, so their relative order carries no
     * dependency. ReservationActivity uses a different order with the same effect.
     */
    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ReviewActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      ReviewActivity_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory per app component; every create call yields a new, separate subcomponent.
   */
  private static final class ReviewActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent create(
        ReviewActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(arg0);
      return new ReviewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Fragment-level subcomponent nested under the auth activity subcomponent. It needs the parent
   * reference to reach activity-scoped bindings.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl
      implements AuthFragmentProvider_ProvideResetPasswordFragmentFactory
          .ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment instance is not stored; injection receives it again through inject().
     */
    private ResetPasswordFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ResetPasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment arg0) {
      injectResetPasswordFragment(arg0);
    }

    /**
     * Only the view model factory is set on this fragment; no android injector field is written.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures both the app and the auth activity subcomponents, so every fragment subcomponent it
   * creates shares that same parent pair.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory
      implements AuthFragmentProvider_ProvideResetPasswordFragmentFactory
          .ResetPasswordFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent
        create(ResetPasswordFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new ResetPasswordFragmentSubcomponentImpl(
          appComponentImpl, authActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level subcomponent for ReservationActivity. It owns providers for its two child
   * fragments, which the lookup map exposes alongside the app-level entries.
   */
  private static final class ReservationActivitySubcomponentImpl
      implements ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent {
    private Provider<ReservationFragmentProvider_ProvideItineraryFragmentFactory
            .ItineraryFragmentSubcomponent
            .Factory>
        itineraryFragmentSubcomponentFactoryProvider;

    private Provider<ReservationFragmentProvider_ProvideReceiptFragmentFactory
            .ReceiptFragmentSubcomponent
            .Factory>
        receiptFragmentSubcomponentFactoryProvider;

    /**
     * Same self-reference pattern as above: it is ready before initialize() runs, so the itinerary
     * and receipt providers can hand this subcomponent to their factories.
     */
    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize() must run after appComponentImpl is assigned, since the providers it creates
     * capture that field when get() is called.
     */
    private ReservationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ReservationActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory lookup used by both dispatching injectors of the reservation
      // screen. The capacity 39 matches the entry count: 37 factories come from the app component
      // and 2 (ItineraryFragment, ReceiptFragment) from this subcomponent. The raw Provider casts
      // are needed because Java generics are invariant. A provider of a specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>> without them. A type left out of
      // this map cannot be injected through these injectors.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)
          .put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)
          .put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
          .put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
          .put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)
          .put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
          .put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
          .put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
          .put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
          .put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
          .put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
          .put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
          .put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
          .put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
          .put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
          .put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
          .put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
          .put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
          .put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
          .put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)
          .put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(ItineraryFragment.class, (Provider) itineraryFragmentSubcomponentFactoryProvider)
          .put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh injector, so no lookup state is shared between
     * calls. The string-keyed map is always empty, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Uses the same 39-entry map as the Object injector, so fragments resolve from the same table
     * as activities and the service. When DispatchingAndroidInjector finds no factory for a class,
     * its inject call fails instead of skipping.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Both providers are lazy and unscoped: each get() builds a new fragment subcomponent factory
     * tied to this activity subcomponent.
     */
    private void initialize(final ReservationActivity arg0Param) {
      this.itineraryFragmentSubcomponentFactoryProvider =
          new Provider<
              ReservationFragmentProvider_ProvideItineraryFragmentFactory
                  .ItineraryFragmentSubcomponent
                  .Factory>() {
            @Override
            public ReservationFragmentProvider_ProvideItineraryFragmentFactory
                    .ItineraryFragmentSubcomponent
                    .Factory
                get() {
              return new RFP_PIFF_ItineraryFragmentSubcomponentFactory(
                  appComponentImpl, reservationActivitySubcomponentImpl);
            }
          };
      this.receiptFragmentSubcomponentFactoryProvider =
          new Provider<
              ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent
                  .Factory>() {
            @Override
            public ReservationFragmentProvider_ProvideReceiptFragmentFactory
                    .ReceiptFragmentSubcomponent
                    .Factory
                get() {
              return new RFP_PRFF_ReceiptFragmentSubcomponentFactory(
                  appComponentImpl, reservationActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(ReservationActivity arg0) {
      injectReservationActivity(arg0);
    }

    /**
     * Calls dispatchingAndroidInjectorOfObject() and dispatchingAndroidInjectorOfFragment()
     * separately, so the activity receives two distinct injector instances, each with its own copy
     * of the 39-entry map.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ReservationActivity_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      ReservationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates a new ReservationActivitySubcomponentImpl for every activity instance passed in;
   * nothing is reused between activities.
   */
  private static final class ReservationActivitySubcomponentFactory
      implements ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReservationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent create(
        ReservationActivity arg0) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ReservationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Dialog-level subcomponent under the feedback activity subcomponent. It keeps the parent
   * reference so the dialog can be resolved in the feedback activity's graph.
   */
  private static final class ReportBugDialogSubcomponentImpl
      implements FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory
          .ReportBugDialogSubcomponent {
    private final ReportBugDialogSubcomponentImpl reportBugDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl;

    /**
     * The dialog passed in is not kept; inject() receives it again.
     */
    private ReportBugDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl,
        ReportBugDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.feedbackActivitySubcomponentImpl = feedbackActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReportBugDialog arg0) {
      injectReportBugDialog(arg0);
    }

    /**
     * Sets only the view model factory on the dialog, taken from the app component provider on
     * each injection.
     */
    private ReportBugDialog injectReportBugDialog(ReportBugDialog instance) {
      ReportBugDialog_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one feedback activity subcomponent. Every dialog subcomponent it creates shares that
   * parent.
   */
  private static final class ReportBugDialogSubcomponentFactory
      implements FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory
          .ReportBugDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl;

    private ReportBugDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.feedbackActivitySubcomponentImpl = feedbackActivitySubcomponentImpl;
    }

    @Override
    public FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent
        create(ReportBugDialog arg0) {
      // Rejects a null dialog with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new ReportBugDialogSubcomponentImpl(
          appComponentImpl, feedbackActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the receipt fragment's subcomponent, created with the reservation activity's
   * subcomponent as its parent.
   */
  private static final class RFP_PRFF_ReceiptFragmentSubcomponentFactory implements
      ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private RFP_PRFF_ReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;
    }

    @Override
    public ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent create(
        ReceiptFragment arg0) {
      // A null receipt fragment fails here with NullPointerException instead of producing an
      // unusable subcomponent.
      Preconditions.checkNotNull(arg0);
      return new RFP_PRFF_ReceiptFragmentSubcomponentImpl(appComponentImpl, reservationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class RFP_PRFF_ReceiptFragmentSubcomponentImpl implements
      ReservationFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private final RFP_PRFF_ReceiptFragmentSubcomponentImpl rFP_PRFF_ReceiptFragmentSubcomponentImpl =  this;

    /**
     * The fragment passed at creation is only checked for null by the factory and is not stored.
     * inject works on whatever instance it is later handed.
     */
    private RFP_PRFF_ReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl,
        ReceiptFragment receiptFragment) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReceiptFragment arg0) {
      // The returned instance is discarded, because injection changes the fragment in place.
      injectReceiptFragment(arg0);
    }

    /**
     * Sets the fields on the given fragment and returns that same object, so one call both injects
     * and yields it.
     */
    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      // The view model factory is read from the app component, not the reservation activity.
      // Changing that binding therefore changes every fragment in this file at once. The provider
      // is queried on each inject call, and whether repeated calls share one instance depends on
      // that provider's scope.
      ReceiptFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the itinerary fragment under the same reservation activity subcomponent as the
   * receipt fragment. Both end up with the same app-level view model factory provider.
   */
  private static final class RFP_PIFF_ItineraryFragmentSubcomponentFactory implements
      ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private RFP_PIFF_ItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;
    }

    @Override
    public ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent create(
        ItineraryFragment arg0) {
      // Null itinerary fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new RFP_PIFF_ItineraryFragmentSubcomponentImpl(appComponentImpl, reservationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class RFP_PIFF_ItineraryFragmentSubcomponentImpl implements
      ReservationFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl;

    private final RFP_PIFF_ItineraryFragmentSubcomponentImpl rFP_PIFF_ItineraryFragmentSubcomponentImpl =  this;

    private RFP_PIFF_ItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReservationActivitySubcomponentImpl reservationActivitySubcomponentImpl,
        ItineraryFragment itineraryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.reservationActivitySubcomponentImpl = reservationActivitySubcomponentImpl;

    }

    @Override
    public void inject(ItineraryFragment arg0) {
      injectItineraryFragment(arg0);
    }

    /**
     * Only mViewModelFactory is set. Any other injected field on this fragment stays at its
     * default after inject returns.
     */
    private ItineraryFragment injectItineraryFragment(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the price breakdown fragment, parented by the listing details subcomponent rather
   * than an activity subcomponent.
   */
  private static final class PriceBreakDownFragmentSubcomponentFactory implements
      ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private PriceBreakDownFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent create(
        PriceBreakDownFragment arg0) {
      // Null price breakdown fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PriceBreakDownFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  private static final class PriceBreakDownFragmentSubcomponentImpl implements
      ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final PriceBreakDownFragmentSubcomponentImpl priceBreakDownFragmentSubcomponentImpl =  this;

    private PriceBreakDownFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        PriceBreakDownFragment priceBreakDownFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(PriceBreakDownFragment arg0) {
      injectPriceBreakDownFragment(arg0);
    }

    private PriceBreakDownFragment injectPriceBreakDownFragment(PriceBreakDownFragment instance) {
      // The listing details parent is held but not consulted here. The value comes from the app
      // component, as for the reservation fragments.
      PriceBreakDownFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the photo story fragment, sharing the listing details parent with the price
   * breakdown fragment.
   */
  private static final class PhotoStoryFragmentSubcomponentFactory implements
      ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private PhotoStoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent create(
        PhotoStoryFragment arg0) {
      // Null photo story fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PhotoStoryFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  private static final class PhotoStoryFragmentSubcomponentImpl implements
      ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final PhotoStoryFragmentSubcomponentImpl photoStoryFragmentSubcomponentImpl =  this;

    private PhotoStoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        PhotoStoryFragment photoStoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(PhotoStoryFragment arg0) {
      injectPhotoStoryFragment(arg0);
    }

    private PhotoStoryFragment injectPhotoStoryFragment(PhotoStoryFragment instance) {
      PhotoStoryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PayPal payout details fragment under the add-payout activity subcomponent. The
   * interface name's spelling must match the provider type exactly, or the class will not compile.
   */
  private static final class PayoutPaypalDetailsFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutPaypalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent create(
        PayoutPaypalDetailsFragment arg0) {
      // Null PayPal details fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutPaypalDetailsFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutPaypalDetailsFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutPaypalDetailsFragmentSubcomponentImpl payoutPaypalDetailsFragmentSubcomponentImpl =  this;

    private PayoutPaypalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutPaypalDetailsFragment payoutPaypalDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutPaypalDetailsFragment arg0) {
      injectPayoutPaypalDetailsFragment(arg0);
    }

    private PayoutPaypalDetailsFragment injectPayoutPaypalDetailsFragment(
        PayoutPaypalDetailsFragment instance) {
      PayoutPaypalDetailsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payout account info fragment under the add-payout activity subcomponent.
   */
  private static final class PayoutAccountInfoFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutAccountInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent create(
        PayoutAccountInfoFragment arg0) {
      // Null account info fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutAccountInfoFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutAccountInfoFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutAccountInfoFragmentSubcomponentImpl payoutAccountInfoFragmentSubcomponentImpl =  this;

    private PayoutAccountInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutAccountInfoFragment payoutAccountInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutAccountInfoFragment arg0) {
      injectPayoutAccountInfoFragment(arg0);
    }

    private PayoutAccountInfoFragment injectPayoutAccountInfoFragment(
        PayoutAccountInfoFragment instance) {
      PayoutAccountInfoFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payout account detail fragment under the add-payout activity subcomponent.
   */
  private static final class PayoutAccountDetailFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PayoutAccountDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent create(
        PayoutAccountDetailFragment arg0) {
      // Null account detail fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PayoutAccountDetailFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PayoutAccountDetailFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PayoutAccountDetailFragmentSubcomponentImpl payoutAccountDetailFragmentSubcomponentImpl =  this;

    private PayoutAccountDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PayoutAccountDetailFragment payoutAccountDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PayoutAccountDetailFragment arg0) {
      injectPayoutAccountDetailFragment(arg0);
    }

    private PayoutAccountDetailFragment injectPayoutAccountDetailFragment(
        PayoutAccountDetailFragment instance) {
      PayoutAccountDetailFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payment type fragment, the fourth fragment under the add-payout activity
   * subcomponent. All four share the same app-level view model factory provider.
   */
  private static final class PaymentTypeFragmentSubcomponentFactory implements
      AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private PaymentTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent create(
        PaymentTypeFragment arg0) {
      // Null payment type fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PaymentTypeFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PaymentTypeFragmentSubcomponentImpl implements
      AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final PaymentTypeFragmentSubcomponentImpl paymentTypeFragmentSubcomponentImpl =  this;

    private PaymentTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        PaymentTypeFragment paymentTypeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(PaymentTypeFragment arg0) {
      injectPaymentTypeFragment(arg0);
    }

    private PaymentTypeFragment injectPaymentTypeFragment(PaymentTypeFragment instance) {
      // As with the other add-payout fragments, the value comes from appComponentImpl, not from
      // addPayoutActivitySubcomponentImpl.
      PaymentTypeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Every call to create builds a new PaymentTypeActivitySubcomponentImpl for the given activity,
   * and nothing is cached between calls.
   */
  private static final class PaymentTypeActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent create(PaymentTypeActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PaymentTypeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Scope for one PaymentTypeActivity. It adds the three payment fragment bindings to the app
   * component's activity and service entries, so those fragments can be injected only through this
   * activity's dispatchers.
   */
  private static final class PaymentTypeActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent {
    /**
     * The anonymous providers in initialize capture this, so every fragment factory they return
     * becomes a child of this activity's subcomponent.
     */
    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory> paymentDialogOptionsFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

    private PaymentTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PaymentTypeActivity paymentTypeActivity) {
      this.appComponentImpl = appComponentImpl;
      // Fills the three fragment provider fields. The class map below reads them, so building a
      // dispatcher before this call would put null providers into the map.
      initialize(paymentTypeActivity);
    }

    /**
     * A new map is built on every call. The size hint of 40 matches the entry count: 37 activity
     * and service entries from the app component plus the three payment fragments. Keep the hint
     * in step when a put is added or removed. The raw (Provider) casts are needed because Java
     * generics are invariant, so Provider<X.Factory> is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StripePaymentFragment.class, (Provider) stripePaymentFragmentSubcomponentFactoryProvider).put(PaymentDialogOptionsFragment.class, (Provider) paymentDialogOptionsFragmentSubcomponentFactoryProvider).put(CancellationFragment.class, (Provider) cancellationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookup is by runtime class only, and the empty second map means there are no string-keyed
      // entries. A class missing from the map cannot be injected through this dispatcher; its
      // inject call throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the same map as the Object dispatcher, typed for Fragment, so activity entries are
      // also present. Each call creates a new map and a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentTypeActivity paymentTypeActivity) {
      this.stripePaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvideStripePaymentFactory.StripePaymentFragmentSubcomponent.Factory get() {
          return new StripePaymentFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
      this.paymentDialogOptionsFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory get() {
          return new PaymentDialogOptionsFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
      this.cancellationFragmentSubcomponentFactoryProvider = new Provider<PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory>() {
        @Override
        public PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory get() {
          return new PTFP_PCF_CancellationFragmentSubcomponentFactory(appComponentImpl, paymentTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PaymentTypeActivity paymentTypeActivity) {
      injectPaymentTypeActivity(paymentTypeActivity);
    }

    private PaymentTypeActivity injectPaymentTypeActivity(PaymentTypeActivity instance) {
      // The base-class field receives the Object dispatcher, and PaymentTypeActivity's own field
      // receives the Fragment dispatcher. Both are built from the same class map and each builds
      // its own copy of it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PaymentTypeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // get() is called once for each injection. Whether repeated calls return the same factory
      // depends on how the app component scopes this provider.
      PaymentTypeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the provider in PaymentTypeActivitySubcomponentImpl.initialize creates this factory. It
   * passes that activity subcomponent on to every fragment subcomponent it builds.
   */
  private static final class PaymentDialogOptionsFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PaymentDialogOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent create(PaymentDialogOptionsFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaymentDialogOptionsFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one PaymentDialogOptionsFragment inside a PaymentTypeActivity. Injection sets only
   * mViewModelFactory, taken from the app component.
   */
  private static final class PaymentDialogOptionsFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvidePaymentDialogOptionsFragment.PaymentDialogOptionsFragmentSubcomponent {
    private final PaymentDialogOptionsFragmentSubcomponentImpl paymentDialogOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PaymentDialogOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        PaymentDialogOptionsFragment paymentDialogOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentDialogOptionsFragment paymentDialogOptionsFragment) {
      injectPaymentDialogOptionsFragment(paymentDialogOptionsFragment);
    }

    private PaymentDialogOptionsFragment injectPaymentDialogOptionsFragment(PaymentDialogOptionsFragment instance) {
      PaymentDialogOptionsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the dialog-options factory, for a CancellationFragment hosted by
   * PaymentTypeActivity. Only cancellationFragmentSubcomponentFactoryProvider creates it.
   */
  private static final class PTFP_PCF_CancellationFragmentSubcomponentFactory implements PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PTFP_PCF_CancellationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent create(CancellationFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PTFP_PCF_CancellationFragmentSubcomponentImpl(appComponentImpl, paymentTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one CancellationFragment. Injection sets only mViewModelFactory from the app
   * component.
   */
  private static final class PTFP_PCF_CancellationFragmentSubcomponentImpl implements PaymentTypeFragmentProvider_ProvideCancellationFragment.CancellationFragmentSubcomponent {
    private final PTFP_PCF_CancellationFragmentSubcomponentImpl pTFP_PCF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl;

    private PTFP_PCF_CancellationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentTypeActivitySubcomponentImpl paymentTypeActivitySubcomponentImpl,
        CancellationFragment cancellationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentTypeActivitySubcomponentImpl = paymentTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancellationFragment cancellationFragment) {
      injectCancellationFragment(cancellationFragment);
    }

    private CancellationFragment injectCancellationFragment(CancellationFragment instance) {
      CancellationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Child of StepThreeActivitySubcomponentImpl rather than of the payment activity.
   * OptionsSubFragment is bound under StepThreeActivity, so only that activity's dispatchers can
   * inject it.
   */
  private static final class OptionsSubFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private OptionsSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent create(OptionsSubFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new OptionsSubFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one OptionsSubFragment. Injection sets only mViewModelFactory from the app
   * component.
   */
  private static final class OptionsSubFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideOptionsSubFragment.OptionsSubFragmentSubcomponent {
    private final OptionsSubFragmentSubcomponentImpl optionsSubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private OptionsSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        OptionsSubFragment optionsSubFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public void inject(OptionsSubFragment optionsSubFragment) {
      injectOptionsSubFragment(optionsSubFragment);
    }

    private OptionsSubFragment injectOptionsSubFragment(OptionsSubFragment instance) {
      OptionsSubFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one NewInboxMsgActivitySubcomponentImpl per activity passed to create. This
   * subcomponent has no fragment bindings of its own.
   */
  private static final class NewInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The instance is required only for the null check. The new subcomponent does not keep it, so
     * the same subcomponent type serves any activity instance.
     */
    @Override
    public ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent create(
        NewInboxMsgActivity instance) {
      // Throws NullPointerException on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NewInboxMsgActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NewInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent {
    private final NewInboxMsgActivitySubcomponentImpl newInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewInboxMsgActivity newInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewInboxMsgActivity newInboxMsgActivity) {
      injectNewInboxMsgActivity(newInboxMsgActivity);
    }

    private NewInboxMsgActivity injectNewInboxMsgActivity(NewInboxMsgActivity instance) {
      // Uses the app component's dispatcher instead of building one, because this subcomponent
      // adds no fragment entries. Unlike PaymentTypeActivity, no fragment dispatcher field is set
      // here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NewInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent create(
        InboxMsgActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class InboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent {
    private final InboxMsgActivitySubcomponentImpl inboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InboxMsgActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InboxMsgActivity arg0) {
      injectInboxMsgActivity(arg0);
    }

    private InboxMsgActivity injectInboxMsgActivity(InboxMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      InboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Child of the AuthActivity subcomponent. The view model factory still comes from the app
   * component, so login and name-creation fragments draw on the same provider.
   */
  private static final class NameCreationFragmentSubcomponentImpl implements AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent {
    private final NameCreationFragmentSubcomponentImpl nameCreationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NameCreationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        NameCreationFragment nameCreationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    @Override
    public void inject(NameCreationFragment instance) {
      injectNameCreationFragment(instance);
    }

    private NameCreationFragment injectNameCreationFragment(NameCreationFragment instance) {
      NameCreationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one AuthActivity subcomponent, so every NameCreationFragment subcomponent it creates
   * hangs under that same parent.
   */
  private static final class NameCreationFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NameCreationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    /**
     * A null fragment fails here, before a subcomponent exists.
     */
    @Override
    public AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent create(
        NameCreationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NameCreationFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Service-level injector. It has no parent activity, so it reads only from the app component.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFirebaseMessagingService myFirebaseMessagingServiceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
    }

    /**
     * Two separate provider lookups. Whether both fields end up sharing state depends on how the
     * app component scopes those providers.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectMPreferencesHelper(instance, appComponentImpl.providePreferencesHelperProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectDataManager(instance, appComponentImpl.provideDataManagerProvider.get());
      return instance;
    }
  }

  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the StepOneActivity subcomponent. It injects only the view model factory.
   */
  private static final class MaplocationFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent {
    private final MaplocationFragmentSubcomponentImpl maplocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private MaplocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        MaplocationFragment maplocationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaplocationFragment instance) {
      injectMaplocationFragment(instance);
    }

    private MaplocationFragment injectMaplocationFragment(MaplocationFragment instance) {
      MaplocationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MaplocationFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private MaplocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public StepOneFragmentProvider_ProvideMaplocationFragment.MaplocationFragmentSubcomponent create(
        MaplocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MaplocationFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Child of the ListingDetails subcomponent. Its injection mirrors the other map fragment's.
   */
  private static final class MapFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent {
    private final MapFragmentSubcomponentImpl mapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private MapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        MapFragment mapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    @Override
    public void inject(MapFragment instance) {
      injectMapFragment(instance);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MapFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent create(MapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MapFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, instance);
    }
  }

  /**
   * The only activity injector here that owns a child binding. It carries DeleteAccountDialog's
   * factory, which must be built per activity so the dialog's subcomponent is parented to this
   * one.
   */
  private static final class ManageAccountActivitySubcomponentImpl implements ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent {
    /**
     * Alias for this, so the anonymous provider in initialize can pass this subcomponent to child
     * factories without capturing an outer-class reference.
     */
    private final ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize, during construction. It is read when the injector map is built,
     * which happens only during inject, so it is never null by then.
     */
    private Provider<ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory> deleteAccountDialogSubcomponentFactoryProvider;

    private ManageAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountActivity manageAccountActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is set. The provider created here reads that field when get is
      // called.
      initialize(manageAccountActivityParam);

    }

    /**
     * Rebuilt on every call, so each dispatching injector gets its own map. The entries resolve
     * lazily through providers, so no subcomponent is created until a lookup hits that class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 38 entries: 36 from the app component, the messaging service, and DeleteAccountDialog,
      // which is the only entry taken from this subcomponent. Adding a binding means adding a put
      // and raising the size hint. The raw Provider casts are needed because Provider<X.Factory>
      // is not assignable to Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, ((Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(ListingDetails.class, ((Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)).put(BookingActivity.class, ((Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)).put(CancellationActivity.class, ((Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)).put(InboxMsgActivity.class, ((Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(AuthTokenExpireActivity.class, ((Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)).put(CreateListActivity.class, ((Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)).put(ConfirmPhnoActivity.class, ((Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)).put(TrustAndVerifyActivity.class, ((Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)).put(StepOneActivity.class, ((Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)).put(HostFinalActivity.class, ((Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)).put(HostHomeActivity.class, ((Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)).put(HostInboxMsgActivity.class, ((Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)).put(NewInboxMsgActivity.class, ((Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)).put(HostNewInboxMsgActivity.class, ((Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)).put(StepThreeActivity.class, ((Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)).put(EditPayoutActivity.class, ((Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)).put(AddPayoutActivity.class, ((Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)).put(UploadPhotoActivity.class, ((Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)).put(WhyHostActivity.class, ((Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(ManageAccountActivity.class, ((Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)).put(PaymentTypeActivity.class, ((Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)).put(ClaimDamage.class, ((Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)).put(StaticPageActivity.class, ((Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(DeleteAccountDialog.class, ((Provider) deleteAccountDialogSubcomponentFactoryProvider)).build();
    }

    /**
     * The empty second map means no string-keyed bindings, so lookups match only on the exact
     * class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Uses the same class-keyed map as the Object injector. For a fragment class, only the
     * DeleteAccountDialog entry can match.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Kept separate from the constructor body so the anonymous provider is created after the alias
     * field and appComponentImpl are in place.
     */
    private void initialize(final ManageAccountActivity manageAccountActivityParam) {
      // Every get returns a fresh factory. Each DeleteAccountDialog injection therefore starts
      // from a new factory, with this activity subcomponent as its parent.
      this.deleteAccountDialogSubcomponentFactoryProvider = new Provider<ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory>() {
        @Override
        public ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory get() {
          return new DeleteAccountDialogSubcomponentFactory(appComponentImpl, manageAccountActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ManageAccountActivity instance) {
      injectManageAccountActivity(instance);
    }

    /**
     * Order of steps: the general injector first, then the fragment injector, then the view model
     * factory. Each injector receives its own newly built map.
     */
    private ManageAccountActivity injectManageAccountActivity(ManageAccountActivity instance) {
      // Lets objects injected through this activity, such as the dialog, find their factories in
      // the map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Separate Fragment-typed injector field. It is filled from the same bindings as the general
      // injector.
      ManageAccountActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      ManageAccountActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ManageAccountActivitySubcomponentFactory implements ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent create(
        ManageAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ManageAccountActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the AuthActivity subcomponent, and built the same way as the name-creation fragment's
   * injector. It sets only the view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl implements AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        LoginFragment loginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Creates the login fragment's subcomponent within one AuthActivity subcomponent. Both parents
   * are fixed when the factory is built and passed to every subcomponent it creates.
   */
  private static final class LoginFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * One factory per StepThree activity subcomponent. Each create call returns a new LocalLaws
   * subcomponent tied to that activity.
   */
  private static final class LocalLawsFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private LocalLawsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent create(
        LocalLawsFragment localLawsFragment) {
      // Rejects null with NullPointerException. The fragment is then handed to the constructor,
      // which does not keep it.
      Preconditions.checkNotNull(localLawsFragment);
      return new LocalLawsFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, localLawsFragment);
    }
  }

  /**
   * Injects LocalLawsFragment. It keeps the app component and the StepThree activity subcomponent
   * it was created under. The fragment passed to the constructor is not stored, and inject works
   * only on the instance it is given.
   */
  private static final class LocalLawsFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideLocalLawsFragment.LocalLawsFragmentSubcomponent {
    private final LocalLawsFragmentSubcomponentImpl localLawsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private LocalLawsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        LocalLawsFragment localLawsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(LocalLawsFragment localLawsFragment) {
      injectLocalLawsFragment(localLawsFragment);
    }

    /**
     * Sets only the view-model factory field. The value is fetched from the app component's
     * provider at inject time, so whether fragments share one factory depends on that binding's
     * scope. The returned instance is the argument itself.
     */
    private LocalLawsFragment injectLocalLawsFragment(LocalLawsFragment instance) {
      LocalLawsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Parallel to the LocalLaws factory, for the listing price fragment under the same StepThree
   * parent.
   */
  private static final class ListingPriceFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private ListingPriceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent create(
        ListingPriceFragment listingPriceFragment) {
      // Same null rule as the other factories: NullPointerException before construction.
      Preconditions.checkNotNull(listingPriceFragment);
      return new ListingPriceFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, listingPriceFragment);
    }
  }

  /**
   * Same shape as the LocalLaws subcomponent: parents are held, the constructor's fragment is
   * dropped, and only the view-model factory is injected.
   */
  private static final class ListingPriceFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideListingPriceFragment.ListingPriceFragmentSubcomponent {
    private final ListingPriceFragmentSubcomponentImpl listingPriceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private ListingPriceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        ListingPriceFragment listingPriceFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ListingPriceFragment listingPriceFragment) {
      injectListingPriceFragment(listingPriceFragment);
    }

    /**
     * The factory comes from appComponentImpl, not from the StepThree subcomponent, so every
     * screen draws it from the same app-level binding.
     */
    private ListingPriceFragment injectListingPriceFragment(ListingPriceFragment instance) {
      ListingPriceFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Factory bound to one HomeActivity subcomponent. Subcomponents it creates reach the app
   * component only through the reference held here.
   */
  private static final class ListingMapFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ListingMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent create(
        ListingMapFragment listingMapFragment) {
      // A null map fragment is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(listingMapFragment);
      return new ListingMapFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, listingMapFragment);
    }
  }

  /**
   * Injects the map fragment shown under HomeActivity. It holds the Home activity subcomponent
   * alongside the app component.
   */
  private static final class ListingMapFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent {
    private final ListingMapFragmentSubcomponentImpl listingMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ListingMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ListingMapFragment listingMapFragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ListingMapFragment listingMapFragment) {
      injectListingMapFragment(listingMapFragment);
    }

    /**
     * Like the other fragment injectors, this sets a single field from
     * mainViewModelFactoryProvider and returns the same instance it received.
     */
    private ListingMapFragment injectListingMapFragment(ListingMapFragment instance) {
      ListingMapFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());return instance;
    }
  }

  /**
   * Subcomponent for one ListingDetails screen. It owns the factory providers for the fragments
   * that screen hosts, and it routes everything else to the app component's providers.
   */
  private static final class ListingDetailsSubcomponentImpl implements ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent {
    /**
     * This and the other provider fields below are left non-final because they are assigned in
     * initialize rather than in the constructor.
     */
    private Provider<ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory> amenitiesFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory> contactHostFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory> descriptionFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory> photoStoryFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory> priceBreakDownFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory> reportUserFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
    /**
     * Holds a reference to this subcomponent so the anonymous providers built in initialize can
     * hand it to each child factory. A field initializer runs before the constructor body, so the
     * reference is already set when initialize runs.
     */
    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ListingDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetails listingDetailsArg) {
      this.appComponentImpl = appComponentImpl;
      // The providers created here read appComponentImpl and listingDetailsSubcomponentImpl only
      // when get() is called, not when they are built. They still belong after the field
      // assignment so any provider handed out is always tied to a fully set parent.
      initialize(listingDetailsArg);

    }

    /**
     * A new map is built on every call. The fragment providers are read from the fields at that
     * moment, so this must not run before initialize has filled them in.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 48 passed to newMapBuilder is the count of put calls below: 37 app-level entries (36
      // activities plus MyFirebaseMessagingService) and 11 listing-detail fragments. Keep that
      // number in step when an entry is added or removed. Each class key appears once, since the
      // map holds one provider per class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment.class, (Provider) amenitiesFragmentSubcomponentFactoryProvider).put(DescriptionFragment.class, (Provider) descriptionFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.review.ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.listing.cancellation.CancellationFragment.class, (Provider) cancellationFragmentSubcomponentFactoryProvider).put(PhotoStoryFragment.class, (Provider) photoStoryFragmentSubcomponentFactoryProvider).put(PriceBreakDownFragment.class, (Provider) priceBreakDownFragmentSubcomponentFactoryProvider).put(ReportUserFragment.class, (Provider) reportUserFragmentSubcomponentFactoryProvider).put(ContactHostFragment.class, (Provider) contactHostFragmentSubcomponentFactoryProvider).put(SavedBotomSheet.class, (Provider) savedBotomSheetSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new backing map, on each call. The second argument is the
     * string-keyed map, which is always empty here, so lookup is by class alone. A class with no
     * entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class-keyed map as the Object injector, so a fragment resolves the same way
     * through either one. Only the declared element type differs.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up one factory provider per fragment type that can be injected under this activity:
     * amenities, description, map, review, cancellation, photo story, price breakdown, report
     * user, contact host, saved sheet and share. A fragment type with no provider here has no
     * factory under this subcomponent.
     */
    private void initialize(final ListingDetails listingDetailsArg) {
      // Each get() builds a new factory holding the two parent references. Nothing is cached, so
      // two lookups for the same fragment type give two factory objects that share the same
      // parents.
      this.amenitiesFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory get() {
          return new LDFP_PAFF_AmenitiesFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.descriptionFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory get() {
          return new DescriptionFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideMapFragmentFactory.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory get() {
          return new LDFP_PRFF_ReviewFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.cancellationFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory get() {
          return new LDFP_PCFF_CancellationFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.photoStoryFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvidePhotoStoryFragmentFactory.PhotoStoryFragmentSubcomponent.Factory get() {
          return new PhotoStoryFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.priceBreakDownFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvidePriceBreakDownFragmentFactory.PriceBreakDownFragmentSubcomponent.Factory get() {
          return new PriceBreakDownFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.reportUserFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory get() {
          return new LDFP_PRUF_ReportUserFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.contactHostFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory get() {
          return new ContactHostFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.savedBotomSheetSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory get() {
          return new LDFP_PSBF_SavedBotomSheetSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory>() {
        @Override
        public ListingDetailsFragmentProvider_ProvideShareFactory.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory(appComponentImpl, listingDetailsSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ListingDetails listingDetails) {
      injectListingDetails(listingDetails);
    }

    /**
     * Sets three members on the activity, each from a different source. The general injector comes
     * from the DaggerAppCompatActivity base. The fragment injector lets this activity's fragments
     * be injected. The view model factory comes from the app-wide component. The instance is
     * returned only so the call can be chained; inject ignores it.
     */
    private ListingDetails injectListingDetails(ListingDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ListingDetails_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // The provider is asked again on every injection. Whether a recreated activity gets the same
      // view model factory depends on how that provider is bound in the app component.
      ListingDetails_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes a new activity subcomponent for each ListingDetails instance passed in. The factory
   * itself keeps no state apart from the app component.
   */
  private static final class ListingDetailsSubcomponentFactory implements ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListingDetailsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent create(ListingDetails listingDetails) {
      // A null activity fails here with a NullPointerException. Without this check the failure
      // would come later, during injection.
      Preconditions.checkNotNull(listingDetails);
      // The activity is passed on to the subcomponent but is not kept. inject receives it again.
      return new ListingDetailsSubcomponentImpl(appComponentImpl, listingDetails);
    }
  }

  /**
   * Per-fragment subcomponent for ReportUserFragment opened from the listing details screen. Its
   * parents are the app component and the listing details activity subcomponent that created its
   * factory.
   */
  private static final class LDFP_PRUF_ReportUserFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent {
    private final LDFP_PRUF_ReportUserFragmentSubcomponentImpl lDFP_PRUF_ReportUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    /**
     * The fragment argument only identifies which instance this subcomponent was made for. The
     * same fragment is passed again to inject, which is where its members are set.
     */
    private LDFP_PRUF_ReportUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        ReportUserFragment reportUserFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(ReportUserFragment reportUserFragment) {
      injectReportUserFragment(reportUserFragment);
    }

    private ReportUserFragment injectReportUserFragment(ReportUserFragment instance) {
      // Only the view model factory is injected. It comes from the app component, so every
      // fragment and the activity draw it from the same provider.
      ReportUserFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the parent references from the activity subcomponent down to each new fragment
   * subcomponent. Each create call gives a fresh subcomponent.
   */
  private static final class LDFP_PRUF_ReportUserFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRUF_ReportUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideReportUserFragment.ReportUserFragmentSubcomponent create(ReportUserFragment reportUserFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(reportUserFragment);
      return new LDFP_PRUF_ReportUserFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, reportUserFragment);
    }
  }

  /**
   * Per-fragment subcomponent for the review fragment under the listing details activity. It
   * follows the same pattern as the report user one: one injected member, and the view model
   * factory is taken from the app component.
   */
  private static final class LDFP_PRFF_ReviewFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent {
    private final LDFP_PRFF_ReviewFragmentSubcomponentImpl lDFP_PRFF_ReviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRFF_ReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragment) {
      injectReviewFragment(reviewFragment);
    }

    private com.cynotor.tusla.ui.listing.review.ReviewFragment injectReviewFragment(com.cynotor.tusla.ui.listing.review.ReviewFragment instance) {
      com.cynotor.tusla.ui.listing.review.ReviewFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the review provider in ListingDetailsSubcomponentImpl.initialize. A new factory is
   * made on every lookup.
   */
  private static final class LDFP_PRFF_ReviewFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PRFF_ReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideReviewFragmentFactory.ReviewFragmentSubcomponent create(com.cynotor.tusla.ui.listing.review.ReviewFragment reviewFragment) {
      Preconditions.checkNotNull(reviewFragment);
      return new LDFP_PRFF_ReviewFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, reviewFragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents here, this one's activity-level parent is the booking
   * activity subcomponent, not listing details. Its factory must be reached from the booking
   * activity.
   */
  private static final class LicenseDetailsFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent {
    private final LicenseDetailsFragmentSubcomponentImpl licenseDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private LicenseDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        LicenseDetailsFragment licenseDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public void inject(LicenseDetailsFragment licenseDetailsFragment) {
      injectLicenseDetailsFragment(licenseDetailsFragment);
    }

    private LicenseDetailsFragment injectLicenseDetailsFragment(LicenseDetailsFragment instance) {
      LicenseDetailsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds LicenseDetailsFragment under the booking activity subcomponent. A null fragment passed
   * to create fails before a subcomponent exists.
   */
  private static final class LicenseDetailsFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private LicenseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent create(LicenseDetailsFragment licenseDetailsFragment) {
      Preconditions.checkNotNull(licenseDetailsFragment);
      return new LicenseDetailsFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, licenseDetailsFragment);
    }
  }

  private static final class LDFP_PAFF_AmenitiesFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent {
    private final LDFP_PAFF_AmenitiesFragmentSubcomponentImpl lDFP_PAFF_AmenitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PAFF_AmenitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl, com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment arg0) {
      injectAmenitiesFragment(arg0);
    }

    private com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment injectAmenitiesFragment(com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment instance) {
      com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LDFP_PAFF_AmenitiesFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PAFF_AmenitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideAmenitiesFragmentFactory.AmenitiesFragmentSubcomponent create(com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LDFP_PAFF_AmenitiesFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  private static final class LDFP_PCFF_CancellationFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent {
    private final LDFP_PCFF_CancellationFragmentSubcomponentImpl lDFP_PCFF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PCFF_CancellationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl, com.cynotor.tusla.ui.listing.cancellation.CancellationFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;

    }

    @Override
    public void inject(com.cynotor.tusla.ui.listing.cancellation.CancellationFragment arg0) {
      injectCancellationFragment(arg0);
    }

    private com.cynotor.tusla.ui.listing.cancellation.CancellationFragment injectCancellationFragment(com.cynotor.tusla.ui.listing.cancellation.CancellationFragment instance) {
      com.cynotor.tusla.ui.listing.cancellation.CancellationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LDFP_PCFF_CancellationFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PCFF_CancellationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent create(com.cynotor.tusla.ui.listing.cancellation.CancellationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LDFP_PCFF_CancellationFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  /**
   * Per-sheet subcomponent for SavedBotomSheet under the listing details activity. The class name
   * follows the sheet's own spelling, so searches for it must use that spelling.
   */
  private static final class LDFP_PSBF_SavedBotomSheetSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent {
    private final LDFP_PSBF_SavedBotomSheetSubcomponentImpl lDFP_PSBF_SavedBotomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PSBF_SavedBotomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        SavedBotomSheet savedBotomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public void inject(SavedBotomSheet savedBotomSheet) {
      injectSavedBotomSheet(savedBotomSheet);
    }

    /**
     * Sets only the view model factory on the sheet. The sheet gets nothing from the listing
     * details subcomponent here, only from the app component.
     */
    private SavedBotomSheet injectSavedBotomSheet(SavedBotomSheet instance) {
      SavedBotomSheet_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LDFP_PSBF_SavedBotomSheetSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private LDFP_PSBF_SavedBotomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideSavedBottomFactory.SavedBotomSheetSubcomponent create(SavedBotomSheet savedBotomSheet) {
      // A null sheet is rejected with a NullPointerException instead of reaching the subcomponent
      // constructor.
      Preconditions.checkNotNull(savedBotomSheet);
      return new LDFP_PSBF_SavedBotomSheetSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, savedBotomSheet);
    }
  }

  /**
   * Subcomponent for one HostNewInboxMsgActivity. It hangs directly off the app component, not off
   * HostHomeActivity, so it gets no fragment factories of its own beyond what the app-level
   * injector dispatches.
   */
  private static final class HostNewInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent {
    private final HostNewInboxMsgActivitySubcomponentImpl hostNewInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Only the instance later passed to inject is filled in, so
     * create and inject may receive different objects without error.
     */
    private HostNewInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostNewInboxMsgActivity hostNewInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HostNewInboxMsgActivity arg0) {
      // The helper returns the instance, but the interface method is void, so the result is
      // dropped.
      injectHostNewInboxMsgActivity(arg0);
    }

    private HostNewInboxMsgActivity injectHostNewInboxMsgActivity(
        HostNewInboxMsgActivity instance) {
      // The activity's injector is the app-wide dispatching one. Fragments that look up their
      // injector through this activity are resolved from the app-level map, not from
      // HostHomeActivity's fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the same app-level provider every screen in this file uses. Whether two screens
      // end up with one shared factory or separate ones is decided by that provider, not here.
      HostNewInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures only the app component. Each create call builds a fresh subcomponent, so nothing is
   * shared between two activity instances.
   */
  private static final class HostNewInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostNewInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent create(
        HostNewInboxMsgActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on null. A subcomponent is therefore
      // never built for a missing activity.
      Preconditions.checkNotNull(arg0);
      return new HostNewInboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Child of HostHomeActivity's subcomponent. It exists only after that activity's subcomponent
   * has been built, and it keeps a reference to it.
   */
  private static final class HostListingListFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent {
    private final HostListingListFragmentSubcomponentImpl hostListingListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostListingListFragment hostListingListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostListingListFragment arg0) {
      injectHostListingListFragment(arg0);
    }

    /**
     * Fragments here receive only the view-model factory. Unlike the activities, no
     * AndroidInjector field is set on them.
     */
    private HostListingListFragment injectHostListingListFragment(HostListingListFragment instance) {
      HostListingListFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostListingListFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * Needs both ancestors, because the fragment subcomponent it builds is nested two levels deep:
     * app, then HostHomeActivity.
     */
    private HostListingListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent create(
        HostListingListFragment arg0) {
      // Rejects a null fragment before any subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      return new HostListingListFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HostListingFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent {
    private final HostListingFragmentSubcomponentImpl hostListingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostListingFragment hostListingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostListingFragment arg0) {
      injectHostListingFragment(arg0);
    }

    private HostListingFragment injectHostListingFragment(HostListingFragment instance) {
      HostListingFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostListingFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostListingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent create(
        HostListingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostListingFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the new-inbox activity subcomponent. Both receive the app-level dispatching
   * injector and the shared view-model factory provider.
   */
  private static final class HostInboxMsgActivitySubcomponentImpl implements ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent {
    private final HostInboxMsgActivitySubcomponentImpl hostInboxMsgActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HostInboxMsgActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostInboxMsgActivity hostInboxMsgActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HostInboxMsgActivity arg0) {
      injectHostInboxMsgActivity(arg0);
    }

    /**
     * Order matters only in that both fields are set before the instance is returned. Neither
     * injection reads the other.
     */
    private HostInboxMsgActivity injectHostInboxMsgActivity(HostInboxMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HostInboxMsgActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostInboxMsgActivitySubcomponentFactory implements ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostInboxMsgActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent create(
        HostInboxMsgActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostInboxMsgActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The inbox fragment is bound under HostHomeActivity. It can only be injected while hosted
   * through that activity's subcomponent chain.
   */
  private static final class HostInboxFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent {
    private final HostInboxFragmentSubcomponentImpl hostInboxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostInboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostInboxFragment hostInboxFragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostInboxFragment arg0) {
      injectHostInboxFragment(arg0);
    }

    private HostInboxFragment injectHostInboxFragment(HostInboxFragment instance) {
      HostInboxFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostInboxFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostInboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent create(
        HostInboxFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostInboxFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HostTripsFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent {
    private final HostTripsFragmentSubcomponentImpl hostTripsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostTripsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, HostTripsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostTripsFragment arg0) {
      injectHostTripsFragment(arg0);
    }

    private HostTripsFragment injectHostTripsFragment(HostTripsFragment instance) {
      HostTripsFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      HostTripsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, hostHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private static final class HostTripsFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostTripsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent create(HostTripsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostTripsFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HostTripsListFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent {
    private final HostTripsListFragmentSubcomponentImpl hostTripsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostTripsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, HostTripsListFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HostTripsListFragment arg0) {
      injectHostTripsListFragment(arg0);
    }

    private HostTripsListFragment injectHostTripsListFragment(HostTripsListFragment instance) {
      HostTripsListFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HostTripsListFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HostTripsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent create(HostTripsListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HostTripsListFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class InboxFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent {
    private final InboxFragmentSubcomponentImpl inboxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, InboxFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InboxFragment arg0) {
      injectInboxFragment(arg0);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      InboxFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InboxFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent create(InboxFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InboxFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

    /**
     * Subcomponent for a single HostHomeActivity. It adds the injectors for the fragments and
     * dialogs the host home screen shows to the app-wide activity and service injectors. A
     * fragment type that is missing from its map cannot be injected through this activity.
     */
    private static final class HostHomeActivitySubcomponentImpl
            implements ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent {
        /**
         * Alias for this instance. Inside the anonymous Provider classes in initialize, a bare
         * this means the Provider, so the fragment factories are handed this field to reach the
         * enclosing subcomponent.
         */
        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl = this;
        /**
         * App-wide component. Every activity and service entry in the map is read from its fields,
         * so those entries are shared with the rest of the app, not owned by this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

    /**
     * These fields are not final because initialize assigns them after construction. Reading any
     * of them before initialize finishes yields null.
     */
    private Provider<HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory> hostInboxFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory> hostTripsFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        /**
         * These provider fields are not final because initialize assigns them, not their
         * declarations. They stay null until initialize has run, so the map below must not be
         * built before then, or its fragment entries would be null.
         */
        private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory> calendarAvailabilityFragmentSubcomponentFactoryProvider;

    /**
     * The module named ...CalendarAvailabilityFragmentFactory1 supplies the factory for
     * CalendarListingFragment1Subcomponent, not for the availability fragment. Go by the types,
     * not the module name.
     */
    private Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory> calendarListingFragment1SubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory> calendarListingFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory> calendarListingDialogSubcomponentFactoryProvider;

    /**
     * The module is named ProvideDeleteListFragment, but the binding is for
     * DeleteListDialogSubcomponent.
     */
    private Provider<HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory> hostListingListFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory> hostListingFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory> hostContactSupportSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory> hostTripsListFragmentSubcomponentFactoryProvider;

    private Provider<HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    private HostHomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivity hostHomeActivity) {
      // Assigned before initialize runs, so anything initialize builds from this field sees it set
      // rather than null.
      this.appComponentImpl = appComponentImpl;

      // The activity is handed to initialize and is not stored as a field here.
      initialize(hostHomeActivity);
    }

        // App-wide activity injectors plus the fragment injectors scoped to the host home activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 50 passed to newMapBuilder is the expected entry count. It is 37 activity and
            // service entries from the app-wide component plus 13 fragment and dialog entries from
            // this subcomponent. Keep it equal to the number of put calls when entries are added
            // or removed. The map is rebuilt on every call, so each caller gets its own instance.
            // Its values are read from the provider fields at call time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
                    .put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                            (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ListingDetails.class,
                            (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)
                    .put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)
                    .put(
                            ReservationActivity.class,
                            (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)
                    .put(
                            CancellationActivity.class,
                            (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
                    .put(
                            InboxMsgActivity.class,
                            (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            UserProfileActivity.class,
                            (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
                    .put(
                            AuthTokenExpireActivity.class,
                            (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
                    .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
                    .put(
                            CreateListActivity.class,
                            (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)
                    .put(
                            ConfirmPhnoActivity.class,
                            (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
                    .put(
                            TrustAndVerifyActivity.class,
                            (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
                    .put(
                            StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
                    .put(
                            HostFinalActivity.class,
                            (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
                    .put(
                            HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
                    .put(
                            HostInboxMsgActivity.class,
                            (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            NewInboxMsgActivity.class,
                            (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            HostNewInboxMsgActivity.class,
                            (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
                    .put(
                            StepThreeActivity.class,
                            (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
                    .put(
                            EditPayoutActivity.class,
                            (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
                    .put(
                            AddPayoutActivity.class,
                            (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
                    .put(
                            UploadPhotoActivity.class,
                            (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
                    .put(
                            FeedbackActivity.class,
                            (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            ManageAccountActivity.class,
                            (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentTypeActivity.class,
                            (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
                    .put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)
                    .put(
                            StaticPageActivity.class,
                            (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            MyFirebaseMessagingService.class,
                            (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(HostInboxFragment.class, (Provider) hostInboxFragmentSubcomponentFactoryProvider)
                    .put(CalendarListingFragment.class, (Provider) calendarListingFragmentSubcomponentFactoryProvider)
                    .put(HostListingFragment.class, (Provider) hostListingFragmentSubcomponentFactoryProvider)
                    .put(HostListingListFragment.class, (Provider) hostListingListFragmentSubcomponentFactoryProvider)
                    .put(DeleteListDialog.class, (Provider) deleteListDialogSubcomponentFactoryProvider)
                    .put(HostTripsFragment.class, (Provider) hostTripsFragmentSubcomponentFactoryProvider)
                    .put(HostTripsListFragment.class, (Provider) hostTripsListFragmentSubcomponentFactoryProvider)
                    .put(
                            CalendarAvailabilityFragment.class,
                            (Provider) calendarAvailabilityFragmentSubcomponentFactoryProvider)
                    .put(
                            CalendarListingFragment1.class, (Provider) calendarListingFragment1SubcomponentFactoryProvider)
                    .put(CalendarListingDialog.class, (Provider) calendarListingDialogSubcomponentFactoryProvider)
                    .put(HostContactSupport.class, (Provider) hostContactSupportSubcomponentFactoryProvider)
                    .put(LogoutDialog.class, (Provider) logoutDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Injector for any object type, including MyFirebaseMessagingService, which is neither an
         * activity nor a fragment. No injectors are keyed by class name, so the second map is
         * empty. dagger.android's DispatchingAndroidInjector throws when asked to inject a class
         * found in neither map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same contents as the Object-typed injector, only typed for Fragment. Each call builds a
         * fresh map, so this injector shares no map instance with the other one.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every provider assigned here returns a new subcomponent factory on each get(). Nothing
         * is cached, so each fragment injection builds its own factory. Each factory receives both
         * the app-wide component and this subcomponent, which lets fragments use bindings from
         * either level. This method must run before either dispatching injector is requested.
         * Until then, the fragment entries in the map would be null.
         */
        private void initialize(final HostHomeActivity hostHomeActivity) {
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get() {
                            return new HHFP_PPFF_ProfileFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostInboxFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.Factory get() {
                            return new HostInboxFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory get() {
                            return new CalendarListingFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostListingFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.Factory get() {
                            return new HostListingFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostListingListFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.Factory get() {
                            return new HostListingListFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.deleteListDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory get() {
                            return new HHFP_PDLF_DeleteListDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostTripsFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.Factory get() {
                            return new HostTripsFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostTripsListFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.Factory get() {
                            return new HostTripsListFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarAvailabilityFragmentSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory get() {
                            return new CalendarAvailabilityFragmentSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingFragment1SubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory
                        get() {
                            return new CalendarListingFragment1SubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.calendarListingDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory
                        get() {
                            return new CalendarListingDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.hostContactSupportSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory
                        get() {
                            return new HostContactSupportSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
            this.logoutDialogSubcomponentFactoryProvider =
                    new Provider<HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory>() {
                        @Override
                        public HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory get() {
                            return new HHFP_PLDFF_LogoutDialogSubcomponentFactory(
                                    appComponentImpl, hostHomeActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * HostHomeActivity is injected through this subcomponent. It is also listed in the map
         * under the app-wide factory, which is how a new subcomponent is obtained for each
         * HostHomeActivity instance.
         */
        @Override
        public void inject(HostHomeActivity instance) {
            injectHostHomeActivity(instance);
        }

    /**
     * The steps run in a fixed order: the base activity's injector, then the view model factory,
     * then the fragment injector. A new factory instance is taken from the provider on each
     * injection rather than cached in this subcomponent. The two dispatching injectors are fresh
     * objects built for this call.
     */
    private HostHomeActivity injectHostHomeActivity(HostHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HostHomeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      HostHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

    }
  /**
   * This subcomponent serves one HomeActivity instance. It adds the fragment and dialog bindings
   * that only exist while that activity is the host.
   */
  private static final class HomeActivitySubcomponentImpl implements
      ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory> contactSupportSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory> deleteListDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory> filterOptionsfragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory> listingMapFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory> savedBotomSheetSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory> savedDetailFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory> savedFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory> searchLocationFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory> tripsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory> tripsListFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference passed by the anonymous providers below, so each fragment factory is tied to
     * this activity subcomponent rather than to the provider object. Field initializers run before
     * the constructor body, so it is already set when initialize() runs.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivity arg0Param) {
      // appComponentImpl is assigned before initialize runs, so anything initialize builds can
      // already read the app-level providers.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);

    }

    /**
     * The map is built again on every call and reads the provider fields at that moment. The
     * fields must therefore already be assigned by initialize, or the map would hold null
     * providers. Keys are matched against the exact runtime class of the instance being injected,
     * so a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 52 equals the entries below: 37 app-wide activities and services, whose
      // providers come from appComponentImpl, plus 15 fragments and dialogs whose providers belong
      // to this subcomponent. Adding or removing a binding should change this number with it. A
      // fragment listed here can only be injected while its host is a HomeActivity, because its
      // provider lives in this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
      .put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)
      .put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)
      .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
      .put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)
      .put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)
      .put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)
      .put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
      .put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
      .put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
      .put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
      .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
      .put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)
      .put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
      .put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
      .put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
      .put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
      .put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
      .put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
      .put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
      .put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
      .put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
      .put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
      .put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
      .put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
      .put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
      .put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
      .put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      .put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
      .put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
      .put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)
      .put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
      .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
      .put(SearchLocationFragment.class, (Provider) searchLocationFragmentSubcomponentFactoryProvider)
      .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
      .put(ListingMapFragment.class, (Provider) listingMapFragmentSubcomponentFactoryProvider)
      .put(TripsFragment.class, (Provider) tripsFragmentSubcomponentFactoryProvider)
      .put(TripsListFragment.class, (Provider) tripsListFragmentSubcomponentFactoryProvider)
      .put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider)
      .put(SavedFragment.class, (Provider) savedFragmentSubcomponentFactoryProvider)
      .put(SavedDetailFragment.class, (Provider) savedDetailFragmentSubcomponentFactoryProvider)
      .put(SavedBotomSheet.class, (Provider) savedBotomSheetSubcomponentFactoryProvider)
      .put(ContactSupport.class, (Provider) contactSupportSubcomponentFactoryProvider)
      .put(FilterOptionsfragment.class, (Provider) filterOptionsfragmentSubcomponentFactoryProvider)
      .put(com.cynotor.tusla.ui.saved.DeleteListDialog.class, (Provider) deleteListDialogSubcomponentFactoryProvider)
      .put(LogoutDialog.class, (Provider) logoutDialogSubcomponentFactoryProvider)
      .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so no bindings are looked up by class name. A class with no entry
      // in the first map makes inject throw IllegalArgumentException instead of being silently
      // skipped.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // This uses the same map as the Object injector, so it also holds the activity and service
      // keys. Only the Fragment entries can ever match here, because of the type parameter.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new fragment factory on every get() call and nothing is cached, so
     * two requests for the same fragment type return different factory objects. Each factory holds
     * only the app component and this subcomponent, which keeps building one per request cheap and
     * lets fragments reach bindings scoped to this activity.
     */
    private void initialize(final HomeActivity activity) {
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get() {
          return new HFP_PPFF_ProfileFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.searchLocationFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSearchFragmentFactory.SearchLocationFragmentSubcomponent.Factory get() {
          return new SearchLocationFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.filterFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.listingMapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideListingMapFragmentFactory.ListingMapFragmentSubcomponent.Factory get() {
          return new ListingMapFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.tripsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideTripsFragmentFactory.TripsFragmentSubcomponent.Factory get() {
          return new TripsFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.tripsListFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.Factory get() {
          return new TripsListFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideInboxFragmentFactory.InboxFragmentSubcomponent.Factory get() {
          return new InboxFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedFragmentFactory.SavedFragmentSubcomponent.Factory get() {
          return new SavedFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedDetailFragmentFactory.SavedDetailFragmentSubcomponent.Factory get() {
          return new SavedDetailFragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.savedBotomSheetSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory get() {
          return new HFP_PSBSFF_SavedBotomSheetSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.contactSupportSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory get() {
          return new ContactSupportSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.filterOptionsfragmentSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory get() {
          return new FilterOptionsfragmentSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.deleteListDialogSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory get() {
          return new HFP_PDDFF_DeleteListDialogSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
      this.logoutDialogSubcomponentFactoryProvider = new Provider<HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory get() {
          return new HFP_PLDFF_LogoutDialogSubcomponentFactory(appComponentImpl, homeActivitySubcomponentImpl);
        }};
    }

    /**
     * Public entry point. The activity is filled in place, so the instance returned by
     * injectHomeActivity is dropped.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Fields are set in a fixed order: the base activity's AndroidInjector first, then the view
     * model factory, then the fragment injector. Every call asks the providers again, so injecting
     * the same activity twice overwrites all three fields.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether this gives a shared or a new factory depends on how mainViewModelFactoryProvider
      // is scoped in the app component. This class does not keep the value.
      HomeActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  /**
   * There is one factory per app component. Each create call builds a new subcomponent for the
   * given activity.
   */
  private static final class HostHomeActivitySubcomponentFactory implements
      ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent create(
        HostHomeActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new HostHomeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class HostFinalActivitySubcomponentImpl implements
      ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent {
    private final HostFinalActivitySubcomponentImpl hostFinalActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * arg0Param is accepted but never stored, because nothing injected here depends on the
     * activity instance itself.
     */
    private HostFinalActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HostFinalActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(HostFinalActivity arg0) {
      injectHostFinalActivity(arg0);
    }

    /**
     * Only two members are set here, the base injector and the view model factory. No fragment
     * injector is set, unlike for HostHomeActivity.
     */
    private HostFinalActivity injectHostFinalActivity(HostFinalActivity instance) {
      // HostFinalActivity receives the app-level dispatching injector, not one scoped to this
      // subcomponent. Only bindings held in appComponentImpl's map can be resolved through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HostFinalActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Each create call builds a new subcomponent for the given activity. It shares only the
   * app-level providers with other calls.
   */
  private static final class HostFinalActivitySubcomponentFactory implements
      ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostFinalActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent create(
        HostFinalActivity arg0) {
      // A null activity fails here with a NullPointerException, before any injection starts.
      Preconditions.checkNotNull(arg0);
      return new HostFinalActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent is bound to one HostHomeActivity subcomponent, which is passed in by its
   * factory. It injects only the view model factory, with no dispatching injector.
   */
  private static final class HostContactSupportSubcomponentImpl implements
      HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent {
    private final HostContactSupportSubcomponentImpl hostContactSupportSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * arg0Param is not kept. The fragment instance reaches this class only through inject.
     */
    private HostContactSupportSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl,
        HostContactSupport arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(HostContactSupport arg0) {
      injectHostContactSupport(arg0);
    }

    private HostContactSupport injectHostContactSupport(HostContactSupport instance) {
      // The view model factory comes from the app-level provider, so it is the same source
      // HostHomeActivity uses.
      HostContactSupport_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }

  }

  private static final class HostContactSupportSubcomponentFactory implements
      HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    /**
     * The factory keeps the HostHomeActivity subcomponent so every HostContactSupport it creates
     * shares that parent.
     */
    private HostContactSupportSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent create(
        HostContactSupport arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new HostContactSupportSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Turns a HomeActivity into its subcomponent. Every subcomponent it creates shares the single
   * AppComponentImpl this factory was built with.
   */
  private static final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Profile fragment injection under the HostHomeFragmentProvider_ProvideProfileFragmentFactory
   * binding. It is a separate class from the one that HFP_PPFF_ProfileFragmentSubcomponentFactory
   * builds for HomeActivity, yet both set the same field on ProfileFragment.
   */
  private static final class HHFP_PPFF_ProfileFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
    private final HHFP_PPFF_ProfileFragmentSubcomponentImpl hHFP_PPFF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PPFF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Only mViewModelFactory is set on this path. The fragment receives no AndroidInjector here.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ProfileFragment. Each one is bound to the host-home activity
   * subcomponent this factory was made with.
   */
  private static final class HHFP_PPFF_ProfileFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PPFF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new HHFP_PPFF_ProfileFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Logout dialog injection under the host-home activity. It mirrors the profile fragment path and
   * sets only the view model factory.
   */
  private static final class HHFP_PLDFF_LogoutDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent {
    private final HHFP_PLDFF_LogoutDialogSubcomponentImpl hHFP_PLDFF_LogoutDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PLDFF_LogoutDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, LogoutDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LogoutDialog dialog) {
      injectLogoutDialog(dialog);
    }

    /**
     * The factory comes from the app component, not from the host-home subcomponent, so the dialog
     * shares it with every other screen that reads mainViewModelFactoryProvider.
     */
    private LogoutDialog injectLogoutDialog(LogoutDialog instance) {
      LogoutDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per LogoutDialog, each bound to the host-home activity subcomponent given at
   * construction.
   */
  private static final class HHFP_PLDFF_LogoutDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PLDFF_LogoutDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent create(LogoutDialog dialog) {
      // A null dialog is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new HHFP_PLDFF_LogoutDialogSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Delete-list dialog injection under HostHomeFragmentProvider_ProvideDeleteListFragment. This is
   * distinct from the HomeActivity binding that HFP_PDDFF_DeleteListDialogSubcomponentFactory
   * serves for the same dialog class.
   */
  private static final class HHFP_PDLF_DeleteListDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent {
    private final HHFP_PDLF_DeleteListDialogSubcomponentImpl hHFP_PDLF_DeleteListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PDLF_DeleteListDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, DeleteListDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteListDialog dialog) {
      injectDeleteListDialog(dialog);
    }

    /**
     * As with the other dialogs, only mViewModelFactory is injected. It is taken from the app
     * component on each call.
     */
    private DeleteListDialog injectDeleteListDialog(DeleteListDialog instance) {
      DeleteListDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per DeleteListDialog, each tied to the host-home activity subcomponent given
   * at construction.
   */
  private static final class HHFP_PDLF_DeleteListDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private HHFP_PDLF_DeleteListDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideDeleteListFragment.DeleteListDialogSubcomponent create(DeleteListDialog dialog) {
      // A null dialog is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new HHFP_PDLF_DeleteListDialogSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Subcomponent for one SavedBotomSheet. It keeps references to the app-level and
   * HomeActivity-level components, so bindings are resolved through those parents and not held
   * here.
   */
  private static final class HFP_PSBSFF_SavedBotomSheetSubcomponentImpl
      implements HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent {
    private final HFP_PSBSFF_SavedBotomSheetSubcomponentImpl hFP_PSBSFF_SavedBotomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PSBSFF_SavedBotomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SavedBotomSheet fragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SavedBotomSheet fragment) {
      injectSavedBotomSheet(fragment);
    }

    /**
     * Sets the fragment's view-model factory field. It must run before the fragment reads
     * mViewModelFactory, or that field is still unset. The returned instance is the same object
     * that was passed in.
     */
    private SavedBotomSheet injectSavedBotomSheet(SavedBotomSheet instance) {
      // get() is called on every injection, so whether two fragments share one factory instance
      // depends on how mainViewModelFactoryProvider is bound in AppComponentImpl, not on this
      // class.
      SavedBotomSheet_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SavedBotomSheet subcomponent per fragment instance. It captures the HomeActivity
   * subcomponent it was made from, so fragments are tied to that activity's graph.
   */
  private static final class HFP_PSBSFF_SavedBotomSheetSubcomponentFactory
      implements HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PSBSFF_SavedBotomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent create(
        SavedBotomSheet fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so inject never runs for null.
      Preconditions.checkNotNull(fragment);
      return new HFP_PSBSFF_SavedBotomSheetSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one ProfileFragment under the HomeActivity graph. Its only work is handing
   * the fragment the app-wide view-model factory.
   */
  private static final class HFP_PPFF_ProfileFragmentSubcomponentImpl
      implements HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
    private final HFP_PPFF_ProfileFragmentSubcomponentImpl hFP_PPFF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PPFF_ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // This is the only member set on ProfileFragment here. A new injected field on the fragment
      // also needs a matching injector call in this method, or it stays unset.
      ProfileFragment_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment subcomponents, created with the app and HomeActivity components.
   * Each create call returns a new subcomponent.
   */
  private static final class HFP_PPFF_ProfileFragmentSubcomponentFactory
      implements HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PPFF_ProfileFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      // Rejects a null fragment before construction, the same rule every factory in this class
      // follows.
      Preconditions.checkNotNull(fragment);
      return new HFP_PPFF_ProfileFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one LogoutDialog, a dialog hosted from the HomeActivity graph. It receives
   * the same view-model factory binding as the other home fragments.
   */
  private static final class HFP_PLDFF_LogoutDialogSubcomponentImpl
      implements HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent {
    private final HFP_PLDFF_LogoutDialogSubcomponentImpl hFP_PLDFF_LogoutDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PLDFF_LogoutDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        LogoutDialog fragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LogoutDialog fragment) {
      injectLogoutDialog(fragment);
    }

    private LogoutDialog injectLogoutDialog(LogoutDialog instance) {
      LogoutDialog_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LogoutDialog subcomponents. Each dialog instance gets its own subcomponent,
   * sharing the app and HomeActivity parents.
   */
  private static final class HFP_PLDFF_LogoutDialogSubcomponentFactory
      implements HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PLDFF_LogoutDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent create(
        LogoutDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new HFP_PLDFF_LogoutDialogSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for DeleteListDialog, referenced by its full name in com.cynotor.tusla.ui.saved.
   * Its home-module binding and the saved-package dialog type must stay in step.
   */
  private static final class HFP_PDDFF_DeleteListDialogSubcomponentImpl
      implements HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent {
    private final HFP_PDDFF_DeleteListDialogSubcomponentImpl hFP_PDDFF_DeleteListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PDDFF_DeleteListDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        com.cynotor.tusla.ui.saved.DeleteListDialog fragment) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(com.cynotor.tusla.ui.saved.DeleteListDialog fragment) {
      injectDeleteListDialog(fragment);
    }

    private com.cynotor.tusla.ui.saved.DeleteListDialog injectDeleteListDialog(
        com.cynotor.tusla.ui.saved.DeleteListDialog instance) {
      // Injects through the saved-package DeleteListDialog injector. Moving the dialog to another
      // package requires updating both the type and this injector reference.
      com.cynotor.tusla.ui.saved.DeleteListDialog_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for DeleteListDialog subcomponents under HomeActivity. A null dialog is rejected
   * before a subcomponent exists.
   */
  private static final class HFP_PDDFF_DeleteListDialogSubcomponentFactory
      implements HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HFP_PDDFF_DeleteListDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideDeleteDialogFragmentFactory.DeleteListDialogSubcomponent create(
        com.cynotor.tusla.ui.saved.DeleteListDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new HFP_PDDFF_DeleteListDialogSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for GuestReqFragment. Unlike the home fragments, its parent is the
   * StepThreeActivity subcomponent, so it can only be created from that activity's graph.
   */
  private static final class GuestReqFragmentSubcomponentImpl
      implements StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent {
    private final GuestReqFragmentSubcomponentImpl guestReqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private GuestReqFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        GuestReqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public void inject(GuestReqFragment fragment) {
      injectGuestReqFragment(fragment);
    }

    private GuestReqFragment injectGuestReqFragment(GuestReqFragment instance) {
      // GuestReqFragment gets the same app-level view-model factory as every other fragment here.
      // The activity parent does not change which factory is injected.
      GuestReqFragment_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for GuestReqFragment subcomponents. It holds the StepThreeActivity subcomponent it
   * belongs to.
   */
  private static final class GuestReqFragmentSubcomponentFactory
      implements StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private GuestReqFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideGuestReqFragment.GuestReqFragmentSubcomponent create(
        GuestReqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GuestReqFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HouseRuleFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent {
    private final HouseRuleFragmentSubcomponentImpl houseRuleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private HouseRuleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl, HouseRuleFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HouseRuleFragment arg0) {
      injectHouseRuleFragment(arg0);
    }

    private HouseRuleFragment injectHouseRuleFragment(HouseRuleFragment instance) {
      HouseRuleFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HouseRuleFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private HouseRuleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideHouseRuleFragment.HouseRuleFragmentSubcomponent create(HouseRuleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HouseRuleFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class InstantBookFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent {
    private final InstantBookFragmentSubcomponentImpl instantBookFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private InstantBookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl, InstantBookFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InstantBookFragment arg0) {
      injectInstantBookFragment(arg0);
    }

    private InstantBookFragment injectInstantBookFragment(InstantBookFragment instance) {
      InstantBookFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InstantBookFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private InstantBookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideInstantBookFragment.InstantBookFragmentSubcomponent create(InstantBookFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InstantBookFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for FragmentWriteReview, nested under the ReviewActivity subcomponent alongside
   * the other review fragments.
   */
  private static final class FragmentWriteReviewSubcomponentImpl
      implements ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent {
    private final FragmentWriteReviewSubcomponentImpl fragmentWriteReviewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentWriteReviewSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl,
        FragmentWriteReview fragment) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentWriteReview fragment) {
      injectFragmentWriteReview(fragment);
    }

    private FragmentWriteReview injectFragmentWriteReview(FragmentWriteReview instance) {
      FragmentWriteReview_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentWriteReview subcomponents. It is built with the ReviewActivity
   * subcomponent and passes it to every subcomponent it creates.
   */
  private static final class FragmentWriteReviewSubcomponentFactory
      implements ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentWriteReviewSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent create(
        FragmentWriteReview fragment) {
      Preconditions.checkNotNull(fragment);
      return new FragmentWriteReviewSubcomponentImpl(appComponentImpl, reviewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for FragmentReviewByYou. Its factory interface lives in
   * ReviewFragmentProvider_ProvideReviewByMeFactory, so the provider name and the fragment name
   * differ.
   */
  private static final class FragmentReviewByYouSubcomponentImpl
      implements ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent {
    private final FragmentReviewByYouSubcomponentImpl fragmentReviewByYouSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl,
        FragmentReviewByYou fragment) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentReviewByYou fragment) {
      injectFragmentReviewByYou(fragment);
    }

    private FragmentReviewByYou injectFragmentReviewByYou(FragmentReviewByYou instance) {
      FragmentReviewByYou_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentReviewByYou subcomponents under ReviewActivity. It applies the same null
   * check as every other factory in this class.
   */
  private static final class FragmentReviewByYouSubcomponentFactory
      implements ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent create(
        FragmentReviewByYou fragment) {
      Preconditions.checkNotNull(fragment);
      return new FragmentReviewByYouSubcomponentImpl(appComponentImpl, reviewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for FragmentReviewByYouPending under ReviewActivity. It injects only the
   * view-model factory.
   */
  private static final class FragmentReviewByYouPendingSubcomponentImpl
      implements ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent {
    private final FragmentReviewByYouPendingSubcomponentImpl fragmentReviewByYouPendingSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouPendingSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl,
        FragmentReviewByYouPending fragment) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentReviewByYouPending fragment) {
      injectFragmentReviewByYouPending(fragment);
    }

    private FragmentReviewByYouPending injectFragmentReviewByYouPending(
        FragmentReviewByYouPending instance) {
      FragmentReviewByYouPending_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentReviewByYouPending subcomponents. Each create call takes a non-null
   * fragment and returns a new subcomponent.
   */
  private static final class FragmentReviewByYouPendingSubcomponentFactory
      implements ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouPendingSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent create(
        FragmentReviewByYouPending fragment) {
      Preconditions.checkNotNull(fragment);
      return new FragmentReviewByYouPendingSubcomponentImpl(appComponentImpl, reviewActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Subcomponent for FragmentReviewByYouPast under ReviewActivity. Its injection is the same as
   * the pending variant, through its own members injector.
   */
  private static final class FragmentReviewByYouPastSubcomponentImpl
      implements ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent {
    private final FragmentReviewByYouPastSubcomponentImpl fragmentReviewByYouPastSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouPastSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl,
        FragmentReviewByYouPast fragment) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FragmentReviewByYouPast fragment) {
      injectFragmentReviewByYouPast(fragment);
    }

    private FragmentReviewByYouPast injectFragmentReviewByYouPast(
        FragmentReviewByYouPast instance) {
      FragmentReviewByYouPast_MembersInjector.injectMViewModelFactory(
          instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FragmentReviewByYouPast subcomponents. It keeps the app and ReviewActivity
   * components for every subcomponent it creates.
   */
  private static final class FragmentReviewByYouPastSubcomponentFactory
      implements ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewByYouPastSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    @Override
    public ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent create(
        FragmentReviewByYouPast fragment) {
      Preconditions.checkNotNull(fragment);
      return new FragmentReviewByYouPastSubcomponentImpl(appComponentImpl, reviewActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * Subcomponent for one FragmentReviewAboutYou. It keeps references to the app-level and
   * review-activity components and resolves its bindings through them.
   */
  private static final class FragmentReviewAboutYouSubcomponentImpl implements ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent {
    private final FragmentReviewAboutYouSubcomponentImpl fragmentReviewAboutYouSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    /**
     * The constructor is private, so instances come only from
     * FragmentReviewAboutYouSubcomponentFactory.create, after its null check on the fragment.
     */
    private FragmentReviewAboutYouSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl,
        FragmentReviewAboutYou arg0) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }

    /**
     * The fragment passed here is the one that receives the dependencies. The fragment given to
     * the factory is only checked for null there and is not kept.
     */
    @Override
    public void inject(FragmentReviewAboutYou arg0) {
      injectFragmentReviewAboutYou(arg0);
    }

    /**
     * Returns the same instance it was given, so callers can chain; inject ignores the result.
     */
    private FragmentReviewAboutYou injectFragmentReviewAboutYou(FragmentReviewAboutYou instance) {
      // The view model factory is fetched from the app-level provider on each injection rather
      // than once at construction. Whether repeated injections share one factory depends on how
      // that provider is bound.
      FragmentReviewAboutYou_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates one FragmentReviewAboutYou subcomponent per fragment instance, reusing the app and
   * activity components it was built with.
   */
  private static final class FragmentReviewAboutYouSubcomponentFactory implements ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl;

    private FragmentReviewAboutYouSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reviewActivitySubcomponentImpl = reviewActivitySubcomponentImpl;
    }


    /**
     * Each call returns a new subcomponent, so two fragments never share one.
     */
    @Override
    public ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent create(FragmentReviewAboutYou arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // instead of later during injection.
      Preconditions.checkNotNull(arg0);
      return new FragmentReviewAboutYouSubcomponentImpl(appComponentImpl, reviewActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the review subcomponent, but scoped under the auth activity component.
   * ForgotPasswordFragment gets only the shared view model factory.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl implements AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ForgotPasswordFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates ForgotPasswordFragment subcomponents; rejects a null fragment before construction.
   */
  private static final class ForgotPasswordFragmentSubcomponentFactory implements AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }


    @Override
    public AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, authActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for ForceUpdateDialog under the splash activity component. The dialog gets the
   * same app-level view model factory as the other screens.
   */
  private static final class ForceUpdateDialogSubcomponentImpl implements SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent {
    private final ForceUpdateDialogSubcomponentImpl forceUpdateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ForceUpdateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ForceUpdateDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForceUpdateDialog arg0) {
      injectForceUpdateDialog(arg0);
    }

    private ForceUpdateDialog injectForceUpdateDialog(ForceUpdateDialog instance) {
      ForceUpdateDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates ForceUpdateDialog subcomponents; rejects a null dialog before construction.
   */
  private static final class ForceUpdateDialogSubcomponentFactory implements SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ForceUpdateDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }


    @Override
    public SplashFragmentProvider_ProvideForceUpdateDialogFactory.ForceUpdateDialogSubcomponent create(ForceUpdateDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForceUpdateDialogSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for FilterOptionsfragment under the home activity component.
   */
  private static final class FilterOptionsfragmentSubcomponentImpl implements HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent {
    private final FilterOptionsfragmentSubcomponentImpl filterOptionsfragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FilterOptionsfragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        FilterOptionsfragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterOptionsfragment arg0) {
      injectFilterOptionsfragment(arg0);
    }

    private FilterOptionsfragment injectFilterOptionsfragment(FilterOptionsfragment instance) {
      FilterOptionsfragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates FilterOptionsfragment subcomponents bound to the home activity component it was built
   * with.
   */
  private static final class FilterOptionsfragmentSubcomponentFactory implements HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FilterOptionsfragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }


    @Override
    public HomeFragmentProvider_ProvideFilterOptionsFragmentFactory.FilterOptionsfragmentSubcomponent create(FilterOptionsfragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterOptionsfragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for FilterFragment under the home activity component. It is kept separate from
   * FilterOptionsfragment so each fragment type has its own injector.
   */
  private static final class FilterFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, FilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment arg0) {
      injectFilterFragment(arg0);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      FilterFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates FilterFragment subcomponents; rejects a null fragment before construction.
   */
  private static final class FilterFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }


    @Override
    public HomeFragmentProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent create(FilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for FeedbackDialog, nested under the feedback activity component.
   */
  private static final class FeedbackDialogSubcomponentImpl implements FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent {
    private final FeedbackDialogSubcomponentImpl feedbackDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl;

    private FeedbackDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl,
        FeedbackDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.feedbackActivitySubcomponentImpl = feedbackActivitySubcomponentImpl;
    }

    @Override
    public void inject(FeedbackDialog arg0) {
      injectFeedbackDialog(arg0);
    }

    private FeedbackDialog injectFeedbackDialog(FeedbackDialog instance) {
      FeedbackDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());;
      return instance;
    }
  }

  /**
   * Creates FeedbackDialog subcomponents tied to one feedback activity component.
   */
  private static final class FeedbackDialogSubcomponentFactory implements FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl;

    private FeedbackDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.feedbackActivitySubcomponentImpl = feedbackActivitySubcomponentImpl;
    }


    @Override
    public FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent create(FeedbackDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackDialogSubcomponentImpl(appComponentImpl, feedbackActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level subcomponent for FeedbackActivity. It exposes providers for the factories of
   * its child dialog subcomponents.
   */
  private static final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * Not final, so this stays null until assigned after construction. Reading it before then
     * gives null.
     */
    private Provider<FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory> feedbackDialogSubcomponentFactoryProvider;

    /**
     * Also non-final and null until assigned. It pairs with ReportBugDialogSubcomponent, whose
     * factory provider is listed under the ProvideReportBgDialogFragmentFactory name.
     */
    private Provider<FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory> reportBugDialogSubcomponentFactoryProvider;

    /**
     * This self-reference is handed to each dialog factory so the dialog scopes can reach this
     * activity's scope.
     */
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedbackActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      // Runs after appComponentImpl is set, so anything initialize builds can already reach the
      // app-level component.
      initialize(arg0);
    }

        /**
         * The raw Provider and Map casts drop each entry's specific Factory type so they all fit
         * one map. That is why the unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 39 is the 37 app-level entries (36 activities plus
      // MyFirebaseMessagingService) plus the 2 dialogs local to this scope. Adding or removing an
      // entry should keep this count in step.
      return (Map<Class<?>, Provider<AndroidInjector.Factory<?>>>)(Map)MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(EntryActivity.class, ((Provider)appComponentImpl.entryActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider)appComponentImpl.authActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider)appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider)appComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider)appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(ListingDetails.class, ((Provider)appComponentImpl.listingDetailsSubcomponentFactoryProvider)).put(BookingActivity.class, ((Provider)appComponentImpl.bookingActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider)appComponentImpl.reservationActivitySubcomponentFactoryProvider)).put(CancellationActivity.class, ((Provider)appComponentImpl.cancellationActivitySubcomponentFactoryProvider)).put(InboxMsgActivity.class, ((Provider)appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider)appComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(AuthTokenExpireActivity.class, ((Provider)appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider)appComponentImpl.reviewActivitySubcomponentFactoryProvider)).put(CreateListActivity.class, ((Provider)appComponentImpl.createListActivitySubcomponentFactoryProvider)).put(ConfirmPhnoActivity.class, ((Provider)appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)).put(TrustAndVerifyActivity.class, ((Provider)appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)).put(StepOneActivity.class, ((Provider)appComponentImpl.stepOneActivitySubcomponentFactoryProvider)).put(HostFinalActivity.class, ((Provider)appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)).put(HostHomeActivity.class, ((Provider)appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)).put(HostInboxMsgActivity.class, ((Provider)appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)).put(NewInboxMsgActivity.class, ((Provider)appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)).put(HostNewInboxMsgActivity.class, ((Provider)appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)).put(StepThreeActivity.class, ((Provider)appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)).put(EditPayoutActivity.class, ((Provider)appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)).put(AddPayoutActivity.class, ((Provider)appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)).put(UploadPhotoActivity.class, ((Provider)appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider)appComponentImpl.settingActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider)appComponentImpl.feedbackActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider)appComponentImpl.aboutActivitySubcomponentFactoryProvider)).put(WhyHostActivity.class, ((Provider)appComponentImpl.whyHostActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider)appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(ManageAccountActivity.class, ((Provider)appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)).put(PaymentTypeActivity.class, ((Provider)appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)).put(ClaimDamage.class, ((Provider)appComponentImpl.claimDamageSubcomponentFactoryProvider)).put(StaticPageActivity.class, ((Provider)appComponentImpl.staticPageActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider)appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider)appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(FeedbackDialog.class, ((Provider)feedbackDialogSubcomponentFactoryProvider)).put(ReportBugDialog.class, ((Provider)reportBugDialogSubcomponentFactoryProvider)).build();
    }

        /**
         * Builds a new map and a new injector on every call; nothing here is cached. A type
         * missing from the map cannot be dispatched through the returned injector.
         */
        @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no factories are looked up by class-name string. Every lookup
      // goes through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
        (Map)mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Each anonymous provider creates a new dialog factory on every get(). Factories are
         * therefore not shared between dialog instances.
         */
        @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivity feedbackActivityParam) {
      this.feedbackDialogSubcomponentFactoryProvider = new Provider<FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory.FeedbackDialogSubcomponent.Factory get() {
          return new FeedbackDialogSubcomponentFactory(appComponentImpl, feedbackActivitySubcomponentImpl);
        }
      };
      this.reportBugDialogSubcomponentFactoryProvider = new Provider<FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory>() {
        @Override
        public FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory.ReportBugDialogSubcomponent.Factory get() {
          return new ReportBugDialogSubcomponentFactory(appComponentImpl, feedbackActivitySubcomponentImpl);
        }
      };
    }

        @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * The Android injector is set first and the view-model factory second. The returned injector
     * already includes this scope's dialog factories.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Factory for the FeedbackActivity scope. It holds only the app scope, because this activity has
   * no enclosing activity.
   */
  private static final class FeedbackActivitySubcomponentFactory implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. No subcomponent
      // is created in that case.
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(appComponentImpl,  arg0);
    }
  }

  /**
   * Fragment scope nested under a HomeActivity scope. It keeps both parents so it can draw on
   * bindings from either.
   */
  private static final class ExploreFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent {
    private final ExploreFragmentSubcomponentImpl exploreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExploreFragment exploreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

        @Override
    public void inject(ExploreFragment arg0) {
      injectExploreFragment(arg0);
    }

    /**
     * Only the view-model factory is injected here. No Android injector is set on this fragment.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built by the HomeActivity scope. The same HomeActivity scope instance is passed to every
   * ExploreFragment scope this factory creates.
   */
  private static final class ExploreFragmentSubcomponentFactory implements HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExploreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

        @Override
    public HomeFragmentProvider_ProvideExploreFragmentFactory.ExploreFragmentSubcomponent create(ExploreFragment arg0) {
      // A null fragment fails here with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new ExploreFragmentSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Factory for the EntryActivity scope. Each create call returns a new, independent scope.
   */
  private static final class EntryActivitySubcomponentFactory implements ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent create(EntryActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EntryActivitySubcomponentImpl(appComponentImpl,  arg0);
    }
  }

  /**
   * EntryActivity declares no child fragment or dialog scopes, so it reuses the app-wide injector
   * instead of building its own map.
   */
  private static final class EntryActivitySubcomponentImpl implements ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent {
    private final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EntryActivity entryActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
    public void inject(EntryActivity arg0) {
      injectEntryActivity(arg0);
    }

    /**
     * The injector comes from the app scope. Any fragment inside this activity can be dispatched
     * only if the app-level map lists it.
     */
    private EntryActivity injectEntryActivity(EntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EntryActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope nested under the ConfirmPhnoActivity scope. It keeps a link to that parent next
   * to the app scope.
   */
  private static final class EnterCodeFragmentSubcomponentImpl implements ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent {
    private final EnterCodeFragmentSubcomponentImpl enterCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private EnterCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl,
        EnterCodeFragment enterCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

        @Override
    public void inject(EnterCodeFragment arg0) {
      injectEnterCodeFragment(arg0);
    }

    /**
     * Only the view-model factory is injected. The fragment gets no Android injector of its own.
     */
    private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
      EnterCodeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the ConfirmPhnoActivity scope. It hands that same parent to every EnterCodeFragment
   * scope it creates.
   */
  private static final class EnterCodeFragmentSubcomponentFactory implements ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private EnterCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

        @Override
    public ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent create(EnterCodeFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EnterCodeFragmentSubcomponentImpl(appComponentImpl, confirmPhnoActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Injection scope for one EditProfileActivity. It owns factory providers for the currency dialog
   * and the edit-profile fragment scopes.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory> currencyDialogSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * Self reference so the anonymous providers in initialize can hand this graph to child
     * factories without relying on an outer-this expression.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity is accepted so the factory can require a non-null instance, but only initialize
     * is run here; injection happens later in inject.
     */
    private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(editProfileActivity);

    }

    /**
     * Builds a new map on every call, keyed by the concrete class to inject. It holds 37 entries
     * copied from the app-wide graph plus 2 local ones, EditProfileFragment and CurrencyDialog, so
     * 39 is the presize. Keep that number equal to the count when adding or removing entries. Each
     * class must appear once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because a Provider of a specific subcomponent factory is
      // not a Provider of AndroidInjector.Factory<?> under Java's invariant generics. The local
      // fragment providers come last and must already be set by initialize, or they would be null
      // here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CurrencyDialog.class, (Provider) currencyDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Used as the activity's general injector. Because it shares the 39-entry map, any object, not
     * just fragments, can be resolved against the local fragment bindings too.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map expected by DispatchingAndroidInjector; it is
      // always empty here, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map as the object dispatcher, typed for Fragment. Each call builds a separate map and
     * dispatcher, so the two injected fields never share one instance.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run from the constructor before any dispatcher is built, since the map reads these two
     * fields. Each get() returns a new factory bound to this activity graph, so every fragment or
     * dialog created through it is tied to the activity it was opened from.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity editProfileActivity) {
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
      // Built the same way as the fragment provider above, with a new factory on each get() and
      // the same parent graph.
      this.currencyDialogSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory get() {
          return new EPFP_PCDF_CurrencyDialogSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    /**
     * Sets three fields in order: the inherited AndroidInjector, the fragment dispatcher, then the
     * view model factory. None of them reads another, so the order carries no dependency. The
     * factory comes from the app-wide provider on each injection.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for EditProfileFragment scopes. Each created scope shares this one EditProfileActivity
   * scope as its parent.
   */
  private static final class EditProfileFragmentSubcomponentFactory implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

        @Override
    public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent create(EditProfileFragment arg0) {
      // A null fragment is rejected with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl,  arg0);
    }
  }

  /**
   * Fragment scope nested under the EditProfileActivity scope.
   */
  private static final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditProfileFragment editProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;

    }

        @Override
    public void inject(EditProfileFragment arg0) {
      injectEditProfileFragment(arg0);
    }

    /**
     * Only the view-model factory is set on the fragment, taken from the app scope.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      EditProfileFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one EditProfileActivity graph per call, sharing the single app-wide graph passed in at
   * construction.
   */
  private static final class EditProfileActivitySubcomponentFactory implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity editProfileActivity) {
      // A null activity fails here with NullPointerException, before any graph is built.
      Preconditions.checkNotNull(editProfileActivity);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, editProfileActivity);
    }
  }

  /**
   * Child graph for EditPayoutActivity. It adds no bindings of its own, so nothing needs
   * initializing in the constructor.
   */
  private static final class EditPayoutActivitySubcomponentImpl implements ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EditPayoutActivitySubcomponentImpl editPayoutActivitySubcomponentImpl = this;

    private EditPayoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditPayoutActivity editPayoutActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Uses the app-wide class map, so fragments bound only under another activity, such as
     * EditProfileFragment, cannot be resolved from this activity.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(EditPayoutActivity editPayoutActivity) {
      injectEditPayoutActivity(editPayoutActivity);
    }

    /**
     * The general injector is the shared app-wide one. The fragment dispatcher is new on each
     * injection. The view model factory is set before the fragment dispatcher, and neither reads
     * the other.
     */
    private EditPayoutActivity injectEditPayoutActivity(EditPayoutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EditPayoutActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      EditPayoutActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private static final class EditPayoutActivitySubcomponentFactory implements ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditPayoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent create(
        EditPayoutActivity editPayoutActivity) {
      // A null activity fails with NullPointerException before the graph is created.
      Preconditions.checkNotNull(editPayoutActivity);
      return new EditPayoutActivitySubcomponentImpl(appComponentImpl, editPayoutActivity);
    }
  }

  /**
   * Factory for CurrencyDialog graphs. It carries the EditProfileActivity graph, so dialogs are
   * reachable only through that activity's dispatchers.
   */
  private static final class EPFP_PCDF_CurrencyDialogSubcomponentFactory implements EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EPFP_PCDF_CurrencyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent create(
        CurrencyDialog currencyDialog) {
      // A null dialog fails with NullPointerException before its graph is created.
      Preconditions.checkNotNull(currencyDialog);
      return new EPFP_PCDF_CurrencyDialogSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, currencyDialog);
    }
  }

  /**
   * Per-dialog graph nested under one EditProfileActivity graph. It injects only the view model
   * factory.
   */
  private static final class EPFP_PCDF_CurrencyDialogSubcomponentImpl implements EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    /**
     * Self reference kept in line with the other child graphs; nothing in this class reads it.
     */
    private final EPFP_PCDF_CurrencyDialogSubcomponentImpl ePFP_PCDF_CurrencyDialogSubcomponentImpl = this;

    private EPFP_PCDF_CurrencyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        CurrencyDialog currencyDialog) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;


    }

    @Override
    public void inject(CurrencyDialog currencyDialog) {
      injectCurrencyDialog(currencyDialog);
    }

    private CurrencyDialog injectCurrencyDialog(CurrencyDialog instance) {
      CurrencyDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for DiscountPriceFragment graphs, bound to the StepThreeActivity graph it was created
   * from.
   */
  private static final class DiscountPriceFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private DiscountPriceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent create(
        DiscountPriceFragment discountPriceFragment) {
      // A null fragment fails with NullPointerException before its graph is created.
      Preconditions.checkNotNull(discountPriceFragment);
      return new DiscountPriceFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, discountPriceFragment);
    }
  }

  /**
   * Per-fragment graph under a StepThreeActivity graph. It injects only the view model factory.
   */
  private static final class DiscountPriceFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideDiscountPriceFragment.DiscountPriceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private final DiscountPriceFragmentSubcomponentImpl discountPriceFragmentSubcomponentImpl = this;

    private DiscountPriceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        DiscountPriceFragment discountPriceFragment) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiscountPriceFragment discountPriceFragment) {
      injectDiscountPriceFragment(discountPriceFragment);
    }

    private DiscountPriceFragment injectDiscountPriceFragment(DiscountPriceFragment instance) {
      DiscountPriceFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for DescriptionFragment graphs, bound to the ListingDetails graph it was created from.
   */
  private static final class DescriptionFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private DescriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent create(
        DescriptionFragment descriptionFragment) {
      // A null fragment fails with NullPointerException before its graph is created.
      Preconditions.checkNotNull(descriptionFragment);
      return new DescriptionFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, descriptionFragment);
    }
  }

  /**
   * Per-fragment graph under a ListingDetails graph. It injects only the view model factory.
   */
  private static final class DescriptionFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory.DescriptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final DescriptionFragmentSubcomponentImpl descriptionFragmentSubcomponentImpl = this;

    private DescriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        DescriptionFragment descriptionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    @Override
    public void inject(DescriptionFragment descriptionFragment) {
      injectDescriptionFragment(descriptionFragment);
    }

    private DescriptionFragment injectDescriptionFragment(DescriptionFragment instance) {
      DescriptionFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-dialog graph under a ManageAccountActivity graph. The parent reference is held but only
   * the app-wide view model factory is injected.
   */
  private static final class DeleteAccountDialogSubcomponentImpl implements ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl;

    private final DeleteAccountDialogSubcomponentImpl deleteAccountDialogSubcomponentImpl = this;

    private DeleteAccountDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl,
        DeleteAccountDialog deleteAccountDialog) {
      this.appComponentImpl = appComponentImpl;
      this.manageAccountActivitySubcomponentImpl = manageAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeleteAccountDialog deleteAccountDialog) {
      injectDeleteAccountDialog(deleteAccountDialog);
    }

    private DeleteAccountDialog injectDeleteAccountDialog(DeleteAccountDialog instance) {
      // The factory is fetched from the provider on every injection rather than cached in this
      // object. Injecting the same dialog twice just overwrites the field.
      DeleteAccountDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one DeleteAccountDialog injector per dialog instance. It keeps both the app component
   * and the ManageAccount activity injector, so the child is scoped under that activity.
   */
  private static final class DeleteAccountDialogSubcomponentFactory implements ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl;

    private DeleteAccountDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.manageAccountActivitySubcomponentImpl = manageAccountActivitySubcomponentImpl;
    }

    @Override
    public ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent create(DeleteAccountDialog arg0) {
      // A null dialog fails here with a NullPointerException, before any injector is built.
      Preconditions.checkNotNull(arg0);
      return new DeleteAccountDialogSubcomponentImpl(appComponentImpl, manageAccountActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one CurrencyBottomSheet injector per sheet. It is parented to the Setting activity
   * injector, not to the app directly.
   */
  private static final class CurrencyBottomSheetSubcomponentFactory implements SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl;

    private CurrencyBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingActivitySubcomponentImpl settingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingActivitySubcomponentImpl = settingActivitySubcomponentImpl;
    }

    @Override
    public SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent create(CurrencyBottomSheet arg0) {
      // Rejects a null sheet with a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new CurrencyBottomSheetSubcomponentImpl(appComponentImpl, settingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one CurrencyBottomSheet. It fills only the view-model factory.
   */
  private static final class CurrencyBottomSheetSubcomponentImpl implements SettingFragmentProvider_ProvideCurrencyBottomSheet.CurrencyBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl;

    private final CurrencyBottomSheetSubcomponentImpl currencyBottomSheetSubcomponentImpl = this;

    private CurrencyBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivitySubcomponentImpl settingActivitySubcomponentImpl,
        CurrencyBottomSheet currencyBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.settingActivitySubcomponentImpl = settingActivitySubcomponentImpl;


    }

    @Override
    public void inject(CurrencyBottomSheet arg0) {
      injectCurrencyBottomSheet(arg0);
    }

    private CurrencyBottomSheet injectCurrencyBottomSheet(CurrencyBottomSheet instance) {
      CurrencyBottomSheet_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The CreateList activity injector is parented only to the app component, because an activity
   * has no enclosing screen.
   */
  private static final class CreateListActivitySubcomponentFactory implements ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent create(CreateListActivity arg0) {
      // A null activity throws here, so no injector is created for it.
      Preconditions.checkNotNull(arg0);
      return new CreateListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for CreateListActivity. Unlike the fragment injectors, it also sets the android
   * injector inherited from the base activity class.
   */
  private static final class CreateListActivitySubcomponentImpl implements ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateListActivitySubcomponentImpl createListActivitySubcomponentImpl = this;

    private CreateListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateListActivity createListActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CreateListActivity arg0) {
      injectCreateListActivity(arg0);
    }

    private CreateListActivity injectCreateListActivity(CreateListActivity instance) {
      // The base-class injector is set before the subclass field, so supertype members are filled
      // first. The activity gets its own dispatching injector here, so its fragments can later be
      // injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This runs after the base-class injection, so once inject returns, both the android
      // injector and the view-model factory are non-null.
      CreateListActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a CountryFragment injector scoped under the AddPayout activity injector. It creates one
   * child per fragment instance.
   */
  private static final class CountryFragmentSubcomponentFactory implements AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private CountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent create(CountryFragment arg0) {
      // A null fragment throws a NullPointerException before a child is created.
      Preconditions.checkNotNull(arg0);
      return new CountryFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one CountryFragment. It fills only the view-model factory, taken from the app
   * component.
   */
  private static final class CountryFragmentSubcomponentImpl implements AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private final CountryFragmentSubcomponentImpl countryFragmentSubcomponentImpl = this;

    private CountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        CountryFragment countryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(CountryFragment arg0) {
      injectCountryFragment(arg0);
    }

    private CountryFragment injectCountryFragment(CountryFragment instance) {
      CountryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a CountryCodeFragment injector under the ConfirmPhno activity injector. It shares that
   * parent with the ConfirmPhno and EnterCode fragment injectors.
   */
  private static final class CountryCodeFragmentSubcomponentFactory implements ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private CountryCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

    @Override
    public ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent create(CountryCodeFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new CountryCodeFragmentSubcomponentImpl(appComponentImpl, confirmPhnoActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one CountryCodeFragment. It sets only mViewModelFactory.
   */
  private static final class CountryCodeFragmentSubcomponentImpl implements ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private final CountryCodeFragmentSubcomponentImpl countryCodeFragmentSubcomponentImpl = this;

    private CountryCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl,
        CountryCodeFragment countryCodeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;


    }

    @Override
    public void inject(CountryCodeFragment arg0) {
      injectCountryCodeFragment(arg0);
    }

    private CountryCodeFragment injectCountryCodeFragment(CountryCodeFragment instance) {
      CountryCodeFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ContactSupport injector parented to the Home activity injector. It creates one per
   * ContactSupport instance.
   */
  private static final class ContactSupportSubcomponentFactory implements HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ContactSupportSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent create(ContactSupport arg0) {
      // A null ContactSupport fails here before an injector is built.
      Preconditions.checkNotNull(arg0);
      return new ContactSupportSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one ContactSupport. It fills only the view-model factory.
   */
  private static final class ContactSupportSubcomponentImpl implements HomeFragmentProvider_ProvideContactSupportFragmentFactory.ContactSupportSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final ContactSupportSubcomponentImpl contactSupportSubcomponentImpl = this;

    private ContactSupportSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ContactSupport contactSupport) {
      this.appComponentImpl = appComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactSupport arg0) {
      injectContactSupport(arg0);
    }

    private ContactSupport injectContactSupport(ContactSupport instance) {
      ContactSupport_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ContactHostFragment injector parented to the ListingDetails injector.
   */
  private static final class ContactHostFragmentSubcomponentFactory implements ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private ContactHostFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;
    }

    @Override
    public ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent create(ContactHostFragment arg0) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new ContactHostFragmentSubcomponentImpl(appComponentImpl, listingDetailsSubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one ContactHostFragment. It sets only mViewModelFactory from the app component.
   */
  private static final class ContactHostFragmentSubcomponentImpl implements ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory.ContactHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl;

    private final ContactHostFragmentSubcomponentImpl contactHostFragmentSubcomponentImpl = this;

    private ContactHostFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListingDetailsSubcomponentImpl listingDetailsSubcomponentImpl,
        ContactHostFragment contactHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.listingDetailsSubcomponentImpl = listingDetailsSubcomponentImpl;


    }

    @Override
    public void inject(ContactHostFragment arg0) {
      injectContactHostFragment(arg0);
    }

    private ContactHostFragment injectContactHostFragment(ContactHostFragment instance) {
      ContactHostFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ConfirmPhnoFragment injector under the same ConfirmPhno activity injector that also
   * serves CountryCodeFragment.
   */
  private static final class ConfirmPhnoFragmentSubcomponentFactory implements ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private ConfirmPhnoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;
    }

    @Override
    public ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent create(ConfirmPhnoFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ConfirmPhnoFragmentSubcomponentImpl(appComponentImpl, confirmPhnoActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector for one ConfirmPhnoFragment. It fills only the view-model factory.
   */
  private static final class ConfirmPhnoFragmentSubcomponentImpl implements ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl;

    private final ConfirmPhnoFragmentSubcomponentImpl confirmPhnoFragmentSubcomponentImpl = this;

    private ConfirmPhnoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl,
        ConfirmPhnoFragment confirmPhnoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.confirmPhnoActivitySubcomponentImpl = confirmPhnoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmPhnoFragment arg0) {
      injectConfirmPhnoFragment(arg0);
    }

    private ConfirmPhnoFragment injectConfirmPhnoFragment(ConfirmPhnoFragment instance) {
      ConfirmPhnoFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      // The instance is handed back unchanged after its fields are set. Injection mutates the
      // object in place and does not replace it.
      return instance;
    }
  }

  /**
   * Subcomponent for one ConfirmPhnoActivity instance. It adds three fragment bindings on top of
   * the app-wide ones, so those fragments can be injected only while this activity's injector is
   * in use.
   */
  private static final class ConfirmPhnoActivitySubcomponentImpl implements ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Anonymous Provider classes in initialize() cannot use "this" to mean the subcomponent,
     * because there "this" is the Provider. This field lets them hand the enclosing subcomponent
     * to each fragment factory.
     */
    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final. They are filled during construction by initialize, not
     * at declaration, so they stay null until it has run.
     */
    private Provider<ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory> confirmPhnoFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory> countryCodeFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs last, after appComponentImpl is set, because the fragment providers it
     * creates read that field when get() is called.
     */
    private ConfirmPhnoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivity confirmPhnoActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(confirmPhnoActivity);
    }

    /**
     * A fresh map is built on every call, so keep the call count low. Values are providers, and no
     * subcomponent factory is created until a lookup calls get().
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 40 is the 37 app-wide keys plus the 3 fragment keys below. Keep it in step
      // when adding or removing a put(). The raw Provider casts are needed because each field has
      // its own factory type, but the map holds AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ConfirmPhnoFragment.class, (Provider) confirmPhnoFragmentSubcomponentFactoryProvider).put(CountryCodeFragment.class, (Provider) countryCodeFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher used by the DaggerAppCompatActivity base class. Lookup is by the concrete class
     * of the object being injected; a class without a key here cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings and is always empty here, so only the
      // class-keyed map decides.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment dispatcher is built from the same map as the Object one. Both can therefore
     * resolve the three fragment classes, and both also carry the activity and service keys.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the first map build. The map reads these fields when it is built, so an
     * earlier call would store null providers.
     */
    private void initialize(final ConfirmPhnoActivity confirmPhnoActivity) {
      this.confirmPhnoFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. It carries this activity's subcomponent, so a
          // fragment's injection sees this activity's bindings as well as the app-wide ones.
          return new ConfirmPhnoFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
      this.countryCodeFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory get() {
          return new CountryCodeFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory(appComponentImpl, confirmPhnoActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point the activity reaches through its AndroidInjector. The argument is the live
     * activity, and its fields are set in place.
     */
    @Override
    public void inject(ConfirmPhnoActivity arg0) {
      injectConfirmPhnoActivity(arg0);
    }

    /**
     * The base-class injector goes in first, then the view model factory, then the fragment
     * dispatcher. Each call builds a new map, so one injection builds the map twice.
     */
    private ConfirmPhnoActivity injectConfirmPhnoActivity(ConfirmPhnoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called during injection, so the activity receives an instance rather than a
      // provider.
      ConfirmPhnoActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      ConfirmPhnoActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Created once per activity class by the app component. create() builds a new subcomponent for
   * every activity instance it is given.
   */
  private static final class ConfirmPhnoActivitySubcomponentFactory implements ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmPhnoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent create(
        ConfirmPhnoActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(arg0);
      return new ConfirmPhnoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ClaimDamage activity. It adds a single ViewPhotos binding to the app-wide
   * ones.
   */
  private static final class ClaimDamageSubcomponentImpl implements ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous provider in initialize() pass this subcomponent rather than the Provider
     * itself.
     */
    private final ClaimDamageSubcomponentImpl claimDamageSubcomponentImpl = this;

    private Provider<ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory> viewPhotosSubcomponentFactoryProvider;

    private ClaimDamageSubcomponentImpl(AppComponentImpl appComponentImpl, ClaimDamage claimDamage) {
      this.appComponentImpl = appComponentImpl;

      initialize(claimDamage);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 38 is the 37 app-wide keys plus ViewPhotos. Keep it in step with the put()
      // calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ViewPhotos.class, (Provider) viewPhotosSubcomponentFactoryProvider).build();
    }

    /**
     * The only dispatcher this subcomponent builds. ViewPhotos is therefore resolved through the
     * Object injector the base class receives, since no separate fragment dispatcher is injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any map build, or the ViewPhotos entry would hold null.
     */
    private void initialize(final ClaimDamage claimDamage) {
      this.viewPhotosSubcomponentFactoryProvider = new Provider<ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory>() {
        @Override
        public ClaimDamageFragmentProvider_ProvideViewPhotosFactory.ViewPhotosSubcomponent.Factory get() {
          // A new factory on each get(), bound to this ClaimDamage subcomponent.
          return new ViewPhotosSubcomponentFactory(appComponentImpl, claimDamageSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ClaimDamage arg0) {
      injectClaimDamage(arg0);
    }

    /**
     * Only two members are set here: the base-class injector and the view model factory.
     */
    private ClaimDamage injectClaimDamage(ClaimDamage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ClaimDamage_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ClaimDamageSubcomponentFactory implements ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ClaimDamageSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent create(ClaimDamage arg0) {
      // A null activity fails here with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ClaimDamageSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity. It declares no bindings of its own, and the activity
   * passed to the constructor is not stored.
   */
  private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivity changePasswordActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Uses the app-wide map from AppComponentImpl, so only the app-wide keys can be resolved
     * through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point reached through the activity's AndroidInjector. The passed activity is injected
     * in place.
     */
    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // The AndroidInjector given to ChangePasswordActivity is the app-level one, so only
            // bindings registered on the app component resolve through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
            // Fetched from the provider on every injection; whether repeated injections share one
            // factory depends on how that provider is scoped.
            ChangePasswordActivity_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
  }

    /**
     * Creates a ChangePasswordActivity subcomponent per activity instance, bound to the single app
     * component it was built with.
     */
    private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ChangePasswordActivitySubcomponentImpl(this.appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one CancellationActivity. Unlike the other activity subcomponents here it
     * carries its own child binding for CancellationFragment, and it folds that binding into its
     * own injector map instead of reusing the app-level injector.
     */
    private static final class CancellationActivitySubcomponentImpl implements ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent {
        private Provider<CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory> cancellationFragmentSubcomponentFactoryProvider;

        /**
         * Self-reference kept so the anonymous provider can pass this activity subcomponent to the
         * fragment factory it creates.
         */
        private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private CancellationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CancellationActivity instance) {
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is assigned and before any injection, so the fragment
            // factory provider exists by the time the injector maps are built in inject.
            this.initialize(instance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the 37 app-level activity and service bindings plus this activity's own
            // CancellationFragment entry, so 38 entries, the size passed to newMapBuilder. The
            // last key is the ui.cancellation CancellationFragment, written out in full because
            // the imported CancellationFragment is the ui.payment class; keying on that one would
            // leave the cancellation fragment with no factory. This map reads
            // cancellationFragmentSubcomponentFactoryProvider, so it must not be built before
            // initialize has set that field.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(EntryActivity.class, (Provider) this.appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) this.appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) this.appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) this.appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) this.appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) this.appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) this.appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) this.appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) this.appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) this.appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) this.appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) this.appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) this.appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) this.appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) this.appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) this.appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) this.appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) this.appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) this.appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) this.appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) this.appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) this.appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) this.appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) this.appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) this.appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) this.appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) this.appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) this.appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) this.appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) this.appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) this.appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) this.appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) this.appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) this.appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) this.appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) this.appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.cancellation.CancellationFragment.class, (Provider) this.cancellationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Each call builds a fresh map and a new dispatching injector; nothing is cached between
         * calls. Class-keyed entries only: the second map, for string keys, is always empty.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the Object injector, so fragment lookups can also hit the
         * activity and service entries. Only the CancellationFragment key ever applies to a
         * fragment.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(CancellationActivity instance) {
            this.cancellationFragmentSubcomponentFactoryProvider = new Provider<CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory>() {
                @Override
                public CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory get() {
                    // Each get() hands out a new factory bound to this activity subcomponent, so a
                    // cancellation fragment injected under this activity shares its graph rather
                    // than only the app-wide one.
                    return new CFP_PCFF_CancellationFragmentSubcomponentFactory(CancellationActivitySubcomponentImpl.this.appComponentImpl, CancellationActivitySubcomponentImpl.this.cancellationActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(CancellationActivity activity) {
            this.injectCancellationActivity(activity);
        }

        private CancellationActivity injectCancellationActivity(CancellationActivity instance) {
            // The activity's AndroidInjector covers the app-wide bindings plus this activity's
            // fragment binding. The three injections set separate members and do not depend on
            // each other's order.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            CancellationActivity_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            // A second, separately built injector instance from an equal map; the activity holds
            // two distinct dispatching injectors.
            CancellationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Creates one CancellationActivity subcomponent per activity instance. initialize runs inside
     * that constructor.
     */
    private static final class CancellationActivitySubcomponentFactory implements ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private CancellationActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent create(CancellationActivity instance) {
            // A null activity fails here with NullPointerException before initialize runs.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CancellationActivitySubcomponentImpl(this.appComponentImpl, instance);
        }
    }

    /**
     * Child of the HostHome activity subcomponent. Injection touches only app-level state: it sets
     * the shared view-model factory and nothing from the activity graph.
     */
    private static final class CalendarListingFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent {
        private final CalendarListingFragmentSubcomponentImpl calendarListingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        /**
         * The fragment instance is accepted to fit the factory signature but is not kept.
         * Injection works on whatever fragment inject receives.
         */
        private CalendarListingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingFragment fragment) {
            injectCalendarListingFragment(fragment);
        }

        private CalendarListingFragment injectCalendarListingFragment(CalendarListingFragment instance) {
            CalendarListingFragment_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the app and HostHome activity subcomponents that every CalendarListingFragment
     * subcomponent it creates is tied to.
     */
    private static final class CalendarListingFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent create(CalendarListingFragment instance) {
            // Rejects a null fragment up front. The new subcomponent inherits this factory's app
            // and HostHome references unchanged.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingFragmentSubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Binds CalendarListingFragment1 under the ProvideCalendarAvailabilityFragmentFactory1 module
     * type, not under a CalendarListingFragment1-named module. Like its siblings, it injects only
     * the view-model factory.
     */
    private static final class CalendarListingFragment1SubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent {
        private final DaggerAppComponent.CalendarListingFragment1SubcomponentImpl calendarListingFragment1SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragment1SubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingFragment1 instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingFragment1 fragment) {
            injectCalendarListingFragment1(fragment);
        }

        private CalendarListingFragment1 injectCalendarListingFragment1(CalendarListingFragment1 instance) {
            CalendarListingFragment1_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same shape as the other HostHome fragment factories: each create call yields a new
     * subcomponent sharing one app and one HostHome activity subcomponent.
     */
    private static final class CalendarListingFragment1SubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingFragment1SubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent create(CalendarListingFragment1 instance) {
            // Rejects a null CalendarListingFragment1 before building its subcomponent.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingFragment1SubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for CalendarListingDialog. It is injected through the same fragment path as the
     * calendar fragments and also receives only the view-model factory.
     */
    private static final class CalendarListingDialogSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent {
        private final DaggerAppComponent.CalendarListingDialogSubcomponentImpl calendarListingDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarListingDialog instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarListingDialog dialog) {
            injectCalendarListingDialog(dialog);
        }

        private CalendarListingDialog injectCalendarListingDialog(CalendarListingDialog instance) {
            CalendarListingDialog_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class CalendarListingDialogSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarListingDialogSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent create(CalendarListingDialog instance) {
            // Null dialogs are rejected with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.CalendarListingDialogSubcomponentImpl(this.appComponentImpl, this.hostHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for CalendarAvailabilityFragment under HostHome. Its only injected member is
     * the view-model factory from the app component.
     */
    private static final class CalendarAvailabilityFragmentSubcomponentImpl implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent {
        private final DaggerAppComponent.CalendarAvailabilityFragmentSubcomponentImpl calendarAvailabilityFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

        private CalendarAvailabilityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl, CalendarAvailabilityFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(CalendarAvailabilityFragment fragment) {
            injectCalendarAvailabilityFragment(fragment);
        }

        private CalendarAvailabilityFragment injectCalendarAvailabilityFragment(CalendarAvailabilityFragment instance) {
            CalendarAvailabilityFragment_MembersInjector.injectMViewModelFactory(instance, this.appComponentImpl.mainViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the app and HostHome activity subcomponents for CalendarAvailabilityFragment
     * subcomponents.
     */
    private static final class CalendarAvailabilityFragmentSubcomponentFactory implements HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl;

    private CalendarAvailabilityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        HostHomeActivitySubcomponentImpl hostHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostHomeActivitySubcomponentImpl = hostHomeActivitySubcomponentImpl;
    }

    @Override
    public HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent create(CalendarAvailabilityFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new CalendarAvailabilityFragmentSubcomponentImpl(appComponentImpl, hostHomeActivitySubcomponentImpl, fragment);
    }
    }

  // Subcomponent for a single CancellationFragment. It only supplies the view model factory from
  // the app component.
  private static final class CFP_PCFF_CancellationFragmentSubcomponentImpl implements CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent {
    private final CFP_PCFF_CancellationFragmentSubcomponentImpl cFP_PCFF_CancellationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl;

    /**
     * The fragment given at creation is not stored. Members are set on whichever fragment is
     * passed to inject.
     */
    private CFP_PCFF_CancellationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl,
        com.cynotor.tusla.ui.cancellation.CancellationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.cancellationActivitySubcomponentImpl = cancellationActivitySubcomponentImpl;
    }

    @Override
    public void inject(com.cynotor.tusla.ui.cancellation.CancellationFragment fragment) {
      injectCancellationFragment(fragment);
    }

    private com.cynotor.tusla.ui.cancellation.CancellationFragment injectCancellationFragment(com.cynotor.tusla.ui.cancellation.CancellationFragment instance) {
      // The view model factory comes from the app component, not from the cancellation activity
      // subcomponent, even though that parent is held.
      com.cynotor.tusla.ui.cancellation.CancellationFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates cancellation fragment subcomponents bound to one CancellationActivity subcomponent.
  private static final class CFP_PCFF_CancellationFragmentSubcomponentFactory implements CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl;

    private CFP_PCFF_CancellationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CancellationActivitySubcomponentImpl cancellationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cancellationActivitySubcomponentImpl = cancellationActivitySubcomponentImpl;
    }

    @Override
    public CancellationFragmentProvider_ProvideCancellationFragmentFactory.CancellationFragmentSubcomponent create(com.cynotor.tusla.ui.cancellation.CancellationFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new CFP_PCFF_CancellationFragmentSubcomponentImpl(appComponentImpl, cancellationActivitySubcomponentImpl, fragment);
    }
  }

  // Only the Application must be supplied. AppModule is created here, so every built component
  // gets its own module instance.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with NullPointerException, at the call site, rather than later
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException if application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Subcomponent for a single BottomSheetFragment under AddPayoutActivity. Its only binding is the
  // app-level view model factory.
  private static final class BottomSheetFragmentSubcomponentImpl implements AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent {
    private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    /**
     * The fragment given at creation is not stored. Members are set on whichever fragment is
     * passed to inject.
     */
    private BottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        BottomSheetFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(BottomSheetFragment fragment) {
      injectBottomSheetFragment(fragment);
    }

    private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates bottom sheet subcomponents bound to one AddPayoutActivity subcomponent.
  private static final class BottomSheetFragmentSubcomponentFactory implements AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent create(BottomSheetFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFragmentSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, fragment);
    }
  }

  // Per-BookingActivity subcomponent. It injects the activity and serves as the parent for the six
  // booking fragment subcomponents registered in initialize.
  private static final class BookingActivitySubcomponentImpl implements ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent {
    /**
     * This self-reference is what the anonymous providers in initialize pass as the parent. Using
     * plain "this" inside those anonymous classes would refer to the Provider instead.
     */
    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory> step2FragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory> step4FragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory> itineraryFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory> licenseDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;

    private BookingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // This must run inside the constructor, before inject can be called, because the injector
      // table reads the six provider fields that this call assigns.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory table used by both dispatching injectors. It holds 37
      // app-level entries (activities and the messaging service, read from appComponentImpl) plus
      // 6 fragment entries owned by this booking subcomponent, 43 in all, which matches the size
      // hint. The raw (Provider) casts are needed because each field is typed to its own Factory
      // interface rather than Provider<AndroidInjector.Factory<?>>. The fragment fields are read
      // here, so this must not run before initialize has assigned them. A class should appear only
      // once as a key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(Step2Fragment.class, (Provider) step2FragmentSubcomponentFactoryProvider).put(Step4Fragment.class, (Provider) step4FragmentSubcomponentFactoryProvider).put(ItineraryFragment.class, (Provider) itineraryFragmentSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(LicenseDetailsFragment.class, (Provider) licenseDetailsFragmentSubcomponentFactoryProvider).put(com.cynotor.tusla.ui.booking.SelectCountry.class, (Provider) selectCountrySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so each injection gets its own
      // instance. The second map is empty, so lookups go by class only and no string-keyed
      // bindings exist here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Built from the same table as the Object injector, so fragments hosted by BookingActivity
      // resolve through the same app-level and booking-level entries.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider below creates a new factory on every get(). Each factory gets this
     * subcomponent as its parent, so fragment subcomponents built from it stay tied to this
     * BookingActivity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BookingActivity activity) {
      this.step2FragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideStep2FragmentFactory.Step2FragmentSubcomponent.Factory get() {
          return new Step2FragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.step4FragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideStep4FragmentFactory.Step4FragmentSubcomponent.Factory get() {
          return new Step4FragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.itineraryFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory get() {
          return new BFP_PIFF_ItineraryFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.receiptFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory get() {
          return new BFP_PRFF_ReceiptFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.licenseDetailsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideLicenseDetailsFragmentFactory.LicenseDetailsFragmentSubcomponent.Factory get() {
          return new LicenseDetailsFragmentSubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
      this.selectCountrySubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory get() {
          return new BFP_PSCF_SelectCountrySubcomponentFactory(appComponentImpl, bookingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BookingActivity activity) {
      injectBookingActivity(activity);
    }

    private BookingActivity injectBookingActivity(BookingActivity instance) {
      // The base-class injector, the view model factory and the fragment injector are each set on
      // the given instance. The two injectors are separate objects that share one binding table.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the app-level provider on each injection rather than cached in
      // this subcomponent.
      BookingActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      BookingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds booking activity subcomponents. It holds only the app component, because the activity
   * sits directly beneath it.
   */
  private static final class BookingActivitySubcomponentFactory implements ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent create(
        BookingActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new BookingActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Child of the step-three activity subcomponent. One instance is made per BookWindowFragment,
   * and only its view model factory is injected.
   */
  private static final class BookWindowFragmentSubcomponentImpl implements StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private final BookWindowFragmentSubcomponentImpl bookWindowFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. inject() receives the instance again, and that is the one
     * whose members are set.
     */
    private BookWindowFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl,
        BookWindowFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookWindowFragment arg0) {
      injectBookWindowFragment(arg0);
    }

    /**
     * Returns the same instance it was given. inject() discards the result.
     */
    private BookWindowFragment injectBookWindowFragment(BookWindowFragment instance) {
      // The view model factory comes from the app component, not from the step-three parent. The
      // parent reference kept here is not needed for this binding.
      BookWindowFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both the app component and the step-three parent, so each fragment subcomponent it
   * creates is tied to that activity's graph.
   */
  private static final class BookWindowFragmentSubcomponentFactory implements StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl;

    private BookWindowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepThreeActivitySubcomponentImpl stepThreeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepThreeActivitySubcomponentImpl = stepThreeActivitySubcomponentImpl;
    }

    @Override
    public StepThreeFragmentProvider_ProvideBookWindowFragment.BookWindowFragmentSubcomponent create(
        BookWindowFragment arg0) {
      // A null fragment is rejected here. The parent step-three subcomponent is passed through, so
      // the child shares its scope.
      Preconditions.checkNotNull(arg0);
      return new BookWindowFragmentSubcomponentImpl(appComponentImpl, stepThreeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Child of the booking activity subcomponent for SelectCountry. It injects only the shared view
   * model factory.
   */
  private static final class BFP_PSCF_SelectCountrySubcomponentImpl implements BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PSCF_SelectCountrySubcomponentImpl bFP_PSCF_SelectCountrySubcomponentImpl = this;

    private BFP_PSCF_SelectCountrySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        com.cynotor.tusla.ui.booking.SelectCountry arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(com.cynotor.tusla.ui.booking.SelectCountry arg0) {
      injectSelectCountry(arg0);
    }

    private com.cynotor.tusla.ui.booking.SelectCountry injectSelectCountry(com.cynotor.tusla.ui.booking.SelectCountry instance) {
      com.cynotor.tusla.ui.booking.SelectCountry_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectCountry subcomponents. It carries the booking parent so children share its
   * graph.
   */
  private static final class BFP_PSCF_SelectCountrySubcomponentFactory implements BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PSCF_SelectCountrySubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideSelectCountryFactory.SelectCountrySubcomponent create(
        com.cynotor.tusla.ui.booking.SelectCountry arg0) {
      // Null SelectCountry instances are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new BFP_PSCF_SelectCountrySubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Receipt fragment child of the booking activity subcomponent. Like the other booking fragments,
   * it draws its view model factory from the app component.
   */
  private static final class BFP_PRFF_ReceiptFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PRFF_ReceiptFragmentSubcomponentImpl bFP_PRFF_ReceiptFragmentSubcomponentImpl = this;

    private BFP_PRFF_ReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ReceiptFragment arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReceiptFragment arg0) {
      injectReceiptFragment(arg0);
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      ReceiptFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for receipt fragment subcomponents under a given booking activity subcomponent.
   */
  private static final class BFP_PRFF_ReceiptFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PRFF_ReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideReceiptFragmentFactory.ReceiptFragmentSubcomponent create(
        ReceiptFragment arg0) {
      // Null receipts are rejected. Every create call returns a new subcomponent, so nothing is
      // cached between fragments.
      Preconditions.checkNotNull(arg0);
      return new BFP_PRFF_ReceiptFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Itinerary fragment child of the booking activity subcomponent, with the same single-field
   * injection as the receipt.
   */
  private static final class BFP_PIFF_ItineraryFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private final BFP_PIFF_ItineraryFragmentSubcomponentImpl bFP_PIFF_ItineraryFragmentSubcomponentImpl = this;

    private BFP_PIFF_ItineraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl,
        ItineraryFragment arg2Param) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ItineraryFragment arg0) {
      injectItineraryFragment(arg0);
    }

    private ItineraryFragment injectItineraryFragment(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for itinerary fragment subcomponents under a given booking activity subcomponent.
   */
  private static final class BFP_PIFF_ItineraryFragmentSubcomponentFactory implements BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

    private BFP_PIFF_ItineraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideItineraryFragmentFactory.ItineraryFragmentSubcomponent create(
        ItineraryFragment arg0) {
      // Null itinerary fragments are rejected here, before construction.
      Preconditions.checkNotNull(arg0);
      return new BFP_PIFF_ItineraryFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for AuthTokenExpireActivity, which sits directly under the app component. It
   * injects two members: the Android injector and the view model factory.
   */
  private static final class AuthTokenExpireActivitySubcomponentImpl implements ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthTokenExpireActivitySubcomponentImpl authTokenExpireActivitySubcomponentImpl = this;

    private AuthTokenExpireActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthTokenExpireActivity arg1Param) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AuthTokenExpireActivity arg0) {
      injectAuthTokenExpireActivity(arg0);
    }

    private AuthTokenExpireActivity injectAuthTokenExpireActivity(AuthTokenExpireActivity instance) {
      // Sets the activity's own injector before its view model factory. The injector comes from
      // the app component's dispatching map, so screens hosted by this activity resolve against
      // app-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether every screen receives the same factory depends
      // on how mainViewModelFactoryProvider is scoped.
      AuthTokenExpireActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AuthTokenExpireActivity subcomponents. It needs only the app component.
   */
  private static final class AuthTokenExpireActivitySubcomponentFactory implements ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthTokenExpireActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent create(
        AuthTokenExpireActivity arg0) {
      // A null activity throws here, and no subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new AuthTokenExpireActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Auth activity subcomponent. Unlike the other activities here, it adds four fragment factories
   * of its own to the injection map.
   */
  private static final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Inside the anonymous Provider classes below, `this` means the Provider, so this alias is how
     * each fragment factory receives the enclosing subcomponent. Without it the factories could
     * not reach the activity-level bindings.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    /**
     * Non-final because they are filled in by initialize() rather than in the constructor body.
     * Building the map before initialize has run would put the fields' default null into the four
     * fragment entries.
     */
    private Provider<AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory> nameCreationFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthActivity arg1Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned. Anything initialize sets up can therefore reach
      // the app component, but it must not run before that assignment.
      initialize(arg1Param);

    }

    /**
     * Builds the class-to-injector-factory map seen from inside the auth activity. It holds every
     * app-level activity and service plus the auth screens' fragments. Fragments not listed here
     * cannot be injected through this subcomponent. The map is rebuilt on every call and stores
     * providers, not factories, so a factory is only created when a lookup asks for it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for 41 entries: 37 read from the app component and the 4 auth fragment factories
      // held here. Adding or removing a put without changing the size only affects the initial
      // capacity, not correctness. The raw (Provider) casts are required because Java generics are
      // invariant: a Provider of a concrete subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Each key must map to the factory for that exact
      // class, or injecting that class fails at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider).put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider).put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider).put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider).put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider).put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider).put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider).put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider).put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider).put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider).put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider).put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider).put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider).put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider).put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider).put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider).put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider).put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(NameCreationFragment.class, (Provider) nameCreationFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new injector on every call, so two injections never share an instance. The first
      // argument is the class-keyed factory map. The string-keyed map is always empty, so only
      // class keys can be resolved.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // Same map and same empty string-keyed map as the Object injector. Only the type parameter
      // differs, so both dispatch to the same set of factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());
    }

    /**
     * Only stores the four provider fields and builds no factory yet. Each get() call creates a
     * new factory, so nothing is cached and the order of these assignments does not matter. The
     * providers must be set before injection runs, or the fragment injector would read null
     * fields.
     */
    private void initialize(final AuthActivity authActivity) {
      this.nameCreationFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideNameCreationFragmentFactory.NameCreationFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory. Each one holds both the app component and this
          // activity subcomponent, so the fragment can use bindings from either level.
          return new NameCreationFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideForgotPasswordFragmentFactory.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentProvider_ProvideResetPasswordFragmentFactory.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }

    /**
     * Sets the three members in turn and returns the same instance, so callers can chain the call.
     * The Object injector and the Fragment injector are separate instances, each built fresh by
     * its own method.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory comes from the app-level provider. Whether every activity gets the same
      // instance depends on how that provider is bound, not on this subcomponent.
      AuthActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  /**
   * Holds only the app component. It keeps no per-activity state, so one factory can serve any
   * number of AuthActivity instances.
   */
  private static final class AuthActivitySubcomponentFactory implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent create(AuthActivity authActivity) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A null activity
      // therefore fails here, before any subcomponent exists.
      Preconditions.checkNotNull(authActivity);
      // Each create call returns a new subcomponent bound to that one activity. Activities never
      // share a subcomponent.
      return new AuthActivitySubcomponentImpl(appComponentImpl, authActivity);
    }
  }

  /**
   * Provider fields are not final because they are assigned after construction. That lets
   * providers refer to one another no matter which is declared first. Reading any of them before
   * it is assigned gives null.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Wraps the Application passed to initialize. Several scoped bindings below read from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<MainViewModelFactory> mainViewModelFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Each provider yields a factory for one activity's subcomponent. The map below maps the
     * activity class to that provider. The field stays unassigned until initialize fills it in.
     */
    private Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory> staticPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory> confirmPhnoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory> manageAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

    /**
     * This provider is bound under PaymentTypeActivity.class, although the builder type is named
     * BindPaymentActivity.
     */
    private Provider<ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory> paymentTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory> cancellationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory> listingDetailsSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory> hostHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory> createListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory> hostFinalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory> hostInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory> inboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory> newInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory> hostNewInboxMsgActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory> authTokenExpireActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory> editPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory> addPayoutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory> claimDamageSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory> stepOneActivitySubcomponentFactoryProvider;

    /**
     * The only non-activity entry among these factory providers. It builds the subcomponent for
     * the messaging service.
     */
    private Provider<ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddPayoutViewModel> addPayoutViewModelProvider;

    private Provider<AppApiHelper> appApiHelperProvider;

    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<AppDbHelper> appDbHelperProvider;

    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private Provider<AuthTokenViewModel> authTokenViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BookingViewModel> bookingViewModelProvider;

    private Provider<CalendarListingViewModel> calendarListingViewModelProvider;

    private Provider<CancellationViewModel> cancellationViewModelProvider;

    private Provider<ClaimDamageViewModel> claimDamageViewModelProvider;

    private Provider<ConfirmPhnoViewModel> confirmPhnoViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateListViewModel> createListViewModelProvider;

    private Provider<CurrencyVIewModel> currencyVIewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EntryViewModel> entryViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HostContactUsViewModel> hostContactUsViewModelProvider;

    private Provider<HostFinalViewModel> hostFinalViewModelProvider;

    private Provider<HostInboxMsgViewModel> hostInboxMsgViewModelProvider;

    private Provider<HostInboxViewModel> hostInboxViewModelProvider;

    private Provider<HostListingViewModel> hostListingViewModelProvider;

    private Provider<HostTripsViewModel> hostTripsViewModelProvider;

    private Provider<InboxBoxViewModel> inboxBoxViewModelProvider;

    private Provider<InboxMsgViewModel> inboxMsgViewModelProvider;

    private Provider<LanguagesViewModel> languagesViewModelProvider;

    private Provider<ListingDetailsViewModel> listingDetailsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

    /**
     * Keyed by ViewModel class. A class with no entry in this map has no provider through this
     * binding.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NameCreationViewModel> nameCreationViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Declared as the ApiHelper interface, separate from the AppApiHelper provider. Consumers of
     * the interface go through this field rather than the concrete type.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * Has the same type as the next field. Only the field, not the type, decides which
     * ApolloClient a consumer receives, so swapping the two fields would silently swap the
     * clients.
     */
    private Provider<ApolloClient> provideApolloClientNoInterceptorProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<DiskLruHttpCacheStore> provideCacheStoreProvider;

    /**
     * A Context provider kept separate from the Application provider. A consumer that asks for
     * Context is served here, not by the Application field.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Declared as the DataManager interface, kept apart from the AppDataManager provider. The same
     * split applies to DbHelper and PreferencesHelper.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<DbHelper> provideDbHelperProvider;

    private Provider<FirebaseMessaging> provideFirebaseInstanceProvider;

    private Provider<CustomInterceptor> provideHeaderInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * A plain String binding, so the type alone does not tell it apart from any other String.
     * Consumers depend on this particular field.
     */
    private Provider<String> providePreferenceNameProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<Scheduler> provideSchedulerProvider;

    private Provider<ReservationViewModel> reservationViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SavedViewModel> savedViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<Step2ViewModel> step2ViewModelProvider;

    private Provider<StepOneViewModel> stepOneViewModelProvider;
    /**
     * Kept as a field so the subcomponent factories and scoped providers built here can reach this
     * parent component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Retained after construction because provision methods call into the module after the
     * constructor returns.
     */
    private final AppModule appModule;

    private Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory> trustAndVerifyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory> stepThreeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory> uploadPhotoActivitySubcomponentFactoryProvider;

    /**
     * This provider is bound under WhyHostActivity.class, although the builder type is named
     * BindWhyHostFragment.
     */
    private Provider<ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory> whyHostActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * ViewModel providers are created alongside the subcomponent factories, so they are ready once
     * construction completes.
     */
    private Provider<TripsViewModel> tripsViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<TrustAndVerifyViewModel> trustAndVerifyViewModelProvider;

    private Provider<StepTwoViewModel> stepTwoViewModelProvider;

    private Provider<StepThreeViewModel> stepThreeViewModelProvider;

    /**
     * Both initialize steps must finish before any injector method is called. The map reads the
     * provider fields at call time, so any field still unset would be stored as a null provider.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      appModule = appModuleParam;
      // Runs before initialize2, which may read providers assigned here. Swapping the two calls
      // could hand null providers to later bindings.
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);
    }

    /**
     * Builds a new map on every call, keyed by the concrete class to inject. Lookup uses the
     * instance's runtime class, so a subclass of a listed activity needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 37 is the presize and matches the number of put calls below. Keep it in step when a
      // binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(EntryActivity.class, (Provider) entryActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(ListingDetails.class, (Provider) listingDetailsSubcomponentFactoryProvider)
          .put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(CancellationActivity.class, (Provider) cancellationActivitySubcomponentFactoryProvider)
          .put(InboxMsgActivity.class, (Provider) inboxMsgActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(AuthTokenExpireActivity.class, (Provider) authTokenExpireActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) reviewActivitySubcomponentFactoryProvider)
          .put(CreateListActivity.class, (Provider) createListActivitySubcomponentFactoryProvider)
          .put(ConfirmPhnoActivity.class, (Provider) confirmPhnoActivitySubcomponentFactoryProvider)
          .put(TrustAndVerifyActivity.class, (Provider) trustAndVerifyActivitySubcomponentFactoryProvider)
          .put(StepOneActivity.class, (Provider) stepOneActivitySubcomponentFactoryProvider)
          .put(HostFinalActivity.class, (Provider) hostFinalActivitySubcomponentFactoryProvider)
          .put(HostHomeActivity.class, (Provider) hostHomeActivitySubcomponentFactoryProvider)
          .put(HostInboxMsgActivity.class, (Provider) hostInboxMsgActivitySubcomponentFactoryProvider)
          .put(NewInboxMsgActivity.class, (Provider) newInboxMsgActivitySubcomponentFactoryProvider)
          .put(HostNewInboxMsgActivity.class, (Provider) hostNewInboxMsgActivitySubcomponentFactoryProvider)
          .put(StepThreeActivity.class, (Provider) stepThreeActivitySubcomponentFactoryProvider)
          .put(EditPayoutActivity.class, (Provider) editPayoutActivitySubcomponentFactoryProvider)
          .put(AddPayoutActivity.class, (Provider) addPayoutActivitySubcomponentFactoryProvider)
          .put(UploadPhotoActivity.class, (Provider) uploadPhotoActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(WhyHostActivity.class, (Provider) whyHostActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ManageAccountActivity.class, (Provider) manageAccountActivitySubcomponentFactoryProvider)
          .put(PaymentTypeActivity.class, (Provider) paymentTypeActivitySubcomponentFactoryProvider)
          .put(ClaimDamage.class, (Provider) claimDamageSubcomponentFactoryProvider)
          .put(StaticPageActivity.class, (Provider) staticPageActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the string-keyed binding map. It is empty because every binding here
     * is keyed by Class. This injector covers any object type, so it sees both activity and
     * service entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are created on each call, and nothing is cached between
      // calls. The underlying providers are shared, since they are fields of this component.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the Object injector. Only the type parameter differs, so the
     * MyFirebaseMessagingService entry is present here too.
     */
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map again. The type parameter restricts what callers may pass in, but activity entries
     * remain in the map alongside the service entry.
     */
    private DispatchingAndroidInjector<Service> dispatchingAndroidInjectorOfService() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires the subcomponent factories, the app-wide singletons and the view model factories.
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each subcomponent factory provider returns a new factory object on every get(); none of
      // them is cached. They read none of the provider fields assigned further down, so their
      // position ahead of the singleton chain carries no ordering constraint. Each one passes
      // appComponentImpl to the factory it creates.
      entryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEntryActivity.EntryActivitySubcomponent.Factory get() {
          return new EntryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory(appComponentImpl);
        }
      };
      splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
          return new EditProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      listingDetailsSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindListingDetailActivity.ListingDetailsSubcomponent.Factory get() {
          return new ListingDetailsSubcomponentFactory(appComponentImpl);
        }
      };
      bookingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBookingActivity.BookingActivitySubcomponent.Factory get() {
          return new BookingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      reservationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReservationActivity.ReservationActivitySubcomponent.Factory get() {
          return new ReservationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      cancellationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCancellationActivity.CancellationActivitySubcomponent.Factory get() {
          return new CancellationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      inboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInboxMsgActivity.InboxMsgActivitySubcomponent.Factory get() {
          return new InboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
          return new UserProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      authTokenExpireActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthTokenExpireActivity.AuthTokenExpireActivitySubcomponent.Factory get() {
          return new AuthTokenExpireActivitySubcomponentFactory(appComponentImpl);
        }
      };
      reviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent.Factory get() {
          return new ReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      createListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCreateListActivity.CreateListActivitySubcomponent.Factory get() {
          return new CreateListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      confirmPhnoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent.Factory get() {
          return new ConfirmPhnoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      trustAndVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTrustAndVerifyActivity.TrustAndVerifyActivitySubcomponent.Factory get() {
          return new TrustAndVerifyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      stepOneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStep_one_Activity.StepOneActivitySubcomponent.Factory get() {
          return new StepOneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostFinalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostFinalActivity.HostFinalActivitySubcomponent.Factory get() {
          return new HostFinalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostHomeActivity.HostHomeActivitySubcomponent.Factory get() {
          return new HostHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostInboxMsgActivity.HostInboxMsgActivitySubcomponent.Factory get() {
          return new HostInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      newInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNewInboxMsgActivity.NewInboxMsgActivitySubcomponent.Factory get() {
          return new NewInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      hostNewInboxMsgActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostNewInboxMsgActivity.HostNewInboxMsgActivitySubcomponent.Factory get() {
          return new HostNewInboxMsgActivitySubcomponentFactory(appComponentImpl);
        }
      };
      stepThreeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStepThreeActivity.StepThreeActivitySubcomponent.Factory get() {
          return new StepThreeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      editPayoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEditPayoutActivity.EditPayoutActivitySubcomponent.Factory get() {
          return new EditPayoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      addPayoutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory get() {
          return new AddPayoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      uploadPhotoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Factory get() {
          return new UploadPhotoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
          return new FeedbackActivitySubcomponentFactory(appComponentImpl);
        }
      };
      aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The WhyHost subcomponent factory comes from ActivityBuilder_BindWhyHostFragment. Like the
      // others, it creates a new factory object on each get().
      whyHostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWhyHostFragment.WhyHostActivitySubcomponent.Factory get() {
          return new WhyHostActivitySubcomponentFactory(appComponentImpl);
        }
      };
      webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      manageAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindManageAccountActivity.ManageAccountActivitySubcomponent.Factory get() {
          return new ManageAccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      paymentTypeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentActivity.PaymentTypeActivitySubcomponent.Factory get() {
          return new PaymentTypeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The ClaimDamage subcomponent is registered through the same pattern as the activities: a
      // new factory object on each get().
      claimDamageSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClaimDamage.ClaimDamageSubcomponent.Factory get() {
          return new ClaimDamageSubcomponentFactory(appComponentImpl);
        }
      };
      staticPageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindStaticContentActivity.StaticPageActivitySubcomponent.Factory get() {
          return new StaticPageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The messaging service gets its subcomponent factory the same way as the activities: a new
      // factory object on each get(), with appComponentImpl passed in.
      myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_BindFirebaseService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
          return new MyFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The Application handed to initialize becomes the root of the graph. The context, the cache
      // store and AppApiHelper all read it through this provider, so it has to be assigned before
      // any line that passes applicationProvider. InstanceFactory returns the same object on every
      // get().
      applicationProvider = InstanceFactory.create(applicationParam);
      // Every create() call below receives the current value of the provider fields it names, so a
      // field must be assigned above the line that passes it. These fields are not final, so
      // moving a line above its inputs would hand that factory a null. DoubleCheck makes the
      // wrapped provider build its value once, on the first get(), and return that same instance
      // afterwards. It locks so that concurrent first calls still yield a single instance.
      provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam,
          applicationProvider));
      // This provider is not wrapped in DoubleCheck, so the module method runs again on each
      // get(). The value is read each time an AppPreferencesHelper is constructed.
      providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
      // This provider is unscoped on its own. A single AppPreferencesHelper results only because
      // its one consumer here, providePreferencesHelperProvider, is wrapped in DoubleCheck.
      // Passing appPreferencesHelperProvider anywhere else would build a new helper on each get().
      appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider,
          providePreferenceNameProvider);
      // Scoping here is what makes the header interceptor and the data manager share one
      // preferences helper. If this were unscoped, each of them would get its own instance.
      providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam,
          appPreferencesHelperProvider));
      // There is one database instance per component. AppDbHelper and AppApiHelper both take this
      // same provider, so they share that instance.
      provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
          provideContextProvider));
      // Both this provider and provideDbHelperProvider are wrapped in DoubleCheck. As a result,
      // the AppDbHelper constructor and the module's provide method each run at most once per
      // component.
      appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
      // The db helper handed to the data manager comes through this scoped provider, so it is
      // created once even if requested from several places.
      provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam,
          appDbHelperProvider));
      // The header interceptor receives the scoped preferences helper. It therefore holds the same
      // object the data manager gets, not a separate copy.
      provideHeaderInterceptorProvider = DoubleCheck.provider(AppModule_ProvideHeaderInterceptorFactory.create(appModuleParam,
          providePreferencesHelperProvider));
      provideHttpLoggingInterceptorProvider = DoubleCheck.provider(AppModule_ProvideHttpLoggingInterceptorFactory.create(appModuleParam));
      // Only this OkHttp client is given the header interceptor. The logging interceptor it also
      // takes is the same scoped instance the second Apollo client receives.
      provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam,
          provideHeaderInterceptorProvider, provideHttpLoggingInterceptorProvider));
      // The cache store is built from the Application directly, not from provideContextProvider.
      // It is scoped, so both Apollo clients see one store.
      provideCacheStoreProvider = DoubleCheck.provider(AppModule_ProvideCacheStoreFactory.create(appModuleParam,
          applicationProvider));
      // Both Apollo clients take provideCacheStoreProvider, which is scoped, so they share one
      // cache store. This client is the one built on the OkHttp client that carries both
      // interceptors.
      provideApolloClientProvider = DoubleCheck.provider(AppModule_ProvideApolloClientFactory.create(appModuleParam,
          provideOkHttpClientProvider, provideCacheStoreProvider));
      // This client is handed neither the header interceptor nor the OkHttp client above. It takes
      // only the logging interceptor and the shared cache store.
      provideApolloClientNoInterceptorProvider = DoubleCheck.provider(AppModule_ProvideApolloClientNoInterceptorFactory.create(appModuleParam,
          provideHttpLoggingInterceptorProvider, provideCacheStoreProvider));
      // The scheduler provider is unscoped. Each view model and each AppApiHelper construction
      // that asks for a scheduler triggers a fresh call to the module method.
      provideSchedulerProvider = AppModule_ProvideSchedulerFactory.create(appModuleParam);
      // AppApiHelper receives both Apollo clients, the scheduler provider, the Application and the
      // same database provider as AppDbHelper. Arguments are matched by position to the factory's
      // parameters, so keep this order when editing.
      appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApolloClientProvider,
          provideApolloClientNoInterceptorProvider, provideSchedulerProvider, applicationProvider, provideAppDatabaseProvider));
      // This is cached a second time over the already scoped AppApiHelper provider. The module's
      // provide method therefore runs at most once, and the data manager receives a single result.
      provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam,
          appApiHelperProvider));
      // There is one Firebase instance per component. It is created only when the data manager is
      // first requested, or when this provider is read directly.
      provideFirebaseInstanceProvider = DoubleCheck.provider(AppModule_ProvideFirebaseInstanceFactory.create(appModuleParam));
      // The data manager joins the four scoped helpers. The first get() on it builds everything it
      // depends on: preferences, database, both HTTP stacks, the API helper and Firebase. That
      // work happens synchronously on the calling thread, because nothing in initialize itself
      // triggers a get().
      appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(providePreferencesHelperProvider,
          provideDbHelperProvider, provideApiHelperProvider, provideFirebaseInstanceProvider));
      // Every view model below takes this scoped provider. They therefore all share one data
      // manager, and through it the same preferences, database and API helpers.
      provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam,
          appDataManagerProvider));
      // The resource provider is unscoped. Each view model that is built gets its own
      // ResourceProvider around the shared, scoped context.
      resourceProvider = ResourceProvider_Factory.create(provideContextProvider);
      // View model providers are not wrapped in DoubleCheck. Each get() constructs a new view
      // model with the shared data manager, a fresh scheduler and a fresh ResourceProvider.
      // Whether a screen keeps one instance depends on how these providers are consumed, not on
      // this component.
      entryViewModelProvider = EntryViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      authViewModelProvider = AuthViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // This factory takes the resource provider before the scheduler, unlike its neighbours.
      // Arguments are matched by position, so this order has to be kept when editing.
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideDataManagerProvider,
          resourceProvider, provideSchedulerProvider);
      nameCreationViewModelProvider = NameCreationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      languagesViewModelProvider = LanguagesViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      splashViewModelProvider = SplashViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      exploreViewModelProvider = ExploreViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      listingDetailsViewModelProvider = ListingDetailsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // HomeViewModel takes no scheduler, only the data manager and the resource provider.
      homeViewModelProvider = HomeViewModel_Factory.create(provideDataManagerProvider, resourceProvider);
      currencyVIewModelProvider = CurrencyVIewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      bookingViewModelProvider = BookingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      reservationViewModelProvider = ReservationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      tripsViewModelProvider = TripsViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      cancellationViewModelProvider = CancellationViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      inboxBoxViewModelProvider = InboxBoxViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      inboxMsgViewModelProvider = InboxMsgViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      paymentViewModelProvider = PaymentViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      userProfileViewModelProvider = UserProfileViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      authTokenViewModelProvider = AuthTokenViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      savedViewModelProvider = SavedViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      confirmPhnoViewModelProvider = ConfirmPhnoViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      createListViewModelProvider = CreateListViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      trustAndVerifyViewModelProvider = TrustAndVerifyViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // The listing-step view models (one, two, three and Step2) all follow the common
      // three-argument pattern and share the data manager. Each get() still returns a new
      // instance.
      stepOneViewModelProvider = StepOneViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostFinalViewModelProvider = HostFinalViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostInboxViewModelProvider = HostInboxViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostInboxMsgViewModelProvider = HostInboxMsgViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostTripsViewModelProvider = HostTripsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostContactUsViewModelProvider = HostContactUsViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      stepTwoViewModelProvider = StepTwoViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      stepThreeViewModelProvider = StepThreeViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      hostListingViewModelProvider = HostListingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      payoutViewModelProvider = PayoutViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      addPayoutViewModelProvider = AddPayoutViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      // The calendar, payout and add-payout view models are also unscoped. Two screens requesting
      // one of them each receive a separate object.
      calendarListingViewModelProvider = CalendarListingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
      step2ViewModelProvider = Step2ViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider,
          resourceProvider);
      // This is the last binding in initialize. Anything added after it may use any provider field
      // assigned above, but not one assigned later.
      settingViewModelProvider = SettingViewModel_Factory.create(provideDataManagerProvider,
          provideSchedulerProvider, resourceProvider);
    }

    /**
     * The five providers assigned here must be set before the map line below, because the map
     * reads each field's value at the moment put is called, not later.
     */
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
      // These factories read the data manager, scheduler and resource provider fields as they are
      // now, so those three must already be assigned; a later reassignment is not seen by the
      // factory.
      this.aboutViewModelProvider = AboutViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.manageAccountViewModelProvider = ManageAccountViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.claimDamageViewModelProvider = ClaimDamageViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(provideDataManagerProvider, provideSchedulerProvider, resourceProvider);
      // The size hint of 47 matches the number of put calls below; keep the two in step when a
      // ViewModel is added or removed. Every provider field named here must already hold its final
      // value, since the map stores the value read at this call. The raw Provider cast lets a
      // typed provider sit in a map whose values are Provider<ViewModel>. DoubleCheck makes the
      // MainViewModelFactory a single, lazily built instance for this component, which every
      // injection site then shares. The map is also kept in its own field while being passed in.
      this.mainViewModelFactoryProvider = DoubleCheck.provider(MainViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47).put(EntryViewModel.class, (Provider) entryViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(NameCreationViewModel.class, (Provider) nameCreationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ExploreViewModel.class, (Provider) exploreViewModelProvider).put(ListingDetailsViewModel.class, (Provider) listingDetailsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CurrencyVIewModel.class, (Provider) currencyVIewModelProvider).put(BookingViewModel.class, (Provider) bookingViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(TripsViewModel.class, (Provider) tripsViewModelProvider).put(CancellationViewModel.class, (Provider) cancellationViewModelProvider).put(InboxBoxViewModel.class, (Provider) inboxBoxViewModelProvider).put(InboxMsgViewModel.class, (Provider) inboxMsgViewModelProvider).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(AuthTokenViewModel.class, (Provider) authTokenViewModelProvider).put(SavedViewModel.class, (Provider) savedViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(ConfirmPhnoViewModel.class, (Provider) confirmPhnoViewModelProvider).put(CreateListViewModel.class, (Provider) createListViewModelProvider).put(TrustAndVerifyViewModel.class, (Provider) trustAndVerifyViewModelProvider).put(StepOneViewModel.class, (Provider) stepOneViewModelProvider).put(HostFinalViewModel.class, (Provider) hostFinalViewModelProvider).put(HostInboxViewModel.class, (Provider) hostInboxViewModelProvider).put(HostInboxMsgViewModel.class, (Provider) hostInboxMsgViewModelProvider).put(HostTripsViewModel.class, (Provider) hostTripsViewModelProvider).put(HostContactUsViewModel.class, (Provider) hostContactUsViewModelProvider).put(StepTwoViewModel.class, (Provider) stepTwoViewModelProvider).put(StepThreeViewModel.class, (Provider) stepThreeViewModelProvider).put(HostListingViewModel.class, (Provider) hostListingViewModelProvider).put(PayoutViewModel.class, (Provider) payoutViewModelProvider).put(AddPayoutViewModel.class, (Provider) addPayoutViewModelProvider).put(CalendarListingViewModel.class, (Provider) calendarListingViewModelProvider).put(Step2ViewModel.class, (Provider) step2ViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(AboutViewModel.class, (Provider)aboutViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(ManageAccountViewModel.class, (Provider) manageAccountViewModelProvider).put(ClaimDamageViewModel.class,(Provider) claimDamageViewModelProvider).put(ReviewViewModel.class,(Provider) reviewViewModelProvider).build()));
    }

    /**
     * Entry point the application uses to fill its own fields from this component.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    /**
     * Returns whatever the preferences provider yields on each call; whether that is one shared
     * instance depends on how that provider was built.
     */
    @Override
    public PreferencesHelper getAppPreferencesHelper() {
      return providePreferencesHelperProvider.get();
    }

    /**
     * Fills the injector fields first, then the data manager and scheduler, and returns the same
     * instance it was given.
     */
    private MainApp injectMainApp(MainApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfActivity());
      MainApp_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingAndroidInjectorOfService());
      MainApp_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // Takes the scheduler straight from the module method on each injection rather than through
      // provideSchedulerProvider, so it does not share that provider's instance.
      MainApp_MembersInjector.injectScheduler(instance, AppModule_ProvideSchedulerFactory.provideScheduler(appModule));
      return instance;
    }
  }

  /**
   * Scoped to one AddressFragment inside a StepOne activity; holds references to the app component
   * and the activity subcomponent that created it.
   */
  private static final class AddressFragmentSubcomponentImpl implements StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    /**
     * Self reference kept so nested factories can point back to this subcomponent without an extra
     * parameter.
     */
    private final AddressFragmentSubcomponentImpl addressFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is only the key this subcomponent was created for; nothing here stores
     * it.
     */
    private AddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl,
        AddressFragment addressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressFragment addressFragment) {
      injectAddressFragment(addressFragment);
    }

    /**
     * The fragment receives the app-wide MainViewModelFactory, the single instance cached by
     * DoubleCheck, so every fragment shares one factory and one class-to-provider map.
     */
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      AddressFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one AddressFragment subcomponent per fragment instance, handing each one the same app
   * and activity components it was built with.
   */
  private static final class AddressFragmentSubcomponentFactory implements StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl;

    private AddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        StepOneActivitySubcomponentImpl stepOneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.stepOneActivitySubcomponentImpl = stepOneActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException on a null fragment before any subcomponent is made, so a null
     * never reaches injection.
     */
    @Override
    public StepOneFragmentProvider_ProvideAddressFragment.AddressFragmentSubcomponent create(AddressFragment addressFragment) {
      Preconditions.checkNotNull(addressFragment);
      return new AddressFragmentSubcomponentImpl(appComponentImpl, stepOneActivitySubcomponentImpl, addressFragment);
    }
  }

  /**
   * Builds the injector for one AddPayoutActivity, and for the payout fragments and dialogs hosted
   * inside it. The seven fragment factory providers exist only here, so those classes can be
   * injected only through the dispatchers this subcomponent hands to the activity.
   */
  private static final class AddPayoutActivitySubcomponentImpl
      implements ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous Provider classes in initialize pass this subcomponent along. Inside those
     * classes, `this` refers to the anonymous Provider, not to this subcomponent.
     */
    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl = this;

    /**
     * Each of these providers yields the factory for one fragment or dialog type shown inside the
     * add-payout flow.
     */
    private Provider<AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory>
        countryFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory>
        currencyDialogSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory>
        paymentTypeFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory>
        payoutAccountDetailFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory>
        payoutAccountInfoFragmentSubcomponentFactoryProvider;

    private Provider<AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory>
        payoutPaypalDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Takes the owning app component and the activity instance this subcomponent serves.
     */
    private AddPayoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivity addPayoutActivityParam) {
      // Assigned before initialize runs, so it is already set for any setup that reads it.
      this.appComponentImpl = appComponentImpl;

      initialize(addPayoutActivityParam);

    }

    /**
     * Builds a new map on every call; nothing is cached. A single inject call builds it twice,
     * once for each dispatcher below. A class with no entry here cannot be injected through either
     * dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 passed to newMapBuilder is the expected entry count: 37 activity and service
      // entries copied from appComponentImpl plus the 7 payout fragment entries below (37 + 7 =
      // 44). Keep it equal to the number of put calls when an entry is added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(EntryActivity.class, (Provider) appComponentImpl.entryActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) appComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(ListingDetails.class, (Provider) appComponentImpl.listingDetailsSubcomponentFactoryProvider)
          .put(BookingActivity.class, (Provider) appComponentImpl.bookingActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) appComponentImpl.reservationActivitySubcomponentFactoryProvider)
          .put(CancellationActivity.class, (Provider) appComponentImpl.cancellationActivitySubcomponentFactoryProvider)
          .put(InboxMsgActivity.class, (Provider) appComponentImpl.inboxMsgActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) appComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(AuthTokenExpireActivity.class, (Provider) appComponentImpl.authTokenExpireActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
          .put(CreateListActivity.class, (Provider) appComponentImpl.createListActivitySubcomponentFactoryProvider)
          .put(ConfirmPhnoActivity.class, (Provider) appComponentImpl.confirmPhnoActivitySubcomponentFactoryProvider)
          .put(TrustAndVerifyActivity.class, (Provider) appComponentImpl.trustAndVerifyActivitySubcomponentFactoryProvider)
          .put(StepOneActivity.class, (Provider) appComponentImpl.stepOneActivitySubcomponentFactoryProvider)
          .put(HostFinalActivity.class, (Provider) appComponentImpl.hostFinalActivitySubcomponentFactoryProvider)
          .put(HostHomeActivity.class, (Provider) appComponentImpl.hostHomeActivitySubcomponentFactoryProvider)
          .put(HostInboxMsgActivity.class, (Provider) appComponentImpl.hostInboxMsgActivitySubcomponentFactoryProvider)
          .put(NewInboxMsgActivity.class, (Provider) appComponentImpl.newInboxMsgActivitySubcomponentFactoryProvider)
          .put(HostNewInboxMsgActivity.class, (Provider) appComponentImpl.hostNewInboxMsgActivitySubcomponentFactoryProvider)
          .put(StepThreeActivity.class, (Provider) appComponentImpl.stepThreeActivitySubcomponentFactoryProvider)
          .put(EditPayoutActivity.class, (Provider) appComponentImpl.editPayoutActivitySubcomponentFactoryProvider)
          .put(AddPayoutActivity.class, (Provider) appComponentImpl.addPayoutActivitySubcomponentFactoryProvider)
          .put(UploadPhotoActivity.class, (Provider) appComponentImpl.uploadPhotoActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) appComponentImpl.feedbackActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
          .put(WhyHostActivity.class, (Provider) appComponentImpl.whyHostActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(ManageAccountActivity.class, (Provider) appComponentImpl.manageAccountActivitySubcomponentFactoryProvider)
          .put(PaymentTypeActivity.class, (Provider) appComponentImpl.paymentTypeActivitySubcomponentFactoryProvider)
          .put(ClaimDamage.class, (Provider) appComponentImpl.claimDamageSubcomponentFactoryProvider)
          .put(StaticPageActivity.class, (Provider) appComponentImpl.staticPageActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(PayoutAccountDetailFragment.class, (Provider) payoutAccountDetailFragmentSubcomponentFactoryProvider)
          .put(PayoutAccountInfoFragment.class, (Provider) payoutAccountInfoFragmentSubcomponentFactoryProvider)
          .put(PaymentTypeFragment.class, (Provider) paymentTypeFragmentSubcomponentFactoryProvider)
          .put(PayoutPaypalDetailsFragment.class, (Provider) payoutPaypalDetailsFragmentSubcomponentFactoryProvider)
          .put(CurrencyDialog.class, (Provider) currencyDialogSubcomponentFactoryProvider)
          .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
          .put(CountryFragment.class, (Provider) countryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the injector map keyed by class name, which is left empty. Lookups
     * therefore rely only on the Class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same Class-keyed map as the Object dispatcher. Fragment lookups succeed only
     * for the fragment classes listed there, and activity entries are present but unused for
     * fragments.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must finish before any map is built. Until it runs, the seven fragment provider fields are
     * null and the map would hold null providers. The constructor calls it right after setting
     * appComponentImpl, which the providers capture.
     */
    private void initialize(final AddPayoutActivity addPayoutActivityArg) {
      // Each get() returns a new factory instance; none is reused between calls. Every factory
      // receives both appComponentImpl and this subcomponent, so fragment subcomponents can reach
      // app-level bindings and stay tied to this activity's subcomponent.
      this.payoutAccountDetailFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutAccountDetailFragmentFactory.PayoutAccountDetailFragmentSubcomponent.Factory get() {
          return new PayoutAccountDetailFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.payoutAccountInfoFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutAccountInfoFragmentFactory.PayoutAccountInfoFragmentSubcomponent.Factory get() {
          return new PayoutAccountInfoFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.paymentTypeFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePaymentTypeFragmentFactory.PaymentTypeFragmentSubcomponent.Factory get() {
          return new PaymentTypeFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.payoutPaypalDetailsFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvidePayoutPaypalDetailsFragmenttFactory.PayoutPaypalDetailsFragmentSubcomponent.Factory get() {
          return new PayoutPaypalDetailsFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.currencyDialogSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory get() {
          // This factory class name does not follow the pattern of its neighbours. Use it exactly
          // as written when matching the currency dialog binding.
          return new APFP_PCDF_CurrencyDialogSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
      this.countryFragmentSubcomponentFactoryProvider = new Provider<AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory>() {
        @Override
        public AddPayoutFragmentProvider_ProvideCountryFragmentFactory.CountryFragmentSubcomponent.Factory get() {
          return new CountryFragmentSubcomponentFactory(appComponentImpl, addPayoutActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AddPayoutActivity activity) {
      injectAddPayoutActivity(activity);
    }

    /**
     * The order is base-class field first, then the view model factory, then the fragment
     * dispatcher. All three are set before inject returns, so the activity must not read them
     * earlier in its lifecycle.
     */
    private AddPayoutActivity injectAddPayoutActivity(AddPayoutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fetches a view model factory from the app-level provider at injection time. Whether each
      // call yields a new instance depends on that provider's binding.
      AddPayoutActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      AddPayoutActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Creates one AddPayoutActivitySubcomponentImpl per create call. Only appComponentImpl is shared
   * between them.
   */
  private static final class AddPayoutActivitySubcomponentFactory
      implements ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddPayoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddPayoutActivity.AddPayoutActivitySubcomponent create(
        AddPayoutActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or map is
      // built.
      Preconditions.checkNotNull(activity);
      return new AddPayoutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one AddListTitleFragment, created under the upload-photo activity's
   * subcomponent. That parent reference is kept so this subcomponent belongs to the activity that
   * hosts the fragment.
   */
  private static final class AddListTitleFragmentSubcomponentImpl
      implements Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private final AddListTitleFragmentSubcomponentImpl addListTitleFragmentSubcomponentImpl = this;

    private AddListTitleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl,
        AddListTitleFragment addListTitleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddListTitleFragment fragment) {
      injectAddListTitleFragment(fragment);
    }

    /**
     * Only the view model factory is injected. The fragment gets no fragment dispatcher from this
     * subcomponent.
     */
    private AddListTitleFragment injectAddListTitleFragment(AddListTitleFragment instance) {
      AddListTitleFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parent references so every subcomponent it creates is tied to the same upload-photo
   * activity subcomponent.
   */
  private static final class AddListTitleFragmentSubcomponentFactory
      implements Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private AddListTitleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public Step2FragmentProvider_ProvideAddListTitleFragment.AddListTitleFragmentSubcomponent create(
        AddListTitleFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AddListTitleFragmentSubcomponentImpl(appComponentImpl, uploadPhotoActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one AddListDescFragment. It has the same parent structure as the title
   * fragment's subcomponent.
   */
  private static final class AddListDescFragmentSubcomponentImpl
      implements Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private final AddListDescFragmentSubcomponentImpl addListDescFragmentSubcomponentImpl = this;

    private AddListDescFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl,
        AddListDescFragment addListDescFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddListDescFragment fragment) {
      injectAddListDescFragment(fragment);
    }

    /**
     * Only the view model factory is injected, taken from the app-level provider.
     */
    private AddListDescFragment injectAddListDescFragment(AddListDescFragment instance) {
      AddListDescFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parent references so every subcomponent it creates is tied to the same upload-photo
   * activity subcomponent.
   */
  private static final class AddListDescFragmentSubcomponentFactory
      implements Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private AddListDescFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent create(
        AddListDescFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AddListDescFragmentSubcomponentImpl(appComponentImpl, uploadPhotoActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AboutActivitySubcomponentImpl implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity aboutActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call from the app-wide map of injector
      // factories, with an empty string-keyed map, so fragments of this activity resolve only
      // class-keyed injector factories.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The AndroidInjector of the activity's base class is set first, then the view model
      // factory, then the fragment injector; each value is fetched at injection time.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      AboutActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private static final class AboutActivitySubcomponentFactory implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity aboutActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(aboutActivity);
      return new AboutActivitySubcomponentImpl(appComponentImpl, aboutActivity);
    }
  }

  /**
   * Keeps both the app component and the add-payout activity subcomponent, so each dialog
   * subcomponent it creates is tied to that activity's subcomponent and to the app-wide bindings.
   */
  private static final class APFP_PCDF_CurrencyDialogSubcomponentFactory implements AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private APFP_PCDF_CurrencyDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent create(CurrencyDialog currencyDialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(currencyDialog);
      return new APFP_PCDF_CurrencyDialogSubcomponentImpl(appComponentImpl, addPayoutActivitySubcomponentImpl, currencyDialog);
    }
  }

  private static final class APFP_PCDF_CurrencyDialogSubcomponentImpl implements AddPayoutFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent {
    private final APFP_PCDF_CurrencyDialogSubcomponentImpl aPFP_PCDF_CurrencyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl;

    private APFP_PCDF_CurrencyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddPayoutActivitySubcomponentImpl addPayoutActivitySubcomponentImpl,
        CurrencyDialog currencyDialog) {
      this.appComponentImpl = appComponentImpl;
      this.addPayoutActivitySubcomponentImpl = addPayoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(CurrencyDialog currencyDialog) {
      injectCurrencyDialog(currencyDialog);
    }

    private CurrencyDialog injectCurrencyDialog(CurrencyDialog instance) {
      // The currency dialog receives only the view model factory; no AndroidInjector is set on it
      // here.
      CurrencyDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
