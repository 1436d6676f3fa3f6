package com.cynotor.tusla;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for the app's layouts. The LAYOUT_ constants give each generated binding
 * layout its integer identifier.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Identifiers start at 1, and every constant holds a different value. Add a layout only with a
   * number no other constant uses, or two layouts would share one identifier and could not be told
   * apart by it. The fields are private static final, so only this class reads them, and the
   * values are compile-time constants.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYADDPAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYAUTHTOKENEXPIRE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCLAIMDAMAGE = 7;

  private static final int LAYOUT_ACTIVITYCONFIRMPHNO = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYENTRY = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYGUEST = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYINBOXMESSAGES = 14;

  private static final int LAYOUT_ACTIVITYLISTINGDETAILSEPOXY = 15;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYPAYOUT = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYREVIEW = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSTRIPEVIEW = 24;

  private static final int LAYOUT_ACTIVITYTRUSTVERIFY = 25;

  private static final int LAYOUT_ACTIVITYURLVIEW = 26;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 27;

  private static final int LAYOUT_BOOKINGSELECTCOUNTRY = 28;

  private static final int LAYOUT_DIALOGCALENDARLISTING = 29;

  private static final int LAYOUT_DIALOGCONTACT = 30;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 31;

  private static final int LAYOUT_DIALOGPROFILECOMMON = 32;

  private static final int LAYOUT_FEEDBACKALERT = 33;

  private static final int LAYOUT_FILTEROPTIONSFRAGMENT = 34;

  private static final int LAYOUT_FORCEUPDATE = 35;

  private static final int LAYOUT_FRAGMENTADDPAYOUTACCOUNTDETAILS = 36;

  private static final int LAYOUT_FRAGMENTADDPAYOUTCOUNTRY = 37;

  private static final int LAYOUT_FRAGMENTADDPAYOUTINTRO = 38;

  private static final int LAYOUT_FRAGMENTAUTHCHANGEPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTAUTHFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTAUTHLOGIN = 41;

  private static final int LAYOUT_FRAGMENTAUTHNAMECREATION = 42;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUP = 43;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUPNEW = 44;

  private static final int LAYOUT_FRAGMENTBOOKINGSTEP1 = 45;

  private static final int LAYOUT_FRAGMENTCALENDARAVAILABILITY = 46;

  private static final int LAYOUT_FRAGMENTCALENDARLISTING = 47;

  /**
   * This is a separate layout from FRAGMENTCALENDARLISTING, with its own identifier. The trailing
   * digit does not make it share or derive from that constant's value.
   */
  private static final int LAYOUT_FRAGMENTCALENDARLISTING1 = 48;

  private static final int LAYOUT_FRAGMENTCANCELLATION = 49;

  private static final int LAYOUT_FRAGMENTCONFIRMPHONENUMBER = 50;

  private static final int LAYOUT_FRAGMENTCOUNTRYCODE = 51;

  private static final int LAYOUT_FRAGMENTCREATELIST = 52;

  private static final int LAYOUT_FRAGMENTEXPLORE = 53;

  /**
   * This is likewise separate from FRAGMENTEXPLORE, one number above it.
   */
  private static final int LAYOUT_FRAGMENTEXPLORE1 = 54;

  private static final int LAYOUT_FRAGMENTFOURDIGITCODE = 55;

  private static final int LAYOUT_FRAGMENTINBOX = 56;

  private static final int LAYOUT_FRAGMENTLISTINGAMENITIES = 57;

  private static final int LAYOUT_FRAGMENTLISTINGONMAP = 58;

  private static final int LAYOUT_FRAGMENTLISTINGPHOTOSTORY = 59;

  private static final int LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWN = 60;

  private static final int LAYOUT_FRAGMENTLISTINGPRICEBREAKDOWNONE = 61;

  private static final int LAYOUT_FRAGMENTLISTINGREVIEWS = 62;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 63;

  private static final int LAYOUT_FRAGMENTPAYOUTCOUNTRY = 64;

  private static final int LAYOUT_FRAGMENTPROFILE = 65;

  private static final int LAYOUT_FRAGMENTREVIEW = 66;

  private static final int LAYOUT_FRAGMENTREVIEWBYYOU = 67;

  private static final int LAYOUT_FRAGMENTSAVED = 68;

  private static final int LAYOUT_FRAGMENTSAVEDBOTTOMSHEET = 69;

  private static final int LAYOUT_FRAGMENTSAVEDDETAIL = 70;

  private static final int LAYOUT_FRAGMENTSHARE = 71;

  private static final int LAYOUT_FRAGMENTSTATICCONTENT = 72;

  private static final int LAYOUT_FRAGMENTSTRIPEPAYMENT = 73;

  private static final int LAYOUT_FRAGMENTTRIPS = 74;

  private static final int LAYOUT_FRAGMENTTRIPSLIST = 75;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 76;

  private static final int LAYOUT_FRAGMENTWHYHOST = 77;

  private static final int LAYOUT_FRAGMENTWRITEREVIEW = 78;

  private static final int LAYOUT_HOSTACTIVITYINBOXMESSAGES = 79;

  private static final int LAYOUT_HOSTACTIVITYSTEPONE = 80;

  private static final int LAYOUT_HOSTACTIVITYSTEPTHREE = 81;

  private static final int LAYOUT_HOSTACTIVITYSTEPTWO = 82;

  private static final int LAYOUT_HOSTFINALACTIVITY = 83;

  private static final int LAYOUT_HOSTFRAGMENTADDRESS = 84;

  private static final int LAYOUT_HOSTFRAGMENTBOOKWINDOW = 85;

  private static final int LAYOUT_HOSTFRAGMENTBOTTOMOPTIONS = 86;

  private static final int LAYOUT_HOSTFRAGMENTCOVERPHOTO = 87;

  private static final int LAYOUT_HOSTFRAGMENTDISCOUNTPRICE = 88;

  private static final int LAYOUT_HOSTFRAGMENTGUESTBOOKING = 89;

  private static final int LAYOUT_HOSTFRAGMENTGUESTNOTICE = 90;

  private static final int LAYOUT_HOSTFRAGMENTGUESTREQ = 91;

  private static final int LAYOUT_HOSTFRAGMENTHOUSERULE = 92;

  private static final int LAYOUT_HOSTFRAGMENTINBOX = 93;

  private static final int LAYOUT_HOSTFRAGMENTINSTANTBOOK = 94;

  private static final int LAYOUT_HOSTFRAGMENTLISTDESC = 95;

  private static final int LAYOUT_HOSTFRAGMENTLISTPRICE = 96;

  private static final int LAYOUT_HOSTFRAGMENTLISTTITLE = 97;

  private static final int LAYOUT_HOSTFRAGMENTLOCALLAWS = 98;

  private static final int LAYOUT_HOSTFRAGMENTMAPLOCATION = 99;

  private static final int LAYOUT_HOSTFRAGMENTOPTIONS = 100;

  private static final int LAYOUT_HOSTFRAGMENTTRIPLENGTH = 101;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFBEDS = 102;

  private static final int LAYOUT_HOSTFRAGMENTTYPEOFSPACE = 103;

  private static final int LAYOUT_HOSTFRAGMENTUPLOADLISTPHOTO = 104;

  private static final int LAYOUT_HOSTFRAGMENTWELCOME = 105;

  private static final int LAYOUT_HOSTLISTINGFRAGMENT = 106;

  private static final int LAYOUT_HOSTLISTINGLISTFRAGMENT = 107;

  private static final int LAYOUT_HOSTSELECTCOUNTRY = 108;

  private static final int LAYOUT_INCLUDEEDITABOUTME = 109;

  private static final int LAYOUT_INCLUDEEDITEMAIL = 110;

  private static final int LAYOUT_INCLUDEEDITLOCATION = 111;

  private static final int LAYOUT_INCLUDEEDITNAME = 112;

  private static final int LAYOUT_INCLUDEEDITPHONE = 113;

  private static final int LAYOUT_ITEMLANGUAGE = 114;

  private static final int LAYOUT_ITEMLISTINGSIMILARHOMES = 115;

  private static final int LAYOUT_LISTINGLISTINGMAP = 116;

  private static final int LAYOUT_LOGOUTALERT = 117;

  private static final int LAYOUT_NETWORKSTATEITEM = 118;

  private static final int LAYOUT_PLACEHOLDERABOUTYOU = 119;

  private static final int LAYOUT_PLACEHOLDERBANNER = 120;

  private static final int LAYOUT_PLACEHOLDERCONVERSATION = 121;

  private static final int LAYOUT_PLACEHOLDERPENDINGREVIEWINFO = 122;

  private static final int LAYOUT_PLACEHOLDERPOPULAR = 123;

  private static final int LAYOUT_PLACEHOLDERRECOMMEND = 124;

  private static final int LAYOUT_PLACEHOLDERTITTLE = 125;

  private static final int LAYOUT_PLACEHOLDEREXPLORESEARCHLISTINGITEM = 126;

  private static final int LAYOUT_PLACEHOLDERHOSTTRIPSLIST = 127;

  private static final int LAYOUT_PLACEHOLDERINBOXLISTMESSAGES = 128;

  private static final int LAYOUT_PLACEHOLDERLISTING = 129;

  private static final int LAYOUT_PLACEHOLDERMANAGELISTING = 130;

  private static final int LAYOUT_PLACEHOLDERSAVEDLISTING = 131;

  private static final int LAYOUT_PLACEHOLDERTRIPSLIST = 132;

  private static final int LAYOUT_REPORTBUGALERT = 133;

  /**
   * No constant in this class holds 134. Numbering goes from 133 straight to 135 and then rises by
   * one per constant up to 191.
   */
  private static final int LAYOUT_VIEWHOLDERADDLISTING = 135;

  private static final int LAYOUT_VIEWHOLDERADDLISTINGPHOTOS = 136;

  private static final int LAYOUT_VIEWHOLDERAVAILABLECALENDAR = 137;

  private static final int LAYOUT_VIEWHOLDERBECOMEHOSTBANNER = 138;

  private static final int LAYOUT_VIEWHOLDERBOOKINGCONFIRMEMAILBOX = 139;

  private static final int LAYOUT_VIEWHOLDERBOOKINGDATEINFO = 140;

  private static final int LAYOUT_VIEWHOLDERBOOKINGLICENSENUMBER = 141;

  private static final int LAYOUT_VIEWHOLDERBOOKINGMSGHOST = 142;

  private static final int LAYOUT_VIEWHOLDERBOOKINGPAYMENTBUTTON = 143;

  private static final int LAYOUT_VIEWHOLDERBOOKINGREVIEWPAYFEE = 144;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSTEPER = 145;

  private static final int LAYOUT_VIEWHOLDERBOOKINGSUMMARYLISTING = 146;

  private static final int LAYOUT_VIEWHOLDERBOOKINGTOTALCOST = 147;

  private static final int LAYOUT_VIEWHOLDERBOOKINGUPLOADPHOTO = 148;

  private static final int LAYOUT_VIEWHOLDERCALENDARLISTING = 149;

  private static final int LAYOUT_VIEWHOLDERCALENDARDATEHEADER = 150;

  private static final int LAYOUT_VIEWHOLDERCANCELLATIONDESCRIPTION = 151;

  private static final int LAYOUT_VIEWHOLDERCANCELLATIONPOLICY = 152;

  private static final int LAYOUT_VIEWHOLDERCLAIMPHOTO = 153;

  private static final int LAYOUT_VIEWHOLDERCLAIMPHOTOVIEW = 154;

  private static final int LAYOUT_VIEWHOLDERCLAIMDAMAGETV = 155;

  private static final int LAYOUT_VIEWHOLDERCOUNTRYCODES = 156;

  private static final int LAYOUT_VIEWHOLDERCREATELISTRADIO = 157;

  private static final int LAYOUT_VIEWHOLDERCUSTOMTOGGLE = 158;

  private static final int LAYOUT_VIEWHOLDERDELIVARYFEECHECKBOX = 159;

  private static final int LAYOUT_VIEWHOLDERDIVIDER = 160;

  private static final int LAYOUT_VIEWHOLDERDIVIDERPADDING = 161;

  private static final int LAYOUT_VIEWHOLDERDIVIDERPADDINGTOP = 162;

  private static final int LAYOUT_VIEWHOLDERDRIVERINFO = 163;

  private static final int LAYOUT_VIEWHOLDEREMPTYMODEL = 164;

  private static final int LAYOUT_VIEWHOLDEREXPLORE = 165;

  private static final int LAYOUT_VIEWHOLDEREXPLORELISTING = 166;

  private static final int LAYOUT_VIEWHOLDEREXPLORENORESULT = 167;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLISTINGITEM = 168;

  private static final int LAYOUT_VIEWHOLDEREXPLORESEARCHLOCATION = 169;

  private static final int LAYOUT_VIEWHOLDERFEEDBACK = 170;

  private static final int LAYOUT_VIEWHOLDERFILTERAUTOTRANSMISSION = 171;

  private static final int LAYOUT_VIEWHOLDERFILTERCHECKBOX = 172;

  private static final int LAYOUT_VIEWHOLDERFILTERINSTANTBOOK = 173;

  private static final int LAYOUT_VIEWHOLDERFILTERPRICERANGE = 174;

  private static final int LAYOUT_VIEWHOLDERGREENBUTTON = 175;

  private static final int LAYOUT_VIEWHOLDERGUESTREQ = 176;

  private static final int LAYOUT_VIEWHOLDERHEADER = 177;

  private static final int LAYOUT_VIEWHOLDERHEARTSAVED = 178;

  private static final int LAYOUT_VIEWHOLDERHOSTBOTTOMOPTIONS = 179;

  private static final int LAYOUT_VIEWHOLDERHOSTCHECKBOX = 180;

  private static final int LAYOUT_VIEWHOLDERHOSTCOVERPHOTO = 181;

  private static final int LAYOUT_VIEWHOLDERHOSTFINALPAGE = 182;

  private static final int LAYOUT_VIEWHOLDERHOSTINITALBELOW = 183;

  private static final int LAYOUT_VIEWHOLDERHOSTLISTINGTITLE = 184;

  private static final int LAYOUT_VIEWHOLDERHOSTPLUSMINUS = 185;

  private static final int LAYOUT_VIEWHOLDERHOSTPROFILE = 186;

  private static final int LAYOUT_VIEWHOLDERHOSTSELECTCOUNTRY = 187;

  private static final int LAYOUT_VIEWHOLDERHOSTSTEPONE = 188;

  private static final int LAYOUT_VIEWHOLDERHOSTTRIPSLIST = 189;

  private static final int LAYOUT_VIEWHOLDERHTMLTEXT = 190;

  /**
   * This holds the highest value in use. The next number above the list is 192, and 134 is also
   * held by no constant.
   */
  private static final int LAYOUT_VIEWHOLDERINBOXINFO = 191;
}
