package com.cynotor.tusla.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's entry to Glide. No annotation processor runs in this build, so instead of a generated
 * class it hands out Glide's own request manager.
 */
object GlideApp {

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
