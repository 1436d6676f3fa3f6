/*
 * Assigns a fixed integer id to each bindable name used by the app's views, so code can name a
 * property or layout variable by number instead of by string. The ids run without gaps from 0 to
 * 378, one per name. After the reserved `_all` at 0, the names are ordered by case-sensitive
 * character code, so capitals come before lower case, and a digit or capital suffix comes before a
 * lower-case one. Because every value is a compile-time constant, Java copies it into each class
 * that reads it. Any change to a value therefore needs those classes rebuilt too.
 */
package com.cynotor.tusla;

/**
 * Only holds `public static final int` constants, with no instances, methods or state; callers
 * read the fields directly, such as `BR.price`, and compare or pass the numbers.
 */
public class BR {
  /**
   * Id 0 sits apart from the sorted run below it; under ordering by character code, the underscore
   * would come after the capital `G` of `Guest`. A caller that passes 0 is naming this entry, not
   * any single property below it.
   */
  public static final int _all = 0;

  /**
   * Capitalised, so it sorts ahead of every lower-case name and takes id 1. It is a different key
   * from `guest` (115), because names are compared with case kept.
   */
  public static final int Guest = 1;

  /**
   * From here the lower-case names follow one another in character-code order, so each id is one
   * more than the one before it. For example, adding a name such as `banner` would sort between
   * `backVisible` (20) and `basePrice` (21) and push every later id up by one. Code that refers to
   * the constants by name keeps working after such a change. Code that stored raw numbers would
   * then point at the wrong property.
   */
  public static final int accountHint = 2;

  public static final int accountNo = 3;

  public static final int accountType = 4;

  public static final int address = 5;

  /**
   * `address1` and `address2` come right after `address` and before `addressClick`, because the
   * digits '1' and '2' have lower character codes than the capital 'C'.
   */
  public static final int address1 = 6;

  public static final int address2 = 7;

  /**
   * Many names come in pairs: a value key and a matching key ending in `Click`, such as `address`
   * with `addressClick` or `amenities` with `amenitiesClick`. The two halves are separate ids, so
   * setting one never touches the other.
   */
  public static final int addressClick = 8;

  public static final int advanceNotice = 9;

  public static final int advanceNoticeClick = 10;

  public static final int amenities = 11;

  public static final int amenitiesClick = 12;

  public static final int approveClick = 13;

  public static final int approveVisibility = 14;

  public static final int avatar = 15;

  public static final int avatarClick = 16;

  public static final int avatarImg = 17;

  public static final int backClick = 18;

  public static final int backImage = 19;

  public static final int backVisible = 20;

  public static final int basePrice = 21;

  public static final int basePriceRight = 22;

  public static final int baths = 23;

  public static final int bathsClick = 24;

  public static final int bedrooms = 25;

  public static final int bedroomsClick = 26;

  public static final int bookClick = 27;

  public static final int bookType = 28;

  public static final int booking = 29;

  public static final int bookingClick = 30;

  public static final int bookingType = 31;

  public static final int bookingWindow = 32;

  public static final int bookingWindowClick = 33;

  public static final int buttonText = 34;

  public static final int cancelClick = 35;

  /**
   * `cancelClick` and `cancelClickListener` are two distinct keys with adjacent ids, 35 and 36. A
   * binding must use exactly the spelling its layout declares, or it will set an id that nothing
   * reads.
   */
  public static final int cancelClickListener = 36;

  public static final int cancelVisibility = 37;

  public static final int cancellationPolicy = 38;

  public static final int cancellationPolicyClick = 39;

  public static final int cancellationPolicyContent = 40;

  public static final int carType = 41;

  public static final int centervertical = 42;

  public static final int checkIn = 43;

  public static final int checkInOnClick = 44;

  public static final int checkOut = 45;

  public static final int checkOutOnClick = 46;

  public static final int choosetype = 47;

  public static final int city = 48;

  public static final int claimClick = 49;

  public static final int claimText = 50;

  public static final int claimVisibility = 51;

  public static final int cleaningPrice = 52;

  public static final int cleaningPriceVisibility = 53;

  public static final int click = 54;

  public static final int clickListener = 55;

  public static final int clickMinus = 56;

  public static final int clickNext = 57;

  public static final int clickPlus = 58;

  public static final int cnfAccountNo = 59;

  public static final int colorText = 60;

  public static final int comment = 61;

  public static final int confimrAccountHint = 62;

  public static final int content = 63;

  public static final int continuePress = 64;

  public static final int count = 65;

