/*
 * Shows a dialog for sharing one listing. It reads the listing's id, title and image from its
 * arguments, binds the title and image into the layout, and wires buttons that send the listing
 * link as plain text, by email, through Twitter or to the clipboard. onCreateView must run first:
 * it creates the binding and fills the fields that every share helper reads. Each helper builds
 * its text from Constants.shareListing followed by id, and most also add a subject built from the
 * title.
 */
package com.cynotor.tusla.ui.listing.share

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentShareBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.Utils.Companion.setOnSingleClickListener

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

/**
 * Keys of the arguments bundle read in onCreateView.
 */
private const val ARG_TITLE = "title"
private const val ARG_ID = "id"
private const val ARG_IMAGE = "image"

class ShareFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentShareBinding
    /**
     * These stay null until onCreateView copies them from the arguments, and a null title or id
     * turns into the text null when joined into strings.
     */
    private var id: Int? = null
    private var title: String? = null
    private var img: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflation comes before injection, so the binding exists before any injected code could
        // need it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_share, container, false)
        val root = mBinding.root
        AndroidSupportInjection.inject(this)

        arguments?.let {
            // Bundle.getInt gives 0 when the key is absent, so id is 0 rather than null in that
            // case.
            id = it.getInt(ARG_ID)
            title = it.getString(ARG_TITLE)
            img = it.getString(ARG_IMAGE)
        }

        // Closing pops the host activity's back stack immediately, not through dismiss().
        mBinding.close.onClick{
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
        mBinding.setTitle(getString(R.string.check_out_share)+" "+title)
        mBinding.setImage(img)

        // Button wiring runs only while the fragment is attached to an activity; if it is
        // detached, no share buttons respond.
        activity?.applicationContext?.let { shareIntentSpecificApps(it) }

        return root
    }

    private fun shareIntentSpecificApps(context: Context) {
         var shareIntent = Intent();

        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"

        //Generic share intent
        mBinding.morebutton.setOnSingleClickListener {
            // Builds a fresh intent on each click and starts it directly, with the title in the
            // subject and the listing link in the text.
            val shareintent = Intent()
            shareintent.action = Intent.ACTION_SEND
            shareintent.data = Uri.parse("mailto:")
            shareintent.type = "text/plain"
            shareintent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.check_out_this_listing_on_appname)+ " " + title + " ")
            shareintent.putExtra(Intent.EXTRA_TEXT, "${com.cynotor.tusla.Constants.shareListing}${id}")
            startActivity(shareintent)
        }

        mBinding.clipBoard.onClick{
            copyTextToClipboard()
        }
        mBinding.email.onClick{
            sendTextToEmail()
        }
        mBinding.twitter.onClick{
            sendTextToTwitter()
        }

        // Right-to-left locales use the semibold font
        if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())==1){
            mBinding.tvTitle.typeface = resources.getFont(R.font.outfitsemibold)
            mBinding.tvMenu.typeface = resources.getFont(R.font.outfitsemibold)
        }
    }


     /**
      * Targets the Facebook app package first; any exception falls back to opening the Facebook
      * sharer page, with the listing link appended as the u parameter.
      */
     private fun shareAppLinkViaFacebook() {
        try {
            var shareIntent = Intent()
            shareIntent.setPackage("com.facebook.katana")
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.check_out_this_listing_on_appname) + " " + title + " ")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "${com.cynotor.tusla.Constants.shareListing}${id}")
            startActivity(shareIntent)
        } catch (e: Exception) {
            Log.d("exception123",e.localizedMessage.toString())
            val facebookUrl = com.cynotor.tusla.Constants.shareListing+id

            val shareIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=$facebookUrl"))
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.check_out_this_listing_on_appname) + " " + title + " ")
            startActivity(shareIntent)
        }
    }


     private fun sendTextToEmail() {
        // ACTION_SENDTO with a mailto: URI limits handlers to email apps; if none exists, the
        // error is only logged and nothing is shown to the user.
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.check_out_this_listing_on_appname) + " " + title + " ")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "${com.cynotor.tusla.Constants.shareListing}${id}")
        try {
            startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            Log.d("exception123", e.localizedMessage.toString())
        }
    }


     private fun sendTextToTwitter() {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            // setPackage restricts the send to the Twitter app; if it is not installed,
            // startActivity throws ActivityNotFoundException and the catch opens the tweet web
            // intent instead.
            shareIntent.setPackage("com.twitter.android")
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.check_out_this_listing_on_appname) + " " + title + " ")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "${com.cynotor.tusla.Constants.shareListing}${id}")
            startActivity(shareIntent)
        } catch (e: ActivityNotFoundException) {

            // The web fallback carries only the link as the tweet text, not the subject.
            val twitterUrl = "https://twitter.com/intent/tweet?text=${com.cynotor.tusla.Constants.shareListing}${id}"

            val shareIntent = Intent(Intent.ACTION_VIEW)
            shareIntent.data = Uri.parse(twitterUrl)
            startActivity(shareIntent)
        }
    }


     private fun copyTextToClipboard() {
        // The cast requires an attached context; a null context fails at the cast.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label reuses the copied_to_clipboard string, and the clip content is only the
        // listing link.
        val clip = ClipData.newPlainText(resources.getString(R.string.copied_to_clipboard), "${com.cynotor.tusla.Constants.shareListing}${id}")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context!!, resources.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
    }

}
