/*
 * Holds file-level pinch-zoom state that ViewPhotos and its nested ScaleListener both read and
 * write.
 */
@file:JvmName("ViewPhotosKt")

package com.cynotor.tusla.ui

import android.view.ScaleGestureDetector
import android.widget.ImageView

internal lateinit var mImageView: ImageView


internal var mScaleFactor = 1f

internal lateinit var mScaleGestureDetector: ScaleGestureDetector
