package com.cynotor.tusla;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cynotor.tusla.databinding.ViewholderCancellationDescriptionBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCancellationPolicyBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimPhotoViewBindingImpl;
import com.cynotor.tusla.databinding.ViewholderClaimdamagetvBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCountryCodesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCreatelistRadioBindingImpl;
import com.cynotor.tusla.databinding.ViewholderCustomToggleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDelivaryfeeCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerPaddingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDividerPaddingTopBindingImpl;
import com.cynotor.tusla.databinding.ViewholderDriverinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderEmptyModelBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreNoResultBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreSearchListingItemBindingImpl;
import com.cynotor.tusla.databinding.ViewholderExploreSearchLocationBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFeedbackBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterAutoTransmissionBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterInstantbookBindingImpl;
import com.cynotor.tusla.databinding.ViewholderFilterPricerangeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderGreenButtonBindingImpl;
import com.cynotor.tusla.databinding.ViewholderGuestReqBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHeartSavedBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostBottomOptionsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostCheckboxBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostCoverPhotoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostFinalPageBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostInitalBelowBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostListingTitleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostPlusMinusBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostProfileBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostSelectCountryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostStepOneBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHostTripsListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderHtmlTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxInfoDividerBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxListMessagesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxReceiverMsgBindingImpl;
import com.cynotor.tusla.databinding.ViewholderInboxSenderMsgBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItinenaryListinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryAvatarBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryTextLeftRightBindingImpl;
import com.cynotor.tusla.databinding.ViewholderItineraryTextNormalBindingImpl;
import com.cynotor.tusla.databinding.ViewholderKeepInMindHeadingBindingImpl;

