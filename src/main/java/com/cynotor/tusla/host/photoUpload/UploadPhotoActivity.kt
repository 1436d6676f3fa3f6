/*
 * Hosts step two. It loads the listing's details, shows the photos as a carousel led by an add
 * tile, and uploads each picked image as a multipart request whose JSON answer feeds back into
 * Step2ViewModel's upload count and refresh. As the view model's Step2Navigator, it turns
 * NextScreen and BackScreen values into pages: the title and description fragments go on the back
 * stack over the grid, and finishing or leaving opens the listing's steps page and closes this
 * one. The grid, toolbar and buttons hide while any page is on the back stack.
 */
package com.cynotor.tusla.host.photoUpload

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.cynotor.tusla.BR
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.Step2ListDetailsQuery
import com.cynotor.tusla.ViewholderAddListingPhotosBindingModel_
import com.cynotor.tusla.ViewholderHostCoverPhotoBindingModel_
import com.cynotor.tusla.databinding.HostFragmentUploadListphotoBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.epoxy.addListingPhotoCarousel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderPlaceholderAddphotos
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.android.DispatchingAndroidInjector
import droidninja.filepicker.utils.ContentUriUtils
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest
import timber.log.Timber
import javax.inject.Inject

/**
 * Step two of listing a car (extra "listId"): the photo grid, where photos are added, removed and
 * the cover is chosen; the title and description pages open over it.
 */
