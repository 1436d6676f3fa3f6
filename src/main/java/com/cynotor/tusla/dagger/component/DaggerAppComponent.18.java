package com.cynotor.tusla.dagger.component;

import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideDeleteDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideLogoutDialogFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideProfileFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory;
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider_ProvideGuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment;
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.LogoutDialog;
import com.cynotor.tusla.ui.profile.LogoutDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.ProfileFragment;
import com.cynotor.tusla.ui.profile.ProfileFragment_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPast_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPending;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYouPending_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentReviewByYou_MembersInjector;
import com.cynotor.tusla.ui.profile.review.FragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.FragmentWriteReview_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideFragmentWriteReview;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByMeFactory;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPast;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewByYouPending;
import com.cynotor.tusla.ui.saved.SavedBotomSheet;
import com.cynotor.tusla.ui.saved.SavedBotomSheet_MembersInjector;
import dagger.internal.Preconditions;

/**
 * A builder of the [AppComponent].
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one SavedBotomSheet. It keeps references to the app-level and
   * HomeActivity-level components, so bindings are resolved through those parents and not held
   * here.
   */
  private static final class HFP_PSBSFF_SavedBotomSheetSubcomponentImpl
      implements HomeFragmentProvider_ProvideSavedBotomSheetFragmentFactory.SavedBotomSheetSubcomponent {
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
}
