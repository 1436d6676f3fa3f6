// Stands in for uCrop (com.yalantis.ucrop; Maven Central serves only the support-library build,
// without the androidx Fragment overload of start): a small replacement written for this project.
// Shows the source image in the crop view of the cropper stand-in and writes the framed part as a
// JPEG to the output URI.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import com.canhub.cropper.CropBitmaps
import com.canhub.cropper.CropImageView
import com.canhub.cropper.cropScreen

class UCropActivity : Activity() {

    private lateinit var cropView: CropImageView
    private lateinit var output: Uri

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)
        val out = intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
        val bitmap = input?.let { CropBitmaps.load(this, it) }
        if (out == null || bitmap == null) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        output = out
        cropView = CropImageView(this).apply {
            cropOval = intent.getBooleanExtra(UCrop.EXTRA_CIRCLE_DIMMED_LAYER, false)
            isFixAspectRatio = cropOval
            setImageBitmap(bitmap)
        }
        setContentView(cropScreen(this, cropView, { setResult(RESULT_CANCELED); finish() }, ::save))
    }

    private fun save() {
        val cropped = cropView.getCroppedImage() ?: return
        val written = try {
            contentResolver.openOutputStream(output)?.use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) } ?: false
        } catch (e: Exception) {
            false
        }
        if (written) setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output)) else setResult(RESULT_CANCELED)
        finish()
    }
}
