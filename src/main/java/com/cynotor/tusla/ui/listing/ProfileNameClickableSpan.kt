/*
 * Makes a profile name in spanned text clickable, opening the listing owner's profile. The link is
 * drawn without an underline.
 */
package com.cynotor.tusla.ui.listing

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils

class ProfileNameClickableSpan(private val firstname: TextView, private val details: ListingDetails) : ClickableSpan() {
    override fun onClick(view: View) {
        // Clicks are debounced through the firstname view. The profile id is force-unwrapped, so a
        // listing with no user, profile or profile id throws a NullPointerException.
        Utils.clickWithDebounce(
            firstname,
            action = {
                UserProfileActivity.openProfileActivity(
                    details,
                    details.listingDetail.user()?.profile()?.profileId()!!
                )
            })

    }

    /**
     * Without a call to super, the link colour is left as the TextPaint has it.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }

}
