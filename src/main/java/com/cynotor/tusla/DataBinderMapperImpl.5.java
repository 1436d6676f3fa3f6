package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cynotor.tusla.databinding.HostFragmentTripLengthBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentTypeOfBedsBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentTypeOfSpaceBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentUploadListphotoBindingImpl;
import com.cynotor.tusla.databinding.HostFragmentWelcomeBindingImpl;
import com.cynotor.tusla.databinding.HostListingFragmentBindingImpl;
import com.cynotor.tusla.databinding.HostListingListFragmentBindingImpl;
import com.cynotor.tusla.databinding.HostSelectCountryBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditAboutmeBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditEmailBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditLocationBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditNameBindingImpl;
import com.cynotor.tusla.databinding.IncludeEditPhoneBindingImpl;
import com.cynotor.tusla.databinding.ItemLanguageBindingImpl;
import com.cynotor.tusla.databinding.ItemListingSimilarHomesBindingImpl;
import com.cynotor.tusla.databinding.ListingListingMapBindingImpl;
import com.cynotor.tusla.databinding.LogoutAlertBindingImpl;
import com.cynotor.tusla.databinding.NetworkStateItemBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderAboutYouBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderBannerBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderConversationBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderPendingReviewInfoBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderPopularBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderRecommendBindingImpl;
import com.cynotor.tusla.databinding.PlaceHolderTittleBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderExploreSearchListingItemBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderHostTripsListBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderInboxListMessagesBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderManageListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderSavedListingBindingImpl;
import com.cynotor.tusla.databinding.PlaceholderTripsListBindingImpl;
import com.cynotor.tusla.databinding.ReportbugAlertBindingImpl;
import com.cynotor.tusla.databinding.ViewPhotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAddListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAddListingPhotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderAvailableCalendarBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBecomeHostBannerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingConfirmEmailBoxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingDateInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingLicenseNumberBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingMsgHostBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingPaymentButtonBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingReviewPayFeeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingSteperBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingSummaryListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingTotalCostBindingImpl;
import com.cynotor.tusla.databinding.ViewholderBookingUploadPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCalendarListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCalendardateHeaderBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated view binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 101 to 150, after checking the tag on the
   * given root view. Each call either constructs a new binding instance for that view, throws, or
   * returns null. Nothing is cached, so calling it twice for the same view gives two separate
   * bindings. The ids are matched as integer literals, so they must stay in step with the ids
   * callers pass in.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one
    // even though there are no break statements. Keep that shape when adding a case. A case
    // without the trailing throw would fall into the next layout's tag check and could return the
    // wrong binding type.
    switch(localizedLayoutId) {
          // For example, id 101 with tag "layout/host_fragment_trip_length_0" gives a
          // HostFragmentTripLengthBindingImpl. Id 101 with any other tag, including null, throws
          // IllegalArgumentException.
          case  101:
          // The string literal is on the left of equals, so a null tag compares false instead of
          // throwing NullPointerException. It then reaches the throw below, and the message reads
          // "Received: null". Only the exact "_0" form of each tag is accepted. A tag with the
          // right layout name but a different suffix is still rejected.
          if ("layout/host_fragment_trip_length_0".equals(tag)) {
            return new HostFragmentTripLengthBindingImpl(component, view);
          }
          // A known id with a wrong tag throws instead of returning null. This lets a caller tell
          // an id this method does not handle (null) apart from a view whose tag does not belong
          // to that id (exception). The message gives the layout name and the tag actually
          // received.
          throw new IllegalArgumentException("The tag for host_fragment_trip_length is invalid. Received: " + tag);
          // When a layout changes, the tag literal, the binding class and the layout name in the
          // message must all change together. The compiler only checks the class name. A stale tag
          // literal would make every inflation of that layout throw here.
          case  102:
          if ("layout/host_fragment_type_of_beds_0".equals(tag)) {
            return new HostFragmentTypeOfBedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_beds is invalid. Received: " + tag);
          case  103:
          if ("layout/host_fragment_type_of_space_0".equals(tag)) {
            return new HostFragmentTypeOfSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_type_of_space is invalid. Received: " + tag);
          case  104:
          if ("layout/host_fragment_upload_listphoto_0".equals(tag)) {
            return new HostFragmentUploadListphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_upload_listphoto is invalid. Received: " + tag);
          case  105:
          if ("layout/host_fragment_welcome_0".equals(tag)) {
            return new HostFragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment_welcome is invalid. Received: " + tag);
          case  106:
          if ("layout/host_listing_fragment_0".equals(tag)) {
            return new HostListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_fragment is invalid. Received: " + tag);
          case  107:
          if ("layout/host_listing_list_fragment_0".equals(tag)) {
            return new HostListingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_listing_list_fragment is invalid. Received: " + tag);
          case  108:
          if ("layout/host_select_country_0".equals(tag)) {
            return new HostSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_select_country is invalid. Received: " + tag);
          case  109:
          if ("layout/include_edit_aboutme_0".equals(tag)) {
            return new IncludeEditAboutmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_aboutme is invalid. Received: " + tag);
          case  110:
          if ("layout/include_edit_email_0".equals(tag)) {
            return new IncludeEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_email is invalid. Received: " + tag);
          case  111:
          if ("layout/include_edit_location_0".equals(tag)) {
            return new IncludeEditLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_location is invalid. Received: " + tag);
          case  112:
          if ("layout/include_edit_name_0".equals(tag)) {
            return new IncludeEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_name is invalid. Received: " + tag);
          case  113:
          if ("layout/include_edit_phone_0".equals(tag)) {
            return new IncludeEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_phone is invalid. Received: " + tag);
          case  114:
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          case  115:
          if ("layout/item_listing_similar_homes_0".equals(tag)) {
            return new ItemListingSimilarHomesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listing_similar_homes is invalid. Received: " + tag);
          case  116:
          if ("layout/listing_listing_map_0".equals(tag)) {
            return new ListingListingMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_listing_map is invalid. Received: " + tag);
          case  117:
          if ("layout/logout_alert_0".equals(tag)) {
            return new LogoutAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_alert is invalid. Received: " + tag);
          case  118:
          if ("layout/network_state_item_0".equals(tag)) {
            return new NetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
          case  119:
          if ("layout/place_holder_about_you_0".equals(tag)) {
            return new PlaceHolderAboutYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_about_you is invalid. Received: " + tag);
          case  120:
          if ("layout/place_holder_banner_0".equals(tag)) {
            return new PlaceHolderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_banner is invalid. Received: " + tag);
          case  121:
          if ("layout/place_holder_conversation_0".equals(tag)) {
            return new PlaceHolderConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_conversation is invalid. Received: " + tag);
          case  122:
          if ("layout/place_holder_pending_review_info_0".equals(tag)) {
            return new PlaceHolderPendingReviewInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_pending_review_info is invalid. Received: " + tag);
          case  123:
          if ("layout/place_holder_popular_0".equals(tag)) {
            return new PlaceHolderPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_popular is invalid. Received: " + tag);
          case  124:
          if ("layout/place_holder_recommend_0".equals(tag)) {
            return new PlaceHolderRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_recommend is invalid. Received: " + tag);
          case  125:
          if ("layout/place_holder_tittle_0".equals(tag)) {
            return new PlaceHolderTittleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_holder_tittle is invalid. Received: " + tag);
          case  126:
          if ("layout/placeholder_explore_search_listing_item_0".equals(tag)) {
            return new PlaceholderExploreSearchListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_explore_search_listing_item is invalid. Received: " + tag);
          case  127:
          if ("layout/placeholder_host_trips_list_0".equals(tag)) {
            return new PlaceholderHostTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_host_trips_list is invalid. Received: " + tag);
          case  128:
          if ("layout/placeholder_inbox_list_messages_0".equals(tag)) {
            return new PlaceholderInboxListMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_inbox_list_messages is invalid. Received: " + tag);
          case  129:
          if ("layout/placeholder_listing_0".equals(tag)) {
            return new PlaceholderListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_listing is invalid. Received: " + tag);
          case  130:
          if ("layout/placeholder_manage_listing_0".equals(tag)) {
            return new PlaceholderManageListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_manage_listing is invalid. Received: " + tag);
          case  131:
          if ("layout/placeholder_saved_listing_0".equals(tag)) {
            return new PlaceholderSavedListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_saved_listing is invalid. Received: " + tag);
          case  132:
          if ("layout/placeholder_trips_list_0".equals(tag)) {
            return new PlaceholderTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_trips_list is invalid. Received: " + tag);
          case  133:
          if ("layout/reportbug_alert_0".equals(tag)) {
            return new ReportbugAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reportbug_alert is invalid. Received: " + tag);
          case  134:
          if ("layout/view_photos_0".equals(tag)) {
            return new ViewPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_photos is invalid. Received: " + tag);
          case  135:
          if ("layout/viewholder_add_listing_0".equals(tag)) {
            return new ViewholderAddListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing is invalid. Received: " + tag);
          case  136:
          if ("layout/viewholder_add_listing_photos_0".equals(tag)) {
            return new ViewholderAddListingPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_listing_photos is invalid. Received: " + tag);
          case  137:
          if ("layout/viewholder_available_calendar_0".equals(tag)) {
            return new ViewholderAvailableCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_available_calendar is invalid. Received: " + tag);
          case  138:
          if ("layout/viewholder_become_host_banner_0".equals(tag)) {
            return new ViewholderBecomeHostBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_become_host_banner is invalid. Received: " + tag);
          case  139:
          if ("layout/viewholder_booking_confirm_email_box_0".equals(tag)) {
            return new ViewholderBookingConfirmEmailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_confirm_email_box is invalid. Received: " + tag);
          case  140:
          if ("layout/viewholder_booking_date_info_0".equals(tag)) {
            return new ViewholderBookingDateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_date_info is invalid. Received: " + tag);
          case  141:
          if ("layout/viewholder_booking_license_number_0".equals(tag)) {
            return new ViewholderBookingLicenseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_license_number is invalid. Received: " + tag);
          case  142:
          if ("layout/viewholder_booking_msg_host_0".equals(tag)) {
            return new ViewholderBookingMsgHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_msg_host is invalid. Received: " + tag);
          case  143:
          if ("layout/viewholder_booking_payment_button_0".equals(tag)) {
            return new ViewholderBookingPaymentButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_payment_button is invalid. Received: " + tag);
          case  144:
          if ("layout/viewholder_booking_review_pay_fee_0".equals(tag)) {
            return new ViewholderBookingReviewPayFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_review_pay_fee is invalid. Received: " + tag);
          case  145:
          if ("layout/viewholder_booking_steper_0".equals(tag)) {
            return new ViewholderBookingSteperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_steper is invalid. Received: " + tag);
          case  146:
          if ("layout/viewholder_booking_summary_listing_0".equals(tag)) {
            return new ViewholderBookingSummaryListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_summary_listing is invalid. Received: " + tag);
          case  147:
          if ("layout/viewholder_booking_total_cost_0".equals(tag)) {
            return new ViewholderBookingTotalCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_total_cost is invalid. Received: " + tag);
          case  148:
          if ("layout/viewholder_booking_upload_photo_0".equals(tag)) {
            return new ViewholderBookingUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_booking_upload_photo is invalid. Received: " + tag);
          case  149:
          if ("layout/viewholder_calendar_listing_0".equals(tag)) {
            return new ViewholderCalendarListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendar_listing is invalid. Received: " + tag);
          // This is the highest id handled here. An id below 101 or above 150 matches no case and
          // skips the switch entirely.
          case  150:
          if ("layout/viewholder_calendardate_header_0".equals(tag)) {
            return new ViewholderCalendardateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_calendardate_header is invalid. Received: " + tag);
    }
    // This line is reached only when localizedLayoutId matches no case. No binding is created and
    // no exception is thrown, so callers must check for null before using the result.
    return null;
  }
}
