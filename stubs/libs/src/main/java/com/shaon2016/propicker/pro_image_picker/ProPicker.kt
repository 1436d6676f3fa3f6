// Stands in for ProPicker (com.shaon2016.propicker, JitPack only): a small replacement written for
// this project. Takes a photo with the camera app (or picks one from the gallery), optionally
// crops it with the uCrop stand-in, and hands back a file URI in the result intent.
package com.shaon2016.propicker.pro_image_picker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.UCrop
import java.io.File

object ProPicker {
    private const val EXTRA_PICKED = "propicker.picked"

    /** The picked image: a file in the app's cache folder. */
    class Picker(val uri: Uri) {
        val file: File
            get() = File(uri.path!!)
    }

    @JvmStatic
    fun with(fragment: Fragment): Builder = Builder(fragment)

    /** The image in a result intent of start(), or null. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getPickerData(data: Intent): Picker? = data.getParcelableExtra<Uri>(EXTRA_PICKED)?.let { Picker(it) }

    class Builder internal constructor(private val fragment: Fragment) {
        private var camera = false
        private var crop = false

        fun cameraOnly(): Builder {
            camera = true
            return this
        }

        fun crop(): Builder {
            crop = true
            return this
        }

        /** [onResult] gets the result code and, on success, an intent for getPickerData. */
        fun start(onResult: (resultCode: Int, data: Intent?) -> Unit) {
            val worker = PickerFragment()
            worker.arguments = Bundle().apply {
                putBoolean(PickerFragment.ARG_CAMERA, camera)
                putBoolean(PickerFragment.ARG_CROP, crop)
            }
            worker.onResult = onResult
            fragment.childFragmentManager.beginTransaction().add(worker, "propicker").commitNow()
        }
    }

    /** A view-less fragment that runs the camera / gallery and crop screens for one pick. */
    @Suppress("DEPRECATION")
    class PickerFragment : Fragment() {
        internal var onResult: ((Int, Intent?) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState != null) return
            val camera = requireArguments().getBoolean(ARG_CAMERA)
            val intent = if (camera) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            else Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            try {
                startActivityForResult(intent, if (camera) REQUEST_CAMERA else REQUEST_GALLERY)
            } catch (e: Exception) {
                finish(Activity.RESULT_CANCELED, null)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode != Activity.RESULT_OK) return finish(resultCode, null)
            val picked: File? = when (requestCode) {
                // Without an output URI the camera app returns its photo as a bitmap extra.
                REQUEST_CAMERA -> (data?.extras?.get("data") as? Bitmap)?.let { bitmap ->
                    newFile().also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } }
                }
                REQUEST_GALLERY -> data?.data?.let { uri ->
                    requireContext().contentResolver.openInputStream(uri)?.use { input ->
                        newFile().also { f -> f.outputStream().use { input.copyTo(it) } }
                    }
                }
                REQUEST_CROP -> return finish(resultCode, data?.let { UCrop.getOutput(it) }?.let { File(it.path!!) })
                else -> return
            }
            when {
                picked == null -> finish(Activity.RESULT_CANCELED, null)
                requireArguments().getBoolean(ARG_CROP) ->
                    UCrop.of(Uri.fromFile(picked), Uri.fromFile(newFile())).start(requireContext(), this, REQUEST_CROP)
                else -> finish(Activity.RESULT_OK, picked)
            }
        }

        private fun newFile(): File {
            val dir = File(requireContext().cacheDir, "propicker").apply { mkdirs() }
            return File(dir, "IMG_${System.nanoTime()}.jpg")
        }

        private fun finish(resultCode: Int, file: File?) {
            val data = file?.let { Intent().putExtra(EXTRA_PICKED, Uri.fromFile(it)) }
            onResult?.invoke(if (data == null && resultCode == Activity.RESULT_OK) Activity.RESULT_CANCELED else resultCode, data)
            onResult = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        internal companion object {
            const val ARG_CAMERA = "camera"
            const val ARG_CROP = "crop"
            const val REQUEST_CAMERA = 3101
            const val REQUEST_GALLERY = 3102
            const val REQUEST_CROP = 3103
        }
    }
}
