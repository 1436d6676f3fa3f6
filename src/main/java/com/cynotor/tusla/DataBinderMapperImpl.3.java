package com.cynotor.tusla;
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

/**
 * Data binding mapper for the layouts of this package. Each supported layout has one fixed integer
 * id, and a binding is created only when that id and the root view's tag string agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id to its generated binding after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Ids run from 1 to 50 and follow the alphabetical order of the layout names, from
        // about_activity to fragment_confirm_phonenumber, not the order of the imports. An id, its
        // tag string, its error text and its binding class belong together, so changing one
        // without the others pairs a view with the wrong binding class. Every case either returns
        // or throws, so no case falls through into the next.
        switch(layoutId) {
                // The literal is the receiver of equals, so a null tag is just a mismatch and
                // reaches the throw below instead of raising a NullPointerException. Only the
                // exact text "layout/about_activity_0" is accepted. Any other prefix or suffix is
                // rejected, and every other case works the same way.
                case 1: {
                    if ("layout/about_activity_0".equals(tag)) {
                        // The component and view are handed to the binding constructor as
                        // received. This method keeps no reference to either, and it creates a new
                        // binding object on every matching call.
                        return new AboutActivityBindingImpl(component, view);
                    }
                    // A mismatch throws instead of returning null, so the caller can tell a known
                    // id with a foreign view apart from an unknown id. With a null tag the message
                    // ends in "Received: null", because Java string concatenation prints null as
                    // that text.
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
                // booking_select_country comes right after activity_userprofile because "b" sorts
                // after every "a" name, including about_activity at 1. The ids follow the names,
                // not any grouping of activities, dialogs and fragments.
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
                // fragment_auth_signup_new sorts after fragment_auth_signup, so it takes 44 and
                // the plain signup layout keeps 43. A tag for one is rejected under the other's
                // id.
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
                // fragment_calendar_listing takes 47 and fragment_calendar_listing_1 takes 48
                // because the shorter name sorts first. The import list puts
                // FragmentCalendarListing1BindingImpl ahead of FragmentCalendarListingBindingImpl,
                // but the ids do not follow that order.
                case 47: {
                    if ("layout/fragment_calendar_listing_0".equals(tag)) {
                        return new FragmentCalendarListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calendar_listing is invalid. Received: " + tag);
                }
                // This tag has two numeric parts. The "_1" belongs to the layout name, and the
                // "_0" is the same trailing suffix every other tag here has. Passing
                // "layout/fragment_calendar_listing_0" with this id would throw, because that text
                // belongs to id 47.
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
                // Id 50 is the highest handled here. A layout whose name sorts after
                // fragment_confirm_phonenumber has no case in this method, and its id gets null.
                case 50: {
                    if ("layout/fragment_confirm_phonenumber_0".equals(tag)) {
                        return new FragmentConfirmPhonenumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_phonenumber is invalid. Received: " + tag);
                }
        }
        // Ids outside 1 to 50, including 0 and negative values, reach this line and return null
        // instead of throwing. A null result therefore means the id is not handled by this method,
        // which differs from the exception thrown for a known id whose view carries the wrong tag.
        return null;
    }

}
