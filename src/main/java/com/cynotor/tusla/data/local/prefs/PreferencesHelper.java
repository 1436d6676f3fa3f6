package com.cynotor.tusla.data.local.prefs;

/**
 * The signed-in user's session and profile values kept on the device. Getters return null (or the
 * stated default) until a value has been stored.
 */
public interface PreferencesHelper {

    /**
     * 0 = logged out (guest); any other value is a signed-in mode.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(int mode);

    /**
     * Sent as the "auth" header of every request by CustomInterceptor.
     */
    String getAccessToken();

    void setAccessToken(String accessToken);

    /**
     * True while the app was opened from a link that must be answered without the auth header.
     */
    boolean isUserFromDeepLink();

    void setUserFromDeepLink(boolean fromDeepLink);

    String getCurrentUserId();

    void setCurrentUserId(String userId);

    String getCurrentUserFirstName();

    void setCurrentUserFirstName(String firstName);

    String getCurrentUserLastName();

    void setCurrentUserLastName(String lastName);

    String getCurrentUserEmail();

    void setCurrentUserEmail(String email);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);

    String getPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    String getCountryCode();

    void setCountryCode(String countryCode);

    /**
     * The currency the user chose to see prices in.
     */
    String getCurrentUserCurrency();

    void setCurrentUserCurrency(String currency);

    /**
     * The site's base currency and the rates (JSON object, currency code to rate) that convert
     * from it.
     */
    String getCurrencyBase();

    void setCurrencyBase(String currencyBase);

    String getCurrencyRates();

    void setCurrencyRates(String currencyRates);

    /**
     * True while the user works in host mode, false in guest mode.
     */
    boolean isHostOrGuest();

    void setHostOrGuest(boolean isHost);

    /**
     * Flag that HomeActivity watches to refresh the unread-message badge.
     */
    boolean getNotification();

    void setNotification(boolean notification);

    /**
     * The preference file itself, for screens that listen to changes (HomeActivity).
     */
    android.content.SharedPreferences getPref();
}
