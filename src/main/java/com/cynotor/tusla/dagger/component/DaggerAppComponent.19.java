package com.cynotor.tusla.dagger.component;

import com.cynotor.tusla.dagger.builder.ActivityBuilder_BindFeedbackActivity;
import com.cynotor.tusla.ui.auth.AuthFragmentProvider_ProvideForgotPasswordFragmentFactory;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.cynotor.tusla.ui.explore.filter.FilterFragment;
import com.cynotor.tusla.ui.explore.filter.FilterFragment_MembersInjector;
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment;
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment_MembersInjector;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterFragmentFactory;
import com.cynotor.tusla.ui.home.HomeFragmentProvider_ProvideFilterOptionsFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity;
import com.cynotor.tusla.ui.profile.feedback.FeedbackDialog;
import com.cynotor.tusla.ui.profile.feedback.FeedbackDialog_MembersInjector;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideFeedbackDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider_ProvideReportBgDialogFragmentFactory;
import com.cynotor.tusla.ui.profile.review.FragmentReviewAboutYou;
import com.cynotor.tusla.ui.profile.review.FragmentReviewAboutYou_MembersInjector;
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider_ProvideReviewAboutMeFragmentFactory;
import com.cynotor.tusla.ui.splash.ForceUpdateDialog;
import com.cynotor.tusla.ui.splash.ForceUpdateDialog_MembersInjector;
import com.cynotor.tusla.ui.splash.SplashFragmentProvider_ProvideForceUpdateDialogFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component and subcomponent implementations. Every nested class is static and receives
 * its parent component explicitly, so no instance holds a hidden reference to an outer object.
 */
public final class DaggerAppComponent {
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

    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedbackActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedbackActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      // Runs after appComponentImpl is set, so anything initialize builds can already reach the
      // app-level component.
      initialize(arg0);
    }

  }
}
