package com.cynotor.tusla;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants for the view holder layouts and the lookup table for internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * From here through LAYOUT_VIEWHOLERPROFILE the values run one apart, 192 to 275, following the
   * alphabetical order of the names. Every value must stay distinct, since two layouts sharing one
   * int id could not be told apart by any lookup keyed or valued on it.
   */
  private static final int LAYOUT_VIEWHOLDERINBOXINFODIVIDER = 192;

  private static final int LAYOUT_VIEWHOLDERINBOXLISTMESSAGES = 193;

  private static final int LAYOUT_VIEWHOLDERINBOXRECEIVERMSG = 194;

  private static final int LAYOUT_VIEWHOLDERINBOXSENDERMSG = 195;

  private static final int LAYOUT_VIEWHOLDERITINENARYLISTINFO = 196;

  private static final int LAYOUT_VIEWHOLDERITINERARYAVATAR = 197;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTLEFTRIGHT = 198;

  private static final int LAYOUT_VIEWHOLDERITINERARYTEXTNORMAL = 199;

  private static final int LAYOUT_VIEWHOLDERKEEPINMINDHEADING = 200;

  private static final int LAYOUT_VIEWHOLDERLISTDESCET = 201;

  private static final int LAYOUT_VIEWHOLDERLISTET = 202;

  private static final int LAYOUT_VIEWHOLDERLISTNUMET = 203;

  private static final int LAYOUT_VIEWHOLDERLISTTV = 204;

  private static final int LAYOUT_VIEWHOLDERLISTING = 205;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCANCELLATION = 206;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCAROUSEL = 207;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSCHECKIN = 208;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSDESC = 209;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSICONS = 210;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSLISTSHOWMORE = 211;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSMAP = 212;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSPHOTOSTORY = 213;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREADREVIEW = 214;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSREVIEWS = 215;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSECTIONHEADER = 216;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSIMILARCAROUSEL = 217;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSSUBLIST = 218;

  private static final int LAYOUT_VIEWHOLDERLISTINGDETAILSTITLE = 219;

  private static final int LAYOUT_VIEWHOLDERLISTINGPRICEBREAKCHECKINOUT = 220;

  private static final int LAYOUT_VIEWHOLDERLISTINGPRICEBREAKSTARTENDTIME = 221;

  private static final int LAYOUT_VIEWHOLDERLISTINGREVIEWHEADER = 222;

  private static final int LAYOUT_VIEWHOLDERLISTINGSHOWBTN = 223;

  private static final int LAYOUT_VIEWHOLDERLOADER = 224;

  private static final int LAYOUT_VIEWHOLDERLOGOUT = 225;

  private static final int LAYOUT_VIEWHOLDERMANAGELIST = 226;

  private static final int LAYOUT_VIEWHOLDERMOSTVIEWEDLISTING = 227;

  private static final int LAYOUT_VIEWHOLDERMUTISIZETEXT = 228;

  private static final int LAYOUT_VIEWHOLDEROVERALLRATING = 229;

  private static final int LAYOUT_VIEWHOLDERPAGINGRETRY = 230;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTDETAILS = 231;

  private static final int LAYOUT_VIEWHOLDERPAYOUTACCOUNTINFO = 232;

  private static final int LAYOUT_VIEWHOLDERPAYOUTCHOOSEHOWWEPAY = 233;

  private static final int LAYOUT_VIEWHOLDERPAYOUTPAYPALDETAILS = 234;

  private static final int LAYOUT_VIEWHOLDERPAYOUTTYPE = 235;

  private static final int LAYOUT_VIEWHOLDERPENDINGREVIEWINFO = 236;

  private static final int LAYOUT_VIEWHOLDERPLACEHOLDERADDPHOTOS = 237;

  private static final int LAYOUT_VIEWHOLDERPOPULARLOCATIONITEM = 238;

  private static final int LAYOUT_VIEWHOLDERPOWEREDBYGOOGLE = 239;

  private static final int LAYOUT_VIEWHOLDERPREAPPROVED = 240;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKLISTINFO = 241;

  private static final int LAYOUT_VIEWHOLDERPRICEBREAKSUMMARY = 242;

  private static final int LAYOUT_VIEWHOLDERPROFILEHEADER = 243;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTBOLD = 244;

  private static final int LAYOUT_VIEWHOLDERPROFILELISTS = 245;

  private static final int LAYOUT_VIEWHOLDERPROFILELOGOUTBTN = 246;

  private static final int LAYOUT_VIEWHOLDERRADIOTEXTSUB = 247;

  private static final int LAYOUT_VIEWHOLDERREPORTUSERRADIO = 248;

  private static final int LAYOUT_VIEWHOLDERREVIEW = 249;

  private static final int LAYOUT_VIEWHOLDERREVIEWABOUTYOU = 250;

  private static final int LAYOUT_VIEWHOLDERREVIEWANDPAYSPANTEXT = 251;

  private static final int LAYOUT_VIEWHOLDERREVIEWHEADER = 252;

  private static final int LAYOUT_VIEWHOLDERSAVEDLIST = 253;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTCAROUSEL = 254;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTITEMS = 255;

  private static final int LAYOUT_VIEWHOLDERSAVEDLISTING = 256;

  private static final int LAYOUT_VIEWHOLDERSAVEDPLACEHOLDER = 257;

  private static final int LAYOUT_VIEWHOLDERSEARCHLISTINGCAROUSAL = 258;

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
   * This closes the contiguous run at 275, the same number that sizes INTERNAL_LAYOUT_ID_LOOKUP
   * below.
   */
  private static final int LAYOUT_VIEWHOLERPROFILE = 275;

  /**
   * At 134 this sits outside the 192 to 275 run even though its name sorts last. Code that assumes
   * ids rise with name order, or that this class's ids start at 192, would miss this layout.
   */
  private static final int LAYOUT_VIEWPHOTOS = 134;

  /**
   * The 275 is only an initial capacity: SparseIntArray grows past it when more entries are put,
   * so a count above 275 costs reallocations, not lost entries. It equals the largest id declared
   * here, 275 for LAYOUT_VIEWHOLERPROFILE, so new layouts above that value leave this hint below
   * the id range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

}