  public static final int country = 66;

  public static final int countryCheck = 67;

  public static final int created = 68;

  public static final int createdAt = 69;

  public static final int currency = 70;

  public static final int currencyClick = 71;

  public static final int currencyText = 72;

  public static final int date = 73;

  public static final int dates = 74;

  public static final int datevisiblity = 75;

  public static final int day = 76;

  public static final int declineClick = 77;

  /**
   * `declineVisibility` (78) and `declineVisible` (79) are separate entries, and the same holds
   * for other near-duplicate forms in this table. Which one a view reads is decided by the name it
   * uses, not by meaning.
   */
  public static final int declineVisibility = 78;

  public static final int declineVisible = 79;

  public static final int deleteClick = 80;

  public static final int deleteVisiblity = 81;

  public static final int delvis = 82;

  public static final int desc = 83;

  public static final int desc2 = 84;

  public static final int desc3 = 85;

  public static final int descdate = 86;

  public static final int description = 87;

  public static final int descriptionClick = 88;

  public static final int descvisiblity = 89;

  public static final int details = 90;

  public static final int direction = 91;

  public static final int discount = 92;

  public static final int discountClick = 93;

  public static final int discountPrice = 94;

  public static final int discountText = 95;

  public static final int discountVisibility = 96;

  public static final int displayCount = 97;

  public static final int dob = 98;

  public static final int drawable = 99;

  public static final int earning = 100;

  public static final int earningPrice = 101;

  public static final int editVisibility = 102;

  public static final int email = 103;

  public static final int emailicon = 104;

  public static final int end = 105;

  public static final int endTime = 106;

  public static final int endTimeOnClick = 107;

  public static final int estimate = 108;

  public static final int estimatePrice = 109;

  public static final int etHeight = 110;

  public static final int fees = 111;

  public static final int firstName = 112;

  public static final int firstTime = 113;

  public static final int flag = 114;

  /**
   * The lower-case form of `Guest` (1). With case kept, 'g' sorts after every capital, so it lands
   * here among the other lower-case 'g' names.
   */
  public static final int guest = 115;

  public static final int guestCount = 116;

  public static final int guestOnClick = 117;

  public static final int guestReq = 118;

  public static final int guestReqClick = 119;

  public static final int header = 120;

  public static final int headerText = 121;

  public static final int headerVisible = 122;

  public static final int heading = 123;

  public static final int headingVisibility = 124;

  public static final int heartClickListener = 125;

  public static final int heartIconVisibility = 126;

  public static final int heartVisible = 127;

  public static final int hint = 128;

  public static final int hostName = 129;

  public static final int hostingPercentage = 130;

  public static final int houseRules = 131;

  public static final int houseRulesClick = 132;

  public static final int icon = 133;

  public static final int iconNeed = 134;

  public static final int iconVisible = 135;

  public static final int image = 136;

  public static final int imageClick = 137;

  public static final int img = 138;

  public static final int imgAvatar = 139;

  /**
   * `imgURL` (140) comes before `imgUrl` (141): after the shared `imgU`, capital 'R' (code 82)
   * sorts before lower-case 'r' (114). The two names map to different ids.
   */
  public static final int imgURL = 140;

  public static final int imgUrl = 141;

  public static final int info = 142;

  public static final int infoDate = 143;

  public static final int infoVisibility = 144;

  public static final int input = 145;

  public static final int inputLength = 146;

  public static final int inputType = 147;

  public static final int isAdmin = 148;

  public static final int isArrow = 149;

  public static final int isBgNeeded = 150;

  public static final int isBlack = 151;

  public static final int isCenterView = 152;

  public static final int isChecked = 153;

  public static final int isDefault = 154;

  public static final int isDefaultInverse = 155;

  public static final int isEmail = 156;

  public static final int isGoogle = 157;

  public static final int isIcon = 158;

  public static final int isLink = 159;

  public static final int isLinkText = 160;

  public static final int isLoading = 161;

  public static final int isOwnerList = 162;

  public static final int isPhone = 163;

  public static final int isRead = 164;

  public static final int isRed = 165;

  public static final int isRetry = 166;

  public static final int isRoutingVisible = 167;

  public static final int isSelected = 168;

  public static final int isStatus = 169;

  public static final int isVerified = 170;

  public static final int isVisible = 171;

  public static final int isWhite = 172;

  public static final int keepClickListener = 173;

  public static final int large = 174;

  public static final int lastName = 175;

  public static final int lastNameVisible = 176;

  public static final int leftSide = 177;

