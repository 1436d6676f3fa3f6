// Stands in for uCrop (com.yalantis.ucrop; Maven Central serves only the support-library build,
// without the androidx Fragment overload of start): a small replacement written for this project.
// Opens UCropActivity for a source image; the cropped JPEG is written to the destination URI.
package com.yalantis.ucrop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment

class UCrop private constructor(source: Uri, destination: Uri) {

    private val extras = Bundle().apply {
        putParcelable(EXTRA_INPUT_URI, source)
        putParcelable(EXTRA_OUTPUT_URI, destination)
    }

    fun withOptions(options: Options): UCrop {
        extras.putAll(options.optionBundle)
        return this
    }

    /** Starts the crop screen; its answer reaches [fragment]'s onActivityResult with [requestCode]. */
    @Suppress("DEPRECATION")
    fun start(context: Context, fragment: Fragment, requestCode: Int) {
        fragment.startActivityForResult(Intent(context, UCropActivity::class.java).putExtras(extras), requestCode)
    }

    class Options {
        internal val optionBundle = Bundle()

        /** Shows a round frame (and keeps it square). */
        fun setCircleDimmedLayer(isCircle: Boolean) {
            optionBundle.putBoolean(EXTRA_CIRCLE_DIMMED_LAYER, isCircle)
        }
    }

    companion object {
        const val EXTRA_INPUT_URI = "ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "ucrop.OutputUri"
        const val EXTRA_CIRCLE_DIMMED_LAYER = "ucrop.CircleDimmedLayer"

        @JvmStatic
        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        /** The destination URI of a finished crop, or null. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)
    }
}
