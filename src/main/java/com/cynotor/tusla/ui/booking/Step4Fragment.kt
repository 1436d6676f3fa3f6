/*
 * Runs the booking step that asks for a profile photo and uploads it. Tapping the photo cell calls
 * askCameraPermission, which checks the permissions for the device's API level and then offers
 * Camera or Gallery. The camera path goes through ProPicker with cropping. The gallery path picks
 * an image and then crops it with UCrop through onActivityResult. Every path ends in
 * validateFileSize, which starts uploadMultipart; a successful reply stores the returned filename
 * in viewModel.avatar and preferences, then rebuilds the list. The bottom button moves on to
 * screen 6 only once avatar is set, and isClick blocks the close button while an upload reports
 * progress.
 */
package com.cynotor.tusla.ui.booking

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.cynotor.tusla.BR
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentBookingStep1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.EnableAlpha
import com.cynotor.tusla.util.invisible
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderBookingUploadPhoto
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import com.shaon2016.propicker.pro_image_picker.ProPicker
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.UUID
import javax.inject.Inject
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.exceptions.UploadError
import net.gotev.uploadservice.exceptions.UserCancelledUploadException
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Holds the same value, 123, that askCameraPermission uses as its permission request code.
 */
const val RC_LOCATION_PERM = 123

class Step4Fragment : BaseFragment<FragmentBookingStep1Binding, BookingViewModel>(),
    EasyPermissions.PermissionCallbacks {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentBookingStep1Binding
    /**
     * Gates the close button. onProgress sets it to false, and the success, error and non-200
     * paths set it back to true.
     */
    var isClick: Boolean = true
    /**
     * Request codes that onActivityResult uses to tell the gallery pick apart from the UCrop
     * result.
     */
    private val REQUEST_SELECT_IMAGE = 1
    private val REQUEST_CROP_IMAGE = 2
    private lateinit var cropImage: ActivityResultLauncher<CropImageContractOptions>
    var avatar: String? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_step1
    }

    override fun getViewModel(): BookingViewModel {
        // Scoping the view model to the activity shares avatar and the loading state with the
        // other booking steps.
        return ViewModelProvider(requireActivity(), mViewModelFactory)[BookingViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        initView()
        setUp()
    }

    private fun initView() {
        // Hides the price bar, which this step does not use. The button is widened to full width
        // and shifted down 25 pixels.
        mBinding.rlListingPricedetails.invisible()
        mBinding.tvListingCheckAvailability.translationY = 25f
        mBinding.tvListingCheckAvailability.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        mBinding.tvListingCheckAvailability.onClick {
            // avatar is filled in by the upload success path or by any other step that uses the
            // shared view model. Until then, the button only shows a snackbar.
            if (viewModel.avatar.value == null) {
                viewModel.getNavigator()
                    .showSnackbar("", getString(R.string.add_your_profile_photo))
            } else {
                (baseActivity as BookingActivity).navigateToScreen(6)
            }
        }

        mBinding.actionBar.ivNavigateup.setCloseIcon()
        mBinding.actionBar.ivNavigateup.onClick {
            if (isClick) {
                baseActivity?.onBackPressed()
            }
        }


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Activity result launchers must be registered before the fragment is created, and
        // onAttach runs early enough. A successful crop hands its file path to the size check.
        cropImage = registerForActivityResult(CropImageContract()) { result: CropImageView.CropResult ->
            if (result.isSuccessful) {
                // Use the cropped image URI
                val uri = result.getUriFilePath(requireContext())!!
                validateFileSize(uri)
            }
        }
    }

    private fun setUp() {
        mBinding.rlBooking.withModels {
            viewholderText {
                id("viewholderBookingSteper")
                type("header")
                text(resources.getString(R.string.add_your_profile_photo))
                paddingTop(true)
            }
            viewholderText {
                id("addprofilephoto")
                type("padding")
            }
            viewholderListingDetailsDesc {
                id("desc")
                size(16f)
                desc(getString(R.string.profile_photo_desc))
            }

            viewholderText {
                id("addprofilephotopaddingbelow")
                type("padding")
            }

            viewholderBookingUploadPhoto {
                // The numeric id stays fixed across rebuilds, so requestModelBuild after an upload
                // updates this same cell with the new avatar.
                id(987654L)
                // The avatar is read when the list is built, so the cell shows a new photo only
                // after the list is rebuilt.
                img(viewModel.avatar.value)
                onClick { _ ->
                    askCameraPermission()
                }
            }
        }
    }


    /**
     * EasyPermissions calls this method again once every permission requested with code 123 is
     * granted. The picker dialog then opens without a second tap.
     */
    @AfterPermissionGranted(123)
    private fun askCameraPermission() {
        // SDK_INT > 32 means API 33 or higher, where image access uses READ_MEDIA_IMAGES. Older
        // versions ask for READ_EXTERNAL_STORAGE instead.
        if (Build.VERSION.SDK_INT > 32) {
            if (EasyPermissions.hasPermissions(
                    requireContext(), Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA
                )
            ) {
                showImagePicDialog()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    "Grant Permission to access your gallery and photos",
                    123,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
                )
            }
        } else {
            if (EasyPermissions.hasPermissions(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            ) {
                showImagePicDialog()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    resources.getString(R.string.grant_camera_permission),
                    123,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            }
        }
    }


    private fun showImagePicDialog() {
        // The order of this array matters: index 0 and 1 are matched to camera and gallery in the
        // when below.
        val options = arrayOf<CharSequence>("Camera", "Gallery")
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Pick Image From")
        builder.setItems(
            options
        ) { _, which ->
            when (which) {
                0 -> showcamera()
                1 -> pickFromGallery()
            }
        }
        builder.create().show()
    }

    fun showcamera() {
        // The camera is opened directly with cropping enabled. On RESULT_OK with data, the picked
        // URI's file path goes to the size check.
        ProPicker.with(this)
            .cameraOnly()
            .crop()
            .start { resultCode, data ->
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val path =
                        ProPicker.getPickerData(data)?.uri?.path

                    validateFileSize(path!!)

                }
            }
    }

    fun pickFromGallery() {
        // The chosen image comes back to onActivityResult under REQUEST_SELECT_IMAGE.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, REQUEST_SELECT_IMAGE)
    }

    private fun pickImage() {
        cropImage.launch(
            options {
                setGuidelines(CropImageView.Guidelines.ON) // Set guidelines (optional)
                setAspectRatio(1, 1) // Set aspect ratio for the image (optional)
                setFixAspectRatio(true) // Set fixed aspect ratio (optional)
            }
        )

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the result on lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied and re-run the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The settings dialog is shown only when a permission is permanently denied. A plain
        // denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    private fun uploadMultipart(uri: String) {
        try {
            viewModel.isLoading().set(true)
            // Sends a multipart request to Constants.uploadPhoto with the file under field "file"
            // and the access token in an "auth" header, retrying up to twice. The fragment is
            // passed as the lifecycle owner for the observer.
            MultipartUploadRequest(this@Step4Fragment.requireContext(), Constants.uploadPhoto)
                .addFileToUpload(
                    uri,
                    "file"
                ).addHeader("auth", viewModel.getAccessToken()).setMaxRetries(2)
                .subscribe(
                     requireContext(),
                    this,
                    object : RequestObserverDelegate {

                        override fun onCompletedWhileNotObserving() {
                        }

                        override fun onProgress(context: Context, uploadInfo: UploadInfo) {
                            // While bytes are moving, the close button is blocked and the loader
                            // is kept on.
                            isClick = false
                            viewModel.isLoading().set(true)
                        }

                        override fun onSuccess(
                            context: Context,
                            uploadInfo: UploadInfo,
                            serverResponse: ServerResponse
                        ) {
                            // The body is expected to look like
                            // {"status":200,"file":{"filename":"a.jpg"}}. That reply sets avatar
                            // to "a.jpg"; any other status shows an error.
                            val json = Gson().fromJson(serverResponse.bodyString, JsonObject::class.java)
                            if (json.get("status").asInt == 200) {
                                // The avatar update runs on the main thread 3000 ms later.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    viewModel.isLoading().set(false)
                                    val fileJson = json.get("file").asJsonObject
                                    Timber.tag("fileName").d(fileJson.get("filename").asString)

                                    viewModel.avatar.value = fileJson.get("filename").asString
                                    viewModel.setPictureInPref(fileJson.get("filename").asString)
                                    // By the time the delay ends the view may be gone. The view
                                    // model and preferences are updated first, and only the UI
                                    // steps are skipped.
                                    if (view == null || !isAdded) return@postDelayed
                                    mBinding.rlBooking.requestModelBuild()
                                    mBinding.tvListingCheckAvailability.EnableAlpha(true)
                                    isClick = true
                                }, 3000)


                            } else {
                                isClick = true
                                showError()
                            }
                        }

                        override fun onError(
                            context: Context,
                            uploadInfo: UploadInfo,
                            exception: Throwable
                        ) {
                            isClick = true
                            // A cancellation by the user shows no error. Every other failure does.
                            if (exception !is UserCancelledUploadException) showError()
                            if (exception is UserCancelledUploadException) {
                            }
                            if (exception is UploadError) {

                            }
                        }

                        override fun onCompleted(context: Context, uploadInfo: UploadInfo) {
                            // Clears the loader when the library reports that the request has
                            // finished.
                            viewModel.isLoading().set(false)
                        }
                    })
        } catch (exc: Exception) {
            // Catches failures thrown while building or starting the request, before any callback
            // runs.
            Timber.tag("AndroidUploadService").e(exc)
            showError()
            viewModel.isLoading().set(false)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (Activity.RESULT_OK == resultCode && data != null && requestCode == 16061) {
            Log.d("ProfileFragment", "Camera Permission Denied!!")
        }
        if (requestCode == REQUEST_SELECT_IMAGE && resultCode == Activity.RESULT_OK) {
            // Image selected from gallery
            val selectedImageUri = data?.data
            selectedImageUri?.let { uri ->
                val destinationUri = Uri.fromFile(File(activity?.cacheDir, "cropped_image_${UUID.randomUUID()}.jpg"))
                val options = UCrop.Options()
                options.setCircleDimmedLayer(true)
                UCrop.of(uri, destinationUri)
                    .withOptions(options)
                    .start(context!!,this@Step4Fragment, REQUEST_CROP_IMAGE)
            }

        } else if (requestCode == REQUEST_CROP_IMAGE && resultCode == Activity.RESULT_OK) {
            // Cropped image received
            val resultUri = UCrop.getOutput(data!!)
            // The cropped file's path goes through the same size check as the other paths.
            validateFileSize(resultUri?.path!!)


        }
    }


    private fun validateFileSize(uri: String) {
        // Integer division truncates. A file of 10.9 MB gives 10 and is accepted, while one of
        // exactly 11 MB (11,534,336 bytes) gives 11 and is rejected. A missing file has length 0
        // and passes the check.
        val fileSizeMB = File(uri).length() / (1024 * 1024)

        if (fileSizeMB <= 10) {
            // Perform file upload
            try {
                // The upload starts only while the device is online. Otherwise the user sees an
                // offline toast and nothing is sent.
                if (baseActivity?.isNetworkConnected()!!) {
                    uploadMultipart(uri)
                } else {
                    showToast(resources.getString(R.string.currently_offline))
                }
            } catch (exc: Exception) {
                exc.printStackTrace()

            }
        } else {
            showToast(resources.getString(R.string.image_size_is_too_large))
        }
    }


    override fun onDestroyView() {
        // The adapter is detached before super.onDestroyView, so the list drops its cells along
        // with the view.
        mBinding.rlBooking.adapter = null
        super.onDestroyView()
    }

    override fun onRetry() {
    }
}
