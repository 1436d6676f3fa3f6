/*
 * Turns each paged review result from the user-reviews query into an Epoxy binding model for one
 * review row. The controller's type string decides the wording and whose data fills the row:
 * "aboutYou" names the review's author, while any other value uses the reviewed user's name. Each
 * row links its avatar to the author's profile screen. On bind, each row gets a clickable span
 * that switches long review text between a 100-character preview and the full text.
 */
package com.cynotor.tusla.ui.profile.review.controller

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.GetUserReviewsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderReviewAboutYouBindingModel_
import com.cynotor.tusla.ViewholderReviewBindingModel_
import com.cynotor.tusla.ui.profile.review.ReviewViewModel
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils

/**
 * Paged Epoxy controller whose type and view model are passed into every row it builds.
 */
class ReviewListController(
    val context: Context,
    val type: String,
    val viewModel: ReviewViewModel
) :
    PagedListEpoxyController<GetUserReviewsQuery.Result>() {


    /**
     * Called by the paged controller for each position to build the model for that review.
     */
    override fun buildItemModel(
        currentPosition: Int, item: GetUserReviewsQuery.Result?
    ): EpoxyModel<*> {
        // Prefix for model ids: a review with id 7 gets the id "viewholder- 7".
        val begin = "viewholder- "
        // In "aboutYou" mode an admin review is named "verified by" plus the app name; otherwise
        // the author's first name is used.
        val isAboutYou = type == "aboutYou"
        val name = if (isAboutYou) {
            if (item?.isAdmin!!) this@ReviewListController.context.getString(R.string.verified_by) +
                " " + this@ReviewListController.context.getString(R.string.app_name) else item.authorData()
                ?.fragments()?.profileFields()?.firstName()!!
        } else item?.userData()?.fragments()?.profileFields()?.firstName()!!

        val isLtr =
            this@ReviewListController.context.resources.getBoolean(R.bool.is_left_to_right_layout)
        val profileId = if (!item?.isAdmin!!) {
            if (isAboutYou) {
                item.authorData()?.fragments()?.profileFields()?.profileId() ?: 0
            } else {
                item.userData()?.fragments()?.profileFields()?.profileId() ?: 0
            }
        } else {
            0
        }

        // Admin reviews get an empty picture URL.
        val imgUrl = if (!item?.isAdmin!!) {
            if (isAboutYou) {
                item.authorData()?.fragments()?.profileFields()?.picture() ?: ""
            } else {
                item.authorData()?.fragments()?.profileFields()?.picture() ?: ""
            }
        } else {
            ""
        }

        // Row heading: "aboutYou" gives the name followed by the reviewed-the text, while any
        // other type uses the fixed you-reviewed text and ignores the name.
        val isYou =
            if (isAboutYou) name + " " + this@ReviewListController.context.getString(R.string.reviewed_the) + " " else this@ReviewListController.context.getString(
                R.string.you_reviewed
            )
        // Any exception while building the about-you row model falls through to the catch below.
        return try {
            ViewholderReviewAboutYouBindingModel_().id(begin + item.id())
                .name(isYou)
                .title(item.listData()?.title() ?: "")
                .comment(item.reviewContent() ?: "")
                .imgUrl(imgUrl)
                .profileId(item?.listData()?.id() ?: 0)
                .viewModel(viewModel)
                .isAdmin(item.isAdmin)
                .reviewsTotal(item.rating()?.toInt() ?: 0)
                .date(Utils.inboxDateFormat(item.createdAt() ?: "00000"))
                .onAvatarClick { v ->
                    if (!item.isAdmin!!) Utils.clickWithDebounce(v) {
                        // Only runs for non-admin reviews, after the debounce, and opens the
                        // author's profile with id 0 when none is present.
                        UserProfileActivity.openProfileActivity(
                            this@ReviewListController.context,
                            true,
                            if (isAboutYou) (item.authorData()?.fragments()?.profileFields()?.profileId()
                                ?: 0) else (item.authorData()?.fragments()?.profileFields()?.profileId()
                                ?: 0)
                        )

                    }
                }

                .onBind { model, view, _ ->

                    try {
                        // True means the next click expands the text; it is reset on every bind
                        // and shared across clicks through the span.
                        var isExpand = true

                        // Every run of whitespace becomes one space, so line breaks in the review
                        // are flattened before its length is measured and before it is cut.
                        val content = item.reviewContent()?.trim()?.replace("\\s+".toRegex(), " ") ?: ""

                        val mTextView = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_comment_review_1)
                        var spanTxt = SpannableString("")

                        // Toggles the review text between its full form and a shortened form
                        val mSpan: ClickableSpan = object : ClickableSpan() {
                            // The same span object is reattached to whichever label is shown, so
                            // later clicks keep toggling.
                            override fun onClick(p0: View) {
                                if (isExpand) {
                                    spanTxt = SpannableString(content + " " + this@ReviewListController.context.getString(R.string.show_less))

                                    // For 120 characters of content, the show-less label starts at
                                    // 121, just after the separating space.
                                    spanTxt.setSpan(this, content.length + 1, (content.length + this@ReviewListController.context.getString(R.string.show_less).length + 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    mTextView.setText(spanTxt)

                                    mTextView.invalidate()
                                    isExpand = false
                                } else {
                                    // Collapsing again rebuilds the same 100-character preview
                                    // that the initial bind shows.
                                    val firstCutText = content.substring(0,100)
                                    spanTxt = SpannableString("$firstCutText..." + this@ReviewListController.context.getString(R.string.show_more_description))

                                    spanTxt.setSpan(this, firstCutText.length + 3, (firstCutText.length + 3 + this@ReviewListController.context.getString(R.string.show_more_description).length ), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                                    mTextView.setText(spanTxt)

                                    mTextView.invalidate()
                                    isExpand = true
                                }
                            }

                            // Drops the underline and draws the label in the accent color.
                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                                ds.color = ContextCompat.getColor(
                                    view.dataBinding.root.context,
                                    R.color.colorAccent
                                )
                            }
                        }


                        // Length is counted in code points, so an emoji counts as one and text
                        // under 100 code points is shown whole.
                        if (getLengthWithEmoji(content) < 100){
                            spanTxt = SpannableString(content)
                        } else{
                            val firstCutText = content.substring(0,100)
                            spanTxt = SpannableString("$firstCutText..." + this@ReviewListController.context.getString(R.string.show_more_description))
                            // With a 100-character cut, the "..." takes positions 100 to 102 and
                            // the clickable show-more label starts at 103.
                            spanTxt.setSpan(mSpan, firstCutText.length + 3, (firstCutText.length + 3 + this@ReviewListController.context.getString(R.string.show_more_description).length ), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }


                        // Without LinkMovementMethod the TextView would not pass taps to the
                        // ClickableSpan.
                        mTextView.movementMethod = LinkMovementMethod.getInstance()
                        mTextView.text = spanTxt
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

        } catch (exception: Exception) {
            // Fallback model with the fixed id "header", used when building the review row throws.
            ViewholderReviewBindingModel_().id("header")
        }
    }
}
