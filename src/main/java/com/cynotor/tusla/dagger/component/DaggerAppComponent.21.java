package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditPayoutActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindEditProfileActivity;
import com.cynotor.tusla.firebase.MyFirebaseMessagingService;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity;
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity_MembersInjector;
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity;
import com.cynotor.tusla.ui.AuthTokenExpireActivity;
import com.cynotor.tusla.ui.ClaimDamage;
import com.cynotor.tusla.ui.WebViewActivity;
import com.cynotor.tusla.ui.auth.AuthActivity;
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
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideDiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment;
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment_MembersInjector;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity;
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity;
import com.cynotor.tusla.ui.listing.ListingDetails;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideDescriptionFragmentFactory;
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment;
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment_MembersInjector;
import com.cynotor.tusla.ui.payment.PaymentTypeActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.StaticPageActivity;
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragment;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.review.ReviewActivity;
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity;
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory;
import com.cynotor.tusla.ui.profile.setting.SettingActivity;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.cynotor.tusla.ui.reservation.ReservationActivity;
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
 * Holds the object graph for the app; each nested class below is a per-screen child graph that
 * keeps a reference back to the app-wide graph and reads shared providers from it.
 */
public final class DaggerAppComponent {
  /**
   * Child graph for one EditProfileActivity. Unlike most activity graphs, it adds its own fragment
   * and dialog bindings on top of the app-wide activity map.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference so the anonymous providers in initialize can hand this graph to child
     * factories without relying on an outer-this expression.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentProvider_ProvideCurrencyDialogFactory.CurrencyDialogSubcomponent.Factory> currencyDialogSubcomponentFactoryProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map as the object dispatcher, typed for Fragment. Each call builds a separate map and
     * dispatcher, so the two injected fields never share one instance.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
      DeleteAccountDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
    }
  }
}
