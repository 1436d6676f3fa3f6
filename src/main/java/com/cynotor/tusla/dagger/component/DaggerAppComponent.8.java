package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReservationActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindReviewActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideResetPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment_MembersInjector;
import com.cynotor.tusla.ui.booking.BookingActivity;
import com.cynotor.tusla.ui.cancellation.CancellationActivity;
import com.cynotor.tusla.ui.entry.EntryActivity;
import com.cynotor.tusla.ui.home.HomeActivity;
import com.cynotor.tusla.ui.host.HostFinalActivity;
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity;
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity;
import com.cynotor.tusla.ui.host.step_one.StepOneActivity;
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog;
import com.cynotor.tusla.ui.profile.feedback.ReportBugDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideFragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByMeFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPending;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ItineraryFragment;
import com.cynotor.tusla.ui.reservation.ReceiptFragment;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity_MembersInjector;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideItineraryFragmentFactory;
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider_ProvideReceiptFragmentFactory;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.splash.SplashActivity;
import com.cynotor.tusla.ui.user_profile.UserProfileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the Dagger component tree for the app, in three levels: AppComponentImpl, then one
 * subcomponent per activity, then one per fragment or dialog. Each child keeps references to its
 * parents so it can read their providers.
 */
public final class DaggerAppComponent {

  private static final class ReviewActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewActivity.ReviewActivitySubcomponent {
    private Provider<ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory.FragmentReviewAboutYouSubcomponent.Factory>
        fragmentReviewAboutYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByMeFactory.FragmentReviewByYouSubcomponent.Factory>
        fragmentReviewByYouSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPast.FragmentReviewByYouPastSubcomponent.Factory>
        fragmentReviewByYouPastSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideReviewByYouPending.FragmentReviewByYouPendingSubcomponent.Factory>
        fragmentReviewByYouPendingSubcomponentFactoryProvider;

    private Provider<ReviewFragmentProvider_ProvideFragmentWriteReview.FragmentWriteReviewSubcomponent.Factory>
        fragmentWriteReviewSubcomponentFactoryProvider;

    /**
     * Self-reference for the anonymous providers below. Field initializers run before the
     * constructor body, so this is already set when initialize() reads it.
     */
    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component reference is kept; the activity passed in goes no further than
     * initialize().
     */
    private ReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReviewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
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
}
