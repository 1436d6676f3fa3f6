package com.cynotor.tusla.util.binding

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.cynotor.tusla.BR
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.profile.review.ReviewViewModel
import com.cynotor.tusla.util.Utils
import com.google.android.material.chip.Chip
import com.idlestar.ratingstar.RatingStarView
import java.io.File
import java.util.Currency
import java.util.Locale
import kotlin.math.ceil

/**
 * The custom attributes of the app's layouts; the generated bindings call these directly.
 */
object BindingAdapters {

    private const val LISTING_MEDIUM = "x_medium_"
    private const val LISTING_LARGE = "x_large_"
    private const val PLACEHOLDER_GREY = 0xFFE6E6E6.toInt()
    private const val DISABLED_ALPHA = 0.5f
    private const val STAR_COUNT = 5

    // region visibility

    @JvmStatic
    @BindingAdapter("goneUnless")
    fun goneUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("goneUnlessInverse")
    fun goneUnlessInverse(view: View, hide: Boolean) {
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** The "Add" prompt of a profile field shows while the field is empty. */
    @JvmStatic
    @BindingAdapter("hideAdd")
    fun hideAdd(view: View, value: String?) {
        view.visibility = if (value.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    /** The arrow of a profile field leads to filling it in, so it shows while the field is empty. */
    @JvmStatic
    @BindingAdapter("hideArrow")
    fun hideArrow(view: View, value: String?) {
        view.visibility = if (value.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    /** A profile field's value shows only once there is one. */
    @JvmStatic
    @BindingAdapter("hideSome")
    fun hideSome(view: View, value: String?) {
        view.visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** The go-on parts of a listing step show on the step being worked on ("active"). */
    @JvmStatic
    @BindingAdapter("imgVisible")
    fun imgVisible(view: View, stepStatus: String?) {
        view.visibility = if (stepStatus == "active") View.VISIBLE else View.GONE
    }

    /** The "Change" link shows on a finished step ("completed"). */
    @JvmStatic
    @BindingAdapter("textVisible")
    fun textVisible(view: View, stepStatus: String?) {
        view.visibility = if (stepStatus == "completed") View.VISIBLE else View.GONE
    }

    /** The show/hide toggle of a password field shows once something is typed. */
    @JvmStatic
    @BindingAdapter("showHideVisibility")
    fun setShowHideVisibility(view: View, text: ObservableField<String>?) {
        view.visibility = if (text?.get().isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The retry button of a wish list row shows while its last change failed. */
    @JvmStatic
    @BindingAdapter("wishListVisible")
    fun wishListVisible(view: View, isRetry: String?) {
        view.visibility = if (isRetrying(isRetry)) View.VISIBLE else View.GONE
    }

    /** "Cover photo" marks a photo only once it is uploaded. */
    @JvmStatic
    @BindingAdapter(value = ["coverPhotoRetry", "coverPhotoLoading"], requireAll = true)
    fun coverPhotoVisibility(view: TextView, isRetry: Boolean, isLoading: Boolean) {
        view.visibility = if (isRetry || isLoading) View.GONE else View.VISIBLE
    }

    /**
     * A verification row: its status text when there is one, else the button to verify.
     */
    @JvmStatic
    @BindingAdapter(value = ["subTextButton", "subText"], requireAll = false)
    fun setSubText(subHeader: TextView, button: View, subText: String?) {
        if (subText.isNullOrBlank()) {
            subHeader.visibility = View.GONE
            button.visibility = View.VISIBLE
        } else {
            subHeader.text = subText
            subHeader.visibility = View.VISIBLE
            button.visibility = View.GONE
        }
    }

    private fun isRetrying(isRetry: String?): Boolean =
        !isRetry.isNullOrBlank() && !isRetry.equals("false", ignoreCase = true)

    // endregion

    // region enabled state

    private fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        view.alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    /**
     * The change-password button works once both fields are filled; elsewhere once the first is.
     */
    @JvmStatic
    @BindingAdapter(value = ["enableFirst", "enableSecond", "enableScreen"], requireAll = false)
    fun enableOrDisable(view: View, first: String?, second: String?, screen: AuthViewModel.Screen?) {
        val enabled = if (screen == AuthViewModel.Screen.CHANGEPASSWORD) {
            !first.isNullOrBlank() && !second.isNullOrBlank()
        } else {
            !first.isNullOrBlank()
        }
        setEnabled(view, enabled)
    }

    @JvmStatic
    @BindingAdapter(value = ["guestCount", "minusLimit"], requireAll = false)
    fun guestCountLimitMinus(view: ImageView, count: String?, minusLimit: Int?) {
        val value = count?.trim()?.toIntOrNull() ?: 0
        setEnabled(view, minusLimit == null || value > minusLimit)
    }

    @JvmStatic
    @BindingAdapter(value = ["guestCount", "plusLimit"], requireAll = false)
    fun guestCountLimitPlus(view: ImageView, count: String?, plusLimit: Int?) {
        val value = count?.trim()?.toIntOrNull() ?: 0
        setEnabled(view, plusLimit == null || value < plusLimit)
    }

    @JvmStatic
    @BindingAdapter(value = ["bathroomCount", "minusLimit"], requireAll = false)
    fun bathroomLimitMinus(view: ImageView, count: String?, minusLimit: Int?) = guestCountLimitMinus(view, count, minusLimit)

    @JvmStatic
    @BindingAdapter(value = ["bathroomCount", "plusLimit"], requireAll = false)
    fun bathroomLimitPlus(view: ImageView, count: String?, plusLimit: Int?) = guestCountLimitPlus(view, count, plusLimit)

    // endregion

    // region text

    @JvmStatic
    fun getCurrencySymbol(code: String?): String {
        if (code.isNullOrBlank()) return ""
        return try {
            Currency.getInstance(code.trim().uppercase(Locale.ROOT)).getSymbol(Locale.US)
        } catch (e: IllegalArgumentException) {
            code
        }
    }

    /** "1" is an automatic gearbox; anything else manual. */
    @JvmStatic
    @BindingAdapter("transmission")
    fun transmission(view: TextView, transmission: String?) {
        val label = if (transmission == "1") R.string.transmission_automatic_with_dot else R.string.transmission_manual_withdot
        view.text = " " + view.context.getString(label)
    }

    @JvmStatic
    @BindingAdapter("formatDOB")
    fun formatDOB(view: TextView, dob: String?) {
        view.text = Utils.formatDOB(dob)
    }

    @JvmStatic
    @BindingAdapter("memberSince")
    fun memberSince(view: TextView, createdAt: String?) {
        view.text = if (createdAt.isNullOrBlank()) "" else view.context.getString(R.string.member_since, Utils.inboxDateFormat(createdAt))
    }

    /**
     * The text with its first end characters (e.g. the reviewer's name) in bold.
     */
    @JvmStatic
    @BindingAdapter(value = ["memberSincee", "boldEnd"], requireAll = false)
    fun memberSincee(view: TextView, text: String?, end: Int) {
        val value = text ?: ""
        if (end <= 0 || end > value.length) {
            view.text = value
            return
        }
        val span = SpannableString(value)
        span.setSpan(StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = span
    }

    /**
     * "N reviews": the count to show, or the total when none is given.
     */
    @JvmStatic
    @BindingAdapter(value = ["reviewsCount", "displayCount"], requireAll = false)
    fun disReviewsCount(view: TextView, reviewsCount: Int?, displayCount: Int?) {
        val count = displayCount?.takeIf { it > 0 } ?: reviewsCount ?: 0
        view.text = "$count " + view.context.getString(R.string.reviews)
    }

    @JvmStatic
    @BindingAdapter("pricetext")
    fun pricetext(view: TextView, price: String?) {
        val value = price ?: ""
        val span = SpannableString(value)
        span.setSpan(StyleSpan(Typeface.BOLD), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = span
    }

    @JvmStatic
    @BindingAdapter("textSize")
    fun textSize(view: TextView, size: Float?) {
        if (size != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    /**
     * Highlights the characters from start to end (e.g. a policy name inside a sentence).
     */
    @JvmStatic
    @BindingAdapter(value = ["spanText", "spanStart", "spanEnd"], requireAll = false)
    fun textSpan(view: TextView, text: String?, start: Int, end: Int) {
        val value = text ?: ""
        if (start < 0 || end > value.length || start >= end) {
            view.text = value
            return
        }
        val span = SpannableString(value)
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.colorPrimary)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = span
    }

    /**
     * "Name reviewed the Title": the part after the name is the listing, in the accent colour, and
     * a tap on it opens that listing.
     */
    @JvmStatic
    @BindingAdapter(value = ["coloraccent", "nameLength", "viewModel", "listId"], requireAll = false)
    fun coloraccent(view: TextView, text: String?, nameLength: Int, viewModel: ReviewViewModel?, listId: Int) {
        val value = text ?: ""
        if (nameLength < 0 || nameLength >= value.length) {
            view.text = value
            return
        }
        val accent = ContextCompat.getColor(view.context, R.color.colorAccent)
        val span = SpannableString(value)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (viewModel != null) ListingDetailsClickAction(viewModel, view, listId).invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = accent
                ds.isUnderlineText = false
            }
        }, nameLength, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = span
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Row styles of the plain text rows: "header", "subHeader", "padding" (an empty spacer) or
     * normal text.
     */
    @JvmStatic
    @BindingAdapter("typeText")
    fun typeText(view: TextView, type: String?) {
        val res = view.resources
        when (type) {
            "header" -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.text_size_h1))
                view.typeface = font(view.context, R.font.outfitsemibold, Typeface.BOLD)
            }
            "subHeader" -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.text_size_h3))
                view.typeface = font(view.context, R.font.outfitmedium, Typeface.BOLD)
            }
            "padding" -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.text_size_small))
                view.text = ""
            }
            else -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.text_size_medium))
                view.typeface = font(view.context, R.font.outfitregular, Typeface.NORMAL)
            }
        }
    }

    /** The seat-count label turns bold once a count is chosen. */
    @JvmStatic
    @BindingAdapter("textStyle")
    fun textStyle(view: TextView, count: String?) {
        val chosen = (count?.trim()?.toIntOrNull() ?: 0) > 0
        view.typeface = if (chosen) {
            font(view.context, R.font.outfitsemibold, Typeface.BOLD)
        } else {
            font(view.context, R.font.outfitregular, Typeface.NORMAL)
        }
    }

    private fun font(context: Context, fontRes: Int, fallbackStyle: Int): Typeface =
        try {
            ResourcesCompat.getFont(context, fontRes) ?: Typeface.defaultFromStyle(fallbackStyle)
        } catch (e: Resources.NotFoundException) {
            Typeface.defaultFromStyle(fallbackStyle)
        }

    @JvmStatic
    @BindingAdapter("showPassword")
    fun showPassword(view: EditText, show: Boolean) {
        val cursor = view.selectionEnd
        view.transformationMethod = if (show) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        val length = view.text?.length ?: 0
        view.setSelection(if (cursor in 0..length) cursor else length)
    }

    /**
     * A routing number in the countries that write it in two parts gets a dash after the first
     * offsetPos digits ("12345-678"). Writing the formatted text back triggers the two-way
     * binding once more, which then finds nothing to change.
     */
    @JvmStatic
    @BindingAdapter(value = ["countryCheck", "routingNo", "offsetPos"], requireAll = false)
    fun textChangeLis(view: EditText, countryCheck: Boolean, routingNo: String?, offsetPos: Int) {
        if (!countryCheck || offsetPos <= 0 || routingNo == null) return
        val digits = routingNo.replace("-", "")
        val formatted = if (digits.length > offsetPos) {
            digits.substring(0, offsetPos) + "-" + digits.substring(offsetPos)
        } else {
            digits
        }
        if (formatted != view.text.toString()) {
            view.setText(formatted)
            view.setSelection(formatted.length)
        }
    }

    // endregion

    // region colours and status

    @JvmStatic
    @BindingAdapter("color")
    fun color(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    /**
     * Done or accepted in the "completed" colour, cancelled, declined or expired in grey, and
     * everything still open (request, inquiry, pending) in the "book" colour.
     */
    private fun statusColor(context: Context, status: String?): Int {
        val s = status?.lowercase(Locale.ROOT) ?: ""
        val res = when {
            s.contains("cancel") || s.contains("declin") || s.contains("expir") -> R.color.grey_font
            s.contains("approv") || s.contains("accept") || s.contains("complet") || s.contains("confirm") ||
                s.contains("booked") -> R.color.inbox_status_completed
            else -> R.color.inbox_status_book
        }
        return ContextCompat.getColor(context, res)
    }

    private fun tintBackground(view: View, color: Int) {
        if (view.background == null) {
            view.setBackgroundColor(color)
        } else {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
        }
    }

    @JvmStatic
    @BindingAdapter("statusBg")
    fun statusBg(view: TextView, status: String?) {
        tintBackground(view, statusColor(view.context, status))
        view.setTextColor(Color.WHITE)
    }

    @JvmStatic
    @BindingAdapter("statusInboxBg")
    fun statusInboxBg(view: TextView, status: String?) {
        statusBg(view, status)
        view.text = com.cynotor.tusla.ui.inbox.msg_detail.threadStatusLabel(view.context, status)
    }

    @JvmStatic
    @BindingAdapter("statusInbox")
    fun statusInbox(view: ImageView, info: String?) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(statusColor(view.context, info)))
    }

    /**
     * A chosen step chip in the primary colour with white text; the others plain.
     */
    @JvmStatic
    @BindingAdapter(value = ["chipStatus", "chipPosition"], requireAll = false)
    fun chipStatus(chip: Chip, status: Boolean?, @Suppress("UNUSED_PARAMETER") position: Int) {
        val context = chip.context
        val chosen = status == true
        chip.chipBackgroundColor = ColorStateList.valueOf(
            ContextCompat.getColor(context, if (chosen) R.color.colorPrimary else R.color.white)
        )
        chip.setTextColor(ContextCompat.getColor(context, if (chosen) R.color.white else R.color.black))
    }

    /**
     * Scrolls the chip row to the chosen chip: each argument is a chip when it is the chosen one
     * and null otherwise.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["chip1", "chip2", "chip3", "chip4", "chip5", "chip6", "chip7", "chip8", "chip9", "chip10"],
        requireAll = false
    )
    fun scrollPlaceType(
        view: HorizontalScrollView,
        chip1: Chip?, chip2: Chip?, chip3: Chip?, chip4: Chip?, chip5: Chip?,
        chip6: Chip?, chip7: Chip?, chip8: Chip?, chip9: Chip?, chip10: Chip?
    ) {
        val chip = listOf(chip1, chip2, chip3, chip4, chip5, chip6, chip7, chip8, chip9, chip10).firstOrNull { it != null }
            ?: return
        view.post {
            val rect = Rect()
            chip.getDrawingRect(rect)
            try {
                view.offsetDescendantRectToMyCoords(chip, rect)
                view.smoothScrollTo(maxOf(0, rect.left - view.paddingLeft), 0)
            } catch (e: IllegalArgumentException) {
                // the chip is not inside this row
            }
        }
    }

    @JvmStatic
    @BindingAdapter("drawableImage")
    fun drawableImage(view: ImageView, drawable: Int) {
        if (drawable != 0) view.setImageResource(drawable) else view.setImageDrawable(null)
    }

    @JvmStatic
    @BindingAdapter("paymentImage")
    fun paymentImage(view: ImageView, paymentType: String?) {
        val paypal = paymentType.equals(view.context.getString(R.string.paypal), ignoreCase = true)
        view.setImageResource(if (paypal) R.drawable.ic_paypal else R.drawable.ic_stripe)
    }

    @JvmStatic
    @BindingAdapter("instantBook")
    fun instantBook(view: ImageView, bookingType: String?) {
        view.setImageResource(if (bookingType == "instant") R.drawable.ic_light else 0)
    }

    /**
     * The heart: hidden on the user's own listings, filled when the listing is saved.
     */
    @JvmStatic
    @BindingAdapter(value = ["isWishList", "isOwnerList"], requireAll = false)
    fun isWishList(view: ImageView, wishListStatus: Boolean?, isOwnerList: Boolean?) {
        view.visibility = if (isOwnerList == true) View.GONE else View.VISIBLE
        view.setImageResource(if (wishListStatus == true) R.drawable.wishlist_fill else R.drawable.wishlist_unfill)
    }

    // endregion

    // region ratings

    @JvmStatic
    @BindingAdapter(value = ["ratingStar", "ratingCount"], requireAll = false)
    fun ratingStarCount(view: RatingBar, starRating: Int?, reviewsCount: Int?) {
        view.rating = if (starRating != null && reviewsCount != null && reviewsCount > 0) {
            starRating.toFloat() / reviewsCount
        } else {
            0f
        }
    }

    /**
     * The stars of a review being written: they show the view model's rating, and a tap or drag
     * along them sets it in whole stars.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter(value = ["rating", "viewModel"], requireAll = false)
    fun rating(view: RatingStarView, rating: Float, viewModel: ReviewViewModel?) {
        view.rating = rating
        if (viewModel == null) {
            view.setOnTouchListener(null)
            return
        }
        view.setOnTouchListener { v, event ->
            if (v.width > 0 && (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE ||
                    event.action == MotionEvent.ACTION_UP)
            ) {
                val stars = ceil(event.x / v.width * STAR_COUNT).coerceIn(1f, STAR_COUNT.toFloat())
                view.rating = stars
                viewModel.userRating.set(stars)
                if (event.action == MotionEvent.ACTION_UP) v.performClick()
            }
            true
        }
    }

    // endregion

    // region animations

    /**
     * Both screens' LottieProgress enums have NORMAL, LOADING and CORRECT; matched by name so one
     * helper serves both.
     */
    private fun playState(view: LottieAnimationView, progress: Enum<*>?) {
        when (progress?.name) {
            "LOADING" -> {
                view.repeatCount = LottieDrawable.INFINITE
                if (!view.isAnimating) view.playAnimation()
            }
            "CORRECT" -> {
                view.cancelAnimation()
                view.progress = 1f
            }
            else -> {
                view.cancelAnimation()
                view.progress = 0f
            }
        }
    }

    /**
     * The animated book button: spins while the request runs and goes away once it succeeded.
     */
    @JvmStatic
    @BindingAdapter("hideBookButton")
    fun hideBookButton(view: LottieAnimationView, progress: Enum<*>?) {
        playState(view, progress)
        if (progress?.name == "CORRECT") view.visibility = View.GONE
    }

    /**
     * A wish list's heart: hidden while a retry is offered, animating while saving, else filled
     * or empty after the list's status.
     */
    @JvmStatic
    @BindingAdapter(value = ["wishListStatus", "progress", "isRetry"], requireAll = false)
    fun lottieSaved(view: LottieAnimationView, wishListStatus: Boolean, progress: Enum<*>?, isRetry: String?) {
        if (isRetrying(isRetry)) {
            view.cancelAnimation()
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        if (progress?.name == "LOADING") {
            playState(view, progress)
        } else {
            view.cancelAnimation()
            view.setImageResource(if (wishListStatus) R.drawable.wishlist_fill else R.drawable.wishlist_unfill)
        }
    }

    // endregion

    // region layouts

    /**
     * Shows the layout layoutId inside the container, bound to the same view model.
     */
    @JvmStatic
    @BindingAdapter(value = ["layoutId", "viewModel"], requireAll = false)
    fun addView(view: ViewGroup, layoutId: Int, viewModel: Any?) {
        view.removeAllViews()
        if (layoutId == 0) return
        val inflater = LayoutInflater.from(view.context)
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, view, false)
        if (binding != null) {
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
            view.addView(binding.root)
        } else {
            view.addView(inflater.inflate(layoutId, view, false))
        }
    }

    // endregion

    // region images

    /**
     * A stored file name becomes an address under base; full addresses and local files (an upload
     * still under way) are used as they are.
     */
    private fun imageModel(base: String, name: String?): Any? {
        if (name.isNullOrBlank()) return null
        val value = name.trim()
        return when {
            value.startsWith("http://") || value.startsWith("https://") ||
                value.startsWith("content:") || value.startsWith("file:") -> value
            value.startsWith("/") -> File(value)
            else -> base + value
        }
    }

    private fun canLoad(view: View): Boolean {
        val context = view.context
        return !(context is Activity && (context.isDestroyed || context.isFinishing))
    }

    private fun loadListing(view: ImageView, model: Any?, rounded: Boolean = false) {
        if (!canLoad(view)) return
        val placeholder = ColorDrawable(PLACEHOLDER_GREY)
        val request = Glide.with(view).load(model).placeholder(placeholder).error(placeholder)
        if (rounded) {
            request.transform(CenterCrop(), GranularRoundedCorners(30f, 30f, 30f, 30f)).into(view)
        } else {
            request.centerCrop().into(view)
        }
    }

    /**
     * A profile picture; reviews written by the site itself show the app's icon.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "isAdmin"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, isAdmin: Boolean) {
        if (!canLoad(view)) return
        if (isAdmin) {
            Glide.with(view).clear(view)
            view.setImageResource(R.mipmap.ic_launcher_round)
            return
        }
        Glide.with(view)
            .load(imageModel(Constants.imgAvatar, url))
            .placeholder(R.drawable.ic_avatar)
            .error(R.drawable.ic_avatar)
            .dontAnimate()
            .centerCrop()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadListingImage")
    fun loadListingImage(view: ImageView, url: String?) {
        loadListing(view, imageModel(Constants.imgListing + LISTING_MEDIUM, url))
    }

    /** The large photo at the head of a search result. */
    @JvmStatic
    @BindingAdapter("loadListingImage2")
    fun loadListingImage2(view: ImageView, url: String?) {
        loadListing(view, imageModel(Constants.imgListing + LISTING_LARGE, url))
    }

    /** A listing's photo carousel, with rounded corners. */
    @JvmStatic
    @BindingAdapter("loadListingImagegranular")
    fun loadListingImagegranular(view: ImageView, url: String?) {
        loadListing(view, imageModel(Constants.imgListing + LISTING_LARGE, url), rounded = true)
    }

    @JvmStatic
    @BindingAdapter("loadListingImagePopular")
    fun loadListingImagePopular(view: ImageView, url: String?) {
        loadListing(view, imageModel(Constants.imgHome, url), rounded = true)
    }

    @JvmStatic
    @BindingAdapter("loadBecomeHostBaner")
    fun loadBecomeHostBaner(view: ImageView, img: String?) {
        loadListing(view, imageModel(Constants.imgHome, img))
    }

    /** The photo of a listing in the host's list. */
    @JvmStatic
    @BindingAdapter("listImages")
    fun listImages(view: ImageView, image: String?) {
        loadListing(view, imageModel(Constants.imgListing + LISTING_MEDIUM, image), rounded = true)
    }

    /** The photo of a listing on the calendar screens. */
    @JvmStatic
    @BindingAdapter("loadImgUrl")
    fun loadImgUrl(view: ImageView, img: String?) {
        loadListing(view, imageModel(Constants.imgListing + LISTING_MEDIUM, img), rounded = true)
    }

    /** A claim photo at full size, whole. */
    @JvmStatic
    @BindingAdapter("loadImgUrlOriginal")
    fun loadImgUrlOriginal(view: ImageView, url: String?) {
        if (!canLoad(view)) return
        Glide.with(view).load(imageModel(Constants.imgClaims, url)).fitCenter().into(view)
    }

    /**
     * A photo in the host's upload list: the local file, faded, while it uploads or failed; the
     * stored photo once it is uploaded.
     */
    @JvmStatic
    @BindingAdapter(value = ["listingImage", "isLoading", "isRetry"], requireAll = false)
    fun listingImage(view: ImageView, url: String?, isLoading: Boolean, isRetry: Boolean) {
        view.alpha = if (isLoading || isRetry) DISABLED_ALPHA else 1f
        loadListing(view, imageModel(Constants.imgListing + LISTING_MEDIUM, url), rounded = true)
    }

    /** The same for the photos of a damage claim. */
    @JvmStatic
    @BindingAdapter(value = ["listingImageclaim", "isLoading", "isRetry"], requireAll = false)
    fun listingImageclaim(view: ImageView, url: String?, isLoading: Boolean, isRetry: Boolean) {
        view.alpha = if (isLoading || isRetry) DISABLED_ALPHA else 1f
        loadListing(view, imageModel(Constants.imgClaims, url), rounded = true)
    }

    // endregion
}
