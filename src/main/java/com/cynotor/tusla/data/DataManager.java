package com.cynotor.tusla.data;

import com.cynotor.tusla.data.local.db.DbHelper;
import com.cynotor.tusla.data.local.prefs.PreferencesHelper;
import com.cynotor.tusla.data.remote.ApiHelper;

/**
 * The one entry point view models use for server calls, stored session values and local data.
 */
public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper {

    /**
     * True once a sign-in has stored a logged-in mode other than 0.
     */
    boolean isUserLoggedIn();

    /**
     * Forgets the session and the signed-in user's details, leaving the app in guest mode.
     */
    void setUserAsLoggedOut();

    // start & auth

    /**
     * Stores a new session: the token sent with every request, the user's details and how they
     * signed in. A user who signs in starts in guest mode.
     */
    void updateUserInfo(String accessToken, String userId, LoggedInMode loggedInMode, String firstName,
                        String lastName, String email, String profilePicUrl, String currency);

    /**
     * The push token this device registers with when signing in; "" when push is not set up.
     */
    io.reactivex.rxjava3.core.Single<String> getDeviceToken();

    /**
     * The values stored as the logged-in mode; 0 is a guest (see PreferencesHelper).
     */
    enum LoggedInMode {
        LOGGED_IN_MODE_GOOGLE(1),
        LOGGED_IN_MODE_SERVER(3);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
