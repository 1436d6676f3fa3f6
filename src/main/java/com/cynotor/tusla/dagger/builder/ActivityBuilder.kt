/*
 * Registers a child injector of the application graph for each class that an abstract method
 * returns. Dagger Android finds that child by the exact runtime class of the object being
 * injected. A child can use every app-wide singleton. Where a fragment provider module is listed,
 * the child also carries the injectors that module declares, so fragments hosted by that screen
 * resolve through it. The abstract methods are not called at runtime, and only their return types
 * and annotations matter. Their order has no effect, but listing one class twice is a build error.
 */
package com.cynotor.tusla.dagger.builder

import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity
import com.cynotor.tusla.host.payout.addPayout.AddPayoutFragmentProvider
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity
import com.cynotor.tusla.host.photoUpload.Step2FragmentProvider
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.ClaimDamage
import com.cynotor.tusla.ui.ClaimDamageFragmentProvider
import com.cynotor.tusla.ui.WebViewActivity
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.auth.AuthFragmentProvider
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.booking.BookingFragmentProvider
import com.cynotor.tusla.ui.cancellation.CancellationActivity
import com.cynotor.tusla.ui.cancellation.CancellationFragmentProvider
import com.cynotor.tusla.ui.entry.EntryActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.home.HomeFragmentProvider
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeFragmentProvider
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import com.cynotor.tusla.ui.host.step_one.StepOneFragmentProvider
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity
import com.cynotor.tusla.ui.host.step_three.StepThreeFragmentProvider
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgActivity
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.listing.ListingDetailsFragmentProvider
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import com.cynotor.tusla.ui.payment.PaymentTypeFragmentProvider
import com.cynotor.tusla.ui.profile.about.AboutActivity
import com.cynotor.tusla.ui.profile.about.StaticPageActivity
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoFragmentProvider
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileFragmentProvider
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity
import com.cynotor.tusla.ui.profile.feedback.FeedbackFragmentProvider
import com.cynotor.tusla.ui.profile.review.ReviewActivity
import com.cynotor.tusla.ui.profile.review.ReviewFragmentProvider
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity
import com.cynotor.tusla.ui.profile.setting.ManageAccountFragmentProvider
import com.cynotor.tusla.ui.profile.setting.SettingActivity
import com.cynotor.tusla.ui.profile.setting.SettingFragmentProvider
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.ui.reservation.ReservationFragmentProvider
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.ui.splash.SplashFragmentProvider
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.ui.user_profile.UserProfileFragmentProvider
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector subcomponent per activity; the listed modules add the injectors of its fragments.
 */
@Module
abstract class ActivityBuilder {

    /**
     * With no modules, EntryActivity's own fields can be injected, but this child adds no fragment
     * injectors.
     */
    @ContributesAndroidInjector
    abstract fun bindEntryActivity(): EntryActivity

    /**
     * AuthFragmentProvider's injectors exist inside this child, so a fragment declared there is
     * found when an AuthActivity hosts it.
     */
    @ContributesAndroidInjector(modules = [AuthFragmentProvider::class])
    abstract fun bindAuthActivity(): AuthActivity

    /**
     * Keys are exact classes, so a subclass of SplashActivity would not match this entry and would
     * need its own method.
     */
    @ContributesAndroidInjector(modules = [SplashFragmentProvider::class])
    abstract fun bindSplashActivity(): SplashActivity

    /**
     * Each injected HomeActivity gets a new child instance, and with no scope annotation no
     * binding is cached for the activity's lifetime.
     */
    @ContributesAndroidInjector(modules = [HomeFragmentProvider::class])
    abstract fun bindHomeActivity(): HomeActivity

    @ContributesAndroidInjector(modules = [EditProfileFragmentProvider::class])
    abstract fun bindEditProfileActivity(): EditProfileActivity

    /**
     * The returned type need not end in Activity; ListingDetails is keyed by its class like the
     * others.
     */
    @ContributesAndroidInjector(modules = [ListingDetailsFragmentProvider::class])
    abstract fun bindListingDetailActivity(): ListingDetails

    @ContributesAndroidInjector(modules = [BookingFragmentProvider::class])
    abstract fun bindBookingActivity(): BookingActivity

    @ContributesAndroidInjector(modules = [ReservationFragmentProvider::class])
    abstract fun bindReservationActivity(): ReservationActivity

    @ContributesAndroidInjector(modules = [CancellationFragmentProvider::class])
    abstract fun bindCancellationActivity(): CancellationActivity

    /**
     * This is a plain injector, so InboxMsgActivity's fragments, if any, get nothing from this
     * child.
     */
    @ContributesAndroidInjector
    abstract fun bindInboxMsgActivity(): InboxMsgActivity

