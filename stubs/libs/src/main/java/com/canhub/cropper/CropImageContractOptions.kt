// Stands in for the CanHub Android-Image-Cropper (com.canhub.cropper; the served successor
// dropped the options builder the app calls): a small replacement written for this project.
// The settings handed to CropImageContract: which image (null lets the user pick one) and how
// the crop frame behaves.
package com.canhub.cropper

import android.net.Uri

class CropImageContractOptions(val uri: Uri?) {
    internal var guidelineMode = CropImageView.Guidelines.ON_TOUCH
    internal var ratioX = 1
    internal var ratioY = 1
    internal var fixedRatio = false

    fun setGuidelines(guidelines: CropImageView.Guidelines): CropImageContractOptions {
        guidelineMode = guidelines
        return this
    }

    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int): CropImageContractOptions {
        require(aspectRatioX > 0 && aspectRatioY > 0) { "Aspect ratio values must be positive" }
        ratioX = aspectRatioX
        ratioY = aspectRatioY
        return this
    }

    fun setFixAspectRatio(fixAspectRatio: Boolean): CropImageContractOptions {
        fixedRatio = fixAspectRatio
        return this
    }
}

/** Builds the options: `options { setAspectRatio(1, 1) }`. */
fun options(uri: Uri? = null, builder: CropImageContractOptions.() -> Unit = {}): CropImageContractOptions =
    CropImageContractOptions(uri).apply(builder)
