// Stands in for the CanHub Android-Image-Cropper (com.canhub.cropper; the served successor
// dropped the options builder the app calls): a small replacement written for this project.
// Opens CropImageActivity and turns its answer into a CropImageView.CropResult.
package com.canhub.cropper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class CropImageContract : ActivityResultContract<CropImageContractOptions, CropImageView.CropResult>() {

    override fun createIntent(context: Context, input: CropImageContractOptions): Intent =
        Intent(context, CropImageActivity::class.java)
            .putExtra(CropImageActivity.EXTRA_SOURCE, input.uri)
            .putExtra(CropImageActivity.EXTRA_GUIDELINES, input.guidelineMode.name)
            .putExtra(CropImageActivity.EXTRA_RATIO_X, input.ratioX)
            .putExtra(CropImageActivity.EXTRA_RATIO_Y, input.ratioY)
            .putExtra(CropImageActivity.EXTRA_FIXED_RATIO, input.fixedRatio)

    @Suppress("DEPRECATION")
    override fun parseResult(resultCode: Int, intent: Intent?): CropImageView.CropResult {
        val original = intent?.getParcelableExtra<Uri>(CropImageActivity.EXTRA_SOURCE)
        val cropped = intent?.getParcelableExtra<Uri>(CropImageActivity.EXTRA_RESULT)
        return if (resultCode == Activity.RESULT_OK && cropped != null) {
            CropImageView.CropResult(original, cropped, null)
        } else {
            CropImageView.CropResult(original, null, Exception("Cropping was cancelled"))
        }
    }
}
