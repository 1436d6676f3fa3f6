package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cynotor.tusla.databinding.ViewholderListDescEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListNumEtBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListTvBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCancellationBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsCheckinBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsDescBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsIconsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsListShowmoreBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsMapBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsPhotoStoryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsReadreviewBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsReviewsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSectionHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSimilarCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsSublistBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingDetailsTitleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingPricebreakCheckinoutBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingPricebreakStartendtimeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingReviewHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderListingShowbtnBindingImpl;
import com.cynotor.tusla.databinding.ViewholderLoaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderLogoutBindingImpl;
import com.cynotor.tusla.databinding.ViewholderManageListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderMostviewedListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderMutiSizeTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderOverallRatingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPagingRetryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutAccountDetailsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutAccountInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutChooseHowWePayBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutPaypalDetailsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPayoutTypeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPendingReviewInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPlaceholderAddphotosBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPopularLocationItemBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPoweredByGoogleBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPreApprovedBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPricebreakListinfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderPricebreakSummaryBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileListBoldBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileListsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderProfileLogoutBtnBindingImpl;
import com.cynotor.tusla.databinding.ViewholderRadioTextSubBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReportUserRadioBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewAboutYouBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewBindingImpl;

/**
 * Maps internal layout ids to the data binding classes of the viewholder_ layouts. It extends the
 * androidx DataBinderMapper that data binding uses to find the binding for an inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout IDs 201 to 250 to their binding implementations,
  // validating the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id alone picks the binding class. The tag is checked after that, so a view whose tag
    // names another layout is rejected instead of being handed to a binding built for a different
    // layout.
    switch(internalId) {
      // Ids 201 to 250 run without gaps. In this range they rise in the alphabetical order of the
      // layout names, e.g. 201 viewholder_list_desc_et, 202 viewholder_list_et, 203
      // viewholder_list_num_et. When changing an entry, keep its id, tag string and binding class
      // in step.
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException below with "Received:
        // null". The expected tag is "layout/" plus the layout name plus "_0".
        if ("layout/viewholder_list_desc_et_0".equals(tag)) {
          // The component and view are passed unchanged to the constructor; this method never
          // reads or checks them itself.
          return new ViewholderListDescEtBindingImpl(component, view);
        }
        // Throwing here keeps a known id with a wrong tag distinct from an unknown id, which gets
        // null at the end of the method. The message gives the layout name without the "layout/"
        // prefix and "_0" suffix, followed by the tag exactly as received.
        throw new IllegalArgumentException("The tag for viewholder_list_desc_et is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/viewholder_list_et_0".equals(tag)) {
          return new ViewholderListEtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_et is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/viewholder_list_num_et_0".equals(tag)) {
          return new ViewholderListNumEtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_num_et is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/viewholder_list_tv_0".equals(tag)) {
          return new ViewholderListTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_list_tv is invalid. Received: " + tag);
      }
      case  205: {
        // The whole string must match, so the tags of the longer viewholder_listing_details_...
        // and viewholder_listing_pricebreak_... layouts never satisfy this case, although they
        // share the prefix. Each of those has its own id from 206 on.
        if ("layout/viewholder_listing_0".equals(tag)) {
          return new ViewholderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/viewholder_listing_details_cancellation_0".equals(tag)) {
          return new ViewholderListingDetailsCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_cancellation is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/viewholder_listing_details_carousel_0".equals(tag)) {
          return new ViewholderListingDetailsCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_carousel is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/viewholder_listing_details_checkin_0".equals(tag)) {
          return new ViewholderListingDetailsCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_checkin is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/viewholder_listing_details_desc_0".equals(tag)) {
          return new ViewholderListingDetailsDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_desc is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/viewholder_listing_details_icons_0".equals(tag)) {
          return new ViewholderListingDetailsIconsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_icons is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/viewholder_listing_details_list_showmore_0".equals(tag)) {
          return new ViewholderListingDetailsListShowmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_list_showmore is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/viewholder_listing_details_map_0".equals(tag)) {
          return new ViewholderListingDetailsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_map is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/viewholder_listing_details_photo_story_0".equals(tag)) {
          return new ViewholderListingDetailsPhotoStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_photo_story is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/viewholder_listing_details_readreview_0".equals(tag)) {
          return new ViewholderListingDetailsReadreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_readreview is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/viewholder_listing_details_reviews_0".equals(tag)) {
          return new ViewholderListingDetailsReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_reviews is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/viewholder_listing_details_section_header_0".equals(tag)) {
          return new ViewholderListingDetailsSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_section_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/viewholder_listing_details_similar_carousel_0".equals(tag)) {
          return new ViewholderListingDetailsSimilarCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_similar_carousel is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/viewholder_listing_details_sublist_0".equals(tag)) {
          return new ViewholderListingDetailsSublistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_sublist is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/viewholder_listing_details_title_0".equals(tag)) {
          return new ViewholderListingDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_details_title is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/viewholder_listing_pricebreak_checkinout_0".equals(tag)) {
          return new ViewholderListingPricebreakCheckinoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_checkinout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/viewholder_listing_pricebreak_startendtime_0".equals(tag)) {
          return new ViewholderListingPricebreakStartendtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_pricebreak_startendtime is invalid. Received: " + tag);
      }
      case  222: {
        // Same whole-string rule as above: viewholder_listing_review_header is separate from the
        // viewholder_listing_details_reviews layout at 215, and neither tag can satisfy the
        // other's case.
        if ("layout/viewholder_listing_review_header_0".equals(tag)) {
          return new ViewholderListingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_review_header is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/viewholder_listing_showbtn_0".equals(tag)) {
          return new ViewholderListingShowbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_listing_showbtn is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/viewholder_loader_0".equals(tag)) {
          return new ViewholderLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_loader is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/viewholder_logout_0".equals(tag)) {
          return new ViewholderLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_logout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/viewholder_manage_list_0".equals(tag)) {
          return new ViewholderManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_manage_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/viewholder_mostviewed_listing_0".equals(tag)) {
          return new ViewholderMostviewedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_mostviewed_listing is invalid. Received: " + tag);
      }
      case  228: {
        // Layout and class names are used as spelled; the tag string must keep that spelling or
        // every view of this layout is rejected.
        if ("layout/viewholder_muti_size_text_0".equals(tag)) {
          return new ViewholderMutiSizeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_muti_size_text is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/viewholder_overall_rating_0".equals(tag)) {
          return new ViewholderOverallRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_overall_rating is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/viewholder_paging_retry_0".equals(tag)) {
          return new ViewholderPagingRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_paging_retry is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/viewholder_payout_account_details_0".equals(tag)) {
          return new ViewholderPayoutAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_account_details is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/viewholder_payout_account_info_0".equals(tag)) {
          return new ViewholderPayoutAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_account_info is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/viewholder_payout_choose_how_we_pay_0".equals(tag)) {
          return new ViewholderPayoutChooseHowWePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_choose_how_we_pay is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/viewholder_payout_paypal_details_0".equals(tag)) {
          return new ViewholderPayoutPaypalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_paypal_details is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/viewholder_payout_type_0".equals(tag)) {
          return new ViewholderPayoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_payout_type is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/viewholder_pending_review_info_0".equals(tag)) {
          return new ViewholderPendingReviewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pending_review_info is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/viewholder_placeholder_addphotos_0".equals(tag)) {
          return new ViewholderPlaceholderAddphotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_placeholder_addphotos is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/viewholder_popular_location_item_0".equals(tag)) {
          return new ViewholderPopularLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_popular_location_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/viewholder_powered_by_google_0".equals(tag)) {
          return new ViewholderPoweredByGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_powered_by_google is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/viewholder_pre_approved_0".equals(tag)) {
          return new ViewholderPreApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pre_approved is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/viewholder_pricebreak_listinfo_0".equals(tag)) {
          return new ViewholderPricebreakListinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pricebreak_listinfo is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/viewholder_pricebreak_summary_0".equals(tag)) {
          return new ViewholderPricebreakSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_pricebreak_summary is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/viewholder_profile_header_0".equals(tag)) {
          return new ViewholderProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_header is invalid. Received: " + tag);
      }
      case  244: {
        // 244 and 245 differ only in the tail, "list_bold" versus "lists". Each tag is compared in
        // full, so the two layouts cannot be confused.
        if ("layout/viewholder_profile_list_bold_0".equals(tag)) {
          return new ViewholderProfileListBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_list_bold is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/viewholder_profile_lists_0".equals(tag)) {
          return new ViewholderProfileListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_lists is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/viewholder_profile_logout_btn_0".equals(tag)) {
          return new ViewholderProfileLogoutBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_profile_logout_btn is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/viewholder_radio_text_sub_0".equals(tag)) {
          return new ViewholderRadioTextSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_radio_text_sub is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/viewholder_report_user_radio_0".equals(tag)) {
          return new ViewholderReportUserRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_report_user_radio is invalid. Received: " + tag);
      }
      case  249: {
        // 249 and 250 differ only by the "_about_you" suffix. Because the ids follow name order,
        // viewholder_review comes first, although the imports list
        // ViewholderReviewAboutYouBindingImpl ahead of ViewholderReviewBindingImpl. Swapping the
        // two tag strings would make each id build the other class.
        if ("layout/viewholder_review_0".equals(tag)) {
          return new ViewholderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/viewholder_review_about_you_0".equals(tag)) {
          return new ViewholderReviewAboutYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review_about_you is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. Every id inside the range either returns a new
    // binding or throws. A null result means this method does not handle the id, so callers must
    // check for it before use.
    return null;
  }
}
