/*
 * Enumerates sign-up, login and phone verification steps, plus navigation actions such as clearing
 * or popping the back stack and moving home.
 */
package com.cynotor.tusla.vo

enum class AuthScreens {
    SIGNUP,
    NAME,
    EMAIL,
    PASSWORD,
    BIRTHDAY,

    // login
    LOGIN,
    LOGINWITHPARAM,
    FORGOTPASSWORD,
    CHANGEPASSWORD,
    REMOVEALLBACKSTACK,
    POPUPSTACK,
    FB,
    GOOGLE,
    HOME,
    MOVETOHOME,
    MOVETOEMAILVERIFY,
    AuthScreen,

    // phone verification
    PHONENUMBER,
    CODE,
    CREATELIST
}
