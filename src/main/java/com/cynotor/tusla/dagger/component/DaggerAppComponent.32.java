package com.cynotor.tusla.dagger.component;

import androidx.fragment.app.Fragment;
import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindAboutActivity;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider_ProvideCurrencyDialogFactory;
import com.cynotor.tusla.host.photoUpload.AddListDescFragment;
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider_ProvideAddListDescFragment;
import com.cynotor.tusla.ui.profile.about.AboutActivity;
import com.cynotor.tusla.ui.profile.about.AboutActivity_MembersInjector;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog;
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

public final class DaggerAppComponent {

  /**
   * Keeps both the app component and the upload-photo activity subcomponent, so each fragment
   * subcomponent it creates is tied to that activity's subcomponent.
   */
  private static final class AddListDescFragmentSubcomponentFactory implements Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl;

    private AddListDescFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UploadPhotoActivitySubcomponentImpl uploadPhotoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uploadPhotoActivitySubcomponentImpl = uploadPhotoActivitySubcomponentImpl;
    }

    @Override
    public Step2FragmentProvider_ProvideAddListDescFragment.AddListDescFragmentSubcomponent create(AddListDescFragment addListDescFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(addListDescFragment);
      return new AddListDescFragmentSubcomponentImpl(appComponentImpl, uploadPhotoActivitySubcomponentImpl, addListDescFragment);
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