  public static final int leftSideTime = 178;

  public static final int licenceNumber = 179;

  public static final int list = 180;

  public static final int listClickListener = 181;

  public static final int listDate = 182;

  public static final int listImage = 183;

  public static final int listName = 184;

  public static final int listPercent = 185;

  public static final int listSpace = 186;

  public static final int listTitle = 187;

  public static final int loc = 188;

  public static final int localLaws = 189;

  public static final int localLawsClick = 190;

  public static final int locale = 191;

  public static final int location = 192;

  public static final int locationClick = 193;

  public static final int longclick = 194;

  public static final int ltrDirection = 195;

  public static final int make = 196;

  public static final int map = 197;

  public static final int marginBottom = 198;

  public static final int marginTop = 199;

  public static final int maxLength = 200;

  public static final int messageClick = 201;

  public static final int messageVisibility = 202;

  public static final int middleName = 203;

  public static final int minMaxNights = 204;

  public static final int minMaxNightsClick = 205;

  public static final int minusLimit1 = 206;

  public static final int model = 207;

  public static final int moreText = 208;

  public static final int msg = 209;

  /**
   * A typical lookup: code that marks `name` as changed passes 210, and only a listener that
   * compares against `BR.name`, or against 210, reacts.
   */
  public static final int name = 210;

  public static final int namePrice = 211;

  public static final int nameSecond = 212;

  public static final int needImage = 213;

  public static final int noOfGuests = 214;

  public static final int noOfGuestsClick = 215;

  public static final int nonrefundablePrice = 216;

  public static final int observableText = 217;

  public static final int odometer = 218;

  public static final int offsetPos = 219;

  public static final int onAvatarClick = 220;

  public static final int onClick = 221;

  public static final int onClickBlock = 222;

  public static final int onClicked = 223;

  public static final int onClickq = 224;

  public static final int onCurrencyClick = 225;

  public static final int onEditClick = 226;

  public static final int onEmailClick = 227;

  public static final int onItineraryClick = 228;

  public static final int onLocationClick = 229;

  public static final int onMenuClick = 230;

  public static final int onNextClick = 231;

  public static final int onNoticeClick = 232;

  public static final int onOwnerNameClick = 233;

  public static final int onPhoneNumberClick = 234;

  public static final int onProfileClick = 235;

  public static final int onProfileImgClick = 236;

  public static final int onPublishClick = 237;

  public static final int onRetryClick = 238;

  public static final int onSelected = 239;

  public static final int onShowMoreClick = 240;

  public static final int onWriteReviewClick = 241;

  public static final int onclick = 242;

  public static final int optionClickListener = 243;

  public static final int owner = 244;

  public static final int ownerName = 245;

  public static final int packageName = 246;

  public static final int padding = 247;

  public static final int paddingBottom = 248;

  public static final int paddingEndd = 249;

  /**
   * Names are kept exactly as declared, including `paddingEndd` and `paddingStartt`. Referring to
   * `paddingEnd` or `paddingStart` would not find these entries.
   */
  public static final int paddingStartt = 250;

  public static final int paddingTop = 251;

  /**
   * `paddingbottam` (252) and `paddingtop` (253) sort after `paddingTop` (251), because lower-case
   * 'b' and 't' have higher codes than capital 'T'. `paddingtop` and `paddingTop` are two separate
   * ids.
   */
  public static final int paddingbottam = 252;

  public static final int paddingtop = 253;

  public static final int paymentType = 254;

  public static final int payoutCurrency = 255;

  public static final int percent = 256;

  public static final int personCapacity1 = 257;

  public static final int phoneNumber = 258;

  public static final int phoneicon = 259;

  public static final int photos = 260;

  public static final int photosClick = 261;

  public static final int pic = 262;

  public static final int placeType = 263;

  public static final int placeTypeClick = 264;

  public static final int plusLimit1 = 265;

  public static final int preApproval = 266;

  public static final int preApprovalClick = 267;

  public static final int preHeaderText = 268;

  public static final int prebuttonText = 269;

  public static final int presubText = 270;

  public static final int presubVisible = 271;

  public static final int pretimer = 272;

  public static final int preview = 273;

  public static final int previewClick = 274;

  public static final int price = 275;

  public static final int pricing = 276;

  public static final int pricingClick = 277;

  public static final int processingTime = 278;

  public static final int profileId = 279;

  public static final int profileImg = 280;

  public static final int progress = 281;

  public static final int publishContent = 282;

  public static final int publishTxt = 283;

  public static final int publishVisible = 284;

