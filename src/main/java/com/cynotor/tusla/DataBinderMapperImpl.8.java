package com.cynotor.tusla;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cynotor.tusla.databinding.ViewholderReviewAndPaySpanTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderReviewHeaderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListCarouselBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListItemsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedListingBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSavedPlaceholderBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSearchListingCarousalBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSelectDatesBindingImpl;
import com.cynotor.tusla.databinding.ViewholderSelectPaymentTypeBindingImpl;
import com.cynotor.tusla.databinding.ViewholderShareListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderShareListingCardBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepOneChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepThreeChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepTwoChipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderStepsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTipsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTripsListBindingImpl;
import com.cynotor.tusla.databinding.ViewholderTrustSectionsBindingImpl;
import com.cynotor.tusla.databinding.ViewholderUserImageBindingImpl;
import com.cynotor.tusla.databinding.ViewholderUserVerifiedTextBindingImpl;
import com.cynotor.tusla.databinding.ViewholderVerifiedInfoBindingImpl;
import com.cynotor.tusla.databinding.ViewholderWebviewBindingImpl;
import com.cynotor.tusla.databinding.ViewholerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These internal ids are contiguous and must stay within 251 to 300 to reach
   * internalGetViewDataBinding5 through the divide-by-50 grouping. A new id outside that range
   * also needs a matching group case. Names such as CARUSAL and VIEWHOLER mirror their layout
   * names and must keep matching the tag strings below.
   */
  private static final int LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT = 251;
  private static final int LAYOUT_VIEWHOLDERREVIEWHEADER = 252;
  private static final int LAYOUT_VIEWHOLDERSAVEDLIST = 253;
  private static final int LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL = 254;
  private static final int LAYOUT_VIEWHOLDERSAVEDLISTITEMS = 255;
  private static final int LAYOUT_VIEWHOLDERSAVEDLISTING = 256;
  private static final int LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER = 257;
  private static final int LAYOUT_VIEWHOLDERSEARCHLISTINGCARUSAL = 258;
  private static final int LAYOUT_VIEWHOLDERSELECTDATES = 259;
  private static final int LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE = 260;
  private static final int LAYOUT_VIEWHOLDERSHARELIST = 261;
  private static final int LAYOUT_VIEWHOLDERSHARELISTINGCARD = 262;
  private static final int LAYOUT_VIEWHOLDERSTEPONECHIPS = 263;
  private static final int LAYOUT_VIEWHOLDERSTEPTHREECHIPS = 264;
  private static final int LAYOUT_VIEWHOLDERSTEPTWOCHIPS = 265;
  private static final int LAYOUT_VIEWHOLDERSTEPS = 266;
  private static final int LAYOUT_VIEWHOLDERTEXT = 267;
  private static final int LAYOUT_VIEWHOLDERTIPS = 268;
  private static final int LAYOUT_VIEWHOLDERTRIPSLIST = 269;
  private static final int LAYOUT_VIEWHOLDERTRUSTSECTIONS = 270;
  private static final int LAYOUT_VIEWHOLDERUSERIMAGE = 271;
  private static final int LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT = 272;
  private static final int LAYOUT_VIEWHOLDERVERIFIEDINFO = 273;
  private static final int LAYOUT_VIEWHOLDERWEBVIEW = 274;
  /**
   * 275 is the highest internal id and also the initial capacity used for both lookup tables.
   */
  private static final int LAYOUT_VIEWHOLERPROFILE = 275;

  /**
   * This maps the layout id passed by callers to the internal LAYOUT_ constants, so both
   * getDataBinder overloads depend on its entries. The capacity of 275 equals the highest internal
   * id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so 0 means the layout does not belong to
    // this mapper. Such layouts skip the tag check and return null rather than throwing.
    if(localizedLayoutId > 0) {
      // A tag is required before any group is chosen. A known layout inflated without one fails
      // here with a RuntimeException instead of producing null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids
      int versionId = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 251 gives (251 - 1) / 50 = 5 and goes to
      // internalGetViewDataBinding5, while 250 would give 4. Every id from 251 to 275 falls in
      // group 5. An id of 301 or more would give 6, which has no case, so the method returns null.
      switch(versionId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  /**
   * This method only handles internal ids 251 to 275. Each case accepts exactly one tag string.
   * Any other tag throws IllegalArgumentException rather than falling back, so a view inflated
   * from a different layout fails at once. An id inside the group with no case reaches the final
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT: {
        if ("layout/viewholder_review_and_pay_span_text_0".equals(tag)) {
          return new ViewholderReviewAndPaySpanTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review_and_pay_span_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWHEADER: {
        if ("layout/viewholder_review_header_0".equals(tag)) {
          return new ViewholderReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLIST: {
        if ("layout/viewholder_saved_list_0".equals(tag)) {
          return new ViewholderSavedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL: {
        if ("layout/viewholder_saved_list_carousel_0".equals(tag)) {
          return new ViewholderSavedListCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLISTITEMS: {
        if ("layout/viewholder_saved_list_items_0".equals(tag)) {
          return new ViewholderSavedListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDLISTING: {
        if ("layout/viewholder_saved_listing_0".equals(tag)) {
          return new ViewholderSavedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER: {
        if ("layout/viewholder_saved_placeholder_0".equals(tag)) {
          return new ViewholderSavedPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_saved_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEARCHLISTINGCARUSAL: {
        if ("layout/viewholder_search_listing_carousal_0".equals(tag)) {
          return new ViewholderSearchListingCarousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_search_listing_carousal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSELECTDATES: {
        if ("layout/viewholder_select_dates_0".equals(tag)) {
          return new ViewholderSelectDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSELECTPAYMENTTYPE: {
        if ("layout/viewholder_select_payment_type_0".equals(tag)) {
          return new ViewholderSelectPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSHARELIST: {
        if ("layout/viewholder_share_list_0".equals(tag)) {
          return new ViewholderShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSHARELISTINGCARD: {
        if ("layout/viewholder_share_listing_card_0".equals(tag)) {
          return new ViewholderShareListingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_share_listing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPONECHIPS: {
        if ("layout/viewholder_step_one_chips_0".equals(tag)) {
          return new ViewholderStepOneChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_one_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPTHREECHIPS: {
        if ("layout/viewholder_step_three_chips_0".equals(tag)) {
          return new ViewholderStepThreeChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_three_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPTWOCHIPS: {
        if ("layout/viewholder_step_two_chips_0".equals(tag)) {
          return new ViewholderStepTwoChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_step_two_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTEPS: {
        if ("layout/viewholder_steps_0".equals(tag)) {
          return new ViewholderStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTEXT: {
        if ("layout/viewholder_text_0".equals(tag)) {
          return new ViewholderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTIPS: {
        if ("layout/viewholder_tips_0".equals(tag)) {
          return new ViewholderTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRIPSLIST: {
        if ("layout/viewholder_trips_list_0".equals(tag)) {
          return new ViewholderTripsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trips_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRUSTSECTIONS: {
        if ("layout/viewholder_trust_sections_0".equals(tag)) {
          return new ViewholderTrustSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trust_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSERIMAGE: {
        if ("layout/viewholder_user_image_0".equals(tag)) {
          return new ViewholderUserImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_user_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUSERVERIFIEDTEXT: {
        if ("layout/viewholder_user_verified_text_0".equals(tag)) {
          return new ViewholderUserVerifiedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_user_verified_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERVERIFIEDINFO: {
        if ("layout/viewholder_verified_info_0".equals(tag)) {
          return new ViewholderVerifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_verified_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERWEBVIEW: {
        if ("layout/viewholder_webview_0".equals(tag)) {
          return new ViewholderWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLERPROFILE: {
        if ("layout/viewholer_profile_0".equals(tag)) {
          return new ViewholerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholer_profile is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null from the map, which is turned into 0 so the method never unboxes
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id has no registered name; no default string is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. These cover the base adapters library
    // and Epoxy, whose layouts this mapper does not handle itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder class, its map is only created when getLayoutId first reads
   * sKeys. Its capacity of 275 matches the size used for the id lookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);
  }
}