/**
 * Maps layout ids and tags to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose internal id lies in 151–200, after checking that the
     * root view's tag names the layout that id stands for. Each successful call returns a new
     * binding instance built on the given view and component; nothing is cached or reused here.
     * Ids outside 151–200 match no case and give null. Callers must read null as "no layout for
     * this id here", which is distinct from the exception thrown for a known id with a wrong tag.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The cases are keyed by contiguous ids from 151 to 200, listed in alphabetical order of
        // layout name, from cancellation_description at 151 to keep_in_mind_heading at 200. An id,
        // its tag literal and the binding class it builds must change together. If an id is moved
        // without its literal, every bind of that layout throws instead of returning a binding.
        switch (internalId) {
            // Each case body is braced and ends in a return or a throw, so control never falls
            // through into the next case. A new case added between others must keep that shape. A
            // case that only breaks would end at the final return null and hide a known layout as
            // unknown.
            case 151: {
                // The comparison is called on the string literal, so a view with no tag does not
                // raise a NullPointerException. It simply fails the match and reaches the throw
                // below. The "_0" suffix is part of the expected tag and must be kept exactly,
                // since only the whole string is compared.
                if ("layout/viewholder_cancellation_description_0".equals(tag)) {
                    return new ViewholderCancellationDescriptionBindingImpl(component, view);
                }
                // A mismatch means the view was not inflated from the layout this id stands for,
                // so no binding is built over it. The message names the expected layout and
                // appends the received tag. An absent tag prints as "null", which tells a missing
                // tag apart from a wrong one.
                throw new IllegalArgumentException("The tag for viewholder_cancellation_description is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/viewholder_cancellation_policy_0".equals(tag)) {
                    return new ViewholderCancellationPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_cancellation_policy is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/viewholder_claim_photo_0".equals(tag)) {
                    return new ViewholderClaimPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claim_photo is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/viewholder_claim_photo_view_0".equals(tag)) {
                    return new ViewholderClaimPhotoViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claim_photo_view is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/viewholder_claimdamagetv_0".equals(tag)) {
                    return new ViewholderClaimdamagetvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_claimdamagetv is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/viewholder_country_codes_0".equals(tag)) {
                    return new ViewholderCountryCodesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_country_codes is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/viewholder_createlist_radio_0".equals(tag)) {
                    return new ViewholderCreatelistRadioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_createlist_radio is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/viewholder_custom_toggle_0".equals(tag)) {
                    return new ViewholderCustomToggleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_custom_toggle is invalid. Received: " + tag);
            }
            case 159: {
                // The literal keeps the layout name as spelled ("delivaryfee"). Matching is exact,
                // so changing the spelling here alone would stop every view of this layout from
                // matching and make each bind throw.
                if ("layout/viewholder_delivaryfee_checkbox_0".equals(tag)) {
                    return new ViewholderDelivaryfeeCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_delivaryfee_checkbox is invalid. Received: " + tag);
            }
            case 160: {
                // Three layouts share the "divider" prefix (ids 160, 161 and 162). Because equals
                // compares whole strings, a tag such as "layout/viewholder_divider_padding_0"
                // never satisfies the plain divider case. Each layout therefore needs its own
                // exact literal and id.
                if ("layout/viewholder_divider_0".equals(tag)) {
                    return new ViewholderDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/viewholder_divider_padding_0".equals(tag)) {
                    return new ViewholderDividerPaddingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider_padding is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/viewholder_divider_padding_top_0".equals(tag)) {
                    return new ViewholderDividerPaddingTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_divider_padding_top is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/viewholder_driverinfo_0".equals(tag)) {
                    return new ViewholderDriverinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_driverinfo is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/viewholder_empty_model_0".equals(tag)) {
                    return new ViewholderEmptyModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_empty_model is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/viewholder_explore_0".equals(tag)) {
                    return new ViewholderExploreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/viewholder_explore_listing_0".equals(tag)) {
                    return new ViewholderExploreListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_listing is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/viewholder_explore_no_result_0".equals(tag)) {
                    return new ViewholderExploreNoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_no_result is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/viewholder_explore_search_listing_item_0".equals(tag)) {
                    return new ViewholderExploreSearchListingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_search_listing_item is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/viewholder_explore_search_location_0".equals(tag)) {
                    return new ViewholderExploreSearchLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_explore_search_location is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/viewholder_feedback_0".equals(tag)) {
                    return new ViewholderFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_feedback is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/viewholder_filter_auto_transmission_0".equals(tag)) {
                    return new ViewholderFilterAutoTransmissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_auto_transmission is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/viewholder_filter_checkbox_0".equals(tag)) {
                    return new ViewholderFilterCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_checkbox is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/viewholder_filter_instantbook_0".equals(tag)) {
                    return new ViewholderFilterInstantbookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_instantbook is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/viewholder_filter_pricerange_0".equals(tag)) {
                    return new ViewholderFilterPricerangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_filter_pricerange is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/viewholder_green_button_0".equals(tag)) {
                    return new ViewholderGreenButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_green_button is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/viewholder_guest_req_0".equals(tag)) {
                    return new ViewholderGuestReqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_guest_req is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/viewholder_header_0".equals(tag)) {
                    return new ViewholderHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_header is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/viewholder_heart_saved_0".equals(tag)) {
                    return new ViewholderHeartSavedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_heart_saved is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/viewholder_host_bottom_options_0".equals(tag)) {
                    return new ViewholderHostBottomOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_bottom_options is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/viewholder_host_checkbox_0".equals(tag)) {
                    return new ViewholderHostCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_checkbox is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/viewholder_host_cover_photo_0".equals(tag)) {
                    return new ViewholderHostCoverPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_cover_photo is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/viewholder_host_final_page_0".equals(tag)) {
                    return new ViewholderHostFinalPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_final_page is invalid. Received: " + tag);
            }
            case 183: {
                // The literal keeps the layout name as spelled ("inital"). It must stay equal to
                // the tag the view carries, or the bind throws.
                if ("layout/viewholder_host_inital_below_0".equals(tag)) {
                    return new ViewholderHostInitalBelowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_inital_below is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/viewholder_host_listing_title_0".equals(tag)) {
                    return new ViewholderHostListingTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_listing_title is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/viewholder_host_plus_minus_0".equals(tag)) {
                    return new ViewholderHostPlusMinusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_plus_minus is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/viewholder_host_profile_0".equals(tag)) {
                    return new ViewholderHostProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_profile is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/viewholder_host_select_country_0".equals(tag)) {
                    return new ViewholderHostSelectCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_select_country is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/viewholder_host_step_one_0".equals(tag)) {
                    return new ViewholderHostStepOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_step_one is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/viewholder_host_trips_list_0".equals(tag)) {
                    return new ViewholderHostTripsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_host_trips_list is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/viewholder_html_text_0".equals(tag)) {
                    return new ViewholderHtmlTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_html_text is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/viewholder_inbox_info_0".equals(tag)) {
                    return new ViewholderInboxInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_info is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/viewholder_inbox_info_divider_0".equals(tag)) {
                    return new ViewholderInboxInfoDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_info_divider is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/viewholder_inbox_list_messages_0".equals(tag)) {
                    return new ViewholderInboxListMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_list_messages is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/viewholder_inbox_receiver_msg_0".equals(tag)) {
                    return new ViewholderInboxReceiverMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_receiver_msg is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/viewholder_inbox_sender_msg_0".equals(tag)) {
                    return new ViewholderInboxSenderMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_inbox_sender_msg is invalid. Received: " + tag);
            }
            case 196: {
                // The literal keeps the layout name as spelled ("itinenary"). It sorts before
                // "itinerary", so ids 196 to 199 still follow the alphabetical order of the other
                // cases.
                if ("layout/viewholder_itinenary_listinfo_0".equals(tag)) {
                    return new ViewholderItinenaryListinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinenary_listinfo is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/viewholder_itinerary_avatar_0".equals(tag)) {
                    return new ViewholderItineraryAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_avatar is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/viewholder_itinerary_text_left_right_0".equals(tag)) {
                    return new ViewholderItineraryTextLeftRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_text_left_right is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/viewholder_itinerary_text_normal_0".equals(tag)) {
                    return new ViewholderItineraryTextNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_itinerary_text_normal is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/viewholder_keep_in_mind_heading_0".equals(tag)) {
                    return new ViewholderKeepInMindHeadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewholder_keep_in_mind_heading is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 151–200. Every case in the switch either returns
        // a binding or throws, so a known id never gets here.
        return null;
    }
}