  public static final int radioVisibility = 285;

  public static final int radioVisibilityBlock = 286;

  public static final int rating = 287;

  public static final int ratingStarCount = 288;

  /**
   * Three rating-related groups sit close together here with different ids: `rating`,
   * `ratingStarCount`, `ratingTotal` and `ratingsCount`, and further down the `reviews` trio.
   * `ratingStarCount` and `ratingsCount` differ only by the extra 's' and mean separate entries.
   */
  public static final int ratingTotal = 289;

  public static final int ratingsCount = 290;

  public static final int receiptClick = 291;

  public static final int receiptVisibility = 292;

  public static final int recieverClick = 293;

  public static final int refundablePrice = 294;

  public static final int removeClick = 295;

  public static final int removeVisible = 296;

  public static final int reviewGuestBook = 297;

  public static final int reviewGuestBookClick = 298;

  public static final int reviewsCount = 299;

  public static final int reviewsStarRating = 300;

  public static final int reviewsTotal = 301;

  public static final int rightSide = 302;

  public static final int room = 303;

  public static final int roomType = 304;

  public static final int routingHint = 305;

  public static final int routingNo = 306;

  public static final int safety = 307;

  public static final int safetyClick = 308;

  public static final int scrollPosition = 309;

  public static final int securePriceVisibility = 310;

  public static final int securevisible = 311;

  public static final int securityPrice = 312;

  public static final int selected = 313;

  public static final int selectedCurrency = 314;

  public static final int senderClick = 315;

  public static final int servicePrice = 316;

  public static final int servicePriceVisibility = 317;

  public static final int setDefault = 318;

  public static final int showtooltip = 319;

  public static final int size = 320;

  public static final int spIconVisible = 321;

  public static final int space = 322;

  public static final int spaceClick = 323;

  public static final int spaceVisibility = 324;

  public static final int span = 325;

  public static final int spanColor = 326;

  public static final int ssnNo = 327;

  public static final int start = 328;

  public static final int startTime = 329;

  public static final int startTimeOnClick = 330;

  public static final int startedDay = 331;

  public static final int state = 332;

  public static final int status = 333;

  /**
   * The three `status` variants each have their own id. A view that shows one of them reacts only
   * when that exact id is named.
   */
  public static final int statusCancelled = 334;

  public static final int statusConfirmed = 335;

  public static final int statusPending = 336;

  public static final int stayingFor = 337;

  public static final int step = 338;

  public static final int stepStatus = 339;

  public static final int street = 340;

  public static final int subText = 341;

  public static final int subVisible = 342;

  public static final int supportClick = 343;

  public static final int supportVisibility = 344;

  public static final int swap = 345;

  public static final int switcher = 346;

  public static final int text = 347;

  public static final int textAfter = 348;

  public static final int textBefore = 349;

  public static final int textDesc = 350;

  public static final int textSize = 351;

  public static final int textVisible = 352;

  public static final int timer = 353;

  public static final int tips = 354;

  public static final int title = 355;

  public static final int titleClick = 356;

  public static final int toolTipIcon = 357;

  public static final int totalPrice = 358;

  public static final int transitionName = 359;

  public static final int transmission = 360;

  public static final int type = 361;

  public static final int typeDesc = 362;

  public static final int typeface = 363;

  public static final int uploadvisibility = 364;

  public static final int url = 365;

  public static final int userName = 366;

  public static final int verifiedText = 367;

  public static final int version = 368;

  /**
   * `viewModel` (369) and `viewmodel` (371) differ only in case and are separate keys.
   * `viewNeeded` (370) falls between them because capital 'N' sorts after capital 'M' but before
   * lower-case 'm'.
   */
  public static final int viewModel = 369;

  public static final int viewNeeded = 370;

  public static final int viewmodel = 371;

  /**
   * `visibility`, `visible` and `visiblity` are three distinct names with ids 372, 373 and 374.
   * Character-code order puts `visibility` before `visible` because 'i' comes before 'l'. It puts
   * `visiblity` last because the sixth letters, 'l' and 'e', sort after the 'i' and 'e' of the
   * others.
   */
  public static final int visibility = 372;

  public static final int visible = 373;

  public static final int visiblity = 374;

  public static final int wishListCount = 375;

  public static final int wishListStatus = 376;

  public static final int year = 377;

  /**
   * Last and highest id, 378, so the table holds 379 names in all. A new name that sorts after
   * `zip` would take 379 without moving any existing id.
   */
  public static final int zip = 378;
}
