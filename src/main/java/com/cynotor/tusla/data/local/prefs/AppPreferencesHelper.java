/*
 * Stores session and user settings in one SharedPreferences file opened in the constructor; each
 * getter reads one key with a fixed default and each setter writes one key with apply().
 * AppDataManager reaches these methods through delegation and writes groups of them in
 * updateUserInfo and setUserAsLoggedOut. getPref hands out the underlying SharedPreferences for
 * direct access or change listeners.
 */
package com.cynotor.tusla.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynotor.tusla.dagger.PreferenceInfo;

import javax.inject.Inject;

/**
 * PreferencesHelper on one private SharedPreferences file whose name the app module provides.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Each constant is the on-disk key for one value; renaming one leaves the value saved under
     * the old key unread on existing installs, so its getter falls back to the default.
     */
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_USER_FROM_DEEP_LINK = "PREF_KEY_USER_FROM_DEEP_LINK";
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_USER_FIRST_NAME = "PREF_KEY_CURRENT_USER_FIRST_NAME";
    private static final String PREF_KEY_CURRENT_USER_LAST_NAME = "PREF_KEY_CURRENT_USER_LAST_NAME";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
    private static final String PREF_KEY_PHONE_NUMBER = "PREF_KEY_PHONE_NUMBER";
    private static final String PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE";
    private static final String PREF_KEY_CURRENT_USER_CURRENCY = "PREF_KEY_CURRENT_USER_CURRENCY";
    private static final String PREF_KEY_CURRENCY_BASE = "PREF_KEY_CURRENCY_BASE";
    private static final String PREF_KEY_CURRENCY_RATES = "PREF_KEY_CURRENCY_RATES";
    private static final String PREF_KEY_HOST_OR_GUEST = "PREF_KEY_HOST_OR_GUEST";
    /**
     * The trailing space is part of the key: HomeActivity listens for exactly this string.
     */
    public static final String PREF_KEY_NOTIFICATION = "PREF_KEY_NOTIFICATION ";

    /**
     * Held for the helper's lifetime; every getter and setter goes through this one instance.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        // The file name comes from the @PreferenceInfo String binding; Android caches
        // SharedPreferences per name within a process, so helpers built with the same name share
        // state. MODE_PRIVATE limits the file to the calling app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // 0 when never set or after logout; sign-in stores a DataManager.LoggedInMode type, 1 for
        // Google or 3 for server.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, 0);
    }

    @Override
    public void setCurrentUserLoggedInMode(int mode) {
        // apply() updates memory at once and writes the file in the background, so a following get
        // sees the new mode before the disk write ends.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode).apply();
    }

    @Override
    public String getAccessToken() {
        // null means no token: never stored, or cleared at logout.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        // Passing null to putString removes the key, so a later getAccessToken returns its null
        // default.
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public boolean isUserFromDeepLink() {
        // false by default; setUserAsLoggedOut writes false back.
        return mPrefs.getBoolean(PREF_KEY_USER_FROM_DEEP_LINK, false);
    }

    @Override
    public void setUserFromDeepLink(boolean fromDeepLink) {
        mPrefs.edit().putBoolean(PREF_KEY_USER_FROM_DEEP_LINK, fromDeepLink).apply();
    }

    @Override
    public String getCurrentUserId() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_ID, null);
    }

    @Override
    public void setCurrentUserId(String userId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_ID, userId).apply();
    }

    @Override
    public String getCurrentUserFirstName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_FIRST_NAME, null);
    }

    @Override
    public void setCurrentUserFirstName(String firstName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_FIRST_NAME, firstName).apply();
    }

    @Override
    public String getCurrentUserLastName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_LAST_NAME, null);
    }

    @Override
    public void setCurrentUserLastName(String lastName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_LAST_NAME, lastName).apply();
    }

    @Override
    public String getCurrentUserEmail() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }

    @Override
    public String getPhoneNumber() {
        // Phone number and country code are cleared by setUserAsLoggedOut but not written by
        // updateUserInfo.
        return mPrefs.getString(PREF_KEY_PHONE_NUMBER, null);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, phoneNumber).apply();
    }

    @Override
    public String getCountryCode() {
        return mPrefs.getString(PREF_KEY_COUNTRY_CODE, null);
    }

    @Override
    public void setCountryCode(String countryCode) {
        mPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, countryCode).apply();
    }

    @Override
    public String getCurrentUserCurrency() {
        // updateUserInfo writes the currency only when it is non-null, and logout leaves it, so a
        // chosen currency outlasts sign-out.
        return mPrefs.getString(PREF_KEY_CURRENT_USER_CURRENCY, null);
    }

    @Override
    public void setCurrentUserCurrency(String currency) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_CURRENCY, currency).apply();
    }

    @Override
    public String getCurrencyBase() {
        // The base and rates strings are kept exactly as given; nothing here parses them, and
        // logout does not clear them.
        return mPrefs.getString(PREF_KEY_CURRENCY_BASE, null);
    }

    @Override
    public void setCurrencyBase(String currencyBase) {
        mPrefs.edit().putString(PREF_KEY_CURRENCY_BASE, currencyBase).apply();
    }

    @Override
    public String getCurrencyRates() {
        return mPrefs.getString(PREF_KEY_CURRENCY_RATES, null);
    }

    @Override
    public void setCurrencyRates(String currencyRates) {
        mPrefs.edit().putString(PREF_KEY_CURRENCY_RATES, currencyRates).apply();
    }

    @Override
    public boolean isHostOrGuest() {
        // false when unset; updateUserInfo and setUserAsLoggedOut both write false.
        return mPrefs.getBoolean(PREF_KEY_HOST_OR_GUEST, false);
    }

    @Override
    public void setHostOrGuest(boolean isHost) {
        mPrefs.edit().putBoolean(PREF_KEY_HOST_OR_GUEST, isHost).apply();
    }

    @Override
    public boolean getNotification() {
        // Defaults to false; neither logout nor updateUserInfo resets it.
        return mPrefs.getBoolean(PREF_KEY_NOTIFICATION, false);
    }

    @Override
    public void setNotification(boolean notification) {
        mPrefs.edit().putBoolean(PREF_KEY_NOTIFICATION, notification).apply();
    }

    @Override
    public SharedPreferences getPref() {
        // The same instance the setters write to, so an OnSharedPreferenceChangeListener
        // registered on it fires for each setter's apply() with the key string;
        // PREF_KEY_NOTIFICATION is the only public key, so it is the one outside code can match by
        // constant.
        return mPrefs;
    }
}