    @ContributesAndroidInjector(modules = [UserProfileFragmentProvider::class])
    abstract fun bindUserProfileActivity(): UserProfileActivity

    /**
     * If this entry is removed, injecting an AuthTokenExpireActivity fails at runtime because no
     * injector factory would be bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun bindAuthTokenExpireActivity(): AuthTokenExpireActivity

    @ContributesAndroidInjector(modules = [ReviewFragmentProvider::class])
    abstract fun bindReviewActivity(): ReviewActivity

    @ContributesAndroidInjector
    abstract fun bindCreateListActivity(): CreateListActivity

    /**
     * ConfirmPhnoFragmentProvider is installed in this child and not in AppComponent, so other
     * screens cannot see its bindings.
     */
    @ContributesAndroidInjector(modules = [ConfirmPhnoFragmentProvider::class])
    abstract fun bindConfirmPhnoActivity(): ConfirmPhnoActivity

    @ContributesAndroidInjector
    abstract fun bindTrustAndVerifyActivity(): TrustAndVerifyActivity

    /**
     * The method name has no effect on the graph; only StepOneActivity and StepOneFragmentProvider
     * matter.
     */
    @ContributesAndroidInjector(modules = [StepOneFragmentProvider::class])
    abstract fun bindStep_one_Activity(): StepOneActivity

    @ContributesAndroidInjector
    abstract fun bindHostFinalActivity(): HostFinalActivity

    /**
     * HostHomeFragmentProvider supplies the fragment injectors that are looked up while a
     * HostHomeActivity is the host.
     */
    @ContributesAndroidInjector(modules = [HostHomeFragmentProvider::class])
    abstract fun bindHostHomeActivity(): HostHomeActivity

    @ContributesAndroidInjector
    abstract fun bindHostInboxMsgActivity(): HostInboxMsgActivity

    /**
     * NewInboxMsgActivity and HostNewInboxMsgActivity below are separate keys, each with its own
     * plain child.
     */
    @ContributesAndroidInjector
    abstract fun bindNewInboxMsgActivity(): NewInboxMsgActivity

    @ContributesAndroidInjector
    abstract fun bindHostNewInboxMsgActivity(): HostNewInboxMsgActivity

    /**
     * Fragments hosted by StepThreeActivity use the injectors in StepThreeFragmentProvider.
     */
    @ContributesAndroidInjector(modules = [StepThreeFragmentProvider::class])
    abstract fun bindStepThreeActivity(): StepThreeActivity

    @ContributesAndroidInjector
    abstract fun bindEditPayoutActivity(): EditPayoutActivity

    /**
     * Of the two payout screens, only the add screen gets a fragment provider; EditPayoutActivity
     * above has none.
     */
    @ContributesAndroidInjector(modules = [AddPayoutFragmentProvider::class])
    abstract fun bindAddPayoutActivity(): AddPayoutActivity

    /**
     * UploadPhotoActivity takes its fragment injectors from Step2FragmentProvider; this annotation
     * pairs them, not their names.
     */
    @ContributesAndroidInjector(modules = [Step2FragmentProvider::class])
    abstract fun bindUploadPhotoActivity(): UploadPhotoActivity

    @ContributesAndroidInjector(modules = [SettingFragmentProvider::class])
    abstract fun bindSettingActivity(): SettingActivity

    @ContributesAndroidInjector(modules = [FeedbackFragmentProvider::class])
    abstract fun bindFeedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector
    abstract fun bindAboutActivity(): AboutActivity

    @ContributesAndroidInjector
    abstract fun bindWhyHostFragment(): WhyHostActivity

    /**
     * WebViewActivity gets app singletons through a plain child with no fragment provider
     * attached.
     */
    @ContributesAndroidInjector
    abstract fun bindWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector(modules = [ManageAccountFragmentProvider::class])
    abstract fun bindManageAccountActivity(): ManageAccountActivity

    /**
     * Fragments of PaymentTypeActivity are resolved through PaymentTypeFragmentProvider inside
     * this child.
     */
    @ContributesAndroidInjector(modules = [PaymentTypeFragmentProvider::class])
    abstract fun bindPaymentActivity(): PaymentTypeActivity

    /**
     * ClaimDamage, like ListingDetails, is keyed by its class, and its child is given
     * ClaimDamageFragmentProvider.
     */
    @ContributesAndroidInjector(modules = [ClaimDamageFragmentProvider::class])
    abstract fun bindClaimDamage(): ClaimDamage

    @ContributesAndroidInjector
    abstract fun bindStaticContentActivity(): StaticPageActivity

    /**
     * To make a new screen injectable, add a method like this one that returns its class, with a
     * fragment provider if its fragments need injection.
     */
    @ContributesAndroidInjector
    abstract fun bindChangePasswordActivity(): ChangePasswordActivity
}
