package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cynotor.tusla.databinding.FragmentCountryCodeBindingImpl;
import com.cynotor.tusla.databinding.FragmentCreatelistBindingImpl;
import com.cynotor.tusla.databinding.FragmentExplore1BindingImpl;
import com.cynotor.tusla.databinding.FragmentExploreBindingImpl;
import com.cynotor.tusla.databinding.FragmentFourdigitCodeBindingImpl;
import com.cynotor.tusla.databinding.FragmentInboxBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingOnMapBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPhotoStoryBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownOneBindingImpl;
import com.cynotor.tusla.databinding.FragmentListingReviewsBindingImpl;
import com.cynotor.tusla.databinding.FragmentPaymentDialogBindingImpl;
import com.cynotor.tusla.databinding.FragmentPayoutCountryBindingImpl;
import com.cynotor.tusla.databinding.FragmentProfileBindingImpl;
import com.cynotor.tusla.databinding.FragmentReviewBindingImpl;
import com.cynotor.tusla.databinding.FragmentReviewByYouBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedBottomsheetBindingImpl;
import com.cynotor.tusla.databinding.FragmentSavedDetailBindingImpl;
import com.cynotor.tusla.databinding.FragmentShareBindingImpl;
import com.cynotor.tusla.databinding.FragmentStaticContentBindingImpl;
import com.cynotor.tusla.databinding.FragmentStripePaymentBindingImpl;
import com.cynotor.tusla.databinding.FragmentTripsBindingImpl;
import com.cynotor.tusla.databinding.FragmentTripsListBindingImpl;
import com.cynotor.tusla.databinding.FragmentUserProfileBindingImpl;
import com.cynotor.tusla.databinding.FragmentWhyHostBindingImpl;
import com.cynotor.tusla.databinding.FragmentWriteReviewBindingImpl;
import com.cynotor.tusla.databinding.HostActivityInboxMessagesBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepOneBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepThreeBindingImpl;
import com.cynotor.tusla.databinding.HostActivityStepTwoBindingImpl;
import com.cynotor.tusla.databinding.HostFinalActivityBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentAddressBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentBookWindowBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentBottomOptionsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentCoverPhotoBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentDiscountPriceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestBookingBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestNoticeBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentGuestReqBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentHouseRuleBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentInboxBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentInstantBookBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListDescBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListPriceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentListTitleBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentLocalLawsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentMapLocationBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentOptionsBindingImpl;

