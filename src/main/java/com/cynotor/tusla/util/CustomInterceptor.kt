/*
 * Adds the access token kept in preferences as an "auth" header to each outgoing OkHttp request.
 * Requests from users flagged as coming from a deep link pass through unchanged.
 */
package com.cynotor.tusla.util

import com.cynotor.tusla.data.local.prefs.PreferencesHelper
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class CustomInterceptor @Inject constructor(private val mPreferencesHelper: PreferencesHelper) :
    Interceptor {

    private var sessionToken: String? = null

    fun setSessionToken(sessionToken: String?) {
        this.sessionToken = sessionToken
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // The token is read again from preferences on every request, so any value passed to
        // setSessionToken is replaced before it is used.
        sessionToken = mPreferencesHelper.accessToken

        val original = chain.request()
        val requestBuilder = original.newBuilder()
            .method(original.method, original.body)

        // Deep-link users are sent without the auth header
        if(mPreferencesHelper.isUserFromDeepLink){
            val request = requestBuilder.build()
            return chain.proceed(request)
        }



        // Set sessionToken as the "auth" header
        sessionToken?.let {
            // header() replaces any existing "auth" value instead of adding a second one; with a
            // null token no header is set.
            requestBuilder.header("auth", it)
        }

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