class UploadPhotoActivity : BaseActivity<HostFragmentUploadListphotoBinding, Step2ViewModel>(), Step2Navigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: HostFragmentUploadListphotoBinding

    /**
     * Has to be registered in onCreate, before the activity starts; launching it opens the system
     * photo picker.
     */
    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_upload_listphoto

    override fun getViewModel(): Step2ViewModel =
        ViewModelProvider(this, mViewModelFactory).get(Step2ViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        // Set before anything can call the navigator, including the fetch at the end of onCreate.
        viewModel.setNavigator(this)
        // Has to be set before getListDetailsStep2 below, which parses it.
        viewModel.listId = intent.getStringExtra("listId") ?: ""
        // Up to 10 images per pick, and each chosen image becomes its own upload; a cancelled pick
        // returns an empty list, so nothing happens.
        pickMedia = registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(10)) { uris ->
            uris.forEach { uploadPhoto(it) }
        }
        mBinding.uploadToolbar.rlToolbarRightside.gone()
        // Routed through the dispatcher, so the toolbar arrow and system back share the callback
        // below.
        mBinding.uploadToolbar.ivNavigateup.onClick { onBackPressedDispatcher.onBackPressed() }
        // Back walks back through the pages, then to the listing's steps.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // With a page open, back closes that page; from the grid itself, back opens the
                // steps page.
                if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else openSteps()
            }
        })
        // The title page continues this with 33 and 66.
        mBinding.pgBar.animate(0, 33)
        mBinding.visiblity = true
        mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
        mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(this, R.color.status_bar_color))
        mBinding.tvRightsideText.onClick {
            // Marks the save as the retry target; on success the save leaves step two unmarked and
            // opens the steps page.
            viewModel.retryCalled = "update"
            viewModel.updateListStep2(false)
        }
        mBinding.tvNext.text = getString(R.string.next)
        // Needs at least one photo; otherwise checkPhotos shows a snackbar.
        mBinding.tvNext.onClick { viewModel.onClick(Step2ViewModel.NextScreen.LISTTITLE) }
        mBinding.chips.photos = true
        mBinding.chips.title = false
        mBinding.chips.photosClick = View.OnClickListener { navigateBack(Step2ViewModel.BackScreen.PHOTOS) }
        // The title chip goes through the same photo check as Next.
        mBinding.chips.titleClick = View.OnClickListener { viewModel.onClick(Step2ViewModel.NextScreen.LISTTITLE) }
        // The grid and its controls give way while the title or description page is open.
        supportFragmentManager.addOnBackStackChangedListener {
            // An empty back stack means the grid itself is showing.
            val grid = supportFragmentManager.backStackEntryCount == 0
            mBinding.visiblity = grid
            listOf(mBinding.chips.root, mBinding.uploadToolbar.root, mBinding.tvNext, mBinding.tvRightsideText, mBinding.pgBar)
                .forEach { it.visibility = if (grid) View.VISIBLE else View.GONE }
        }
        setUp()
        // Either change rebuilds the whole grid, so the cover highlight follows setCover and each
        // refresh.
        viewModel.photoList.observe(this) { mBinding.rvListPhotos.requestModelBuild() }
        viewModel.coverPhoto.observe(this) { mBinding.rvListPhotos.requestModelBuild() }
        // The first load; later loads follow uploads and removals.
        viewModel.getListDetailsStep2()
    }

    private fun setUp() {
        mBinding.rvListPhotos.withModels {
            val photos = viewModel.photoList.value.orEmpty()
            // With no photos only the placeholder shows, and tapping it opens the picker.
            if (photos.isEmpty()) {
                viewholderPlaceholderAddphotos {
                    id("add photos")
                    onClick(View.OnClickListener { pickImage() })
                }
            } else {
                // The add tile comes first, followed by one tile per photo in the order the server
                // lists them.
                val tiles = ArrayList<EpoxyModel<*>>()
                tiles.add(ViewholderAddListingPhotosBindingModel_().id("add").onClick(View.OnClickListener { pickImage() }))
                photos.forEach { photo ->
                    tiles.add(ViewholderHostCoverPhotoBindingModel_()
                        .id("photo ${photo.id()}")
                        .image(photo.name())
                        .onSelected(photo.id() == viewModel.coverPhoto.value)
                        .onClick(View.OnClickListener { photoOptions(photo) }))
                }
                addListingPhotoCarousel {
                    id("photos")
                    models(tiles)
                }
            }
        }
    }

    /** A tapped photo can become the cover or be removed. */
    private fun photoOptions(photo: Step2ListDetailsQuery.Result) {
        AlertDialog.Builder(this)
            .setItems(arrayOf(getString(R.string.set_cover_photo), getString(R.string.delete))) { _, which ->
                if (which == 0) viewModel.setCover(photo) else viewModel.deletePhoto(photo)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun pickImage() {
        // Images only, so videos can't be picked.
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    /** Sends one picked photo to the listing's photos; the grid is listed again when it is stored. */
    fun uploadPhoto(uri: Uri) {
        // A uri that can't be turned into a file path shows an error, and no upload is counted.
        val path = ContentUriUtils.getFilePath(this, uri)
        if (path == null) {
            showError()
            return
        }
        try {
            // Sends the file in the "file" part, with listId as a form field and the access token
            // in the "auth" header.
            val request = MultipartUploadRequest(this, Constants.uploadListPhoto)
                .addFileToUpload(path, "file")
                .addParameter("listId", viewModel.listId)
                .addHeader("auth", viewModel.accessToken)
            request.maxRetries = 2
            // Counted before subscribing, so no callback can finish an upload that was never
            // counted.
            viewModel.uploadStarted()
            request.subscribe(this, this, object : RequestObserverDelegate {
                override fun onProgress(context: Context, uploadInfo: UploadInfo) {}

                override fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse) {
                    // The JSON body's "status" tells how the upload went, not the HTTP code.
                    val status = try {
                        // For example, a body of {"status":200} gives 200 and a refresh; a body
                        // that isn't JSON or has no status gives null and the error snackbar.
                        Gson().fromJson(serverResponse.bodyString, JsonObject::class.java).get("status").asInt
                    } catch (e: Exception) {
                        null
                    }
                    viewModel.uploadFinished(status)
                }

                override fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable) {
                    Timber.w(exception, "Listing photo upload failed")
                    // A failed transfer is reported like an unreadable answer: the count drops and
                    // the snackbar shows.
                    viewModel.uploadFinished(null)
                }

                override fun onCompleted(context: Context, uploadInfo: UploadInfo) {}

                override fun onCompletedWhileNotObserving() {}
            })
        } catch (e: Exception) {
            // Errors raised while building or subscribing to the request land here.
            Timber.w(e, "Listing photo upload not started")
            showError()
        }
    }

    override fun navigateToScreen(screen: Step2ViewModel.NextScreen, vararg params: String) {
        // Clears any validation message before the page changes.
        hideSnackbar()
        when (screen) {
            Step2ViewModel.NextScreen.LISTTITLE -> showPage(AddListTitleFragment())
            Step2ViewModel.NextScreen.LISTDESC -> showPage(AddListDescFragment())
            Step2ViewModel.NextScreen.FINISH -> openSteps()
            // The cover is chosen on the photo grid itself.
            Step2ViewModel.NextScreen.COVER_PHOTO -> navigateBack(Step2ViewModel.BackScreen.PHOTOS)
        }
    }

    private fun showPage(fragment: Fragment) {
        // Passes the class's simple name as the tag; the LISTTITLE case in navigateBack looks up
        // the same name on the back stack.
        ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flStepTwo.id, fragment, fragment.javaClass.simpleName)
    }

    override fun navigateBack(backScreen: Step2ViewModel.BackScreen) {
        hideSnackbar()
        when (backScreen) {
            Step2ViewModel.BackScreen.PHOTOS ->
                supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            Step2ViewModel.BackScreen.LISTTITLE ->
                if (!supportFragmentManager.popBackStackImmediate(AddListTitleFragment::class.java.simpleName, 0)) {
                    showPage(AddListTitleFragment())
                }
            Step2ViewModel.BackScreen.APP_OVERVIEW -> openSteps()
        }
    }

    private fun openSteps() {
        val intent = Intent(this, HostFinalActivity::class.java)
        intent.putExtra("listId", viewModel.listId)
        startActivity(intent)
        // Finishes after starting the steps page, so back from there doesn't return here.
        finish()
    }

    override fun show404Page() {
        showToast(getString(R.string.no_list_found))
        // Closes the step when the listing can't be loaded.
        finish()
    }

    override fun onRetry() {
        // Repeats the save after a failed save and exit; otherwise reloads the details.
        if (viewModel.retryCalled == "update") viewModel.updateListStep2(false) else viewModel.getListDetailsStep2()
    }
}