/**
 * Turns a layout id plus the tag on an inflated root view into a ViewDataBinding. Each case passes
 * on the bindingComponent and view it was given. Nothing is cached, so every successful call
 * builds a new binding instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id (51 to 100) and the root view tag to the matching generated binding
   * implementation; a tag that does not match the layout throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each id from 51 to 100 has exactly one case. Within this range the ids follow the
    // alphabetical order of the layout names: fragment_country_code is 51, fragment_createlist 52,
    // fragment_explore 53 and fragment_explore1 54. An id with no case leaves the switch and
    // reaches the null return at the end.
    switch(internalId) {
      case  51: {
        // equals is called on the string literal rather than on tag, so a null tag yields false
        // instead of a NullPointerException. It then reaches the throw below, whose message reads
        // "Received: null".
        if ("layout/fragment_country_code_0".equals(tag)) {
          // The binding is built only after the tag check passes, so a view whose tag names
          // another layout never reaches this class.
          return new FragmentCountryCodeBindingImpl(bindingComponent, view);
        }
        // Each id accepts exactly one tag. For example, id 51 with the tag
        // "layout/fragment_createlist_0" throws here, even though that tag is the one id 52
        // accepts.
        throw new IllegalArgumentException("The tag for fragment_country_code is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_createlist_0".equals(tag)) {
          return new FragmentCreatelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_createlist is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_explore_0".equals(tag)) {
          // The tags for ids 53 and 54 differ only by the "1" before "_0". Because the comparison
          // is exact, a fragment_explore1 view passed with id 53 fails this check and throws.
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_explore1_0".equals(tag)) {
          return new FragmentExplore1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore1 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_fourdigit_code_0".equals(tag)) {
          return new FragmentFourdigitCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourdigit_code is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_listing_amenities_0".equals(tag)) {
          return new FragmentListingAmenitiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_amenities is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_listing_on_map_0".equals(tag)) {
          return new FragmentListingOnMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_on_map is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_listing_photo_story_0".equals(tag)) {
          return new FragmentListingPhotoStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_photo_story is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_listing_pricebreakdown_0".equals(tag)) {
          // The match is exact, not a prefix match. The tag
          // "layout/fragment_listing_pricebreakdown_one_0" starts with this literal's name but is
          // a different string, so with id 60 it throws rather than building this class.
          return new FragmentListingPricebreakdownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_listing_pricebreakdown_one_0".equals(tag)) {
          // Id 61 accepts only the "_one" layout's tag; the shorter
          // fragment_listing_pricebreakdown tag belongs to id 60.
          return new FragmentListingPricebreakdownOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_pricebreakdown_one is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_listing_reviews_0".equals(tag)) {
          return new FragmentListingReviewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_reviews is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_payment_dialog_0".equals(tag)) {
          return new FragmentPaymentDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_payout_country_0".equals(tag)) {
          return new FragmentPayoutCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout_country is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_review_by_you_0".equals(tag)) {
          return new FragmentReviewByYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_by_you is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_saved_0".equals(tag)) {
          return new FragmentSavedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_saved_bottomsheet_0".equals(tag)) {
          return new FragmentSavedBottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_bottomsheet is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_saved_detail_0".equals(tag)) {
          return new FragmentSavedDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_detail is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_static_content_0".equals(tag)) {
          return new FragmentStaticContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_stripe_payment_0".equals(tag)) {
          return new FragmentStripePaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe_payment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_trips_0".equals(tag)) {
          return new FragmentTripsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_trips_list_0".equals(tag)) {
          return new FragmentTripsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_why_host_0".equals(tag)) {
          return new FragmentWhyHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_why_host is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_write_review_0".equals(tag)) {
          return new FragmentWriteReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_review is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/host_activity_inbox_messages_0".equals(tag)) {
          return new HostActivityInboxMessagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_inbox_messages is invalid. Received: " + tag);
      }
      case  80: {
        // The step ids follow alphabetical order, not step order: step_one is 80, step_three 81
        // and step_two 82. A caller that assumes numeric step order would pair id 81 with the
        // step_two tag and hit the throw.
        if ("layout/host_activity_step_one_0".equals(tag)) {
          return new HostActivityStepOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_one is invalid. Received: " + tag);
      }
      case  81: {
        // Id 81 accepts only the step_three tag, not step_two, because "three" sorts before "two".
        if ("layout/host_activity_step_three_0".equals(tag)) {
          return new HostActivityStepThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_three is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/host_activity_step_two_0".equals(tag)) {
          return new HostActivityStepTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_activity_step_two is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/host_final_activity_0".equals(tag)) {
          return new HostFinalActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_final_activity is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/host_fragment_address_0".equals(tag)) {
          return new HostFragmentAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_address is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/host_fragment_book_window_0".equals(tag)) {
          return new HostFragmentBookWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_book_window is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/host_fragment_bottom_options_0".equals(tag)) {
          return new HostFragmentBottomOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_bottom_options is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/host_fragment_cover_photo_0".equals(tag)) {
          return new HostFragmentCoverPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_cover_photo is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/host_fragment_discount_price_0".equals(tag)) {
          return new HostFragmentDiscountPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_discount_price is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/host_fragment_guest_booking_0".equals(tag)) {
          return new HostFragmentGuestBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_booking is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/host_fragment_guest_notice_0".equals(tag)) {
          return new HostFragmentGuestNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_notice is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/host_fragment_guest_req_0".equals(tag)) {
          return new HostFragmentGuestReqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_guest_req is invalid. Received: " + tag);
      }
      case  92: {
        // Ids 89 to 92 all begin with host_fragment_guest_ or host_fragment_house_. Each still
        // requires its full tag, so a guest_notice view passed with id 89 throws rather than
        // becoming a guest_booking binding.
        if ("layout/host_fragment_house_rule_0".equals(tag)) {
          return new HostFragmentHouseRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_house_rule is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/host_fragment_inbox_0".equals(tag)) {
          return new HostFragmentInboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_inbox is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/host_fragment_instant_book_0".equals(tag)) {
          return new HostFragmentInstantBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_instant_book is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/host_fragment_list_desc_0".equals(tag)) {
          return new HostFragmentListDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_desc is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/host_fragment_list_price_0".equals(tag)) {
          return new HostFragmentListPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_price is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/host_fragment_list_title_0".equals(tag)) {
          return new HostFragmentListTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_list_title is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/host_fragment_local_laws_0".equals(tag)) {
          return new HostFragmentLocalLawsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_local_laws is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/host_fragment_map_location_0".equals(tag)) {
          return new HostFragmentMapLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_map_location is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/host_fragment_options_0".equals(tag)) {
          return new HostFragmentOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for host_fragment_options is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId has no case above; any id with a case either
    // returns a binding or throws. A null result therefore always means the id is outside 51 to
    // 100, never that the tag was wrong.
    return null;
  }
}
