package com.cynotor.tusla.dagger.component;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindConfirmPhnoActivity;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindCreateListActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCountryFragmentFactory;
import com.cynotor.tusla.host.payout.addPayout.CountryFragment;
import com.cynotor.tusla.host.payout.addPayout.CountryFragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideContactSupportFragmentFactory;
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider_ProvideContactHostFragmentFactory;
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment;
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.CountryCodeFragment;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.CountryCodeFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.CurrencyBottomSheet;
import com.cynotor.tusla.ui.profile.setting.CurrencyBottomSheet_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog;
import com.cynotor.tusla.ui.profile.setting.DeleteAccountDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory;
import com.cynotor.tusla.ui.profile.setting.SettingFragmentProvider_ProvideCurrencyBottomSheet;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity;
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity_MembersInjector;
import com.cynotor.tusla.ui.trips.contactus.ContactSupport;
import com.cynotor.tusla.ui.trips.contactus.ContactSupport_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen injectors. Each child keeps references to its parent components, so a
 * fragment injector can reach the app-wide and activity-level objects. The chain runs fragment,
 * then activity, then app.
 */
public final class DaggerAppComponent {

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
   * Injector for a single DeleteAccountDialog. The only member it fills is the view-model factory,
   * which comes from the app component.
   */
  private static final class DeleteAccountDialogSubcomponentImpl implements ManageAccountFragmentProvider_ProvideDeleteAccountDialogFactory.DeleteAccountDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl;

    private DeleteAccountDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountActivitySubcomponentImpl manageAccountActivitySubcomponentImpl,
        DeleteAccountDialog deleteAccountDialog) {
      this.appComponentImpl = appComponentImpl;
      this.manageAccountActivitySubcomponentImpl = manageAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeleteAccountDialog arg0) {
      injectDeleteAccountDialog(arg0);
    }

    private DeleteAccountDialog injectDeleteAccountDialog(DeleteAccountDialog instance) {
      // The factory is fetched from the provider on every injection rather than cached in this
      // object. Injecting the same dialog twice just overwrites the field.
      DeleteAccountDialog_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.mainViewModelFactoryProvider.get());
      return instance;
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
   * Injector scope for one ConfirmPhnoActivity. It owns the factories for its three fragment
   * screens, and those factories are given this object as their parent.
   */
  private static final class ConfirmPhnoActivitySubcomponentImpl implements ActivityBuilder_BindConfirmPhnoActivity.ConfirmPhnoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmPhnoActivitySubcomponentImpl confirmPhnoActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final. They are filled during construction by initialize, not
     * at declaration, so they stay null until it has run.
     */
    private Provider<ConfirmPhnoFragmentProvider_ProvideConfirmPhnoFragment.ConfirmPhnoFragmentSubcomponent.Factory> confirmPhnoFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideCountryCodeFragment.CountryCodeFragmentSubcomponent.Factory> countryCodeFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmPhnoFragmentProvider_ProvideEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private ConfirmPhnoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmPhnoActivity confirmPhnoActivity) {
      this.appComponentImpl = appComponentImpl;

      // This must stay the last step. It runs only after appComponentImpl is assigned, so anything
      // it builds from the app component sees a non-null reference.
      initialize(confirmPhnoActivity);
    }

  }
}
